/*
 * Returns AppActivity.channelId directly to the caller and also logs it from a UI-thread task that
 * may run after the value is returned.
 */
package org.cocos2dx.lua;

import android.util.Log;

class HandleGetChannelId implements IHandler {

    @Override
    public String handle(AppInterface inst, String name, String data, String callback) throws Exception {
        inst._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.e("===========channelID=========", AppActivity.channelId);

            }
        });
        return AppActivity.channelId;
    }
}
