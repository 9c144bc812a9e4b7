package uni.UNIB812BB7;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIB812BB7";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "1.2.6";
  // Field from build type: release
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35343538304135";
}
