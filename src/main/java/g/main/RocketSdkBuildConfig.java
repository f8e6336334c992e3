/*
 * Fixed build constants for the rocket_sdk application id: release build type, i18n flavor,
 * version code 1, debugging off; VERSION repeats VERSION_NAME.
 */
package g.main;

public final class RocketSdkBuildConfig {
    public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.8.0-alpha38";
    public static final String VERSION = "2.8.0-alpha38";
    public static final boolean DEBUG = false;
}
