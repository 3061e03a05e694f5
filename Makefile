V=15-robolectric-14663667-2
J=target/android-all-$(V).jar
all: $(J)
	mkdir -p target/classes
	javac -d target/classes -cp $(J) $$(find src/main/java stubs -name '*.java')
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
$(J):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$(V) -DoutputDirectory=target
