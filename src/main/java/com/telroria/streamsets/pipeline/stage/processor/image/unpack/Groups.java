/*
 * Defines the stage's single configuration group, Job, whose label the ConfigGroups annotation
 * uses to group the stage's settings.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack;

import com.streamsets.pipeline.api.GenerateResourceBundle;
import com.streamsets.pipeline.api.Label;

@GenerateResourceBundle
public enum  Groups implements Label {

    JOB("Job")
;

    private final String label;

    Groups(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
