#!/bin/sh
set -e
mkdir -p target/res/values target/gen
awk 'BEGIN {print "<resources>"} / class [a-z]/ {t = $5} / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />"} END {print "</resources>"}' \
    src/main/java/com/renbenia/hotspotalert/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/resources.ap_ -J target/gen
mvn -q test
