package com.lorranex.cate06.hjow;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
