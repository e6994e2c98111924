/*
 * Stand-in for the core package's MarshallingType, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.protocol;

import java.util.Date;
import java.util.List;

/**
 * The kinds of value that a binding writes; the type parameter is the Java type of the value.
 */
public final class MarshallingType<T> {

    /**
     * The real class has many more kinds.
     */
    public static final MarshallingType<String> STRING = new MarshallingType<String>();
    public static final MarshallingType<Boolean> BOOLEAN = new MarshallingType<Boolean>();
    public static final MarshallingType<Date> DATE = new MarshallingType<Date>();
    @SuppressWarnings("rawtypes")
    public static final MarshallingType<List> LIST = new MarshallingType<List>();

    private MarshallingType() {
    }
}
