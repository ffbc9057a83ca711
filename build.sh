#!/bin/bash
set -e
which aapt2 || { apt-get update && apt-get install -y aapt; }
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/test-classes; done
awk '/class [a-z]/{t=$5} /0x/{sub(/;/,"",$6); if(t=="style")gsub(/_/,".",$4); print "co.privonex.pasjudi:"t"/"$4" = "$6}' src/main/java/co/privonex/pasjudi/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar --stable-ids target/ids.txt -o target/app.ap_
mvn test
