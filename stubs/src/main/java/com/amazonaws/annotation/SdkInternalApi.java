/*
 * Stand-in for the core package's SdkInternalApi, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.annotation;

/**
 * Marks code that is public for the library's own use, not for its callers.
 */
public @interface SdkInternalApi {
}
