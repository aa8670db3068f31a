package com.mellador.buildinfo;

/**
 * 构建信息
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mellador.mjmnq";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1000106;
    public static final String VERSION_NAME = "1.0.1.6";
}
