/*
 * Fixed build constants for the webview_impl application id: release build type, i18n flavor,
 * version 2.8.0-alpha38 with code 1, debugging off.
 */
package g.main;

public final class ImplBuildConfig {
    public static final String APPLICATION_ID = "com.example.webview_impl";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.8.0-alpha38";
    public static final boolean DEBUG = false;
}
