/*
 * Android activity that, on creation, registers itself in the shared AppInterface singleton so the
 * call handlers can reach it.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    public static final String KEY = "roleData";
    public static String channelId = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInterface.inst._activity = this;
    }
}
