/*
 * Robolectric tests that start AppActivity, then call AppInterface by name and check the returned
 * strings and what the SFOnlineHelper stub wrote to the log.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
    @Before
    public void start() {
        // Running setup triggers onCreate, which stores the activity in AppInterface.inst before
        // any call runs.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    @Test
    public void getChannelId() throws Exception {
        AppActivity.channelId = "42";
        assertEquals("42", AppInterface.call("getChannelId", "", ""));
    }

    @Test
    public void agentSubmitExtendData() throws Exception {
        String data = "{\"server_id\":\"1\",\"server_name\":\"s\",\"role_name\":\"r\",\"role_id\":\"9\",\"user_level\":\"5\",\"vip\":2}";
        assertEquals("", AppInterface.call("agentSubmitExtendData", data, ""));
        AppInterface.call("agentSubmitExtendData", data.replace("user_level", "x"), "");
        // The first call must log role_id, role_name, user_level, server_id and server_name in
        // that order, plus the key and the raw JSON. The second call, with user_level renamed,
        // must add no entries.
        assertEquals(List.of("9,r,5,1,s", AppActivity.KEY + "," + data), ShadowLog.getLogsForTag("SFOnlineHelper").stream().map(l -> l.msg).toList());
    }
}
