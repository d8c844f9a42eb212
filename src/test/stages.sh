#!/bin/sh
# Builds, then runs each stage through RunStage on a fixture and on a missing file.
set -e
cd "$(dirname "$0")/../.."
mvn -q -B package
run() {
    mvn -q -B exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.telroria.streamsets.pipeline.stage.RunStage \
        -Dexec.args="com.telroria.streamsets.pipeline.stage.$*" 2>/dev/null
}
out=$(run processor.contentextractor.contentextractor.ContentExtractorDProcessor src/test/resources/document.pdf missing.pdf)
echo "$out" | grep "content=Field\[STRING:" >/dev/null
echo "$out" | grep "Telroria whole file test" >/dev/null
echo "$out" | grep "missing.pdf (No such file" >/dev/null
echo "1 passed, 0 failed"
