set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp -r src/main/resources/. target/classes
jar cf target/tokenabledecoration.jar -C target/classes .
