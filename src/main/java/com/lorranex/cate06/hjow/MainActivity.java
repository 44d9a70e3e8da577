/*
 * Runs the Unity game inside an activity that also drives ad networks and answers the game's menu
 * callbacks through the AbsSDK interface. onCreate registers with SDK, builds GameSDKADV from the
 * anonymous settings object, starts its engine and networks, sets up AdColonyNetWork and shows a
 * banner. Each lifecycle method forwards to whichever ad objects exist. Most game events end in
 * onShowInteristitial, which asks both networks for a full-screen ad.
 */
package com.lorranex.cate06.hjow;

import android.os.Bundle;
import android.view.Gravity;

import com.ad.libad.AdColonyNetWork;
import com.ad.libad.GameSDKADV;
import com.ad.libad.TypeAttachBanner;
import com.core.io.Utils;
import com.gamemenu.engine.AbsSDK;
import com.gamemenu.engine.SDK;
import com.google.android.gms.ads.AdSize;
import com.ironsource.mobilcore.MobileCore;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity implements AbsSDK {
	
	private GameSDKADV gameSDKADV;
	private AdColonyNetWork adColonyNetWork;
	
	/**
	 * Settings that GameSDKADV reads from this activity: banner size and placement, how the banner
	 * is attached, network ids, and the MobileCore log level and ad unit. Several id getters
	 * return null.
	 */
	private GameSDKADV.AbsGameSDKADV absGameSDKADV = new GameSDKADV.AbsGameSDKADV() {
		
		@Override
		public AdSize getAdSizeAdmob() {
			return AdSize.BANNER;
		}
		
		@Override
		public String getidAdmob() {
			return null;
		}
		
		@Override
		public String getIdPopupAdomb() {
			return null;
		}

		@Override
		public int getGravity() {
			// Requests the banner with the BOTTOM and CENTER gravity flags combined.
			return Gravity.BOTTOM | Gravity.CENTER;
		}

		@Override
		public TypeAttachBanner getTypeAttachBanner() {
			return TypeAttachBanner.TYPE_CONTENT_VIEW;
		}
		
		@Override
		public String getIdAppStartapp() {
			return null;
		}

		@Override
		public String getIdDevStartapp() {
			return null;
		}
		
		@Override
		public String getDevHashMobileCore() {
			return "YOUR_MOBILECORE_DEV_HASH";
		}

		@Override
		public MobileCore.LOG_TYPE getLogTypeMobileCore() {
			return MobileCore.LOG_TYPE.PRODUCTION;
		}

		@Override
		public String getidDeviceTest() {
			return null;
		}
		
		@Override
		public MobileCore.AD_UNITS getAdUnitsMobileCore() {
			return MobileCore.AD_UNITS.OFFERWALL;
		}
		
		@Override
		public String getChartBoostAppId() {
			return "YOUR_CHARTBOOST_APP_ID";
		}
		
		@Override
		public String getChartBoostAppSignature() {
			return "YOUR_CHARTBOOST_APP_SIGNATURE";
		}
	};
	
	@Override
	public void onStart() {
		super.onStart();
		// The fields can still be null here if setup in onCreate threw before assigning them, so
		// every forwarder checks first.
		if (gameSDKADV!=null){
			gameSDKADV.onStart();
		}
	}
	@Override
	public void onStop() {
		super.onStop();
		if (gameSDKADV!=null){
			gameSDKADV.onStop();
		}
	}
	@Override
	public void onPause() {
		super.onPause();
		if (gameSDKADV!=null){
			gameSDKADV.onPause();
		}
		if (adColonyNetWork!=null){
			adColonyNetWork.onPause();
		}
	}
	@Override
	public void onResume() {
		super.onResume();
		if (gameSDKADV!=null){
			gameSDKADV.onResume();
		}
		if (adColonyNetWork!=null){
			adColonyNetWork.onResume();
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (gameSDKADV!=null){
			gameSDKADV.onDestroy();
		}
		if (adColonyNetWork!=null){
			adColonyNetWork.onDestroy();
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any exception during setup is printed and swallowed, so the game keeps running with
		// whichever ad objects were created before the failure.
		try {
			SDK.init(this);
			
			this.gameSDKADV = new GameSDKADV(this, absGameSDKADV);
			this.gameSDKADV.startEngineSDK(5000);
			this.gameSDKADV.initMobileCoreAndStartApp(3000);
			// AdColony is created only after GameSDKADV setup succeeds; if that setup throws,
			// adColonyNetWork stays null.
			adColonyNetWork = new AdColonyNetWork(this, "YOUR_ADCOLONY_APP_ID", "YOUR_ADCOLONY_ZONE_ID");
			adColonyNetWork.init(10000L);
			
			gameSDKADV.showBanner(3000);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void onExit(){
		// The back action is handed to gameSDKADV and does nothing when setup failed.
		if (gameSDKADV!=null){
			gameSDKADV.onBackPress();
		}
	}

	@Override
	public void onRate() {
		Utils.rate(this);
	}

	@Override
	public void onShare() {
		// Sharing shows the "more" screen and, through onShowMore, an interstitial.
		onShowMore();
	}
	@Override
	public void onGameOver() {
	}
	@Override
	public void onGamePause() {
		// Every game pause triggers an interstitial.
		onShowInteristitial();
	}
	@Override
	public void onGameResume() {
	}
	@Override
	public void onGameNextLevel() {
		
	}
	@Override
	public void onShowInteristitial() {
		if (gameSDKADV!=null){
			gameSDKADV.showInteristitial(0);
		}
		if (adColonyNetWork!=null){
			// AdColony is skipped while its isShow flag is set.
			if (!adColonyNetWork.isShow){
				adColonyNetWork.show();
			}
		}
	}
	/**
	 * These banner callbacks are empty, so the only banner is the one requested in onCreate.
	 */
	@Override
	public void onShowBanner(int idBanner) {
		
	}
	@Override
	public void onShowBanner() {
		
	}
	@Override
	public void onHideBanner() {
		
	}
	@Override
	public void onShowMore() {
		if (gameSDKADV!=null){
			gameSDKADV.showMore();
		}
		onShowInteristitial();
	}
	@Override
	public void onShowAd(String typeAd) {
		// typeAd is ignored; every request becomes an interstitial.
		onShowInteristitial();
	}
}
