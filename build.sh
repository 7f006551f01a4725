#!/bin/sh
# Builds the stand-in server into build/stubs and each plugin into build/NAME.jar.
set -e
mvn -B -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=build
javac -encoding UTF-8 -cp build/snakeyaml-2.2.jar -d build/stubs $(find stubs -name "*.java")
for p in CommandSpy TeleportBow; do
	javac -encoding UTF-8 -cp build/stubs -d build/$p $(find $p -name "*.java")
	jar cf build/$p.jar -C build/$p . -C $p/src/main/resources plugin.yml
done
