/*
 * Runs the client against a local service started afresh for each test. It checks that each
 * request-taking operation reaches the service under its own target name. It checks that a restore
 * request is sent and that a service-side validation error comes back as an SdkClientException. It
 * checks that failures before any answer surface as client exceptions with the underlying cause.
 * It also checks that response metadata is cached per request until shutdown.
 */
package com.amazonaws.services.redshiftarcadiainternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.AmazonWebServiceRequest;
import com.amazonaws.SdkClientException;
import com.amazonaws.services.redshiftarcadiainternal.model.CreateNamespaceRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.DescribeConfigurationRequest;
import com.amazonaws.services.redshiftarcadiainternal.model.RestoreTableFromSnapshotRequest;

import java.lang.reflect.Method;
import java.net.ConnectException;
import java.util.HashSet;
import java.util.List;

import javax.net.ssl.SSLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import standin.RedshiftServerlessService;

public class RedshiftArcadiaInternalClientTest {

    private RedshiftServerlessService service;
    private RedshiftArcadiaInternal client;

    /**
     * The endpoint uses the port the started service reports, with an explicit http scheme.
     */
    @Before
    public void startService() throws Exception {
        service = RedshiftServerlessService.start(0);
        client = new RedshiftArcadiaInternalClient();
        client.setEndpoint("http://127.0.0.1:" + service.port());
    }

    /**
     * This runs after the test that already shut the client down and after the test that already
     * stopped the service, so shutdown and stop both face a second call.
     */
    @After
    public void stopService() {
        client.shutdown();
        service.stop();
    }

    /**
     * Builds a complete restore request, because a default-constructed one lacks newTableName and
     * the service rejects that, as the restore test shows; for example, "orders" gives the new
     * table "orders_restored".
     */
    private static RestoreTableFromSnapshotRequest restore(String table) {
        return new RestoreTableFromSnapshotRequest().withNamespaceName("ns").withWorkgroupName("wg").withSnapshotName("snap")
                .withSourceDatabaseName("dev").withSourceTableName(table).withNewTableName(table + "_restored");
    }

    @Test
    public void everyOperationReachesTheServiceUnderItsOwnTarget() throws Exception {
        int operations = 0;
        for (Method method : RedshiftArcadiaInternal.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            // Keeps only one-argument methods whose parameter is a proper subtype of
            // AmazonWebServiceRequest, which skips methods that take the base type itself, such as
            // getCachedResponseMetadata.
            if (parameters.length != 1 || parameters[0] == AmazonWebServiceRequest.class || !AmazonWebServiceRequest.class.isAssignableFrom(parameters[0])) {
                continue;
            }
            Object request = parameters[0] == RestoreTableFromSnapshotRequest.class ? restore("t") : parameters[0].newInstance();
            // isInstance is false for null, so this also proves a result object came back. The
            // target recorded last belongs to the call just made.
            assertTrue(method.getReturnType().isInstance(method.invoke(client, request)));
            List<String> targets = service.targets();
            // The method name with its first letter upper-cased: describeConfiguration is expected
            // as RedshiftServerless.DescribeConfiguration.
            String operation = Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
            assertEquals("RedshiftServerless." + operation, targets.get(targets.size() - 1));
            operations++;
        }
        // The number of distinct targets equals the number of operations, which shows that no two
        // operations share a target.
        assertEquals(56, operations);
        assertEquals(56, new HashSet<String>(service.targets()).size());
    }

    @Test
    public void tablesAreRestoredAndAMissingFieldIsTheServicesError() {
        client.restoreTableFromSnapshot(restore("orders"));
        // Swapping the snapshot name for a snapshot identifier still succeeds.
        client.restoreTableFromSnapshot(restore("customers").withSnapshotName(null).withSnapshotIdentifier("snap-id"));
        try {
            client.restoreTableFromSnapshot(restore("lineitems").withNewTableName(null));
            fail("a restore without newTableName succeeded");
        } catch (SdkClientException e) {
            // The service's error code and message reach the caller inside an SdkClientException.
            assertEquals("ValidationException: newTableName is required", e.getMessage());
        }
    }

    @Test
    public void failuresBeforeTheServiceAnswersAreClientExceptions() {
        try {
            // A null request stops at the marshaller's null check, before anything is sent.
            client.createNamespace(null);
            fail("a null request was sent");
        } catch (SdkClientException e) {
            assertEquals("Invalid argument passed to marshall(...)", e.getMessage());
        }
        // With no scheme given, the client goes over https, so the plain-http service fails the
        // TLS handshake and the cause is an SSLException.
        client.setEndpoint("127.0.0.1:" + service.port());
        try {
            client.createNamespace(new CreateNamespaceRequest());
            fail("a bare host was not reached over https");
        } catch (SdkClientException e) {
            assertTrue(e.getCause() instanceof SSLException);
        }
        service.stop();
        // The http scheme is put back, so the failure comes from the stopped service's closed port
        // and not from TLS.
        client.setEndpoint("http://127.0.0.1:" + service.port());
        try {
            client.createNamespace(new CreateNamespaceRequest());
            fail("a stopped service answered");
        } catch (SdkClientException e) {
            assertTrue(e.getCause() instanceof ConnectException);
        }
    }

    @Test
    public void eachCallKeepsItsOwnRequestIdUntilShutdown() {
        DescribeConfigurationRequest first = new DescribeConfigurationRequest();
        DescribeConfigurationRequest second = new DescribeConfigurationRequest();
        client.describeConfiguration(first);
        client.describeConfiguration(second);
        // Cached metadata is keyed by request object: two sends give two different request IDs,
        // and a request that was never sent has none.
        String firstId = client.getCachedResponseMetadata(first).getRequestId();
        assertNotNull(firstId);
        assertNotEquals(firstId, client.getCachedResponseMetadata(second).getRequestId());
        assertNull(client.getCachedResponseMetadata(new DescribeConfigurationRequest()));

        // Shutdown clears the cache, so even a request that was sent has no metadata afterwards.
        client.shutdown();
        assertNull(client.getCachedResponseMetadata(first));
    }
}
