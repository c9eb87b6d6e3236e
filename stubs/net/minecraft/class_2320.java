package net.minecraft;

/** Stand-in for Minecraft's TallPlantBlock, with Block's dropStack. */
public class class_2320 {

    public class_2320(class_4970.class_2251 settings) {
    }

    /**
     * Only prints here; Minecraft spawns the item in the world.
     */
    public static void method_9577(class_3218 world, class_2338 pos, class_1799 stack) {
        System.out.println("Dropped " + stack.item());
    }
}
