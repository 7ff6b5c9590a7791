/*
 * Declares a single public string constant that other classes can reference.
 */
package com.veldedex.utils;

public class Constant {
    public static final String PRIVACY_PASS = "privacyPass";
}
