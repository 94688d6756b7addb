#!/usr/bin/env bash
# Maven build step: unpacks the AARs that the dependency plugin listed and puts their classes on the
# class path. For "main" it also compiles the app's res/ with each AAR's res/ through Debian's aapt into
# target/resources.ap_ (read by Robolectric) and R.java for every library package; the app's own R
# stays the hand-kept src/main/java/com/ixletra/smartscanx/R.java.
# Usage: tools/aars.sh main FRAMEWORK_RES_APK | tools/aars.sh test
set -euo pipefail
cd "$(dirname "$0")/.."
kind=$1
target=target
classes=$target/classes
[ "$kind" = test ] && classes=$target/test-classes
mkdir -p "$classes"
res_dirs=()
packages=()
for aar in $(tr ':' ' ' < "$target/aars-$kind.txt"); do
    dir=$target/aars/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        # aapt v1 reads no aapt2-only value syntax: rewrite it in the unpacked copy
        for f in "$dir"/res/values*/*.xml; do
            [ -f "$f" ] || continue
            sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g;
                       s#(<attr name="android:[^"]+") format="[^"]*"#\1#g;
                       s#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' "$f"
        done
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ] && [ -f "$dir/R.txt" ]; then
        res_dirs+=(-S "$dir/res")
    fi
    if [ -f "$dir/R.txt" ] && [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
[ "$kind" = main ] || exit 0

gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$2" \
    -S src/main/res "${res_dirs[@]}" -J "$gen" --extra-packages "$extra" -F "$target/resources.ap_"
rm -f "$gen/com/ixletra/smartscanx/R.java"
