all:
	javac -d classes $$(find src stubs -name '*.java')

test: all
	bash src/test/test.sh

.PHONY: all test
