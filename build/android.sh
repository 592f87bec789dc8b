#!/usr/bin/env bash
# Unpacks the AARs that Maven copied and, for the app's own classes, makes R and the resource
# package with Debian's aapt.  Usage: android.sh main|test <project dir>
set -euo pipefail
mode=$1; base=$2; t=$base/target
if [ "$mode" = test ]; then out=$t/test-classes; src=$t/aar/test; else out=$t/classes; src=$t/aar/main; fi
x=$t/aar/x-$mode; classes=$t/aar/classes-$mode; rm -rf "$x" "$classes"; mkdir -p "$x" "$classes" "$out"
for f in $(cd "$src" && find . -name '*.aar' | sort); do
    d=$x/$(echo "${f#./}" | tr '/' '_'); mkdir -p "$d"
    unzip -qo "$src/$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$classes"; done
done
rm -rf "$classes/META-INF"
cp -r "$classes/." "$out"
[ "$mode" = test ] && exit 0
res=(); pkgs=()
for d in "$x"/*; do
    [ -d "$d/res" ] && res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
    --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/app.ap_"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.solrodex.cxwl
PROPS
