/*
 * Offers each ThumbnailFormat constant as a chooser option, built from the enum class given to the
 * base.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config;

import com.streamsets.pipeline.api.base.BaseEnumChooserValues;

public class ThumbnailFormatChooserValues extends BaseEnumChooserValues<ThumbnailFormat> {

    public ThumbnailFormatChooserValues() {
        super(ThumbnailFormat.class);
    }
}
