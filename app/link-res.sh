#!/bin/bash
# Links the app's resources with the AARs' (Debian's aapt2 against framework-res.apk), the step the
# Android Gradle plugin would do: writes R.java for the app and an R per library package into $OUT_SRC,
# the linked resources.ap_ and Robolectric's test_config.properties.
# usage: link-res.sh ROOT AAR_DIR OUT_DIR OUT_SRC FRAMEWORK_APK
set -e
root=$1; aars=$2; out=$3; src=$4; fw=$5
pkg=com.brimevia.chestnutdog
mkdir -p "$out/flat" "$out/gen" "$src"
args=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [ -d "$dir/res" ] || continue
  zip="$out/flat/$name.zip"
  [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
  args+=(-R "$zip")
done
rm -f "$out/flat/app.zip"
aapt2 compile --dir "$root/src/main/res" -o "$out/flat/app.zip"
extra=()
for p in com.jyn.vcview com.lxj.xpopup androidx.media; do extra+=(--extra-packages "$p"); done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$out/gen"; mkdir -p "$out/gen"
aapt2 link -I "$fw" --manifest "$root/src/main/AndroidManifest.xml" --auto-add-overlay \
  --min-sdk-version 21 --target-sdk-version 29 --no-version-vectors \
  --stable-ids "$root/src/main/stable-ids.txt" "${args[@]}" -R "$out/flat/app.zip" "${assets[@]}" \
  --java "$out/gen" "${extra[@]}" --output-text-symbols "$out/R.txt" -o "$out/resources.ap_"
python3 "$root/app/lib-r.py" "$out/R.txt" "$aars" "$out/gen"
rm -rf "$src"/R-gen; mkdir -p "$src"
cp -r "$out/gen/." "$src/"
mkdir -p "$out/test-config/com/android/tools"
cat > "$out/test-config/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$pkg
EOT
