/*
 * Runs WebSettingsFactory's settings under Robolectric and checks what toSetting leaves on a real
 * WebView. It checks the user agent, the layout, the wide-viewport flags and the layer type. The
 * API level is faked by rewriting Build.VERSION.SDK_INT, so each test must restore it afterwards.
 */
package g.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.just.agentweb.IAgentWebSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WebSettingsFactoryTest {
    /**
     * JUnit builds a fresh instance per test, so this holds the real level before any test fakes
     * it.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static WebView apply(int sdkInt) {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // The WebView is built before the level is faked, so only toSetting sees the fake value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdkInt);
        WebSettingsFactory.createWebSettings().toSetting(webView);
        return webView;
    }

    @Test
    public void toSettingOverridesDefaultsAndTagsUserAgent() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        webView.getSettings().setUserAgentString("Agent/1.0");
        IAgentWebSettings webSettings = WebSettingsFactory.createWebSettings();

        assertSame(webSettings, webSettings.toSetting(webView));
        WebSettings settings = webSettings.getWebSettings();
        // The factory is expected to append a space and the SDK tag to the existing agent, not
        // replace it.
        assertEquals("Agent/1.0 BDGameSDK/2.8.0-alpha38", settings.getUserAgentString());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, settings.getLayoutAlgorithm());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        // With apiLevelBranches, a software layer is expected at API 19 but neither at 18 nor at
        // the runner's default level.
        assertNotEquals(View.LAYER_TYPE_SOFTWARE, webView.getLayerType());
    }

    @Test
    public void apiLevelBranches() {
        // Levels 19 and 18 sit on either side of the expected branch. At 18 both the software
        // layer and text autosizing should be absent.
        WebView api19 = apply(19);
        assertEquals(View.LAYER_TYPE_SOFTWARE, api19.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING, api19.getSettings().getLayoutAlgorithm());

        WebView api18 = apply(18);
        assertNotEquals(View.LAYER_TYPE_SOFTWARE, api18.getLayerType());
        assertEquals(WebSettings.LayoutAlgorithm.NORMAL, api18.getSettings().getLayoutAlgorithm());
    }
}
