// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk;

/** Why a splash load gave no ad. */
public class CSJAdError {
    final int code;
    final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
