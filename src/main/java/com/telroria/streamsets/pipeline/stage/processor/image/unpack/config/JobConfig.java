/*
 * Holds the unpacker's single setting: the directory that receives extracted files, defaulting to
 * /tmp/unpacked.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack.config;

import com.streamsets.pipeline.api.ConfigDef;

public class JobConfig {

    @ConfigDef(required = true, type = ConfigDef.Type.STRING, defaultValue = "/tmp/unpacked", label = "Output Directory", group = "JOB")
    public String outputDir = "/tmp/unpacked";
}
