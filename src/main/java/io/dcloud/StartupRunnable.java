/*
 * Runs the owner's startup in order: sets up data paths and image caches, sends an event, parses
 * the launch intent, builds the log tag from the app id, then fetches app settings.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;

class StartupRunnable implements Runnable{
	final  BaseAppActivity owner;
	final Bundle bundle;
	
	
	StartupRunnable(BaseAppActivity owner,Bundle bundle){
		this.owner = owner;
		this.bundle = bundle;
	}
    
	@Override
	public void run() {
		DeviceInfo.initPath(owner.that); //初始化数据获取路径
		ImageLoaderUtil.initImageLoader(owner.that);//图片缓存处理
		ImageLoaderUtil.initImageLoaderL(owner.that);
		ActivityEvents.send(owner, null, "ba_pull", null);
		owner.parseIntent(owner.getIntent());
        // Built after parseIntent so it reads the app id as the intent left it.
        owner.logTag = "Main_Path_"+owner.appId;
        io.dcloud.feature.internal.splash.SplashHelper.mark("Main_App");
        Logger.d(owner.logTag,"onCreate appid="+owner.appId);
        // The callback receives this runnable, so it can reach both owner and bundle.
        owner.getAppSetting(new StartupSettingCallback(this));
	}

}
