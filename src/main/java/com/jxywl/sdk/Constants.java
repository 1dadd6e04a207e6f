/*
 * Holds the static flag IS_TD, which stays false unless some code assigns it.
 */
package com.jxywl.sdk;

public class Constants {
    public static boolean IS_TD;
}
