// Stand-in for MobileCore: only the settings that the app names.
package com.ironsource.mobilcore;

public class MobileCore {
	public enum LOG_TYPE { PRODUCTION }
	public enum AD_UNITS { OFFERWALL }
}
