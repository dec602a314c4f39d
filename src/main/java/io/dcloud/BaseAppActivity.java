/*
 * Activity that runs StartupRunnable on creation and gives it the app id and per-app preferences.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseAppActivity extends Activity{
	final Activity that = this;
	String appId;
	String logTag;

	@Override
	protected void onCreate(Bundle bundle){
		super.onCreate(bundle);
		new StartupRunnable(this,bundle).run();
	}

	void parseIntent(Intent intent){
		appId = intent.getStringExtra("appid");
	}

	void getAppSetting(StartupSettingCallback callback){
		// The preferences file is named after appId, so parseIntent must set it first.
		callback.onSetting(getSharedPreferences(appId,MODE_PRIVATE));
	}
}
