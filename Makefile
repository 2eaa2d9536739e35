SHELL = bash
J = src/main/java/com/eldelia/yanyangnewui
bc = $(shell sed -n 's/.* $(1) = "*\([^";]*\).*/\1/p' $(J)/BuildConfig.java)
ids = grep -o '\w* *= *0x\w*' $(1)/R.java | tr -d ' ' | sort

all:
	rm -rf build
	javac -d build $(J)/*.java
	aapt package -M src/main/AndroidManifest.xml -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -J build -F build/app.apk

test: all
	aapt dump badging build/app.apk | grep -F "package: name='$(call bc,APPLICATION_ID)' versionCode='$(call bc,VERSION_CODE)' versionName='$(call bc,VERSION_NAME)'"
	diff <($(call ids,$(J))) <($(call ids,build))
