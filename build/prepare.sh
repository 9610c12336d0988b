#!/usr/bin/env bash
# Build step run by Maven (generate-sources):
#  1. unpacks each AAR under target/aars: its classes into target/classes (afresh each build), its res/ and assets/ aside;
#  2. links src/main/res with the AARs' resources by Debian's aapt (R.java, target/res.apk);
#  3. gathers src/main/java less the files listed in build/held-out.txt and build/stays-out.txt, and stubs/, into target/src-in;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
PKG=all.pillreminder.medicationtracker.medsalarm
mkdir -p $T/aar-classes $T/aar $T/test-classes/com/android/tools

# 1. AARs (their classes gathered in target/aar-classes; target/classes starts from them on every build, so no class
#    compiled by an earlier build can stand in for a file that is held out now)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar); dir=$T/aar/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && unzip -qo "../../aars/$name.aar")
    if [ -d "$dir/res" ]; then
      # aapt 10 links these only with forward ids declared and no format on android: attrs
      find "$dir/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's/<id name="([^"]+)" *\/>/<item type="id" name="\1"\/>/g; s/<attr format="[a-z|]+" name="(android:[A-Za-z]+)"\/>/<attr name="\1"\/>/g; s/<attr name="(android:[A-Za-z]+)" format="[a-z|]+"\/>/<attr name="\1"\/>/g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -f "$dir/classes.jar" ] && [ ! -f "$T/aar-classes/.$name" ]; then
    (cd $T/aar-classes && unzip -qo "../aar/$name/classes.jar") && touch "$T/aar-classes/.$name"
  fi
done

rm -rf $T/classes; cp -r $T/aar-classes $T/classes

# 2. resources
RES=(-S src/main/res); EXTRA=()
for dir in $T/aar/*/; do
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES+=(-S "$dir/res")
    EXTRA+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA+=(all.pillreminder.medicationtracker.melvonor)
rm -rf $T/src-in $T/assets; mkdir -p $T/src-in $T/assets
for dir in $T/aar/*/; do [ -d "$dir/assets" ] && cp -r "$dir/assets/." $T/assets/; done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${RES[@]}" -A $T/assets -I $FW \
  --extra-packages "$(IFS=:; echo "${EXTRA[*]}")" -J $T/src-in -F $T/res.apk

# 3. sources
python3 - <<'PY'
import os, shutil
held = set()
for line in list(open('build/held-out.txt')) + list(open('build/stays-out.txt')):
    line = line.split('#')[0].strip()
    if line: held.add(line)
for root in ('src/main/java', 'stubs'):
    if not os.path.isdir(root): continue
    for d, _, files in os.walk(root):
        for f in files:
            src = os.path.join(d, f); rel = os.path.relpath(src, root)
            if root == 'src/main/java' and rel in held: continue
            dst = os.path.join('target/src-in', rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(src, dst)
PY

# 4. Robolectric reads the linked resources through this file
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/res.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_custom_package=$PKG
PROPS
