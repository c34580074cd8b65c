set -e
mvn -q test-compile
cd target
awk -F'[ ;]+' '/class/{t=$6}/=/{print "com.norvedor.fasta_rides_userapp:"t"/"$5" = "$7}' ../src/main/java/com/norvedor/fasta_rides_userapp/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | jar x
cd ../..
mvn test
