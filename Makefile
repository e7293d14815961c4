export LC_ALL = C.UTF-8
CP = target:/usr/share/java/jna.jar:/usr/share/java/junit4.jar
JAVA = java -cp $(CP) -Djna.library.path=target
.PHONY: build test run

build:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name '*.java')
	cc -shared -fPIC -o target/libmod.so stubs/mod.c

test: build
	$(JAVA) org.junit.runner.JUnitCore galmelia.GalmeliaTest

run: build
	$(JAVA) galmelia.RunGalmelia $(ARGS)
