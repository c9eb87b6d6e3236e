jar:
	javac -d build $$(find src stubs -name '*.java')
	jar cf bettersmalldripleaf.jar -C build club -C src/main/resources .

run: jar
	java -cp build net.minecraft.Main

test:
	$(MAKE) -s run | grep -qx 'Dropped small dripleaf'
