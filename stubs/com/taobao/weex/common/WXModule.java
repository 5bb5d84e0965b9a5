// Stand-in for the Weex runtime's module base class, which no registry serves: the runtime
// creates the module and sets its instance; only that field is kept here.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

public class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
