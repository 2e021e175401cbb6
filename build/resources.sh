#!/usr/bin/env bash
# Unpacks the aar files that Maven copied into $1: their classes go to target/classes, and Debian's
# aapt builds the resource apk and R for the app and for every library package from their resources.
# The classes of the test-only aar files in $2 go to target/test-classes.
set -euo pipefail
aars=$1
test_aars=$2
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
rm -rf "$aars/unpacked" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$test_aars"/*.aar; do
    unzip -q -o -p "$aar" classes.jar > "$test_aars/classes.jar"
    unzip -q -o "$test_aars/classes.jar" -d "$target/test-classes"
done
res=()
packages=()
for aar in "$aars"/*.aar; do
    dir=$aars/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
