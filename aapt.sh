#!/bin/bash
# Build step (run by the pom): unpacks the AARs, fixes the two aapt2-only value forms in their
# resources, links app + library resources with Debian's aapt, writes R sources and the resource apk.
set -e
T=target
cd "$(dirname "$0")"
rm -rf $T/aar; mkdir -p $T/aar $T/generated-sources/r
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); mkdir -p $T/aar/$n; unzip -q -o $f -d $T/aar/$n; done
find $T/aar -path '*/res/values*' -name '*.xml' | xargs -r sed -i -E 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g'
S=""; P=""
for d in $T/aar/*/; do
  n=$(basename $d)
  [ -d $d/res ] || continue
  case $n in utilcodex) continue;; esac
  S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay --extra-packages "${P#:}" -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
