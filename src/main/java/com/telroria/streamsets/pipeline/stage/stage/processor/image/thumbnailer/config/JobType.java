/*
 * Lists the thumbnailer job kinds, each carrying the display label it returns through Label;
 * THUMBNAIL is the only constant.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config;

import com.streamsets.pipeline.api.Label;

public enum JobType implements Label {
    THUMBNAIL("Thumbnail")
    ;

    private final String label;

    private JobType(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

}
