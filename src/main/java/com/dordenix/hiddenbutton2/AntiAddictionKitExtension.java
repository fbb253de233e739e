/*
 * Starts the anti-addiction kit for a user on the UI handler thread: it enables real-name and
 * online-time checks, disables payment limits and the switch-account button, initializes with the
 * current activity, then logs the user in.
 */
package com.dordenix.hiddenbutton2;

import android.util.Log;

import com.antiaddiction.sdk.AntiAddictionKit;

public class AntiAddictionKitExtension extends RunnerSocial
{
	private String _userid;

	public void AntiAddictionKit_Init(String userid) {
        _userid = userid;
		
		RunnerActivity.ViewHandler.post(new Runnable() {
		public void run() {
		try
		{
			AntiAddictionKit.getFunctionConfig()
			.useSdkRealName(true)
			.useSdkPaymentLimit(false)
			.useSdkOnlineTimeLimit(true)
			.showSwitchAccountButton(false);
			
			AntiAddictionKit.init(RunnerActivity.CurrentActivity, new AntiAddictionKit.AntiAddictionCallback(){
				public void onAntiAddictionResult(int code, String msg) {
				
				}
			});
			
			AntiAddictionKit.login(userid, 0);
		}
		catch (Exception e)
		{
			// A failure in configuration, init or login is only logged, and the later steps in the
			// try block are skipped.
			Log.i("yoyo", "" + e.getMessage());
		}
		}});
	}
}
