/*
 * Stand-in, compiled with the app: the device id SDK is not served under this package. It hands on
 * to the served com.umeng.umsdk:utdid, whose com.ut.device.UTDevice does the work.
 */
package com.umeng.ut.device;

import android.content.Context;

public class UTDevice {

    public static String getUtdid(Context context) {
        return com.ut.device.UTDevice.getUtdid(context);
    }
}
