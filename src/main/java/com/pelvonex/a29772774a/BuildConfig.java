package com.pelvonex.a29772774a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
