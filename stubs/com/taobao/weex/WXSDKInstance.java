// Stand-in for the Weex runtime's page instance, which no registry serves: only the members
// that this project's code calls. The host (the runtime, or the example) hands in the context.
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
    private final Context mContext;

    public WXSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
