/*
 * Stand-in for the core package's StructuredPojo, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.protocol;

/**
 * A shape that writes itself, through its own marshaller, as a nested JSON object.
 */
public interface StructuredPojo {

    void marshall(ProtocolMarshaller protocolMarshaller);
}
