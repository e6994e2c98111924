/*
 * Serializes a RecoveryPointMessage into a JSON payload. The marker string and the recoveryPoints
 * list are each handed to a ProtocolMarshaller, along with a static binding that names the key and
 * sets the value type. A null message is rejected before anything is written, and any exception
 * during writing is rewrapped as SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.RecoveryPointMessage;

import java.util.List;

@SdkInternalApi
public class RecoveryPointMessageMarshaller {

    private static final MarshallingInfo<String> MARKER_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("marker").build();
    private static final MarshallingInfo<List> RECOVERYPOINTS_BINDING = MarshallingInfo.builder(MarshallingType.LIST)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("recoveryPoints").build();

    /**
     * Stateless singleton created when the class loads; getInstance always returns this object.
     */
    private static final RecoveryPointMessageMarshaller instance = new RecoveryPointMessageMarshaller();

    public static RecoveryPointMessageMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(RecoveryPointMessage recoveryPointMessage, ProtocolMarshaller protocolMarshaller) {

        if (recoveryPointMessage == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(recoveryPointMessage.getMarker(), MARKER_BINDING);
            protocolMarshaller.marshall(recoveryPointMessage.getRecoveryPoints(), RECOVERYPOINTS_BINDING);
        } catch (Exception e) {
            // The cause is kept and its message is appended, so callers can see why marshalling
            // failed.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
