all:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
	javac -d target -cp target/bus-8.0.5.jar $$(find src stubs -name "*.java")
	java -cp target Game | diff - src/test/items.txt
