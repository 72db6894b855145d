SRC = $(shell find src/main/java stubs -name '*.java')

build:
	javac -d target $(SRC)

test: build
	javac -cp target -d target src/test/java/net/mcreator/odiummods/procedures/PgmProcedureTest.java
	java -ea -cp target net.mcreator.odiummods.procedures.PgmProcedureTest

.PHONY: build test
