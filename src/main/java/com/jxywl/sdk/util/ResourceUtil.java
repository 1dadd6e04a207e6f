/*
 * Reads text by key from the default-locale "strings" resource bundle.
 */
package com.jxywl.sdk.util;

import java.util.ResourceBundle;

public class ResourceUtil {
    public static String getString(String name) {
        return ResourceBundle.getBundle("strings").getString(name);
    }
}
