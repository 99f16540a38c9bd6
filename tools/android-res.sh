#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the library AARs that dependency:copy-dependencies
# put in target/aar, puts their classes on the class path (target/classes), makes R.java for the app
# and every library package with Debian's aapt, and tells Robolectric where the app's manifest,
# assets and resource package are.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
t=$top/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -J "$t/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" \
    -A src/main/assets \
    -I "$framework" \
    -F "$t/app.ap_" \
    --extra-packages "$extra"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_resource_apk=$t/app.ap_
android_custom_package=com.cyvalia.royalflashing
PROPS
