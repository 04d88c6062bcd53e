#!/bin/sh
# Run by mvn (generate-sources). Unpacks the AARs listed in target/aars.txt, puts their classes
# into target/classes, and compiles app + AAR resources with Debian's aapt (v1) into
# target/generated-sources/r (an R.java per package) and target/app.ap_ (read by Robolectric).
set -e
command -v aapt unzip >/dev/null || { echo "needs: apt-get install aapt android-framework-res unzip" >&2; exit 1; }
T=$PWD/target F=$PWD/target/aar/fw FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r" "$T/app.ap_"; mkdir -p "$F/res/values" "$T/classes" "$T/generated-sources/r"

# framework-res.apk is Android 10. Public android resources of later SDKs (android:lStar in
# androidx.core >= 1.7, @android:color/system_* in material >= 1.6, ...) go into a small extra
# 'android' package built from android-all's android.R: only names and ids matter, values are dummies.
aapt dump resources "$FW" | sed -n 's/^ *spec resource 0x\([0-9a-f]*\) android:\([a-z]*\)\/.*flags=0x40000000.*/\2 \1/p' |
  sort | awk '{ max[$1] = $2 } END { for (t in max) print t, max[t] }' > "$F/max.txt"
javap -constants -cp "$(cat "$T/android-all.txt")" $(sed 's/ .*//; s/^/android.R$/' "$F/max.txt") |
  awk '/^public final class/ { t = $4; sub(/.*\$/, "", t) } / int .* = [0-9]*;/ { v = $NF; sub(/;/, "", v); print t, $(NF-2), v }' > "$F/r.txt"
awk 'BEGIN { print "<resources>" } END { print "</resources>" } NR == FNR { max[$1] = $2; next }
  { t = $1; n = $2; id = sprintf("%08x", $3); if (substr(id, 1, 4) != substr(max[t], 1, 4) || id <= max[t]) next
    if (t == "attr") printf "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>", n
    else if (t == "style") { gsub("_", ".", n); printf "<style name=\"%s\" parent=\"\"/>", n }
    else if (t == "id") printf "<item type=\"id\" name=\"%s\"/>", n
    else if (t == "color" || t == "drawable") printf "<item type=\"%s\" name=\"%s\">#0000</item>", t, n
    else if (t == "dimen") printf "<dimen name=\"%s\">0dp</dimen>", n
    else if (t == "integer") printf "<integer name=\"%s\">0</integer>", n
    else if (t == "bool") printf "<bool name=\"%s\">false</bool>", n
    else if (t == "string") printf "<string name=\"%s\">%s</string>", n, n
    else if (t == "array") printf "<array name=\"%s\"/>", n
    else printf "<item type=\"%s\" name=\"%s\">@null</item>", t, n
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%s\"/>\n", t, n, id }' "$F/max.txt" "$F/r.txt" > "$F/res/values/public.xml"
echo '<manifest package="android"/>' > "$F/AndroidManifest.xml"
aapt package -f -x -M "$F/AndroidManifest.xml" -S "$F/res" -F "$F.apk"

RES= PKGS=
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  d=$T/aar/$(basename "$aar" .aar); unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  if [ -s "$d/R.txt" ]; then PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"; fi
  [ -d "$d/res" ] || continue
  RES="$RES -S $d/res"
  # what aapt2 accepts and aapt v1 does not: <id name>, format= on android: attrs in styleables, % in <dimen>
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=\("[^"]*"\) *\/>/<item type="id" name=\1\/>/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<dimen name=\("[^"]*"\)>\([0-9.]*%\)<\/dimen>/<item type="dimen" format="fraction" name=\1>\2<\/item>/g' {} +
  # ... a plain @id/x before its @+id/x
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
  # ... <macro> (material >= 1.7): expand the @macro/x references and drop the definitions
  if grep -rqs '<macro ' "$d/res"; then find "$d/res" -name '*.xml' -exec perl -0777 -i -pe 'BEGIN { for $f (@ARGV) {
    open F, $f; local $/; $_ = <F>; $m{$1} = $2 while /<macro name="([^"]+)">([^<]*)<\/macro>/g } }
    s/<macro name="[^"]+">[^<]*<\/macro>//g; 1 while s/\@macro\/(\w+)/$m{$1}/g' {} +; fi
done

rm -f "$T/classes/META-INF/MANIFEST.MF"

# app res first (the first -S wins); each library package gets its own R with all ids
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES \
  $( [ -d src/main/assets ] && echo -A src/main/assets ) -I "$FW" -I "$F.apk" \
  --extra-packages "${PKGS#:}" -J "$T/generated-sources/r" -F "$T/app.ap_" 2>&1 |
  grep -v -e '^ResourceType W' -e '^warning: Package not found for resource #0101' || true
test -s "$T/app.ap_"
