// Google Mobile Ads SDK の代用 (stand-in): 広告リクエストは中身を持たない
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
