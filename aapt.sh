#!/usr/bin/env bash
# Run by the build (pom.xml) after the AARs are copied to target/aar: puts their classes on the class
# paths, and makes R for the app and each AAR package with resources, plus the resource apk.
set -euo pipefail
cd target
res=() pkgs=
for aar in aar/main/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        # The committed src/main/java/androidx/core/R.java stands for androidx.core.
        [ "$pkg" = androidx.core ] || pkgs+=:$pkg
    fi
done
# The AARs that only the tests bring.
for aar in aar/test/*.aar; do
    if [ ! -e "aar/main/${aar#aar/test/}" ]; then
        unzip -qo "$aar" classes.jar -d "${aar%.aar}"
        unzip -qo "${aar%.aar}/classes.jar" -d test-classes
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
    -A ../src/main/assets -J generated-sources/r -F resources.ap_
