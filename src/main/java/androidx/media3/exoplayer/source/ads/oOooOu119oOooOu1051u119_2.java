/*
 * Static hooks for AdsLoader.EventListener, one of which takes an ad load exception with its error
 * info. Each body is empty, so a call has no effect.
 */
package androidx.media3.exoplayer.source.ads;

import datasource.AdLoadErrorInfo;

public abstract class oOooOu119oOooOu1051u119_2 {
    public static void oOOooşoOOooವş(AdsLoader.EventListener eventListener) {
    }

    public static void oOoOŞoOoO๓Ş(AdsLoader.EventListener eventListener, androidx.media3.common.oOooou11aoOooou44eu11a_2 adsEvent) {
    }

    public static void oOooOęoOooOၑę(AdsLoader.EventListener eventListener) {
    }

    public static void oOoooĚoOoooюĚ(AdsLoader.EventListener eventListener, AdsMediaSource.AdLoadException adLoadException, AdLoadErrorInfo adLoadErrorInfo) {
    }
}
