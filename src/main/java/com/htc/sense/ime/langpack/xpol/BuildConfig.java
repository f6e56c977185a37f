package com.htc.sense.ime.langpack.xpol;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
