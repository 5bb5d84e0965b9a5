/*
 * Exposes to Weex JavaScript a game ID and a channel ID, read from marker entries under META-INF/
 * in the app's own installed APK. Each ID has a synchronous method that returns a JSON object and
 * an asynchronous one that passes the same object to a callback. All four call META_INF and use
 * "0" when it finds nothing.
 */
package com.caltanex.unixwplugin_id;

import android.app.Activity;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class GetXWID extends WXModule {
    public static int REQUEST_CODE = 1000;


    /**
     * Synchronous: the JSON object goes back to the JavaScript caller as the call's return value.
     */
    @JSMethod(uiThread = false)
    public JSONObject gameIDSyncFunc() {
        String result = META_INF("zhaosy_gameid");
        // META_INF returns null when no entry matches or there is no Activity context, so
        // JavaScript always receives a string under "gameid", for example "0".
        if (result == null) {
            result = "0";
        }
        JSONObject data = new JSONObject();
        data.put("gameid", result);
        return data;
    }

    /**
     * weex执行异步
     */
    @JSMethod(uiThread = true)
    public void gameIDAsyncFunc(JSCallback sucCall) {
        // A null callback skips the APK scan entirely.
        if (null != sucCall) {
            String result = META_INF("zhaosy_gameid");
            if (result == null) {
                result = "0";
            }
            JSONObject data = new JSONObject();
            data.put("gameid", result);
            sucCall.invoke(data);
        }
    }

    /**
     * weex执行同步
     */
    @JSMethod(uiThread = false)
    public JSONObject channelIDSyncFunc() {
        String result = META_INF("zhaosy_channelid");
        if (result == null) {
            result = "0";
        }
        JSONObject data = new JSONObject();
        data.put("channelid", result);
        return data;
    }

    /**
     * weex执行异步
     */
    @JSMethod(uiThread = true)
    public void channelIDAsyncFunc(JSCallback sucCall) {
        if (null != sucCall) {
            String result = META_INF("zhaosy_channelid");
            if (result == null) {
                result = "0";
            }
            JSONObject data = new JSONObject();
            data.put("channelid", result);
            sucCall.invoke(data);
        }
    }


    /**
     * Reads, as UTF-8, the first entry of the installed APK whose name starts
     * with "META-INF/" followed by the given name; null if none is found.
     */
    public String META_INF(String META_INFName){
        // Without a Weex instance whose context is an Activity, the archive is never opened and
        // null is returned.
        if(mWXSDKInstance != null && mWXSDKInstance.getContext() instanceof Activity) {
            ZipFile zipfile = null;
            try {
                String sourceDir = mWXSDKInstance.getContext().getApplicationInfo().sourceDir;
                System.out.println(sourceDir);
                zipfile = new ZipFile(sourceDir);
                Enumeration<? extends ZipEntry> entries = zipfile.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    String entryName = entry.getName();
                    // This is a prefix match, so "zhaosy_gameid" also matches
                    // "META-INF/zhaosy_gameid_x". The first match in zip order wins, and its whole
                    // content, including any trailing newline, becomes the ID.
                    if (entryName.startsWith("META-INF/" + META_INFName)) {
                        // The buffer is sized from the entry's recorded uncompressed size, and
                        // readFully fills it exactly.
                        byte[] content = new byte[(int) entry.getSize()];
                        new DataInputStream(zipfile.getInputStream(entry)).readFully(content);
                        return new String(content, "UTF-8");
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally{
                // Runs on both the early return and the failure path, so the archive is closed
                // either way; I/O errors are only printed, and the method then returns null.
                if (zipfile != null){
                    try {
                        zipfile.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

}
