package com.apple.cocoa.foundation;

/** Stand-in for Cocoa's NSNotification. */
public class NSNotification {
}
