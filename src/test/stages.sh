#!/bin/sh
# One check a stage, through RunStage.
set -e
mvn -q -B package
r=src/test/resources
run() {
    mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.telroria.streamsets.pipeline.stage.RunStage \
        -Dexec.args="com.telroria.streamsets.pipeline.stage.$* missing" 2>/dev/null >target/out
    has "missing (No such file"
}
has() {
    grep "$1" target/out >/dev/null
}
run processor.contentextractor.contentextractor.ContentExtractorDProcessor $r/document.pdf
has "Telroria whole file test"
rm -rf /tmp/unpacked /tmp/slip.txt
run processor.image.unpack.UnpackDProcessor $r/archive.zip $r/document.pdf $r/slip.zip
has "Not a zip archive"
has "outside the output directory: ../slip.txt"
test ! -e /tmp/slip.txt
cat /tmp/unpacked/top.txt /tmp/unpacked/folder/inner.txt >target/out
has "Top of the archive"
has "Inside the folder"
run stage.processor.image.thumbnailer.ThumbnailerDProcessor $r/image.png $r/document.pdf
has "thumbnail=Field\[BYTE_ARRAY:"
has "No suitable ImageReader"
echo "3 passed, 0 failed"
