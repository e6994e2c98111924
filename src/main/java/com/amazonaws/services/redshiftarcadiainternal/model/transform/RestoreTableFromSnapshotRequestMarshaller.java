/*
 * Turns a restore-table request into JSON by handing each getter's value, paired with a fixed key
 * and value type, to the protocol marshaller the caller supplies. The bindings are built once as
 * static constants and one shared marshaller object is handed out by getInstance. A call first
 * rejects a null request, then writes the fields in a fixed order. Any failure comes back to the
 * caller as an SdkClientException.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import com.amazonaws.SdkClientException;
import com.amazonaws.annotation.SdkInternalApi;
import com.amazonaws.protocol.MarshallLocation;
import com.amazonaws.protocol.MarshallingInfo;
import com.amazonaws.protocol.MarshallingType;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotRequest;

/**
 * Writes the twelve fields of a RestoreTableFromSnapshotRequest into the JSON payload of the
 * operation.
 */
@SdkInternalApi
public class RestoreTableFromSnapshotRequestMarshaller {

    /**
     * Each binding pairs a value type with the JSON key its field is written under, and all of
     * them place the value in the request payload; editing a key string changes the name that
     * field is sent under.
     */
    private static final MarshallingInfo<Boolean> ACTIVATECASESENSITIVEIDENTIFIER_BINDING = MarshallingInfo.builder(MarshallingType.BOOLEAN)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("activateCaseSensitiveIdentifier").build();
    private static final MarshallingInfo<Boolean> ENABLECASESENSITIVEIDENTIFIER_BINDING = MarshallingInfo.builder(MarshallingType.BOOLEAN)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("enableCaseSensitiveIdentifier").build();
    private static final MarshallingInfo<String> NAMESPACENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("namespaceName").build();
    private static final MarshallingInfo<String> NEWTABLENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("newTableName").build();
    private static final MarshallingInfo<String> SNAPSHOTIDENTIFIER_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("snapshotIdentifier").build();
    private static final MarshallingInfo<String> SNAPSHOTNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("snapshotName").build();
    private static final MarshallingInfo<String> SOURCEDATABASENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("sourceDatabaseName").build();
    private static final MarshallingInfo<String> SOURCESCHEMANAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("sourceSchemaName").build();
    private static final MarshallingInfo<String> SOURCETABLENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("sourceTableName").build();
    private static final MarshallingInfo<String> TARGETDATABASENAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("targetDatabaseName").build();
    private static final MarshallingInfo<String> TARGETSCHEMANAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("targetSchemaName").build();
    private static final MarshallingInfo<String> WORKGROUPNAME_BINDING = MarshallingInfo.builder(MarshallingType.STRING)
            .marshallLocation(MarshallLocation.PAYLOAD).marshallLocationName("workgroupName").build();

    /**
     * Created when the class loads; the marshaller keeps no per-call state because every field is
     * a static constant, so this one object serves all callers.
     */
    private static final RestoreTableFromSnapshotRequestMarshaller instance = new RestoreTableFromSnapshotRequestMarshaller();

    public static RestoreTableFromSnapshotRequestMarshaller getInstance() {
        return instance;
    }

    /**
     * Marshall the given parameter object.
     */
    public void marshall(RestoreTableFromSnapshotRequest restoreTableFromSnapshotRequest, ProtocolMarshaller protocolMarshaller) {

        // This check sits before the try block, so the exact text "Invalid argument passed to
        // marshall(...)" reaches the caller unwrapped; both test classes assert that message.
        if (restoreTableFromSnapshotRequest == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }

        try {
            // The keys are written in alphabetical order, which is the order of the expected JSON
            // in MarshallingTest. A getter that returns null adds no key, so a request with only
            // namespaceName set becomes {"namespaceName":"ns"}. A Boolean false is still written.
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getActivateCaseSensitiveIdentifier(), ACTIVATECASESENSITIVEIDENTIFIER_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getEnableCaseSensitiveIdentifier(), ENABLECASESENSITIVEIDENTIFIER_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getNamespaceName(), NAMESPACENAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getNewTableName(), NEWTABLENAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getSnapshotIdentifier(), SNAPSHOTIDENTIFIER_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getSnapshotName(), SNAPSHOTNAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getSourceDatabaseName(), SOURCEDATABASENAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getSourceSchemaName(), SOURCESCHEMANAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getSourceTableName(), SOURCETABLENAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getTargetDatabaseName(), TARGETDATABASENAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getTargetSchemaName(), TARGETSCHEMANAME_BINDING);
            protocolMarshaller.marshall(restoreTableFromSnapshotRequest.getWorkgroupName(), WORKGROUPNAME_BINDING);
        } catch (Exception e) {
            // A failure from a getter or from the protocol marshaller is rethrown with the prefix
            // "Unable to marshall request to JSON: " followed by the original message, and the
            // original exception is kept as the cause.
            throw new SdkClientException("Unable to marshall request to JSON: " + e.getMessage(), e);
        }
    }

}
