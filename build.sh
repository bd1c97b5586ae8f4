# Builds the app: target/app.ap_ (resources under R.java's ids) and target/classes.
set -e
V=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
A=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
mkdir -p target/ids/values target/classes
awk '/ class /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/garnetia/rodentschess/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $A -F target/app.ap_
javac -d target/classes -cp $A $(find src/main/java -name '*.java')
