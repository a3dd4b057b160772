set -e
which aapt >/dev/null || { apt-get update -qq && apt-get install -yqq aapt android-framework-res; }
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; unzip -qo ${a%.aar}/classes.jar -d classes; done
aapt package -f -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -M ../AndroidManifest.xml -S ../res \
  -S dependency/exoplayer-ui*/res -I /usr/share/android-framework-res/framework-res.apk -J . -F res.apk
javac -d classes $(find . ../stubs -name '*.java')
cd ..
mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 -DargLine=-Drobolectric.usePreinstrumentedJars=false
