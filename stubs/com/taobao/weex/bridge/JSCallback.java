// Stand-in for the Weex runtime's callback into the app's JavaScript, which no registry
// serves: the runtime hands one in; only the member that this project's code calls.
package com.taobao.weex.bridge;

public interface JSCallback {
    /**
     * The real JSCallback also declares invokeAndKeepAlive, absent here.
     */
    void invoke(Object data);
}
