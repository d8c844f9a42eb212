/*
 * Reads the whole file referenced by each record's /fileRef field, extracts its text with Apache
 * Tika, and writes that text to the configured output field before passing the record on. Any
 * failure sends the record to error instead.
 */
package com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor;

import com.streamsets.pipeline.api.Field;
import com.streamsets.pipeline.api.Record;
import com.streamsets.pipeline.api.base.SingleLaneRecordProcessor;
import com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor.config.JobConfig;
import java.io.InputStream;
import org.apache.tika.Tika;

public class ContentExtractorProcessor extends SingleLaneRecordProcessor {

    private final JobConfig jobConfig;

    public ContentExtractorProcessor(JobConfig jobConfig) {
        this.jobConfig = jobConfig;
    }

    /** {@inheritDoc} */
    @Override
    protected void process(Record record, SingleLaneBatchMaker batchMaker) {
        // A record without /fileRef, or whose file cannot be opened or parsed, fails inside this
        // try and is routed to error without being emitted.
        try (InputStream stream = record.get("/fileRef").getValueAsFileRef().createInputStream(getContext(), InputStream.class)) {
            record.set(jobConfig.outputField, Field.create(new Tika().parseToString(stream)));
            batchMaker.addRecord(record);
        } catch (Exception e) {
            getContext().toError(record, e);
        }
    }
}
