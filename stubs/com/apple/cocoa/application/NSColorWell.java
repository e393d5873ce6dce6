package com.apple.cocoa.application;

/** Stand-in for Cocoa's NSColorWell: a well that holds a colour. */
public class NSColorWell {

    /** The well that takes the colours picked in the colour panel. */
    public static NSColorWell active;

    private NSColor color;

    public NSColor color() {
        return color;
    }

    public void setColor(NSColor color) {
        this.color = color;
    }

    public void activate(boolean exclusive) {
        active = this;
    }
}
