/*
 * Extracts every file entry of the zip archive referenced by a record's /fileRef into the
 * configured output directory, then passes the unchanged record on. Empty or unreadable archives,
 * and entries that resolve outside that directory, send the record to error.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack;

import com.streamsets.pipeline.api.Record;
import com.streamsets.pipeline.api.base.SingleLaneRecordProcessor;
import com.telroria.streamsets.pipeline.stage.processor.image.unpack.config.JobConfig;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

public class UnpackProcessor extends SingleLaneRecordProcessor {

    private final JobConfig jobConfig;

    public UnpackProcessor(JobConfig jobConfig) {
        this.jobConfig = jobConfig;
    }

    @Override
    protected void process(Record record, SingleLaneBatchMaker batchMaker) {
        try (ZipInputStream zip = new ZipInputStream(record.get("/fileRef").getValueAsFileRef().createInputStream(getContext(), InputStream.class))) {
            // getNextEntry returns null both for an empty archive and for input that is not a zip,
            // so both cases become an error.
            ZipEntry entry = zip.getNextEntry();
            if (entry == null) {
                throw new ZipException("Not a zip archive");
            }
            for (; entry != null; entry = zip.getNextEntry()) {
                if (!entry.isDirectory()) {
                    File file = new File(jobConfig.outputDir, entry.getName());
                    // Canonical paths resolve "..", so an entry named ../x lands outside outputDir
                    // and is rejected. Entries written before that stay on disk.
                    if (!file.getCanonicalFile().toPath().startsWith(new File(jobConfig.outputDir).getCanonicalFile().toPath())) {
                        throw new ZipException("Entry outside the output directory: " + entry.getName());
                    }
                    file.getParentFile().mkdirs();
                    // Only the current entry is copied, because the zip stream ends at the entry
                    // boundary. An existing file at that path is overwritten.
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            batchMaker.addRecord(record);
        } catch (Exception e) {
            getContext().toError(record, e);
        }
    }
}
