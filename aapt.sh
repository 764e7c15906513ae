set -e
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END{print "</resources>"}' src/main/java/com/obrirex/ideyaplyus/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
