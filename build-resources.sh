#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes on the class path, links their res/ with src/main/res through
# aapt2 into target/resources.ap_, writes the libraries' R classes (not the app's: its R.java is
# checked in) and tells Robolectric where the app's manifest and resources are.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/aar/unpacked $t/flat $t/generated-sources/r
mkdir -p $t/aar/unpacked $t/flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
links=() packages=()
for scope in main test; do
  out=$t/classes; [ $scope = test ] && out=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aar/unpacked/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d $out
    done
    [ $scope = main ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
      aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
      links+=(-R $t/flat/$name.zip)
    fi
  done
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
# The "main" R lands in androidx.appcompat, one of the library packages, so that aapt2 writes no
# second com.velrotor.ragingbullgame.R beside the checked-in one.
aapt2 link -I $framework --manifest src/main/AndroidManifest.xml "${links[@]}" -R $t/flat/app.zip \
  --auto-add-overlay -o $t/resources.ap_ --java $t/generated-sources/r \
  --custom-package androidx.appcompat --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.velrotor.ragingbullgame
PROPS
