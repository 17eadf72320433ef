#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into TARGET/aars (main) and TARGET/test-aars (tests), puts
# their classes on the class paths, makes R for the app and every library package with aapt, and
# points Robolectric at the resource apk and the manifest. stubs/res holds the resources of the
# data-binding runtime stand-in in stubs/, whose R is android.databinding.library.R.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=(-S "$base/stubs/res")
packages=(android.databinding.library)
for aar in "$target"/aars/*.aar "$target"/test-aars/*.aar; do
  dir="$target/aar/$(basename "$(dirname "$aar")")-$(basename "$aar" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  case "$aar" in
    */test-aars/*) classes="$target/test-classes" ;;
    *) classes="$target/classes" ;;
  esac
  if [ -f "$dir/classes.jar" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar" && rm -rf META-INF)
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.welnetix.notebookkssjh
PROPS
