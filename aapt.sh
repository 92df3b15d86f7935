#!/bin/bash
# Bound to generate-sources (runs after maven-dependency-plugin copied every AAR to target/aar/):
#  1. unzip each AAR to target/aars/<name>/, patch its res for aapt1, unzip classes.jar (+ libs/*.jar) into target/classes
#  2. aapt (Debian, API 29): app R.java, target/app.apk (compiled res for Robolectric), target/R.txt (final ids)
#  3. one R.java per library package with only that AAR's symbols (its R.txt), values from target/R.txt
#     (aapt --extra-packages would also work, but emits the FULL table for every package: ~60 x 2.3 MB of R.java)
#  4. target/test-classes/com/android/tools/test_config.properties -> Robolectric uses manifest + app.apk
set -euo pipefail
cd "$(dirname "$0")"
B=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
APP_PKG=com.ralravik.cytevpn
GEN=$B/generated-sources/r
rm -rf "$B/aars" "$B/aapt-ids" "$GEN"
mkdir -p "$B/aars" "$B/aapt-ids/values" "$GEN" "$B/classes" "$B/test-classes/com/android/tools"

RES=(-S src/main/res)
for aar in "$B"/aar/*.aar; do
  d="$B/aars/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 compat: <id name=".."/> shorthand -> <item type="id">; drop format= on redeclared android: attrs
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
      's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s/\s+format="[^"]*"// if /<attr\b[^>]*name="android:/' {} +
    RES+=(-S "$d/res")
  fi
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$B/classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$B/classes"; fi; done
done

# aapt1 cannot forward-reference @id/x (aapt2 can): pre-declare every id listed in the AARs' R.txt
{ echo '<resources>'
  cat "$B"/aars/*/R.txt | awk '$2=="id"{print $3}' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$B/aapt-ids/values/ids.xml"
RES+=(-S "$B/aapt-ids")

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" -I "$FW" \
  -J "$GEN" --output-text-symbols "$B" -F "$B/app.apk"

for d in "$B"/aars/*/; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -z "$pkg" ] || [ "$pkg" = "$APP_PKG" ] || [ ! -s "$d/R.txt" ]; then continue; fi
  out="$GEN/${pkg//.//}/R.java"
  if [ -f "$out" ]; then continue; fi
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR==NR { v=$0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[$2" "$3]=v; next }
    { k=$2" "$3; if (!(k in val) || seen[k]++) next
      body[$2]=body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";\npublic final class R {"
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}" }' "$B/R.txt" "$d/R.txt" > "$out"
done

cat > "$B/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$B/app.apk
android_custom_package=$APP_PKG
PROPS
