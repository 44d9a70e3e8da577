// Stand-in for the AdColony network: it reaches no network; show() opens a placeholder dialog.
package com.ad.libad;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

public class AdColonyNetWork {
	
	public boolean isShow;
	private Dialog dialog;
	
	public AdColonyNetWork(Activity activity, String appId, String zoneId) {
		TextView text = new TextView(activity);
		text.setText(zoneId);
		dialog = new Dialog(activity);
		dialog.setContentView(text);
		dialog.setOnDismissListener(d -> isShow = false);
	}
	
	public void show() {
		isShow = true;
		dialog.show();
	}
	
	public void init(long delay) {
	}
	public void onPause() {
	}
	public void onResume() {
	}
	public void onDestroy() {
	}
}
