// Stand-in for the Pangle/CSJ ad SDK's TTAdConfig (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

/** SDK settings: only the app id. */
public final class TTAdConfig {

    private final String appId;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
    }

    public String getAppId() {
        return appId;
    }

    /** Builds a {@link TTAdConfig}. */
    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
