/*
 * Defines the one configuration group, Job, whose display text getLabel returns.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer;

import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Label;

@GenerateResourceBundle
public enum Groups implements Label {
    JOB("Job"),
    /**
     * The lone semicolon ends the constant list, so new groups go above it.
     */
    ;

    private final String label;

    Groups(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

}
