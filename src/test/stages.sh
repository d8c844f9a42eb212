#!/bin/sh
# Builds, then runs each stage through RunStage on a fixture and on files that fail.
set -e
mvn -q -B package
r=src/test/resources
run() {
    mvn -q -B exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.telroria.streamsets.pipeline.stage.RunStage \
        -Dexec.args="com.telroria.streamsets.pipeline.stage.$*" 2>/dev/null >target/out
}
run processor.contentextractor.contentextractor.ContentExtractorDProcessor $r/document.pdf missing
grep "Telroria whole file test" target/out >/dev/null
grep "missing (No such file" target/out >/dev/null
rm -rf /tmp/unpacked
run processor.image.unpack.UnpackDProcessor $r/archive.zip missing $r/document.pdf
grep "Top of the archive" /tmp/unpacked/top.txt >/dev/null
grep "Inside the folder" /tmp/unpacked/folder/inner.txt >/dev/null
grep "missing (No such file" target/out >/dev/null
grep "Not a zip archive" target/out >/dev/null
echo "2 passed, 0 failed"
