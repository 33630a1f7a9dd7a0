#!/usr/bin/env bash
set -e
rm -rf target
javac -d target $(find stubs src -name '*.java')
jar cf target/SquidWhitelist.jar -C target me -C src/main/resources .
java -cp target example/Example.java | diff example/Example.out -
echo "1 passed, 0 failed"
