// Stand-in for the game SDK.
package com.fenrotec.entity;

public class InitData {
    private int adSdkTimes;

    public int getAdSdkTimes() {
        return adSdkTimes;
    }

    public void setAdSdkTimes(int adSdkTimes) {
        this.adSdkTimes = adSdkTimes;
    }
}
