// Stand-in for Kuaishou's Turbo SDK; it sends nothing.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    public static void init(TurboConfig config) {
        Log.d("TurboAgent", "init" + config.settings + " oaid=" + config.oaidProxy.getOAID());
    }

    public static void onAppActive() {
        Log.d("TurboAgent", "onAppActive");
    }

    public static void onPageResume() {
        Log.d("TurboAgent", "onPageResume");
    }
}
