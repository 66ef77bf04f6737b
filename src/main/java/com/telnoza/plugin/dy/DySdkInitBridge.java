/*
 * Exposes two uni-app JS methods, run off the UI thread, that read the package channel and the SDK
 * version from HumeSDK. Each method wraps its result in a one-key JSON object and logs it.
 * Exceptions are logged and return an empty string instead of reaching the JS caller.
 */
package com.telnoza.plugin.dy;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.bytedance.hume.readapk.HumeSDK;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class DySdkInitBridge extends UniModule {

	/**
	 * 获取抖音分包信息
	 * @return JSON
	 */
	@UniJSMethod(uiThread = false)
	public JSONObject getChannel() {
		Log.i("UNI_PLUGIN","getChannel");
		String channel = "";
		try {
			// The channel lookup needs an Android context, taken here from the module's uni-app
			// instance.
			channel = HumeSDK.getChannel(mUniSDKInstance.getContext());
		} catch (Exception e) {
			Log.e("UNI_PLUGIN", "getChannel 发生异常" + e.getMessage());
		}

		JSONObject response = new JSONObject();
		// JS callers read the result under the key "dyChannel".
		response.put("dyChannel", channel);
		Log.i("UNI_PLUGIN", "Channel : " + channel);
		return response;
	}

	/**
	 * 获取SDK版本
	 * @return JSON
	 */
	@UniJSMethod(uiThread = false)
	public JSONObject getVersion() {
		Log.i("UNI_PLUGIN","getVersion");
		String version = "";
		try {
			version = HumeSDK.getVersion();
		} catch (Exception e) {
			Log.e("UNI_PLUGIN", "getVersion 发生异常" + e.getMessage());
		}

		JSONObject response = new JSONObject();
		// The key is "version", and it holds an empty string when the call fails.
		response.put("version", version);
		Log.i("UNI_PLUGIN", "version : " + version);
		return response;
	}
}
