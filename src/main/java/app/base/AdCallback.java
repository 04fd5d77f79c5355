/*
 * Implements TTAdSdk.Callback by sending each outcome to AdLogger: a failure logs its code and
 * message, and success logs one fixed word.
 */
package app.base;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import logging.AdLogger;

import org.jetbrains.annotations.Nullable;

public final class AdCallback implements TTAdSdk.Callback {

    @Override
    public final void fail(int p0, @Nullable String p1) {
        AdLogger.INSTANCE.log("fail, p0: " + p0 + ", p1: " + p1);
    }

    @Override
    public final void success() {
        AdLogger.INSTANCE.log("success");
    }

}
