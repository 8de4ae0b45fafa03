#!/bin/bash
# Checks the built jar as a server loads it.
jar=$PWD/target/AutoResponse-1.0.jar; p=0; f=0
t() { if eval "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAILED: $1"; fi; }
main=$(cd "$(mktemp -d)" && jar xf $jar plugin.yml && sed -n 's/^main: //p' plugin.yml)
t "main class in jar" "jar tf $jar | grep -qx ${main//.//}.class"
t "no stub class in jar" "! jar tf $jar | grep -qE '^(org|net/priredex/lib)/.*class'"
t "@EventHandler kept at run time" "javap -v -cp $jar net.priredex.autoresponse.Spigot.event.ResponseListener | grep -q RuntimeVisibleAnnotations"
echo "$p passed, $f failed"; [ $f = 0 ]
