#!/usr/bin/env bash
# Run by Maven from libs/ (generate-sources), after it copied the AARs to target/aar: unzips each AAR's
# classes into target/classes and its resources beside it, then has aapt package the app's resources with
# theirs (target/resources.ap_) and write the libraries' R classes (target/r).
# $1: the android-all jar, the platform that aapt links against.
set -eu
app=../src/main
rm -rf target/aars target/r
mkdir -p target/aars target/classes target/r
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  if [ -d "$dir/res" ]; then
    # aapt v1 knows no <id name="x"/> tag.
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M $app/AndroidManifest.xml -S $app/res "${res[@]}" \
  -I "$1" --min-sdk-version 21 --target-sdk-version 34 -F target/resources.ap_ -J target/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's own R.java is kept by hand in src/.
rm target/r/com/peldarel/one/dealer/R.java
