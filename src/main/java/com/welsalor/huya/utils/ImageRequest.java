/*
 * Keeps a fluent request builder typed as ImageRequest: each override delegates to a superclass or
 * inherited method and casts the result back. Several entry points share one path. clone and
 * asDrawable both go through OoO0oƋOoO0oǯƋ_2, and applyBuilder goes through Oo0oOƆOo0oOࡂƆ_2. The
 * model and string loaders both go through Ooo0OƗOoo0OઘƗ. disallowAnimation is the one override
 * that changes state itself rather than delegating.
 */
package com.welsalor.huya.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import engine.CacheStrategy;
import load.ImageTransform;
import load.OptionKey;
import model.ImageModel;
import request.BaseOptions;
import signature.SignatureKey;
import thumbnail.ThumbnailRequest;

public final class ImageRequest extends com.bumptech.glide.O0oO0u171O0oO0u199u171_2 {
   public ImageRequest(
         com.bumptech.glide.oOooou11aoOooou44eu11a_2 glide,
         com.bumptech.glide.O0oo0u174O0oo0u1009u174_2 manager,
         Class resourceClass,
         Context context
   ) {
      // All four arguments go straight to the superclass constructor; this class declares no
      // fields of its own.
      super(glide, manager, resourceClass, context);
   }

   @Override
   public final BaseOptions cacheStrategy(CacheStrategy strategy) {
      return (ImageRequest)super.cacheStrategy(strategy);
   }

   @Override
   public final BaseOptions thumbnail(ThumbnailRequest thumbnailRequest) {
      return (ImageRequest)super.thumbnail(thumbnailRequest);
   }

   @Override
   public final BaseOptions autoClone() {
      return (ImageRequest)super.autoClone();
   }

   @Override
   public final BaseOptions disallowAnimation() {
      // Writes the inherited flag on this instance and returns it, so no superclass logic runs for
      // this option.
      this.animationDisallowed = true;
      return this;
   }

   @Override
   public final BaseOptions centerCrop() {
      return (ImageRequest)super.centerCrop();
   }

   @Override
   public final BaseOptions useDefaultTransition() {
      return (ImageRequest)super.useDefaultTransition();
   }

   @Override
   public final BaseOptions useFallback() {
      return (ImageRequest)super.useFallback();
   }

   @Override
   public final BaseOptions overrideSize(int width, int height) {
      return (ImageRequest)super.overrideSize(width, height);
   }

   @Override
   public final BaseOptions useSizeLimit() {
      return (ImageRequest)super.useSizeLimit();
   }

   @Override
   public final BaseOptions setOption(OptionKey option, Object value) {
      return (ImageRequest)super.setOption(option, value);
   }

   @Override
   public final BaseOptions signature(SignatureKey key) {
      return (ImageRequest)super.signature(key);
   }

   @Override
   public final BaseOptions onlyRetrieveFromCache() {
      return (ImageRequest)super.onlyRetrieveFromCache();
   }

   @Override
   public final BaseOptions transform(ImageTransform transformation) {
      // Unlike the other option overrides, this calls applyTransformation with true as its second
      // argument instead of super.transform, then casts the result.
      return (ImageRequest)this.applyTransformation(transformation, true);
   }

   @Override
   public final BaseOptions skipMemoryCache() {
      return (ImageRequest)super.skipMemoryCache();
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 Oo0o0ƄOo0o0కƄ() {
      return (ImageRequest)super.Oo0o0ƄOo0o0కƄ();
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 Oo0oOƆOo0oOࡂƆ_2(BaseOptions options) {
      return (ImageRequest)super.Oo0oOƆOo0oOࡂƆ_2(options);
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 OoO0oƋOoO0oǯƋ_2() {
      return (ImageRequest)super.OoO0oƋOoO0oǯƋ_2();
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 OoOoOƓOoOoOಢƓ(Bitmap bitmap) {
      return (ImageRequest)super.OoOoOƓOoOoOಢƓ(bitmap);
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 OoOooƔOoOooғƔ(Drawable drawable) {
      return (ImageRequest)super.OoOooƔOoOooғƔ(drawable);
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 OoOoƒOoOoतƒ(ImageModel model) {
      // Shares Ooo0OƗOoo0OઘƗ with the String variant below, so model and string sources follow one
      // loading path. The cast requires that call to return an ImageRequest.
      return (ImageRequest)this.Ooo0OƗOoo0OઘƗ(model);
   }

   @Override
   public final com.bumptech.glide.O0oO0u171O0oO0u199u171_2 Ooo00ƕOoo00ชƕ(String source) {
      return (ImageRequest)this.Ooo0OƗOoo0OઘƗ(source);
   }

   @Override
   public final Object clone() {
      // Uses the same call as asDrawable, so a change to OoO0oƋOoO0oǯƋ_2 affects clone, asDrawable
      // and that method's own override together.
      return (ImageRequest)super.OoO0oƋOoO0oǯƋ_2();
   }

   @Override
   public final BaseOptions asType(Class resourceClass) {
      return (ImageRequest)super.asType(resourceClass);
   }

   @Override
   public final BaseOptions asDrawable() {
      return (ImageRequest)super.OoO0oƋOoO0oǯƋ_2();
   }

   @Override
   public final BaseOptions applyBuilder(BaseOptions options) {
      // Routes through Oo0oOƆOo0oOࡂƆ_2 rather than super.applyBuilder, so this method and the
      // override of Oo0oOƆOo0oOࡂƆ_2 above share one implementation.
      return (ImageRequest)super.Oo0oOƆOo0oOࡂƆ_2(options);
   }
}
