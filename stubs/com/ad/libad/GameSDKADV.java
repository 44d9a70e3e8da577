// Stand-in for the ad library's wrapper: it reaches no network and logs each call after its delay.
package com.ad.libad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;

public class GameSDKADV {
	
	public interface AbsGameSDKADV {
		AdSize getAdSizeAdmob();
		String getidAdmob();
		String getIdPopupAdomb();
		int getGravity();
		TypeAttachBanner getTypeAttachBanner();
		String getIdAppStartapp();
		String getIdDevStartapp();
		String getDevHashMobileCore();
		MobileCore.LOG_TYPE getLogTypeMobileCore();
		String getidDeviceTest();
		MobileCore.AD_UNITS getAdUnitsMobileCore();
		String getChartBoostAppId();
		String getChartBoostAppSignature();
	}
	
	private Activity activity;
	private Handler handler = new Handler(Looper.getMainLooper());
	
	public GameSDKADV(Activity activity, AbsGameSDKADV absGameSDKADV) {
		this.activity = activity;
	}
	
	private void log(String name, long delay) {
		handler.postDelayed(() -> Log.i("GameSDKADV", name), delay);
	}
	
	public void startEngineSDK(int delay) {
		log("startEngineSDK", delay);
	}
	public void initMobileCoreAndStartApp(int delay) {
		log("initMobileCoreAndStartApp", delay);
	}
	public void showBanner(int delay) {
		log("showBanner", delay);
	}
	public void showInteristitial(int delay) {
		log("showInteristitial", delay);
	}
	public void showMore() {
		log("showMore", 0);
	}
	public void onBackPress() {
		log("onBackPress", 0);
		activity.finish();
	}
	public void onStart() {
		log("onStart", 0);
	}
	public void onStop() {
		log("onStop", 0);
	}
	public void onPause() {
		log("onPause", 0);
	}
	public void onResume() {
		log("onResume", 0);
	}
	public void onDestroy() {
		log("onDestroy", 0);
	}
}
