test:
	$(MAKE) -s run | grep -x 'tabbackpacks DiamondBackpackItem false'

run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Minecraft
