#!/usr/bin/env bash
# Android build steps Maven can't do itself. Run by exec-maven-plugin in generate-sources:
#   bash android.sh <target dir>
# Needs Debian's aapt, android-framework-res, unzip and python3 (.ci/run installs them).
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")" && pwd)
MANIFEST=$B/src/main/AndroidManifest.xml
# framework resources to link against: Debian's (API 29)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)

# 1. unpack each AAR to target/aar/<groupId.artifactId>/, its classes into the output dirs
unpack() { # <aar dir> <classes dir>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}; rm -rf "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -e "$j" ]; then unzip -q -o "$j" -d "$2"; fi; done
  done
}
unpack "$T/aar" "$T/classes"
unpack "$T/aar-test" "$T/test-classes"

# AAR resources are made for aapt2; rewrite what aapt (1) rejects:
# <id name> (lifecycle, savedstate), a format on an android: attr in a declare-styleable (constraintlayout), @id before @+id
aapt1_res() { # <res dir>
  local v=$1/values/values.xml
  if [ -f "$v" ]; then
    sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' "$v"
  fi
  find "$1" -path '*/layout*/*.xml' -o -path '*/menu*/*.xml' -o -path '*/xml*/*.xml' | xargs -r sed -i 's|"@id/|"@+id/|g'
}
for d in "$T"/aar/*/res; do aapt1_res "$d"; done

# 2. fixed ids: the hand-written R.java files (app and lib share one table) become a public.xml,
#    for each resource that src/main/res defines; aapt gives those the same ids, the others ids around them
mkdir -p "$T/public-res/values"
python3 - "$B/src/main/res" "$T/public-res/values/public.xml" "$B"/src/main/java/com/fenvanix/ai/askme/R.java "$B"/src/main/java/com/syvora/lib/R.java <<'PY'
import os, re, sys
res, out, rfiles = sys.argv[1], sys.argv[2], sys.argv[3:]
defined = {}  # (type, name as R writes it) -> resource name
for d in os.listdir(res):
    kind = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        text = open(os.path.join(res, d, f), encoding='utf-8', errors='ignore').read()
        if kind == 'values':
            for m in re.finditer(r'<([\w-]+)\b([^>]*)>', text):
                a = dict(re.findall(r'(\w+)="([^"]*)"', m.group(2)))
                t = a.get('type') if m.group(1) == 'item' else {'string-array': 'array', 'integer-array': 'array'}.get(m.group(1), m.group(1))
                if 'name' in a and t not in (None, 'declare-styleable', 'resources') and not (m.group(1) == 'attr' and ':' in a['name']):
                    defined[(t, a['name'].replace('.', '_'))] = a['name']
        else:
            defined[(kind, f.split('.')[0])] = f.split('.')[0]
        for name in re.findall(r'@\+id/(\w+)', text):
            defined[('id', name)] = name
seen, lines = set(), ['<resources>']
for rf in rfiles:
    t = None
    for line in open(rf, encoding='utf-8'):
        m = re.search(r'class (\w+)', line)
        if m and m.group(1) != 'R':
            t = 'id' if m.group(1) == 'IdRes' else m.group(1)
        m = re.search(r'int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if not m or t in (None, 'styleable') or (t, m.group(1)) in seen or (t, m.group(1)) not in defined:
            continue
        seen.add((t, m.group(1)))
        name = defined[(t, m.group(1))]
        if t == 'id':  # ids from @+id come too late for <public>
            lines.append('  <item type="id" name="%s"/>' % name)
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, name, int(m.group(2), 0)))
lines.append('</resources>')
open(out, 'w').write('\n'.join(lines) + '\n')
PY

# 3. aapt: app res first (wins), then every AAR's res as overlays; R for the app and each library package
RES_ARGS=(-S "$T/public-res" -S "$B/src/main/res")
EXTRA=()
for d in "$T"/aar/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] || continue
  RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ] && [ "$p" != "$PKG" ]; then EXTRA+=("$p"); fi
done
ASSETS=(); if [ -d "$B/src/main/assets" ]; then ASSETS=(-A "$B/src/main/assets"); fi
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
EXTRA_JOINED=$(IFS=:; echo "${EXTRA[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$EXTRA_JOINED" -F "$T/app.ap_"
# the hand-written app and lib R.java stay the source: drop aapt's copies of them
rm -f "$T/generated-sources/r/${PKG//.//}/R.java" "$T/generated-sources/r/com/syvora/lib/R.java"

# 4. tell Robolectric (binary resources) where they are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/app.ap_
android_custom_package=$PKG
PROPS
