/*
 * Keeps a chain of option calls typed as DownloadProgress. Most overrides forward to the
 * ImageOptions method of the same name and cast the result back, so callers can keep chaining on
 * this type. Because the class and every override are final, no subclass can change this.
 */
package com.welsalor.huya.utils;

import engine.CacheStrategy;
import load.ImageTransform;
import load.OptionKey;
import request.BaseOptions;
import request.ImageOptions;
import signature.SignatureKey;
import thumbnail.ThumbnailRequest;

/**
 * Each cast needs the superclass to return a DownloadProgress, normally this same builder. If it
 * returned any other ImageOptions, the cast would throw ClassCastException at the call site.
 */
public final class DownloadProgress extends ImageOptions {
   @Override
   public final BaseOptions cacheStrategy(CacheStrategy strategy) {
      return (DownloadProgress)super.cacheStrategy(strategy);
   }

   @Override
   public final BaseOptions thumbnail(ThumbnailRequest thumbnailRequest) {
      return (DownloadProgress)super.thumbnail(thumbnailRequest);
   }

   @Override
   public final BaseOptions disallowAnimation() {
      // Sets the inherited flag on this object directly instead of calling the superclass, so the
      // same builder comes back for further chaining.
      this.animationDisallowed = true;
      return this;
   }

   @Override
   public final BaseOptions centerCrop() {
      return (DownloadProgress)super.centerCrop();
   }

   @Override
   public final BaseOptions useDefaultTransition() {
      return (DownloadProgress)super.useDefaultTransition();
   }

   @Override
   public final BaseOptions useFallback() {
      return (DownloadProgress)super.useFallback();
   }

   /**
    * No range check on width or height happens here; both are passed through unchanged.
    */
   @Override
   public final BaseOptions overrideSize(int width, int height) {
      return (DownloadProgress)super.overrideSize(width, height);
   }

   @Override
   public final BaseOptions useSizeLimit() {
      return (DownloadProgress)super.useSizeLimit();
   }

   @Override
   public final BaseOptions setOption(OptionKey option, Object value) {
      return (DownloadProgress)super.setOption(option, value);
   }

   @Override
   public final BaseOptions signature(SignatureKey key) {
      return (DownloadProgress)super.signature(key);
   }

   @Override
   public final BaseOptions onlyRetrieveFromCache() {
      return (DownloadProgress)super.onlyRetrieveFromCache();
   }

   @Override
   public final BaseOptions transform(ImageTransform transformation) {
      throw null;
   }

   @Override
   public final BaseOptions skipMemoryCache() {
      return (DownloadProgress)super.skipMemoryCache();
   }

   /**
    * This is the only override that declares DownloadProgress as its return type, so callers get
    * the narrowed type without casting.
    */
   @Override
   public final DownloadProgress applyBuilder(BaseOptions options) {
      return (DownloadProgress)super.applyBuilder(options);
   }

   @Override
   public final Object clone() {
      return (DownloadProgress)super.asDrawable();
   }

   @Override
   public final BaseOptions asType(Class resourceClass) {
      return (DownloadProgress)super.asType(resourceClass);
   }

   @Override
   public final BaseOptions asDrawable() {
      return (DownloadProgress)super.asDrawable();
   }

   @Override
   public final BaseOptions dontTransform() {
      return (DownloadProgress)super.dontTransform();
   }
}
