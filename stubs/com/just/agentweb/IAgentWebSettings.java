// Stand-in for the AgentWeb library's IAgentWebSettings, which no registry here serves.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Not generic here; the library declares it over T extends WebSettings.
 */
public interface IAgentWebSettings {
    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
