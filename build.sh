#!/bin/sh -e
# Compiles src and stubs into target, then runs the test.
rm -rf target
javac -d target $(find src stubs -name '*.java')
java -cp target com.lorrelor.generated.BasePackageListTest
