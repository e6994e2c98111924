/*
 * Stand-in for the core package's Region, which is not fetched here: written from this
 * project's callers, with only the members that they call.
 */
package com.amazonaws.regions;

/**
 * A region of the service, known by its name, such as us-east-1.
 */
public class Region {

    private final String name;

    public Region(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
