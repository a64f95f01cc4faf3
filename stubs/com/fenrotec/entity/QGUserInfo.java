// Stand-in for the game SDK.
package com.fenrotec.entity;

public class QGUserInfo {
    private Userdata userdata;

    public Userdata getUserdata() {
        return userdata;
    }

    public void setUserdata(Userdata userdata) {
        this.userdata = userdata;
    }

    public static class Userdata {
        private long userRegTime;

        public long getUserRegTime() {
            return userRegTime;
        }

        public void setUserRegTime(long userRegTime) {
            this.userRegTime = userRegTime;
        }
    }
}
