/*
 * Receives an app's preferences and logs all their entries under the runnable owner's log tag.
 */
package io.dcloud;

import android.content.SharedPreferences;

import io.dcloud.common.adapter.util.Logger;

class StartupSettingCallback{
	final StartupRunnable runnable;

	StartupSettingCallback(StartupRunnable runnable){
		this.runnable = runnable;
	}

	void onSetting(SharedPreferences setting){
		Logger.d(runnable.owner.logTag,"setting="+setting.getAll());
	}
}
