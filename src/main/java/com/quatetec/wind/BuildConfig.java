package com.quatetec.wind;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.quatetec.wind";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "34453034304638";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
}
