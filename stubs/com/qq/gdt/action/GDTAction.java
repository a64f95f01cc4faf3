// Stand-in for Tencent's GDT action SDK; it sends nothing.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

public class GDTAction {
    public static void init(Context context, String userActionSetId, String appSecretKey, ChannelType channelType,
            String channelId) {
        Log.d("GDTAction", "init userActionSetId=" + userActionSetId + " appSecretKey=" + appSecretKey + " channelType="
                + channelType + " channelId=" + channelId);
    }

    public static void logAction(String action) {
        Log.d("GDTAction", "logAction " + action);
    }
}
