# Packs src/main/res into target/resources.ap_, each resource at the id that R.java gives it.
set -e
mkdir -p target/res/values
awk '/final class/ { t = $5 }
/static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/selvozo/selvozo/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
