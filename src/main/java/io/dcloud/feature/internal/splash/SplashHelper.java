/*
 * Logs the given mark string at debug level under a fixed tag.
 */
package io.dcloud.feature.internal.splash;

public class SplashHelper{
	public static void mark(String mark){
		android.util.Log.d("SplashHelper",mark);
	}
}
