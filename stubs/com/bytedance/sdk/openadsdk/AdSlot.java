// Stand-in for the Pangle/CSJ ad SDK's AdSlot (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

/** Describes one ad request: code id, accepted image size and orientation. */
public final class AdSlot {

    private final String codeId;
    private final int imgAcceptedWidth;
    private final int imgAcceptedHeight;
    private final int orientation;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        imgAcceptedWidth = builder.width;
        imgAcceptedHeight = builder.height;
        orientation = builder.orientation;
    }

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return imgAcceptedWidth;
    }

    public int getImgAcceptedHeight() {
        return imgAcceptedHeight;
    }

    public int getOrientation() {
        return orientation;
    }

    /** Builds an {@link AdSlot}. */
    public static final class Builder {
        private String codeId;
        private int width;
        private int height;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
