/*
 * Runs one processor stage outside Data Collector through the SDK runner. It feeds the stage one
 * record per file path given, then prints the records the stage emits and the error messages of
 * the records it rejects.
 */
package com.telroria.streamsets.pipeline.stage;

import _ss_com.streamsets.pipeline.lib.io.fileref.LocalFileRef;
import com.streamsets.pipeline.api.Field;
import com.streamsets.pipeline.api.OnRecordError;
import com.streamsets.pipeline.api.Processor;
import com.streamsets.pipeline.api.Record;
import com.streamsets.pipeline.sdk.ProcessorRunner;
import com.streamsets.pipeline.sdk.RecordCreator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Runs a stage as Data Collector does. Args: a DProcessor class, then files. */
public class RunStage {

    public static void main(String[] args) throws Exception {
        Processor stage = (Processor) Class.forName(args[0]).newInstance();
        java.lang.reflect.Field config = stage.getClass().getField("jobConfig");
        // The config object is built with its no-argument constructor, so the field initializers
        // supply every setting.
        config.set(stage, config.getType().newInstance());
        ProcessorRunner runner = new ProcessorRunner.Builder(stage.getClass(), stage).addOutputLane("lane")
                .setOnRecordError(OnRecordError.TO_ERROR).build();
        List<Record> records = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Record record = RecordCreator.create();
            // The record needs a map root before the /fileRef path can be set.
            record.set(Field.create(new HashMap<>()));
            record.set("/fileRef", Field.create(new LocalFileRef.Builder().filePath(args[i]).bufferSize(1024).build()));
            records.add(record);
        }
        // runInit must come before runProcess, and all the records go through a single batch.
        runner.runInit();
        for (Record record : runner.runProcess(records).getRecords().get("lane")) {
            System.out.println(record);
        }
        // With TO_ERROR, failed records are collected here and the run does not stop.
        for (Record record : runner.getErrorRecords()) {
            System.out.println("Error: " + record.getHeader().getErrorMessage());
        }
        runner.runDestroy();
    }
}
