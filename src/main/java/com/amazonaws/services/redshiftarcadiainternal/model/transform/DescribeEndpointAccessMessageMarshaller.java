/*
 * Writes a DescribeEndpointAccessMessage into a JSON payload as two fields through a
 * ProtocolMarshaller: a list under endpointAccessList and a string under marker. Each value is
 * paired with a static MarshallingInfo that gives its type and key. The shared instance from
 * getInstance is used for every call. Null input is rejected, and write failures become
 * SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeEndpointAccessMessage;

import java.util.List;

@SdkInternalApi
public class DescribeEndpointAccessMessageMarshaller {

    /**
     * Raw List binding, so only the list shape and the key are fixed here, not the element type.
     */
    private static final MarshallingInfo<List> ENDPOINTACCESSLIST_BINDING = MarshallingInfo.builder(MarshallingType.LIST)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("endpointAccessList").build();
    private static final MarshallingInfo<String> MARKER_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("marker").build();

    private static final DescribeEndpointAccessMessageMarshaller instance = new DescribeEndpointAccessMessageMarshaller();

    public static DescribeEndpointAccessMessageMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DescribeEndpointAccessMessage describeEndpointAccessMessage, ProtocolMarshaller protocolMarshaller) {

        // This check is outside the try block, so its error is not rewrapped by the catch below.
        if (describeEndpointAccessMessage == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            protocolMarshaller.marshall(describeEndpointAccessMessage.getEndpointAccessList(), ENDPOINTACCESSLIST_BINDING);
            // The marker is written after the list, and both values go into the payload body.
            protocolMarshaller.marshall(describeEndpointAccessMessage.getMarker(), MARKER_BINDING);
        } catch (Exception e) {
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
