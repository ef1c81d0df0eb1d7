test:
	javac -encoding UTF-8 -sourcepath stubs -d target $$(find src -name "*.java")
	java -cp target zenratro.CursedFateUnsealedConfigTest
