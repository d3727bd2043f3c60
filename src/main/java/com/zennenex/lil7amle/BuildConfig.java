package com.zennenex.lil7amle;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
