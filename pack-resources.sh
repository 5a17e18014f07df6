#!/usr/bin/env bash
# Packs src/main/res into target/app.apk with the ids that R.java gives, and unpacks androidx.test monitor's classes for the tests; run by the pom.
set -eu
repo=$1 android=$2
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ { type = $5 }
  /int .* = / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritatix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
  -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar"
unzip -p "$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar > target/monitor.jar
