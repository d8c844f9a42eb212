#!/bin/sh
# Builds, then runs each stage through RunStage on a fixture, a file that fails and a missing file.
set -e
mvn -q -B package
r=src/test/resources
run() {
    mvn -q -B exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.telroria.streamsets.pipeline.stage.RunStage \
        -Dexec.args="com.telroria.streamsets.pipeline.stage.$* missing" 2>/dev/null >target/out
    grep "missing (No such file" target/out >/dev/null
}
run processor.contentextractor.contentextractor.ContentExtractorDProcessor $r/document.pdf
grep "Telroria whole file test" target/out >/dev/null
rm -rf /tmp/unpacked
run processor.image.unpack.UnpackDProcessor $r/archive.zip $r/document.pdf
grep "Top of the archive" /tmp/unpacked/top.txt >/dev/null
grep "Inside the folder" /tmp/unpacked/folder/inner.txt >/dev/null
grep "Not a zip archive" target/out >/dev/null
run stage.processor.image.thumbnailer.ThumbnailerDProcessor $r/image.png $r/document.pdf
grep "thumbnail=Field\[BYTE_ARRAY:" target/out >/dev/null
grep "No suitable ImageReader" target/out >/dev/null
echo "3 passed, 0 failed"
