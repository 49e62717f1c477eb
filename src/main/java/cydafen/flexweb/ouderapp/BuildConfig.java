package cydafen.flexweb.ouderapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cydafen.flexweb.ouderapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv7";
  public static final int VERSION_CODE = 522;
  public static final String VERSION_NAME = "";
}
