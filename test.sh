#!/bin/sh
javac -d target/stubs `find stubs -name *.java`
javac -cp target/stubs -d target/classes `find src -name *.java`
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
s=test/session.txt
sed -n 's/^> //p' $s | java -cp target/plugin.jar:target/stubs org.bukkit.Server | uniq >target/out
grep -v '^> ' $s | diff - target/out && echo 1 passed, 0 failed
