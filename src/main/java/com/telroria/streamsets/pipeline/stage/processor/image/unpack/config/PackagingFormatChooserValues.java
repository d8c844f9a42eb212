/*
 * Offers every PackagingFormat constant, which is only ZIP, as the options of a dropdown
 * configuration field.
 */
package com.telroria.streamsets.pipeline.stage.processor.image.unpack.config;

import com.streamsets.pipeline.api.base.BaseEnumChooserValues;

public class PackagingFormatChooserValues extends BaseEnumChooserValues<PackagingFormat> {

    public PackagingFormatChooserValues() {
        super(PackagingFormat.class);
    }

}
