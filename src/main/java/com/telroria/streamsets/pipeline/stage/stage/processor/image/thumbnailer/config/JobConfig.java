/*
 * Holds the thumbnailer's settings: the field path that receives the thumbnail bytes, defaulting
 * to /thumbnail, and the image format, chosen from the ThumbnailFormat values and defaulting to
 * PNG.
 */
package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer.config;

import com.streamsets.pipeline.api.ConfigDef;
import com.streamsets.pipeline.api.ValueChooserModel;

public class JobConfig {

    @ConfigDef(required = true, type = ConfigDef.Type.STRING, defaultValue = "/thumbnail", label = "Output Field", group = "JOB")
    public String outputField = "/thumbnail";

    @ConfigDef(required = true, type = ConfigDef.Type.MODEL, defaultValue = "PNG", label = "Thumbnail Format", group = "JOB")
    @ValueChooserModel(ThumbnailFormatChooserValues.class)
    public ThumbnailFormat thumbnailFormat = ThumbnailFormat.PNG;
}
