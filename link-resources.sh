#!/usr/bin/env bash
# Does for the Maven build what an Android build does with the AARs that Maven copied to target/aar:
# unpacks their classes into target/classes and links their res with the app's through Debian's aapt,
# which writes R for the app and for each library into target/generated-sources/r and the resource
# apk that Robolectric loads into target/resources.ap_.
set -euo pipefail
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d target/classes
    fi
    if [ -d "$dir/res" ]; then
        # aapt rejects <id name="x"/> and takes the same id as <item type="id" name="x"/>.
        find "$dir/res" -name '*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
