/*
 * Stand-in for the core package's Unmarshaller, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.transform;

/**
 * Makes a result of type T from the context of one response.
 */
public interface Unmarshaller<T, C> {

    T unmarshall(C context) throws Exception;
}
