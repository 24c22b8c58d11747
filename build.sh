set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
sed -En -e '1i<resources>' -e '/class/h;/int /{G;s/.*int (.*)=(.*);\n.*class (.*) \{/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' -e '$a</resources>' src/main/java/in/lanlemex/gymmember/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay --version-code 23 --version-name 1.5.6 -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q surefire:test
