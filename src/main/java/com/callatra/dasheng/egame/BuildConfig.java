package com.callatra.dasheng.egame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
