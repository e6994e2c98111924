/*
 * Produces an empty DeleteResourcePolicyResult for each response. The unmarshall method ignores
 * its context and returns a new object with no fields populated, so no response content is copied
 * into it.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.services.redshiftarcadiainternal.model.DeleteResourcePolicyResult;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;

/**
 * DeleteResourcePolicyResult JSON Unmarshaller
 */
public class DeleteResourcePolicyResultJsonUnmarshaller implements Unmarshaller<DeleteResourcePolicyResult, JsonUnmarshallerContext> {

    public DeleteResourcePolicyResult unmarshall(JsonUnmarshallerContext context) throws Exception {
        DeleteResourcePolicyResult deleteResourcePolicyResult = new DeleteResourcePolicyResult();

        return deleteResourcePolicyResult;
    }

    private static DeleteResourcePolicyResultJsonUnmarshaller instance;

    /**
     * The instance is created on the first call and reused by every later call.
     */
    public static DeleteResourcePolicyResultJsonUnmarshaller getInstance() {
        if (instance == null)
            instance = new DeleteResourcePolicyResultJsonUnmarshaller();
        return instance;
    }
}
