#!/usr/bin/env bash
# Maven build step for this Android slice. Maven puts no AAR on a class path, so this unpacks each
# AAR that copy-dependencies put in target/aar/$1 and its classes.jar into the classes folder $2.
# For "main" it then runs Debian's aapt to make R (with the AARs' own R classes) and the resource apk.
set -e
cd "$(dirname "$0")/.."
for aar in target/aar/"$1"/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$2"
done
[ "$1" = main ] || exit 0
res=() packages=()
for dir in target/aar/main/*/; do
  # androidx.core's resources clash with support-compat's, and no code of this app uses them.
  case "$dir" in */core-1.3.2/) continue ;; esac
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/resources.ap_
