/*
 * Turns a response into an empty DeleteConfigurationResult. The unmarshall method never reads the
 * JSON context, so every call yields a fresh result with no fields set.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DeleteConfigurationResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * DeleteConfigurationResult JSON Unmarshaller
 */
public class DeleteConfigurationResultJsonUnmarshaller implements Unmarshaller<DeleteConfigurationResult, JsonUnmarshallerContext> {

    /**
     * The context parameter is not read.
     */
    public DeleteConfigurationResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DeleteConfigurationResult deleteConfigurationResult = new DeleteConfigurationResult();

        return deleteConfigurationResult;
    }

    private static DeleteConfigurationResultJsonUnmarshaller instance;

    /**
     * The shared instance is created lazily on the first call, and that same instance is returned
     * afterwards.
     */
    public static DeleteConfigurationResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DeleteConfigurationResultJsonUnmarshaller();
        return instance;
    }
}
