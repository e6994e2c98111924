/*
 * Checks a DeleteConfigurationRequest for marshalling but writes nothing into the payload. No
 * bindings are declared, so the only effect of marshall is to reject a null request.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteConfigurationRequest;

@SdkInternalApi
public class DeleteConfigurationRequestMarshaller {

    private static final DeleteConfigurationRequestMarshaller instance = new DeleteConfigurationRequestMarshaller();

    public static DeleteConfigurationRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DeleteConfigurationRequest deleteConfigurationRequest, ProtocolMarshaller protocolMarshaller) {

        // A non-null request returns without any call to the protocol marshaller.
        if (deleteConfigurationRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }
    }

}
