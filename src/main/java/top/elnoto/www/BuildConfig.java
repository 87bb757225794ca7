package top.elnoto.www;

public final class BuildConfig {
  public static final String APPLICATION_ID = "top.elnoto.www";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2024111401;
  public static final String VERSION_NAME = "2.11.141";
  public static final String UTSVersion = "36394445393338";
  public static final String OAK = "YOUR_OAK";
  public static final boolean DEBUG = false;
}
