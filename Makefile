CP = build:/usr/share/java/junit4.jar

test:
	javac -d build -cp $(CP) $(shell find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore com.dravotec.cxmgr.task.ConvertTaskTest
