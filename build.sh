#!/bin/sh -e
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -types jar bundle aar -retrieve 'target/lib/[artifact]-[revision].[ext]'
unzip -oq target/lib/monitor-*.aar classes.jar -d target/monitor
CP="$(echo target/lib/*.jar | tr ' ' :):target/monitor/classes.jar"
javac -nowarn -d target/classes -cp "$CP" $(find src/main/java stubs src/test/java -name '*.java')
aapt2 link -I target/lib/android-all-*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
java -cp "target/classes:src/test/resources:$CP" org.junit.runner.JUnitCore in.syratix.app.MainActivityTest
