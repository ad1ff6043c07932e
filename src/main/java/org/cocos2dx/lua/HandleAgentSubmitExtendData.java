/*
 * Forwards role data from a JSON string to the SFOnlineHelper SDK on the Android UI thread. Five
 * fields go to setRoleData, then the whole JSON is stored with setData under AppActivity.KEY.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 提交扩展数据（角色数据）
 */
class HandleAgentSubmitExtendData implements IHandler {
    @Override
    public String handle(AppInterface inst, String name, String data, String callback) throws Exception {
        // The work is posted to the UI thread, so the empty string is returned before the data is
        // submitted.
        inst._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject json_obj_SendUserInfo = new JSONObject(data);
                    Log.e("json_obj_SendUserInfo==", json_obj_SendUserInfo.toString());

                    // getString throws JSONException when any of these five keys is missing, which
                    // skips both SDK calls; the exception is only printed.
                    String server_id = json_obj_SendUserInfo.getString("server_id");
                    String server_name = json_obj_SendUserInfo.getString("server_name");
                    String role_name = json_obj_SendUserInfo.getString("role_name");
                    String role_id = json_obj_SendUserInfo.getString("role_id");
                    String user_level = json_obj_SendUserInfo.getString("user_level");
                    SFOnlineHelper.setRoleData(AppInterface.getActivity(), role_id, role_name, user_level, server_id, server_name);
                    Log.e("====setRoleData====", "===cross===");

                    // Reached only after setRoleData returns, and passes the re-serialised parsed
                    // object rather than the raw input string.
                    SFOnlineHelper.setData(AppInterface.getActivity(), AppActivity.KEY, json_obj_SendUserInfo.toString());
                    Log.e("====setData====", "===cross===");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
        return "";
    }
}
