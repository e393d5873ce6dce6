package com.apple.cocoa.application;

/** Stand-in for Cocoa's NSTextField: shows its text on a line of standard output. */
public class NSTextField {

    public void setStringValue(String value) {
        System.out.println(value);
    }
}
