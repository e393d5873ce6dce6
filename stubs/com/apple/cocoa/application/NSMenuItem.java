package com.apple.cocoa.application;

/** Stand-in for Cocoa's NSMenuItem. */
public class NSMenuItem {
}
