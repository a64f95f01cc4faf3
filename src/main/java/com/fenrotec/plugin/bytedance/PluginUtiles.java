/*
 * Holds the GDT-initialised flag that the plugins share, and decides whether the user's account
 * age in days is past the ad SDK limit from initData.
 */
package com.fenrotec.plugin.bytedance;

import android.util.Log;

import com.fenrotec.entity.InitData;
import com.fenrotec.entity.QGUserInfo;
import com.fenrotec.manager.DataManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PluginUtiles {

    /**
     * Process-wide: AfterInitPlugin writes it and OnResumePlugin reads it.
     */
    private  static boolean isInitGdt = false;

    public static boolean isInitGdt() {
        return isInitGdt;
    }

    public static void setInitGdt(boolean isInitGdt) {
        PluginUtiles.isInitGdt = isInitGdt;
    }

    public static boolean isLimit(){
        try {
            InitData initData = (InitData) DataManager.getInstance().getData("initData");
            QGUserInfo userInfo = (QGUserInfo) DataManager.getInstance().getData("userInfo");
            // A limit or a registration time of -1 turns the check off. With a limit of 2, an age
            // of 129600 s (1.5 days) rounds to 2, which is not greater, so the result is false.
            if (initData.getAdSdkTimes() == -1 || userInfo.getUserdata().getUserRegTime() == -1){
                return false;
            }
            BigDecimal regTime = new BigDecimal(userInfo.getUserdata().getUserRegTime());
            // Registration time is compared in seconds, so the current time is divided down from
            // milliseconds.
            BigDecimal now = new BigDecimal(System.currentTimeMillis() / 1000);
            BigDecimal secondsPerDay = new BigDecimal(24 * 60 * 60);
            // Days round half up to a whole number: 302400 s is 3.5 days, giving 4.
            boolean islimit = now.subtract(regTime).divide(secondsPerDay, RoundingMode.HALF_UP).intValue() > initData.getAdSdkTimes();
            Log.d("com.quickgame.plugin", "islimit: " + islimit);
            return islimit;
        }catch (Exception e){
            // Missing or mistyped DataManager entries, and any other exception, also count as not
            // limited.
            return false;
        }
    }
}
