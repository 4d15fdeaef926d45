set -e
m2=~/.m2/repository
mvn test-compile
rm -rf target/res
cp -r src/main/res target
(echo '<resources>'; awk '/class/{t=$5} /int/{n=$4; if(t=="style")gsub(/_/,".",n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/id/flix/app/R.java; echo '</resources>') >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m2/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
(cd target/test-classes && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn surefire:test
