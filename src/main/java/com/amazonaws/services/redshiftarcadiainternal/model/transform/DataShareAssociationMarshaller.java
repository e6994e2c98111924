/*
 * Writes the five fields of a DataShareAssociation into a JSON payload through a
 * ProtocolMarshaller, pairing each getter with a static MarshallingInfo that fixes the field's
 * type and JSON key. Callers get the single shared instance from getInstance and call marshall
 * once per object. A null object is rejected up front, and any failure while writing surfaces as
 * an SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShareAssociation;

import java.util.Date;

@SdkInternalApi
public class DataShareAssociationMarshaller {

    private static final MarshallingInfo<String> CONSUMERIDENTIFIER_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("consumerIdentifier").build();
    private static final MarshallingInfo<String> CONSUMERREGION_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("consumerRegion").build();
    /**
     * Dates are written with the unixTimestamp format rather than as text; statusChangeDate below
     * uses the same format.
     */
    private static final MarshallingInfo<Date> CREATEDDATE_BINDING = MarshallingInfo.builder(MarshallingType.DATE)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("createdDate").timestampFormat("unixTimestamp").build();
    private static final MarshallingInfo<String> STATUS_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("status").build();
    private static final MarshallingInfo<Date> STATUSCHANGEDATE_BINDING = MarshallingInfo.builder(MarshallingType.DATE)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("statusChangeDate").timestampFormat("unixTimestamp").build();

    /**
     * Created eagerly when the class loads and holding no fields of its own, so one instance
     * serves every caller.
     */
    private static final DataShareAssociationMarshaller instance = new DataShareAssociationMarshaller();

    public static DataShareAssociationMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(DataShareAssociation dataShareAssociation, ProtocolMarshaller protocolMarshaller) {

        // This check sits outside the try block, so its message reaches the caller as is instead
        // of being rewrapped as a JSON marshalling failure.
        if (dataShareAssociation == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // Fields are written in this fixed order, and each value goes under the key named by
            // its binding.
            protocolMarshaller.marshall(dataShareAssociation.getConsumerIdentifier(), CONSUMERIDENTIFIER_BINDING);
            protocolMarshaller.marshall(dataShareAssociation.getConsumerRegion(), CONSUMERREGION_BINDING);
            protocolMarshaller.marshall(dataShareAssociation.getCreatedDate(), CREATEDDATE_BINDING);
            protocolMarshaller.marshall(dataShareAssociation.getStatus(), STATUS_BINDING);
            protocolMarshaller.marshall(dataShareAssociation.getStatusChangeDate(), STATUSCHANGEDATE_BINDING);
        } catch (Exception e) {
            // Any exception from a getter or from the protocol marshaller is wrapped here, with
            // its message appended and the original kept as the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
