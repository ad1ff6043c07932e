/*
 * Contract for a named call handler: it gets the dispatcher, call name, data and callback, and
 * returns a string.
 */
package org.cocos2dx.lua;

interface IHandler {
    String handle(AppInterface inst, String name, String data, String callback) throws Exception;
}
