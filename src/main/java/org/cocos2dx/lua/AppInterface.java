/*
 * Routes script calls by name to an IHandler from a fixed map, passing the singleton whose
 * activity field AppActivity sets in onCreate.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.Map;

public class AppInterface {
    static final AppInterface inst = new AppInterface();
    private static final Map<String, IHandler> handlers = Map.of("getChannelId", new HandleGetChannelId(), "agentSubmitExtendData", new HandleAgentSubmitExtendData());
    Activity _activity;

    static Activity getActivity() {
        return inst._activity;
    }

    public static String call(String name, String data, String callback) throws Exception {
        // A name missing from the map gives null from get, so this throws NullPointerException.
        return handlers.get(name).handle(inst, name, data, callback);
    }
}
