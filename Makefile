test:
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o target/res.apk --emit-ids target/ids.txt -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml target/res.zip
	javac -d target src/main/java/com/EQ/MyrthowHarvestSaga/R.java
	java -cp target src/test/java/com/EQ/MyrthowHarvestSaga/RTest.java
