/*
 * Static helpers that return the factory they are given unchanged, so the configuration, flag or
 * CMCD factory arguments have no effect on the result.
 */
package androidx.media3.exoplayer.source;

import androidx.media3.exoplayer.upstream.CmcdConfiguration;

import config.SourceFactoryConfig;

public abstract class O0OOou168O0OOoua9au168_2 {
    public static MediaSource.Factory oOoOŞoOoO๓Ş(MediaSource.Factory factory, SourceFactoryConfig sourceFactoryConfig) {
        return factory;
    }

    /**
     * The boolean is not read; the result is the same factory instance.
     */
    public static MediaSource.Factory oOooOęoOooOၑę(MediaSource.Factory factory, boolean z) {
        return factory;
    }

    public static MediaSource.Factory oOoooĚoOoooюĚ(MediaSource.Factory factory, CmcdConfiguration.Factory factory2) {
        return factory;
    }
}
