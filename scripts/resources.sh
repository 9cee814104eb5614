#!/usr/bin/env bash
# Android resource step of the Maven build (maven-antrun-plugin, generate-sources).
# Unpacks each AAR that maven-dependency-plugin copied into target/aar-files, puts its classes on
# the class path (target/classes; the androidx.test AARs into target/test-classes), rewrites the
# three aapt2-only constructs that aapt v1 cannot read, and links src/main/res with the libraries'
# res into target/resources.ap_ (for Robolectric) and the libraries' R classes. The app keeps its
# own R.java, so aapt's R for the app package is deleted.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
aars=$target/aars
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  unzip -qo "$aar" -d "$dir"
  out=$target/classes
  case $name in monitor-*|espresso-*) out=$target/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -n "$package" ]; then packages+=("$package"); fi
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
      -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g' {} +
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
  fi
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^com\.example\.projectcollection2$' | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
rm -f "$target/generated-sources/r/com/example/projectcollection2/R.java"
