// Stand-in for the game SDK.
package com.fenrotec;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class QGConfig {
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "0" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }
}
