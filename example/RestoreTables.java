/*
 * A short run of the client against the service stand-in; the README gives the command.
 */
import com.amazonaws.SdkClientException;
import com.amazonaws.services.redshiftarcadiainternal.RedshiftArcadiaInternalClient;
import com.amazonaws.services.redshiftarcadiainternal.model.DeleteConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotRequest;

public class RestoreTables {

    /**
     * Fixes namespace, workgroup, snapshot, source database and schema, and varies only the table.
     * The new table name is the source name plus "_restored", so "orders" gives "orders_restored".
     */
    private static RestoreTableFromSnapshotRequest restore(String table) {
        return new RestoreTableFromSnapshotRequest().withNamespaceName("analytics").withWorkgroupName("reporting")
                .withSnapshotName("nightly").withSourceDatabaseName("dev").withSourceSchemaName("public")
                .withSourceTableName(table).withNewTableName(table + "_restored");
    }

    public static void main(String[] args) {
        RedshiftArcadiaInternalClient client = new RedshiftArcadiaInternalClient();
        // The first argument, if given, replaces the local default endpoint. Any further arguments
        // are ignored.
        client.setEndpoint(args.length > 0 ? args[0] : "http://127.0.0.1:8080");

        for (String table : new String[] {"orders", "customers"}) {
            // Kept in a variable because getCachedResponseMetadata finds metadata by the very
            // request object that was sent; a different object would not match.
            RestoreTableFromSnapshotRequest request = restore(table);
            client.restoreTableFromSnapshot(request);
            System.out.println("RestoreTableFromSnapshot " + table + ": " + client.getCachedResponseMetadata(request).getRequestId());
        }
        DescribeConfigurationRequest describe = new DescribeConfigurationRequest();
        client.describeConfiguration(describe);
        System.out.println("DescribeConfiguration: " + client.getCachedResponseMetadata(describe).getRequestId());
        DeleteConfigurationRequest delete = new DeleteConfigurationRequest();
        client.deleteConfiguration(delete);
        System.out.println("DeleteConfiguration: " + client.getCachedResponseMetadata(delete).getRequestId());

        try {
            // withNewTableName(null) clears the name the builder set, so this request has no new
            // table name. Catching SdkClientException keeps the run going so shutdown below is
            // still reached.
            client.restoreTableFromSnapshot(restore("lineitems").withNewTableName(null));
        } catch (SdkClientException e) {
            System.out.println("RestoreTableFromSnapshot without newTableName: " + e.getMessage());
        }
        // Releases the client's resources once every call above has finished.
        client.shutdown();
    }
}
