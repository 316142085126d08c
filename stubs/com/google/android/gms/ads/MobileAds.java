// Google Mobile Ads SDK の代用 (stand-in): 通信せず, すぐに初期化完了を知らせる
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called synchronously with a status that has no methods. In the real SDK,
        // the status reports each adapter's state.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
