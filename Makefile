RUN = java -cp classes com.evvavik.shaderfixer.Example

run: classes
	$(RUN) "$(REASON)" "$(RESTART)"

test: classes
	$(RUN) Reason Restart | diff example/expected.txt -

classes: $(shell find . -name '*.java')
	javac -d $@ $^
