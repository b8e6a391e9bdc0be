SHELL = /bin/bash
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
GEN = target/com/symevel/mall

build:
	rm -rf target && mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/mall.ap_

test: build
	for f in R Manifest; do diff <(grep -o '\w*=[^;]*' src/main/java/com/symevel/mall/$$f.java | sort) <(grep -o '\w*=[^;]*' $(GEN)/$$f.java | sort) || exit 1; done
	@echo "1 passed, 0 failed"

.PHONY: build test
