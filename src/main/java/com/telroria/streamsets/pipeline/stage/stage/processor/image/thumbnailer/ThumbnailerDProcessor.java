/*
 * Declares the Thumbnailer stage to Data Collector for standalone mode, with its settings grouped
 * by Groups. Data Collector fills jobConfig from the user's configuration, then calls
 * createProcessor to build the ThumbnailerProcessor that does the work.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer;

import com.streamsets.pipeline.api.ConfigDefBean;
import com.streamsets.pipeline.api.ConfigGroups;
import com.streamsets.pipeline.api.ExecutionMode;
import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Processor;
import com.streamsets.pipeline.api.StageDef;
import com.streamsets.pipeline.api.base.configurablestage.DProcessor;
import com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config.JobConfig;

@StageDef(
    version = 1,
    label = "Thumbnailer",
    description = "Create a thumbnail of an image available as a whole file",
    execution = ExecutionMode.STANDALONE,
    icon = "thumbnailer.png",
    onlineHelpRefUrl = ""
)
@ConfigGroups(Groups.class)
@GenerateResourceBundle
public class ThumbnailerDProcessor extends DProcessor {

    @ConfigDefBean
    public JobConfig jobConfig;

    @Override
    protected Processor createProcessor() {
        // The constructor stores this same JobConfig reference, so the processor sees the injected
        // settings.
        return new ThumbnailerProcessor(jobConfig);
    }
}
