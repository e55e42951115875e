// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.topon.module.interstitial;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import kotlin.jvm.internal.Ref;

/** Drops the mixed splash's full-screen ad when its activity is destroyed. */
public final class InterstitialAdHelper2$showMixedSplash$2 implements LifecycleEventObserver {
    private final Ref.ObjectRef<TTFullScreenVideoAd> adRef;

    public InterstitialAdHelper2$showMixedSplash$2(Ref.ObjectRef<TTFullScreenVideoAd> adRef) {
        this.adRef = adRef;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            adRef.element = null;
            source.getLifecycle().removeObserver(this);
        }
    }
}
