#!/bin/bash
# The start: builds what is needed, then runs the app under Robolectric against the backend stand-in serving the
# data folder given as the argument, reading actions from standard input (see README).
set -e
cd "$(dirname "$0")"
data=$(realpath "${1:-start-data}")
mvn -q -o install -DskipTests >&2 2>/dev/null || mvn -q install -DskipTests >&2
MAVEN_OPTS="${MAVEN_OPTS:--Xmx4g}" mvn -q -pl app exec:java -Dexec.args="$data"
