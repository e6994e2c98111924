/*
 * Stand-in for the core package's base of a service client, which is not fetched here: written
 * from this project's client, with only what it calls.
 */
package com.amazonaws;

import com.amazonaws.protocol.ProtocolMarshaller;
import com.amazonaws.regions.Region;
import com.amazonaws.transform.JsonUnmarshallerContext;
import com.amazonaws.transform.Unmarshaller;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The endpoint of a client and its JSON exchange with the service: each call is one POST of the
 * request's payload, named by its X-Amz-Target header.
 */
public abstract class AmazonWebServiceClient {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final String endpointPrefix;
    private final String targetPrefix;
    /**
     * Keyed by the request object itself, not by its equals, so a request never sent has none.
     */
    private final Map<AmazonWebServiceRequest, ResponseMetadata> responseMetadata =
            Collections.synchronizedMap(new IdentityHashMap<AmazonWebServiceRequest, ResponseMetadata>());
    private String endpoint;

    protected AmazonWebServiceClient(String endpointPrefix, String targetPrefix) {
        this.endpointPrefix = endpointPrefix;
        this.targetPrefix = targetPrefix;
    }

    /**
     * Takes a full URL, or a bare host[:port] that is reached over https.
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint.contains("://") ? endpoint : "https://" + endpoint;
    }

    public void setRegion(Region region) {
        setEndpoint(endpointPrefix + "." + region.getName() + ".amazonaws.com");
    }

    public void shutdown() {
        responseMetadata.clear();
    }

    public ResponseMetadata getCachedResponseMetadata(AmazonWebServiceRequest request) {
        return responseMetadata.get(request);
    }

    /**
     * Sends a request that has no members: its payload is an empty JSON object.
     */
    protected <T> T invoke(String operation, AmazonWebServiceRequest request, Unmarshaller<T, JsonUnmarshallerContext> unmarshaller) {
        return invoke(operation, request, new ProtocolMarshaller(), unmarshaller);
    }

    protected <T> T invoke(String operation, AmazonWebServiceRequest request, ProtocolMarshaller payload,
            Unmarshaller<T, JsonUnmarshallerContext> unmarshaller) {
        if (request == null) {
            throw new SdkClientException("Invalid argument passed to marshall(...)");
        }
        try {
            // Unlike the real client, this sends the request unsigned and only once, with no
            // retry.
            HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-amz-json-1.1");
            connection.setRequestProperty("X-Amz-Target", targetPrefix + "." + operation);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload.toJson().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() / 100 != 2) {
                JsonNode error = MAPPER.readTree(connection.getErrorStream());
                throw new SdkClientException(error.path("__type").asText() + ": " + error.path("message").asText());
            }
            // The body is closed unread and the unmarshaller gets an empty context, where the real
            // client parses the response JSON.
            connection.getInputStream().close();
            T result = unmarshaller.unmarshall(new JsonUnmarshallerContext());
            responseMetadata.put(request, new ResponseMetadata(connection.getHeaderField("x-amzn-RequestId")));
            return result;
        } catch (SdkClientException e) {
            throw e;
        } catch (Exception e) {
            throw new SdkClientException("Unable to execute " + operation + ": " + e.getMessage(), e);
        }
    }
}
