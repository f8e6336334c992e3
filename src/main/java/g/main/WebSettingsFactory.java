/*
 * Builds AgentWeb settings for a WebView: the anonymous subclass applies the base configuration,
 * then version-specific rendering and layout, wide-viewport overview loading, and a user agent
 * extended with an SDK tag.
 */
package g.main;

import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;

public class WebSettingsFactory {
    
    public static IAgentWebSettings createWebSettings() {
        return new AbsAgentWebSettings() {
            @Override
            protected void bindAgentWebSupport(AgentWeb agentWeb) {
                // No special binding needed
            }

            @Override
            public IAgentWebSettings toSetting(WebView webView) {
                // Base defaults run first so the overrides below replace them.
                super.toSetting(webView);
                WebSettings settings = getWebSettings();
                
                // Software layers are forced only on API 19 exactly.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                }
                
                // TEXT_AUTOSIZING exists only from KITKAT, so older versions fall back to NORMAL.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                } else {
                    settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
                }
                
                // Together these make wide pages fit the screen width on first load.
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                
                // Extends the default agent, e.g. "<default> BDGameSDK/2.8.0-alpha38".
                settings.setUserAgentString(appendSdkUserAgent(settings.getUserAgentString()));
                
                return this;
            }
        };
    }
    
    private static String appendSdkUserAgent(String userAgent) {
        StringBuilder sb = new StringBuilder(userAgent);
        sb.append(" BDGameSDK/");
        
        // Both branches append the same version, so the flavor does not change the result.
        if (FlavorUtilKt.isCnFlavor()) {
            sb.append("2.8.0-alpha38");
        } else {
            sb.append("2.8.0-alpha38");
        }
        
        return sb.toString();
    }
}
