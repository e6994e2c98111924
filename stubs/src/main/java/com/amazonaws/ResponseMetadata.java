/*
 * Stand-in for the core package's ResponseMetadata, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws;

/**
 * What the service said about one successful call beside its result.
 */
public class ResponseMetadata {

    private final String requestId;

    public ResponseMetadata(String requestId) {
        this.requestId = requestId;
    }

    /**
     * The id that the service gave the call in its x-amzn-RequestId header.
     */
    public String getRequestId() {
        return requestId;
    }
}
