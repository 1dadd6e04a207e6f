// Stands in for the device's progress dialog.
package com.jxywl.sdk.util;

public class ProgressDialogUtil {
    private static final ProgressDialogUtil INSTANCE = new ProgressDialogUtil();
    public boolean showing;

    public static ProgressDialogUtil getInstance() {
        return INSTANCE;
    }

    public void close() {
        showing = false;
    }
}
