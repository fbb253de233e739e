// Stand-in for the AntiAddictionKit SDK (real-name and play-time checks).
package com.antiaddiction.sdk;

import android.app.Activity;
import android.util.Log;

public class AntiAddictionKit
{
	public interface AntiAddictionCallback {
		void onAntiAddictionResult(int code, String msg);
	}

	public static class FunctionConfig
	{
		public FunctionConfig useSdkRealName(boolean use) { return this; }
		public FunctionConfig useSdkPaymentLimit(boolean use) { return this; }
		public FunctionConfig useSdkOnlineTimeLimit(boolean use) { return this; }
		public FunctionConfig showSwitchAccountButton(boolean show) { return this; }
	}

	public static FunctionConfig getFunctionConfig() {
		return new FunctionConfig();
	}

	/**
	 * This stub never calls the callback, unlike the SDK, which reports results through it.
	 */
	public static void init(Activity activity, AntiAddictionCallback callback) {
		Log.i("AntiAddictionKit", "init " + activity.getLocalClassName());
	}

	public static void login(String userId, int userType) {
		Log.i("AntiAddictionKit", "login " + userId + " " + userType);
	}
}
