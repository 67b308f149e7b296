/*
 * Holds compile-time constants for the release build: application id, build type, debug flag, and
 * version code and name.
 */
package app.config;

public final class BuildInfo {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.example.ai.askme";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "1.0.1";
}
