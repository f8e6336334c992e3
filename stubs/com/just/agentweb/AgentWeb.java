// Stand-in for the AgentWeb library's AgentWeb, which no registry here serves: only the type that
// AbsAgentWebSettings.bindAgentWebSupport names.
package com.just.agentweb;

/**
 * Empty here, unlike the library's AgentWeb, which builds and drives the WebView.
 */
public class AgentWeb {
}
