// Stands in for the device's toast.
package com.jxywl.sdk.util;

public class ToastUtil {
    public static void toast(String msg) {
        System.out.println(msg);
    }
}
