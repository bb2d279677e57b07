#!/bin/bash
# Android build steps Maven has no plugin for: puts the classes of the AARs (copied to
# $1/aar by maven-dependency-plugin) on the class path, and runs Debian's aapt to make the
# R classes and the resource apk that Robolectric reads (com/android/tools/test_config.properties).
set -e
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar-x" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for a in "$T"/aar/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar-x/$n"
  if [ ! -f "$d/.done" ] || [ "$a" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/*' 2>/dev/null || true
    touch "$d/.done"
  fi
done
# only the libraries whose resources the app or their own classes use
RES=(-S "$B/src/main/res")
for n in appcompat appcompat-resources core fragment recyclerview viewpager2 constraintlayout cardview swiperefreshlayout glide utilcodex; do
  [ -d "$T/aar-x/$n/res" ] && RES+=(-S "$T/aar-x/$n/res")
done
# R classes of the libraries that the first commit does not hold
EXTRA=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview:androidx.viewpager2:androidx.constraintlayout.widget:androidx.swiperefreshlayout:androidx.lifecycle.viewmodel:androidx.savedstate:androidx.startup:com.blankj.utilcode:com.bumptech.glide
STAMP="$T/resources.ap_"
if [ ! -f "$STAMP" ] || [ -n "$(find "$B/src/main/res" "$B/src/main/AndroidManifest.xml" "$B/src/main/assets" -newer "$STAMP" 2>/dev/null | head -1)" ]; then
  rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
  ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
  aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$STAMP" --extra-packages "$EXTRA"
fi
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$STAMP
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_custom_package=com.beanstar.skin
PROPS
