/*
 * Stand-in for the core package's MarshallingInfo, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.protocol;

/**
 * How one field is written: its kind, its JSON name and, for a date, its timestamp format.
 */
public class MarshallingInfo<T> {

    private final MarshallingType<T> marshallingType;
    private final String marshallLocationName;
    private final String timestampFormat;

    private MarshallingInfo(Builder<T> builder) {
        this.marshallingType = builder.marshallingType;
        this.marshallLocationName = builder.marshallLocationName;
        this.timestampFormat = builder.timestampFormat;
    }

    public static <T> Builder<T> builder(MarshallingType<T> marshallingType) {
        return new Builder<T>(marshallingType);
    }

    public MarshallingType<T> marshallingType() {
        return marshallingType;
    }

    public String marshallLocationName() {
        return marshallLocationName;
    }

    public String timestampFormat() {
        return timestampFormat;
    }

    public static final class Builder<T> {

        private final MarshallingType<T> marshallingType;
        private String marshallLocationName;
        private String timestampFormat;

        private Builder(MarshallingType<T> marshallingType) {
            this.marshallingType = marshallingType;
        }

        /**
         * PAYLOAD is the only location, so there is nothing to keep.
         */
        public Builder<T> marshallLocation(MarshallLocation marshallLocation) {
            return this;
        }

        public Builder<T> marshallLocationName(String marshallLocationName) {
            this.marshallLocationName = marshallLocationName;
            return this;
        }

        public Builder<T> timestampFormat(String timestampFormat) {
            this.timestampFormat = timestampFormat;
            return this;
        }

        public MarshallingInfo<T> build() {
            return new MarshallingInfo<T>(this);
        }
    }
}
