/*
 * Uses a Mixin overwrite to replace the target block class's method_9652 outright, so the body
 * shown here runs in place of the block's own logic.
 */
package club.minodor.bettersmalldripleaf.mixin;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5808;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_5808.class)
public abstract class MixinSmallDripleafGrow extends class_2320 {

    public MixinSmallDripleafGrow(class_4970.class_2251 settings) {
        super(settings);
    }

    // Bone meal drops a copy of the small dripleaf instead of growing it
    @Overwrite
    public void method_9652(class_3218 serverWorld, Random random, class_2338 blockPos, class_2680 blockState) {

        // Wraps this block in a new stack and passes it, with the server world and position, to
        // the inherited method_9577.
        method_9577(serverWorld, blockPos, new class_1799(this));
    }
}
