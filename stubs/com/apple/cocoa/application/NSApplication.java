package com.apple.cocoa.application;

/** Stand-in for Cocoa's NSApplication: the one application, with its colour panel. */
public class NSApplication {

    private static final NSApplication shared = new NSApplication();

    public static NSApplication sharedApplication() {
        return shared;
    }

    public void orderFrontColorPanel(Object sender) {
        System.out.println("Colour panel in front");
    }
}
