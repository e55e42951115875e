// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk;

/** A loaded splash ad; this stand-in never loads one. */
public interface CSJSplashAd {
}
