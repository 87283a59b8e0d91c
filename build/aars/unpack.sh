#!/bin/bash
# Unpacks each AAR that copy-dependencies put in $1: its classes (classes.jar, libs/*.jar) into $2,
# and its res/, R.txt and AndroidManifest.xml into $3/<artifact> for the app's resource link.
set -e
src=$1; classes=$2; keep=$3
mkdir -p "$classes" "$keep"
for aar in "$src"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$keep/$name"
  rm -rf "$dir"; mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'; done
  rm -f "$dir/classes.jar"
done
