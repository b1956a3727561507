#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files: its res/ and manifest stay under target/aar/NAME for
# aapt, its classes.jar goes into this module's classes (androidx.test:monitor's into monitor-classes, for the
# tests only).
set -euo pipefail
target=$1
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  rm -rf "$target/aar/$name"
  mkdir -p "$target/aar/$name"
  unzip -q -o "$aar" -d "$target/aar/$name"
  classes="$target/classes"
  [ "$name" = monitor ] && classes="$target/monitor-classes"
  mkdir -p "$classes"
  [ -f "$target/aar/$name/classes.jar" ] && unzip -q -o "$target/aar/$name/classes.jar" -x 'META-INF/*' -d "$classes"
done
exit 0
