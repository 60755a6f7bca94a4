package com.belrinix.BloodyBomb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
