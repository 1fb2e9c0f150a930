# Builds target/wind.apk and the classes, then checks that aapt's R matches src's R.
set -e
mkdir -p target/classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/wind.apk -J target
javac -d target/classes src/main/java/com/quatetec/wind/*.java
ids() { grep -o '^package.*\|\w* *= *0x\w*' "$1" | tr -d ' '; }
ids target/R.java > target/ids
ids src/main/java/com/quatetec/wind/R.java | diff - target/ids
