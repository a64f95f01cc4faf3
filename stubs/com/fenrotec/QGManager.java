// Stand-in for the game SDK; no device id service is here.
package com.fenrotec;

public class QGManager {
    public static String getOaid() {
        return "";
    }
}
