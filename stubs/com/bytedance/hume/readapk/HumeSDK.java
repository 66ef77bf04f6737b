// Stand-in for the Hume SDK: reads the channel from the APK's zip comment.
package com.bytedance.hume.readapk;

import android.content.Context;

import java.util.zip.ZipFile;

public class HumeSDK {

	public static String getChannel(Context context) throws Exception {
		try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
			return apk.getComment();
		}
	}

	public static String getVersion() {
		return "1.0.0";
	}
}
