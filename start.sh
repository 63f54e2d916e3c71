#!/bin/sh
# The start (see README): builds what it needs with Maven's input closed, then runs Screen1 in
# Robolectric with the camera stand-in, reading taps from this script's standard input.
set -e
cd "$(dirname "$0")"
mvn -q test-compile dependency:build-classpath -Dmdep.outputFile=target/start.classpath </dev/null
port=$(sed -n 's:.*<camera.port>\(.*\)</camera.port>.*:\1:p' pom.xml)
exec java -Drobolectric.usePreinstrumentedJars=false -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort="$port" \
    -cp "target/test-classes:target/classes:$(cat target/start.classpath)" \
    valvadex.ai_btmpixvids.LumixVideoFormats.Start
