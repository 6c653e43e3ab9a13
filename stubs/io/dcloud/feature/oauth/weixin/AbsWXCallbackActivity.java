// Stand-in for the app framework's WeChat callback base.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setResult(RESULT_OK, getIntent());
        finish();
    }
}
