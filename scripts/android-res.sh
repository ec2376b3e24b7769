#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path, and runs Debian's
# aapt once to make R for the app and every AAR package, plus the resource apk Robolectric reads.
set -euo pipefail
shopt -s nullglob
base="$1"; out="$2"; fw="$3"
gen="$out/generated-sources/r"
mkdir -p "$gen" "$out/classes" "$out/test-classes/com/android/tools" "$out/aar-x"
res_args=(); pkgs=()
unpack() { # $1 aar dir, $2 classes dir, $3 with res (1/0)
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$out/aar-x/$name"
    [ "$3" = 0 ] && [ -e "$out/aar/$name.aar" ] && continue
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"; (cd "$dir" && unzip -qo "$aar")
      [ -f "$dir/classes.jar" ] && (cd "$2" && unzip -qo "$dir/classes.jar" -x 'META-INF/*')
      [ -d "$dir/libs" ] && for j in "$dir"/libs/*.jar; do (cd "$2" && unzip -qo "$j" -x 'META-INF/*'); done
    fi
    if [ "$3" = 1 ]; then
      [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
}
unpack "$out/aar" "$out/classes" 1
mkdir -p "$out/test-aar-classes"; unpack "$out/aar-test" "$out/test-aar-classes" 0
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  -I "$fw" -J "$gen" -F "$out/resources.ap_" --extra-packages "$extra" >/dev/null
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.jalnotra.jiqiyintong
PROPS
