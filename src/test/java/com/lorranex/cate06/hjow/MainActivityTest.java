/*
 * Robolectric tests start MainActivity and drive it only through the callbacks fetched from
 * SDK.getAbsSDK(), so each test relies on activity setup having registered them. Results are read
 * from three places: the stub ad wrapper's log lines under tag GameSDKADV, the dialogs shown, and
 * the next started intent. Posted log lines appear only after the main looper runs them.
 */
package com.lorranex.cate06.hjow;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.gamemenu.engine.SDK;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	/**
	 * Idles the main looper first so that log lines the stub posted with zero delay get written;
	 * posts due later stay queued.
	 */
	private static List<String> log() {
		shadowOf(getMainLooper()).idle();
		return ShadowLog.getLogsForTag("GameSDKADV").stream().map(item -> item.msg).toList();
	}
	
	@Test
	public void launchAndLifecycle() {
		var controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(List.of("onStart", "onResume"), log());
		// Advances the clock ten seconds so the delayed ad calls get logged; the expected list
		// holds them in the order their delays come due.
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
		controller.pause().stop().destroy();
		assertEquals(List.of("onStart", "onResume", "initMobileCoreAndStartApp", "showBanner", "startEngineSDK", "onPause", "onStop", "onDestroy"), log());
	}
	
	@Test
	public void interstitialOnePlaceholderAtATime() {
		Robolectric.setupActivity(MainActivity.class);
		SDK.getAbsSDK().onGamePause();
		// The popup ad is expected to open exactly one placeholder dialog.
		SDK.getAbsSDK().onShowAd("popup");
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		ShadowDialog.getLatestDialog().dismiss();
		shadowOf(getMainLooper()).idle();
		SDK.getAbsSDK().onShowInteristitial();
		// Three entries are expected across the pause, popup and explicit interstitial calls, even
		// though only one dialog was counted before.
		assertEquals(3, Collections.frequency(log(), "showInteristitial"));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
	
	@Test
	public void moreGamesAndShare() {
		Robolectric.setupActivity(MainActivity.class);
		SDK.getAbsSDK().onShowMore();
		SDK.getAbsSDK().onShare();
		// Both more-games and share are expected to log showMore followed by showInteristitial.
		assertEquals(List.of("onStart", "onResume", "showMore", "showInteristitial", "showMore", "showInteristitial"), log());
	}
	
	@Test
	public void rateAndExit() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		SDK.getAbsSDK().onRate();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.lorranex.cate06.hjow", intent.getDataString());
		SDK.getAbsSDK().onExit();
		assertTrue(activity.isFinishing());
	}
}
