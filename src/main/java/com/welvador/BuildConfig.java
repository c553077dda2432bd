package com.welvador;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
