// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk;

/** An ad request for one placement. */
public class AdSlot {
    public static final int TYPE_REWARD_VIDEO = 7;
    public static final int TYPE_FULL_SCREEN_VIDEO = 8;

    final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public static class Builder {
        private String codeId = "";

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Drops the size, which the SDK keeps.
         */
        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
