/*
 * Holds the content extractor's one setting: the field path that receives the extracted text,
 * defaulting to /content.
 */
package com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor.config;

import com.streamsets.pipeline.api.ConfigDef;

public class JobConfig {

    @ConfigDef(required = true, type = ConfigDef.Type.STRING, defaultValue = "/content", label = "Output Field", group = "JOB")
    public String outputField = "/content";
}
