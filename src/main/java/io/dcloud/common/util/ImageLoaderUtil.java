/*
 * Keeps an image cache directory under the app cache; initImageLoader must run before
 * initImageLoaderL creates it.
 */
package io.dcloud.common.util;

import android.content.Context;

import java.io.File;

public class ImageLoaderUtil{
	public static File cacheDir;

	public static void initImageLoader(Context context){
		cacheDir = new File(context.getCacheDir(),"image");
	}

	public static void initImageLoaderL(Context context){
		cacheDir.mkdirs();
	}
}
