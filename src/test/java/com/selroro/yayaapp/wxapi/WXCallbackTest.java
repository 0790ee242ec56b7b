/*
 * Robolectric tests check that the WeChat login and pay callback activities are exported and
 * finish during creation, each test going through one shared helper.
 */
package com.selroro.yayaapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void startsAndCloses(Class<? extends Activity> type) {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(app, type);
		// The manifest entry must be exported so another app can start the activity.
		assertTrue(intent.resolveActivityInfo(app.getPackageManager(), 0).exported);
		// create() runs onCreate, so isFinishing is true only if onCreate called finish().
		assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
	}

	@Test
	public void loginCallback() {
		startsAndCloses(WXEntryActivity.class);
	}

	@Test
	public void payCallback() {
		startsAndCloses(WXPayEntryActivity.class);
	}
}
