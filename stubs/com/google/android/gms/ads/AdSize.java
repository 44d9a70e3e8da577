// Stand-in for AdMob's AdSize: only the constant that the app names.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize();
}
