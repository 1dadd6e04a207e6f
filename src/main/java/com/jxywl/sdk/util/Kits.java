/*
 * String helper: Empty.check treats null and zero-length strings as the same.
 */
package com.jxywl.sdk.util;

public class Kits {
    public static class Empty {
        public static boolean check(String s) {
            return s == null || s.isEmpty();
        }
    }
}
