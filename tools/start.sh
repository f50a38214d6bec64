#!/usr/bin/env bash
# The start command: starts the backend stand-in (stubs/server) on this machine, then the app under
# Robolectric pointed at it (mardex.base_url / mardex.socket_url), from its launcher activity.
# Each argument is a step (tap <text>, type <hint> = <text>, back, wait <s>, pick <file>); without arguments the
# steps are read from standard input. After each step it prints the screen's texts and saves
# target/screens/NN.png.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
mvn -B -q -f stubs/server/pom.xml package
java -cp "stubs/server/target/classes:stubs/server/target/lib/*" mardex.stub.Server 8080 8081 > target/server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
steps=()
[ $# -gt 0 ] && steps=(-Dmardex.steps="$(IFS=';'; echo "$*")")
mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=uz.star.mardexworker.StartApp \
  -Dexec.cleanupDaemonThreads=false -Drobolectric.usePreinstrumentedJars=false \
  -Dmardex.base_url=http://127.0.0.1:8080/ -Dmardex.socket_url=http://127.0.0.1:8081 "${steps[@]}"
