/*
 * Stand-in for the core package's AmazonWebServiceRequest, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws;

/**
 * The base of every request model.
 */
public abstract class AmazonWebServiceRequest implements Cloneable {

    @Override
    public AmazonWebServiceRequest clone() {
        try {
            return (AmazonWebServiceRequest) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
