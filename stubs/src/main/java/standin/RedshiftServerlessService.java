/*
 * Stand-in for the Redshift Serverless service, which cannot be had here: a plain HTTP server on
 * 127.0.0.1 that knows the names of the operations, checks the fields that a table restore needs
 * and answers every other known operation with an empty result.
 */
package standin;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves each POST by reading the operation from the X-Amz-Target header after the
 * RedshiftServerless. prefix, recording that header, and answering an error as status 400 with
 * __type and message. Unlike the real service, it checks no request signature and serves plain
 * HTTP.
 */
public class RedshiftServerlessService {

    private static final String TARGET_PREFIX = "RedshiftServerless.";
    private static final Set<String> OPERATIONS = new HashSet<String>(Arrays.asList("AssociateDataShareConsumer",
            "AuthorizeDataShare", "AuthorizeSnapshotAccess", "ConvertRecoveryPointToSnapshot", "CreateEndpointAccess",
            "CreateNamespace", "CreateSnapshot", "CreateUsageLimit", "CreateWorkgroup", "DeauthorizeDataShare",
            "DeleteConfiguration", "DeleteEndpointAccess", "DeleteNamespace", "DeleteResourcePolicy", "DeleteSnapshot",
            "DeleteUsageLimit", "DeleteWorkgroup", "DescribeConfiguration", "DescribeDataShares",
            "DescribeDataSharesForConsumer", "DescribeDataSharesForProducer", "DescribeEndpointAccess",
            "DescribeOneTimeCredit", "DescribeRecoveryPoint", "DescribeSnapshot", "DescribeSnapshots",
            "DescribeTableRestoreStatus", "DisassociateDataShareConsumer", "GetCredentials", "GetNamespace",
            "GetResourcePolicy", "GetSnapshot", "GetTableRestoreStatus", "GetWorkgroup", "ListNamespaces",
            "ListRecoveryPoints", "ListSnapshots", "ListTableRestoreStatus", "ListTagsForResource", "ListUsageLimits",
            "ListWorkgroups", "ModifyEndpointAccess", "ModifyUsageLimit", "PutResourcePolicy", "RejectDataShare",
            "RestoreFromRecoveryPoint", "RestoreFromSnapshot", "RestoreTableFromSnapshot", "RevokeSnapshotAccess",
            "SetConfiguration", "TagResource", "UntagResource", "UpdateNamespace", "UpdateSnapshot", "UpdateUsageLimit",
            "UpdateWorkgroup"));
    private static final List<String> RESTORE_TABLE_REQUIRED = Arrays.asList("namespaceName", "workgroupName",
            "sourceDatabaseName", "sourceTableName", "newTableName");
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;
    private final List<String> targets = new CopyOnWriteArrayList<String>();

    private RedshiftServerlessService(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts the service on 127.0.0.1; port 0 picks a free one.
     */
    public static RedshiftServerlessService start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RedshiftServerlessService service = new RedshiftServerlessService(server);
        server.createContext("/", service::handle);
        server.start();
        return service;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * The X-Amz-Target of every request received, in the order received.
     */
    public List<String> targets() {
        return new ArrayList<String>(targets);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String target = exchange.getRequestHeaders().getFirst("X-Amz-Target");
        targets.add(String.valueOf(target));
        JsonNode body;
        try {
            body = MAPPER.readTree(exchange.getRequestBody());
        } catch (JsonProcessingException e) {
            body = null;
        }
        String operation = target != null && target.startsWith(TARGET_PREFIX) ? target.substring(TARGET_PREFIX.length()) : null;
        if (!OPERATIONS.contains(operation)) {
            answerError(exchange, "UnknownOperationException", "Unknown operation " + target);
        } else if (body == null || !body.isObject()) {
            answerError(exchange, "SerializationException", "The request body is not a JSON object");
        } else if ("RestoreTableFromSnapshot".equals(operation)) {
            restoreTable(exchange, (ObjectNode) body);
        } else {
            // Any other known operation gets an empty object whatever its fields, where the real
            // service validates the request and returns what it names.
            answer(exchange, 200, MAPPER.createObjectNode());
        }
    }

    private void restoreTable(HttpExchange exchange, ObjectNode request) throws IOException {
        for (String field : RESTORE_TABLE_REQUIRED) {
            if (!request.hasNonNull(field)) {
                answerError(exchange, "ValidationException", field + " is required");
                return;
            }
        }
        if (!request.hasNonNull("snapshotName") && !request.hasNonNull("snapshotIdentifier")) {
            answerError(exchange, "ValidationException", "snapshotName or snapshotIdentifier is required");
            return;
        }
        ObjectNode status = request.deepCopy();
        // Nothing is restored and no status is kept, so a later GetTableRestoreStatus gets an
        // empty object, unlike the real service.
        status.put("status", "SUCCEEDED");
        status.put("tableRestoreRequestId", UUID.randomUUID().toString());
        ObjectNode result = MAPPER.createObjectNode();
        result.set("tableRestoreStatus", status);
        answer(exchange, 200, result);
    }

    private static void answerError(HttpExchange exchange, String type, String message) throws IOException {
        ObjectNode error = MAPPER.createObjectNode();
        error.put("__type", type);
        error.put("message", message);
        answer(exchange, 400, error);
    }

    private static void answer(HttpExchange exchange, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/x-amz-json-1.1");
        exchange.getResponseHeaders().set("x-amzn-RequestId", UUID.randomUUID().toString());
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Runs the service on the port given as the first argument, or on a free one.
     */
    public static void main(String[] args) throws IOException {
        RedshiftServerlessService service = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Redshift Serverless stand-in listening on http://127.0.0.1:" + service.port());
    }
}
