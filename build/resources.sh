#!/bin/sh
# Unpacks each AAR that Maven copied to target/aar, puts its classes into target/classes and
# compiles the app's and every AAR's resources with aapt into R and target/resources.ap_.
set -e
T=target
mkdir -p "$T/classes" "$T/generated-sources/r"
res=""
pkgs=""
for aar in "$T"/aar/*.aar; do
  d="$T/aar-unpacked/$(basename "$aar" .aar)"
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
  fi
  if [ -f "$d/classes.jar" ]; then
    unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  fi
  if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    pkgs="${pkgs:+$pkgs:}$p"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$pkgs"
