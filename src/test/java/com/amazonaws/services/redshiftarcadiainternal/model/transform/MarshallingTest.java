/*
 * Checks the JSON written by the model marshallers: nested objects with timestamps, lists of
 * untyped values, output that holds only the fields that are set, and the exact error each listed
 * marshaller gives for a null argument. Each check writes through a fresh ProtocolMarshaller and
 * compares the whole JSON string.
 */
package com.amazonaws.services.redshiftarcadiainternal.model.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.amazonaws.SdkClientException;
import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.protocol.StructuredPojo;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShare;
import com.amazonaws.services.redshiftarcadiainternal.model.DataShareAssociation;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeEndpointAccessMessage;
import com.amazonaws.services.redshiftarcadiainternal.model.RecoveryPointMessage;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotRequest;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class MarshallingTest {

    /**
     * A new marshaller for each call keeps output from earlier objects out of the string being
     * compared.
     */
    private static String json(StructuredPojo pojo) {
        ProtocolMarshaller marshaller = new ProtocolMarshaller();
        pojo.marshall(marshaller);
        return marshaller.toJson();
    }

    @Test
    public void dataShareWritesItsAssociationsAsNestedObjectsWithUnixTimestamps() {
        DataShareAssociation first = new DataShareAssociation();
        first.setConsumerIdentifier("consumer-1");
        first.setConsumerRegion("us-east-1");
        // Dates are written as Unix seconds: 1700000000250 ms becomes 1700000000.25, and
        // 1700000001000 ms becomes 1700000001 with no fraction.
        first.setCreatedDate(new Date(1700000000250L));
        first.setStatus("ACTIVE");
        first.setStatusChangeDate(new Date(1700000001000L));
        // Only its consumer identifier is set, so its JSON object holds that single key.
        DataShareAssociation second = new DataShareAssociation();
        second.setConsumerIdentifier("consumer-2");
        DataShare share = new DataShare();
        // A false value is still written; only fields left null are omitted.
        share.setAllowPubliclyAccessibleConsumers(false);
        share.setDataShareArn("arn:share");
        share.setDataShareAssociations(Arrays.asList(first, second));
        share.setProducerArn("arn:producer");

        assertEquals("{\"allowPubliclyAccessibleConsumers\":false,\"dataShareArn\":\"arn:share\",\"dataShareAssociations\":["
                + "{\"consumerIdentifier\":\"consumer-1\",\"consumerRegion\":\"us-east-1\",\"createdDate\":1700000000.25,"
                + "\"status\":\"ACTIVE\",\"statusChangeDate\":1700000001},{\"consumerIdentifier\":\"consumer-2\"}],"
                + "\"producerArn\":\"arn:producer\"}", json(share));
    }

    @Test
    public void messagesWriteTheirListsAndMarkers() {
        DescribeEndpointAccessMessage endpoints = new DescribeEndpointAccessMessage();
        // Entries of the untyped list are written as they are, so a map becomes a JSON object and
        // strings become JSON strings.
        endpoints.setEndpointAccessList(Arrays.<Object>asList(Collections.singletonMap("endpointName", "e1")));
        endpoints.setMarker("next");
        RecoveryPointMessage recoveryPoints = new RecoveryPointMessage();
        // No marker is set here, so the expected JSON has no marker key.
        recoveryPoints.setRecoveryPoints(Arrays.<Object>asList("rp-1", "rp-2"));

        assertEquals("{\"endpointAccessList\":[{\"endpointName\":\"e1\"}],\"marker\":\"next\"}", json(endpoints));
        assertEquals("{\"recoveryPoints\":[\"rp-1\",\"rp-2\"]}", json(recoveryPoints));
    }

    @Test
    public void restoreTableRequestWritesExactlyTheFieldsThatAreSet() {
        // All twelve fields are set, including both Booleans, so each binding appears once in the
        // expected string, in the marshaller's call order.
        RestoreTableFromSnapshotRequest full = new RestoreTableFromSnapshotRequest().withActivateCaseSensitiveIdentifier(true)
                .withEnableCaseSensitiveIdentifier(false).withNamespaceName("ns").withNewTableName("new").withSnapshotIdentifier("sid")
                .withSnapshotName("snap").withSourceDatabaseName("sdb").withSourceSchemaName("ssc").withSourceTableName("st")
                .withTargetDatabaseName("tdb").withTargetSchemaName("tsc").withWorkgroupName("wg");
        ProtocolMarshaller marshaller = new ProtocolMarshaller();
        RestoreTableFromSnapshotRequestMarshaller.getInstance().marshall(full, marshaller);
        assertEquals("{\"activateCaseSensitiveIdentifier\":true,\"enableCaseSensitiveIdentifier\":false,\"namespaceName\":\"ns\","
                + "\"newTableName\":\"new\",\"snapshotIdentifier\":\"sid\",\"snapshotName\":\"snap\",\"sourceDatabaseName\":\"sdb\","
                + "\"sourceSchemaName\":\"ssc\",\"sourceTableName\":\"st\",\"targetDatabaseName\":\"tdb\",\"targetSchemaName\":\"tsc\","
                + "\"workgroupName\":\"wg\"}", marshaller.toJson());

        marshaller = new ProtocolMarshaller();
        // With a single field set, the output holds only that key.
        RestoreTableFromSnapshotRequestMarshaller.getInstance().marshall(new RestoreTableFromSnapshotRequest().withNamespaceName("ns"), marshaller);
        assertEquals("{\"namespaceName\":\"ns\"}", marshaller.toJson());
    }

    @Test
    public void everyMarshallerRefusesNull() {
        ProtocolMarshaller marshaller = new ProtocolMarshaller();
        // All six marshallers share one ProtocolMarshaller, because the null check throws before
        // anything is written.
        List<Runnable> calls = Arrays.<Runnable>asList(
                () -> DataShareMarshaller.getInstance().marshall(null, marshaller),
                () -> DataShareAssociationMarshaller.getInstance().marshall(null, marshaller),
                () -> DescribeEndpointAccessMessageMarshaller.getInstance().marshall(null, marshaller),
                () -> RecoveryPointMessageMarshaller.getInstance().marshall(null, marshaller),
                () -> DeleteConfigurationRequestMarshaller.getInstance().marshall(null, marshaller),
                () -> RestoreTableFromSnapshotRequestMarshaller.getInstance().marshall(null, marshaller));
        for (Runnable call : calls) {
            try {
                call.run();
                // fail throws an AssertionError and not an SdkClientException, so a marshaller
                // that accepts null escapes the catch and fails the test.
                fail("null was marshalled");
            } catch (SdkClientException e) {
                assertEquals("Invalid argument passed to marshall(...)", e.getMessage());
            }
        }
    }
}
