#!/usr/bin/env bash
# Unpack the project's AARs, put their classes into target/classes, compile the Android resources with
# Debian's aapt (v1) and write Robolectric's test config.
# usage: aapt.sh <basedir> <build dir (target)> <app package> [extra R packages, colon separated]
set -euo pipefail
BASE=$1; T=$2; PKG=$3; EXTRA=${4:-}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW not found: apt-get install android-framework-res" >&2; exit 1; }
# manifest attributes newer than API 29 make aapt 1 fail ("No resource identifier found for attribute ...
# in package 'android'"): compile a copy without them (override the list with AAPT_STRIP_MANIFEST_ATTRS)
STRIP=${AAPT_STRIP_MANIFEST_ATTRS:-dataExtractionRules|preserveLegacyExternalStorage|enableOnBackInvokedCallback|localeConfig|requestRawExternalStorageAccess|allowNativeHeapPointerTagging|gwpAsanMode|autoRevokePermissions|memtagMode|attributionsAreUserVisible|usesPermissionFlags|allowSharedIsolatedProcess}
GEN=$T/generated-sources/aapt
OUT=$T/aapt
CLASSES=$T/classes
NEWGEN=$OUT/gen.new
rm -rf "$NEWGEN"; mkdir -p "$GEN" "$NEWGEN" "$OUT" "$T/aars" "$CLASSES"
MANIFEST=$OUT/AndroidManifest.xml
sed -E "s/[[:space:]]+android:($STRIP)=\"[^\"]*\"//g" "$BASE/src/main/AndroidManifest.xml" > "$MANIFEST"
# target/classes was wiped but target/aars was not: extract the AAR classes again
[ -d "$CLASSES/androidx" ] || rm -rf "$T"/aars/*

res_args=(-S "$BASE/src/main/res")      # the app's res first
pkgs=()
IFS=: read -r -a aars < "$T/aar-classpath.txt" || true  # written by dependency:build-classpath, classpath order
for aar in "${aars[@]}"; do
  [ -n "$aar" ] || continue
  # <last group segment>.<artifactId>-<version>, e.g. target/aars/core.core-1.6.0
  d=$T/aars/$(awk -F/ '{print $(NF-3) "." $(NF-2) "-" $(NF-1)}' <<< "$aar")
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    # make aapt2-era values readable by aapt 1:
    #  <id name="x"/>                               -> <item type="id" name="x"/>   (lifecycle >= 2.3, savedstate 1.2)
    #  <attr format="dimension" name="android:foo"/> -> <attr name="android:foo"/>    (constraintlayout 2.x: "already defined")
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    # classes (and bundled jars) go straight into target/classes: they are then on every compile and test classpath
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLASSES"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"; done
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then res_args+=(-S "$d/res"); fi
  # an R class is needed for every AAR that has symbols (R.txt not empty)
  if [ -s "$d/R.txt" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$PKG" ] && pkgs+=("$p")
  fi
done
IFS=: read -r -a extra <<< "$EXTRA" || true
pkgs+=("${extra[@]}")
extra_pkgs=$(printf '%s\n' "${pkgs[@]}" | grep -v '^$' | sort -u | paste -sd: -)
extra_args=()
[ -n "$extra_pkgs" ] && extra_args=(--extra-packages "$extra_pkgs")

assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

set -x
"$AAPT" package -f -m --auto-add-overlay --no-crunch \
  -M "$MANIFEST" "${res_args[@]}" "${assets[@]}" \
  -I "$FW" -J "$NEWGEN" "${extra_args[@]}" \
  -F "$OUT/resources.ap_"
set +x
# replace R.java files only when they changed, so that javac can skip an unchanged module
if ! diff -rq "$NEWGEN" "$GEN" >/dev/null 2>&1; then rm -rf "$GEN"; mv "$NEWGEN" "$GEN"; else rm -rf "$NEWGEN"; fi

# Robolectric (binary resources mode) looks for this on the test classpath
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MANIFEST
android_merged_assets=$BASE/src/main/assets
android_custom_package=$PKG
PROPS
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, $(( ${#res_args[@]} / 2 )) res dirs, ${#aars[@]} AARs"
