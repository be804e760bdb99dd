export CLASSPATH = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

run:
	javac -d out $$(find src stubs -name '*.java')
	java net.minecraftforge.common.MinecraftForge $(ENTITIES)

test:
	test "$$($(MAKE) -s run ENTITIES='creeper zombie creeper')" = "zombie joined"
