/** Stand-in for DCloud's WeChat login plug-in: closes once started. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		finish();
	}
}
