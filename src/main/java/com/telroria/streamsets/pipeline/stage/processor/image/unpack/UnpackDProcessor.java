/*
 * Declares the Unpacker stage to the StreamSets data collector, for standalone mode only, with its
 * settings grouped by Groups. At run time the framework fills jobConfig and then calls
 * createProcessor, which passes that configuration to a new UnpackProcessor.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack;

import com.streamsets.pipeline.api.ConfigDefBean;
import com.streamsets.pipeline.api.ConfigGroups;
import com.streamsets.pipeline.api.ExecutionMode;
import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Processor;
import com.streamsets.pipeline.api.StageDef;
import com.streamsets.pipeline.api.base.configurablestage.DProcessor;
import com.telroria.streamsets.pipeline.stage.processor.image.unpack.config.JobConfig;

@StageDef(
        version = 1,
        label = "Unpacker",
        description = "Unpack a whole file",
        execution = ExecutionMode.STANDALONE,
        icon="unpack_processor.png",
        onlineHelpRefUrl = ""
)
@ConfigGroups(Groups.class)
@GenerateResourceBundle
public class UnpackDProcessor extends DProcessor {

    /**
     * The framework populates this from the stage's configuration before createProcessor runs.
     */
    @ConfigDefBean
    public JobConfig jobConfig;

    @Override
    protected Processor createProcessor() {
        return new UnpackProcessor(jobConfig);
    }
}
