/*
 * Stores the app's internal files path statically; initPath must run before it is read.
 */
package io.dcloud.common.adapter.util;

public class DeviceInfo{
	public static String filesPath;

	public static void initPath(android.content.Context context){
		filesPath = context.getFilesDir().getPath();
	}
}
