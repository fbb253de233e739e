// Stand-in for the GameMaker runner's activity.
package com.dordenix.hiddenbutton2;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class RunnerActivity extends Activity
{
	public static Activity CurrentActivity;
	public static Handler ViewHandler;

	/**
	 * This stub only sets these statics; GameMaker's runner activity also sets up the game here.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CurrentActivity = this;
		ViewHandler = new Handler(getMainLooper());
	}
}
