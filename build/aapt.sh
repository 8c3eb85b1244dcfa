#!/usr/bin/env bash
# Build step, run by Maven in generate-sources. Maven resolves the support-library AARs but puts
# no AAR on a class path: this unpacks each one, copies its classes into target/classes (the
# test-only AARs into target/test-classes), then runs aapt once over the app's resources and the
# AARs' to make R for the app, for com.evmeza.dzikr and for every library package, and the
# resource package that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar" "$out/generated-sources/aapt"
mkdir -p "$out/aar" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/aapt"
tr ':' '\n' < "$out/aars-main.txt" | grep . > "$out/aar/main.list" || true
tr ':' '\n' < "$out/aars-all.txt" | grep . | grep -vxFf "$out/aar/main.list" > "$out/aar/test.list" || true

resources=()
packages=com.evmeza.dzikr
n=0
unpack() {
    local list=$1 classes=$2 aar dir jar
    while read -r aar; do
        n=$((n + 1))
        dir="$out/aar/$n"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ "$classes" = "$out/classes" ]; then
            packages="$packages:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
            if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
                resources+=(-S "$dir/res")
            fi
        fi
    done < "$list"
}
unpack "$out/aar/main.list" "$out/classes"
unpack "$out/aar/test.list" "$out/test-classes"

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/aapt" -F "$out/resources.ap_" \
    -S src/main/res "${resources[@]}" -A src/main/assets \
    --extra-packages "$packages"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.evmeza.jadwalsholat
PROPS
