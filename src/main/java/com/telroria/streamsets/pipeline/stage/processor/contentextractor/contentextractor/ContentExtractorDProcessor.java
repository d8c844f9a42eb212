/*
 * Declares the StreamSets stage definition that describes the document content extractor and
 * builds its runtime processor. The framework fills the jobConfig bean from the user's settings,
 * and createProcessor then hands it to ContentExtractorProcessor. The stage runs in standalone
 * mode only, and its settings are grouped by the Groups enum.
 */
package com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor;

import com.streamsets.pipeline.api.ConfigDefBean;
import com.streamsets.pipeline.api.ConfigGroups;
import com.streamsets.pipeline.api.ExecutionMode;
import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Processor;
import com.streamsets.pipeline.api.StageDef;
import com.streamsets.pipeline.api.base.configurablestage.DProcessor;
import com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor.config.JobConfig;

@StageDef(
    version = 1,
    label = "Document Content Extractor",
    description = "Extract the content from a document available as a whole file.",
    execution = ExecutionMode.STANDALONE,
    icon = "content_extractor.png",
    onlineHelpRefUrl = ""
)
@ConfigGroups(Groups.class)
@GenerateResourceBundle
public class ContentExtractorDProcessor extends DProcessor {

    @ConfigDefBean()
    public JobConfig jobConfig;

    /** {@inheritDoc} */
    @Override
    protected Processor createProcessor() {
        // Passes on the same jobConfig instance that the framework populated; it is not copied
        // here.
        return new ContentExtractorProcessor(jobConfig);
    }
}
