package com.apple.cocoa.application;

/**
 * Stand-in for Cocoa's NSColor: a colour given by its components, each from 0 to 1. One
 * component is gray, three are RGB, four are CMYK.
 */
public class NSColor {

    private final float[] components;

    public NSColor(float... components) {
        this.components = components;
    }

    /** Returns this colour in RGB. */
    public NSColor colorUsingColorSpaceName(String name) {
        float[] c = components;
        if (c.length == 1) return new NSColor(c[0], c[0], c[0]);
        if (c.length == 4) {
            float k = 1 - c[3];
            return new NSColor((1 - c[0]) * k, (1 - c[1]) * k, (1 - c[2]) * k);
        }
        return this;
    }

    public float redComponent() {
        return components[0];
    }

    public float greenComponent() {
        return components[1];
    }

    public float blueComponent() {
        return components[2];
    }
}
