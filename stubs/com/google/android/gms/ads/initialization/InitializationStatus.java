// Google Mobile Ads SDK の代用 (stand-in): 初期化の結果
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
