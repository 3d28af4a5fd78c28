package com.rendaza.bellyfatburning;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
