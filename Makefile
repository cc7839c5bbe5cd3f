R=java -cp out elmetia.entity.ai.goal.Example
test:
	javac --release 8 -d out $$(find src stubs -name '*.java')
	test "$$(echo $$($R 5 9 4 4))" = '20.0 15.0 15.0'
	test "$$($R - 4)" = 19.0
