/*
 * Compares RocketSdkBuildConfig.FLAVOR to "cn" from the literal side, so a null flavor yields
 * false.
 */
package com.bytedance.ttgame.framework.module.util;

import g.main.RocketSdkBuildConfig;

/**
 * True for the China flavor ("cn") of the SDK; this build's flavor is "i18n".
 */
public final class FlavorUtilKt {
    public static boolean isCnFlavor() {
        return "cn".equals(RocketSdkBuildConfig.FLAVOR);
    }
}
