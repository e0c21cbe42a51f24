package com.zalsaren.statusnqoutes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
