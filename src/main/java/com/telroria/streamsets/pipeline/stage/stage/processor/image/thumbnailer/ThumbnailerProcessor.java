/*
 * Turns the image referenced by a record's /fileRef into a thumbnail in the configured format,
 * stores the encoded bytes in the configured output field and passes the record on. Images that
 * cannot be read or scaled send the record to error.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer;

import com.streamsets.pipeline.api.Field;
import com.streamsets.pipeline.api.Record;
import com.streamsets.pipeline.api.base.SingleLaneRecordProcessor;
import com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config.JobConfig;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import net.coobird.thumbnailator.Thumbnails;

public class ThumbnailerProcessor extends SingleLaneRecordProcessor {

    private final JobConfig jobConfig;

    public ThumbnailerProcessor(JobConfig jobConfig) {
        this.jobConfig = jobConfig;
    }

    @Override
    protected void process(Record record, SingleLaneBatchMaker batchMaker) {
        try (InputStream stream = record.get("/fileRef").getValueAsFileRef().createInputStream(getContext(), InputStream.class)) {
            // The thumbnail is built in memory so that the field can hold it as a byte array.
            ByteArrayOutputStream thumbnail = new ByteArrayOutputStream();
            // size keeps the aspect ratio within a 128-pixel box, so a 1024x512 image becomes
            // 128x64.
            Thumbnails.of(stream).size(128, 128).outputFormat(jobConfig.thumbnailFormat.getLabel()).toOutputStream(thumbnail);
            record.set(jobConfig.outputField, Field.create(thumbnail.toByteArray()));
            batchMaker.addRecord(record);
        } catch (Exception e) {
            getContext().toError(record, e);
        }
    }
}
