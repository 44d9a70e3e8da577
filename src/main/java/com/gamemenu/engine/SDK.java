package com.gamemenu.engine;

/**
 * Hands the game the AbsSDK that the app registers.
 */
public class SDK {
	
	private static AbsSDK absSDK;
	
	public static void init(AbsSDK absSDK) {
		SDK.absSDK = absSDK;
	}
	
	public static AbsSDK getAbsSDK() {
		return absSDK;
	}
}
