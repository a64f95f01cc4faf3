// Stand-in for the game SDK.
package com.fenrotec.manager;

import java.util.HashMap;
import java.util.Map;

public class DataManager {
    private static final DataManager INSTANCE = new DataManager();
    private final Map<String, Object> data = new HashMap<>();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public Object getData(String key) {
        return data.get(key);
    }

    public void setData(String key, Object value) {
        data.put(key, value);
    }
}
