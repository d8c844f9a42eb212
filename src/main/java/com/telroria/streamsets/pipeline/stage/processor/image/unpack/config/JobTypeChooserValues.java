/*
 * Supplies every JobType constant as the choices of a dropdown configuration field, through
 * BaseEnumChooserValues.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack.config;

import com.streamsets.pipeline.api.base.BaseEnumChooserValues;

public class JobTypeChooserValues extends BaseEnumChooserValues<JobType> {

    public JobTypeChooserValues() {
        super(JobType.class);
    }

}
