/*
 * Stand-in for the core package's JsonUnmarshallerContext, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.transform;

/**
 * The context of one JSON response as an unmarshaller gets it. The results of this library have
 * no members, so no unmarshaller reads anything from it yet.
 */
public class JsonUnmarshallerContext {
}
