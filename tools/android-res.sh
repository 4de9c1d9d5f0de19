#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) with the app's R package as $1.
#  1. unpacks the AARs that maven-dependency-plugin copied to target/aar (target/aar-test) and unzips
#     their classes.jar (+ libs/*.jar) into target/classes (target/test-classes): that is how they get
#     onto the compile and test class path;
#  2. links src/main/res + every AAR's res/ with Debian's aapt (v1) against the API-29 framework-res.apk
#     into target/app.ap_ (binary resources for Robolectric) and R.java for the app package and for
#     every library package that has resources (target/generated-sources/r);
#  3. writes com/android/tools/test_config.properties, where Robolectric looks for the manifest and
#     the resource apk.
set -euo pipefail
PKG=${1:?usage: android-res.sh <app R package> [other packages that get the same R]}
shift
ROOT=$(cd "$(dirname "$0")/.." && pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$ROOT/src/main/AndroidManifest.xml

command -v aapt >/dev/null && [ -f "$FRAMEWORK" ] || bash "$ROOT/tools/install-aapt.sh"

# aapt v1 cannot read some things that AGP/aapt2 put into AAR resources; rewrite them in place.
sanitize() { # <res dir>
  # <id name="x"/> -> <item type="id" name="x"/>;  format="..." on android: attrs in <declare-styleable>
  # ("Attribute android:translationX has already been defined")
  find "$1" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' -e 's#</id>#</item>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
  # a forward reference @id/x to an id that a later @+id/x creates fails in aapt v1: predeclare all ids
  mkdir -p "$1/values"
  { echo '<resources>'
    { grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$1" || true; } | sed -E 's#@\+?id/##' | sort -u |
      sed 's#.*#<item type="id" name="&"/>#'
    echo '</resources>'; } > "$1/values/aapt1_ids.xml"
}

explode() { # <dir with .aar files> <class output dir>
  local aar d j
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d" && mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
      done
      if [ -d "$d/res" ]; then sanitize "$d/res"; fi
      touch "$d/.done"
    fi
  done
}

# --- 1. AAR classes onto the class path ---------------------------------------------------
explode "$T/aar" "$T/classes"
explode "$T/aar-test" "$T/test-classes"

# --- 2. aapt ----------------------------------------------------------------------------------
res_args=() pkgs=()
for d in "$T"/aar/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then # the library has resources, so its code uses <its package>.R
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    if [ -n "$p" ] && [ "$p" != "$PKG" ]; then pkgs+=("$p"); fi
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" "$@" | sort -u | paste -sd: -)

gen=$T/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
assets=()
if [ -d "$ROOT/src/main/assets" ]; then assets=(-A "$ROOT/src/main/assets"); fi

# The first -S wins over later ones (the app's own values override the libraries').
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" \
  -S "$ROOT/src/main/res" "${res_args[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$gen" -F "$T/app.ap_"

# --- 3. Robolectric (binary resources): read from the test class path ---------------------------
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/app.ap_
android_custom_package=$PKG
EOF
