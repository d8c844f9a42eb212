/*
 * Lists the thumbnail output formats, with PNG as the only one, each holding the lowercase label
 * that getLabel returns.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config;

import com.streamsets.pipeline.api.Label;

public enum ThumbnailFormat implements Label {
    PNG("png")
    ;

    private final String label;

    private ThumbnailFormat(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

}
