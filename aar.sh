#!/bin/sh
# Run by the build in generate-sources: unpacks each AAR that copy-dependencies put in TARGET/aar
# (its classes.jar into TARGET/classes, its res/ for aapt), then has Debian's aapt make R for the
# app and for every library package, and the resource apk that Robolectric reads (TARGET/app.apk).
# Usage: aar.sh TARGET R_SOURCES
set -e
target=$1
r=$2
overlays=
packages=com.quanelor.gasnews
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  fi
  if [ -d "$dir/res" ]; then
    overlays="$overlays -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
mkdir -p "$r"
aapt package -f -m --auto-add-overlay -J "$r" -M src/main/AndroidManifest.xml -S src/main/res $overlays \
  --extra-packages "$packages" -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.apk"
