package com.gamemenu.engine;

/**
 * Callbacks through which the game asks the app to exit, rate, share and show ads.
 */
public interface AbsSDK {
	void onExit();
	void onRate();
	void onShare();
	void onGameOver();
	void onGamePause();
	void onGameResume();
	void onGameNextLevel();
	void onShowInteristitial();
	void onShowBanner(int idBanner);
	void onShowBanner();
	void onHideBanner();
	void onShowMore();
	void onShowAd(String typeAd);
}
