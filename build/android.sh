#!/usr/bin/env bash
# Unpacks the AAR dependencies (their classes join target/classes, their res/ goes to aapt), then
# makes R (for the app and every package whose R the code names) and the resource apk that
# Robolectric reads, with Debian's aapt against Debian's framework-res (API 29).
# Usage: android.sh <project dir> <build dir>
set -euo pipefail
base=$1; out=$2
aars=$out/aars
gen=$out/generated-sources/r
mkdir -p "$aars" "$out/classes/com/android/tools"
for aar in "$out"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"
    python3 -m zipfile -e "$aar" "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then python3 -m zipfile -e "$jar" "$out/classes"; fi
    done
  fi
done
# aapt (v1) knows ids only as <item type="id">, not the newer <id> tag, and takes no id reference
# ahead of the id's @+id.
find "$aars" -path '*/res/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
find "$aars" -path '*/res/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
res_args=(-S "$base/src/main/res")
packages=(com.kwad.sdk com.rainy.dialog com.bytedance.msdk.adapter.BaiduMobAds)
for dir in "$aars"/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -J "$gen" -M "$base/src/main/AndroidManifest.xml" \
  "${res_args[@]}" -A "$base/src/main/assets" --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.apk"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.apk
android_custom_package=com.solveto.aprillegalphotos
PROPS
