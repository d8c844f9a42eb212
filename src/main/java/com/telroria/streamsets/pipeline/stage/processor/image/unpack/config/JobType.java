/*
 * Lists the unpack job kinds, each with the display label it reports through Label; UNPACK is the
 * only constant.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack.config;

import com.streamsets.pipeline.api.Label;

public enum JobType implements Label {

    UNPACK("Unpack")
    ;

    private final String label;

    JobType(String label) {
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }
}
