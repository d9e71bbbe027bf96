# Packs src/main/res into target/resources.ap_ at the ids of R.java.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } /int/ { sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" } END { print "</resources>" }' src/main/java/com/garmedor/education14323/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
