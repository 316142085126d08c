// Google Mobile Ads SDK の代用 (stand-in): 初期化完了の通知先
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
