#!/bin/bash
# The start: builds what is needed, then runs the app under Robolectric against the backend stand-in serving the
# data folder given as the argument, reading actions from standard input (see README).
set -e
data=$(realpath "${1:-$(dirname "$0")/start-data}")
cd "$(dirname "$0")"
# build only when a source, resource or build file is newer than the last build, or nothing is built yet
stamp=app/target/start.stamp
[ -f "$stamp" ] || stamp=app/target/app-1.0.jar
if [ ! -f "$stamp" ] || [ -n "$(find pom.xml app build stubs src -newer "$stamp" -type f -not -path '*/target/*' -print -quit)" ]; then
  mvn -q -o install -DskipTests >&2 2>/dev/null || mvn -q install -DskipTests >&2
  touch app/target/start.stamp
fi
MAVEN_OPTS="${MAVEN_OPTS:--Xmx4g} --add-opens=java.base/java.io=ALL-UNNAMED" mvn -q -pl app exec:java -Dexec.args="$data" -Dchestnutdog.gallery="$PWD/start-data/gallery"
