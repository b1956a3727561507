#!/usr/bin/env bash
# Runs Debian's aapt over the app's resources and those of the support library's AARs: it writes R.java for
# com.tw.calteto, com.pelvivel.xtlibrary and each AAR's package, packages the resources for Robolectric, and
# writes the test_config.properties through which Robolectric finds them.
# Usage: aapt.sh SRC_MAIN AAR_DIR TARGET
set -euo pipefail
main=$1 aars=$2 target=$3
framework=/usr/share/android-framework-res/framework-res.apk
res_args=(-S "$main/res")
packages=com.pelvivel.xtlibrary
for dir in "$aars"/*/; do
  [ "$(basename "$dir")" = monitor ] && continue  # test-only, no resources
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$main/AndroidManifest.xml" -A "$main/assets" "${res_args[@]}" -I "$framework" \
  --extra-packages "$packages" -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_custom_package=com.tw.calteto
PROPS
