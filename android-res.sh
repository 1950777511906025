#!/bin/bash
# Unpacks the AARs that Maven copied into target/aar (their classes into target/classes, or into
# target/test-classes for test-only ones), then runs Debian's aapt on the app's and the AARs'
# resources: R.java for com.work.tesihui and each AAR package, and the resource apk that
# Robolectric loads through com/android/tools/test_config.properties.
set -eu
cd "$(dirname "$0")/target"
rm -rf aar/x generated-sources/r
mkdir -p aar/x generated-sources/r classes test-classes/com/android/tools
res=() pkgs=()
for aar in aar/all/*.aar; do
  name=$(basename "$aar" .aar) dir=aar/x/$name
  unzip -qo "$aar" -d "$dir"
  out=test-classes
  [ -e "aar/main/$name.aar" ] && out=classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -F resources.ap_
echo "android_resource_apk=$PWD/resources.ap_" > test-classes/com/android/tools/test_config.properties
