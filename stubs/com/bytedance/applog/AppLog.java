// Stand-in for ByteDance's AppLog SDK; it sends nothing.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AppLog {
    public static void init(Context context, InitConfig config, Activity activity) {
        String message = "init " + config.settings;
        Log.d("AppLog", message);
        if (config.logEnable && config.logger != null) {
            config.logger.log(message, null);
        }
    }

    public static void onResume(Context context) {
        Log.d("AppLog", "onResume " + context);
    }
}
