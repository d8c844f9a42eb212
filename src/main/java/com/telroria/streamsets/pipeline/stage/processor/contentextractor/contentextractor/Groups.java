/*
 * Lists the configuration groups that the stage's settings appear under: currently only JOB,
 * labelled "Job".
 */
package com.telroria.streamsets.pipeline.stage.processor.contentextractor.contentextractor;

import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Label;

@GenerateResourceBundle
public enum  Groups implements Label {
    JOB("Job"),

    /**
     * The lone semicolon ends the constant list, so new groups go above it.
     */
    ;

    private final String label;

    private Groups(String label) {
        this.label = label;
    }

    /** {@inheritDoc} */
    @Override
    public String getLabel() {
        return this.label;
    }
}
