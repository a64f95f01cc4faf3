// Stand-in for the game SDK: WeChat login and pay are not rebuilt; it logs its Intent and finishes.
package com.fenrotec.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class QGWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("QGWXEntryActivity", "opened with " + getIntent() + " " + getIntent().getExtras());
        finish();
    }
}
