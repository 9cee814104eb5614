package com.example.projectcollection2;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "wertopnasd.com.nvcszxawe";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "meng_zhan_xiao_chu_niang_open";
  public static final String UM_ID = "YOUR_UMENG_APP_KEY";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
