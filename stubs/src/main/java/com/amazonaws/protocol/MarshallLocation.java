/*
 * Stand-in for the core package's MarshallLocation, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.protocol;

/**
 * Where a marshalled value goes; a JSON request carries all of its values in the payload.
 */
public enum MarshallLocation {
    /**
     * The real enum has more locations.
     */
    PAYLOAD
}
