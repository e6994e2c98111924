/*
 * Stand-in for the core package's SdkClientException, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws;

/**
 * Every failure of a call that reaches the caller: a refused argument, a failed exchange, or an
 * error answer of the service.
 */
public class SdkClientException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SdkClientException(String message) {
        super(message);
    }

    public SdkClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
