package com.telroria.streamsets.pipeline.stage.stage.processor.image.thumbnailer;

import com.streamsets.pipeline.api.ErrorCode;
import com.streamsets.pipeline.api.StageException;

/**
 * A checked StageException built from an ErrorCode; params fill that code's message placeholders
 * in order.
 */
public class TransformerStageCheckedException extends StageException {

    /**
     * Create StageException with specified error code and parameters.
     *
     * @param errorCode Error code
     * @param params    Error code parameters
     */
    public TransformerStageCheckedException(ErrorCode errorCode, Object... params) {
        super(errorCode, params);
    }
}
