// Stand-in for the WeChat sign-in hand-off activity of the app runtime, which no registry
// serves. Sign-in is not rebuilt: on create it ends itself, standing in for handing the
// callback on to the sign-in feature.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
