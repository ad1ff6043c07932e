// Stand-in for the channel SDK: logs what it is given.
package com.snowfish.cn.ganga.helper;

import android.content.Context;
import android.util.Log;

public class SFOnlineHelper {
    public static void setRoleData(Context context, String roleId, String roleName, String roleLevel, String zoneId, String zoneName) {
        Log.i("SFOnlineHelper", String.join(",", roleId, roleName, roleLevel, zoneId, zoneName));
    }

    public static void setData(Context context, String key, String value) {
        Log.i("SFOnlineHelper", key + "," + value);
    }
}
