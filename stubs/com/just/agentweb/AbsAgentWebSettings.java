// Stand-in for the AgentWeb library's AbsAgentWebSettings, which no registry here serves: it keeps
// the WebView's settings and applies a few base defaults that subclasses may override.
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class AbsAgentWebSettings implements IAgentWebSettings {
    private WebSettings webSettings;

    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);

    @Override
    public IAgentWebSettings toSetting(WebView webView) {
        // This stub sets only JavaScript and a NORMAL layout; the library's version applies many
        // more defaults.
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        return this;
    }

    @Override
    public WebSettings getWebSettings() {
        return webSettings;
    }
}
