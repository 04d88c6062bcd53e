/*
 * Adapts a View to the target interface it implements: the current request lives in the view's tag
 * slot, and size requests are answered at once when the helper reports a usable width and height,
 * or else queued until a pre-draw listener it registers fires. The helper's callback list and
 * listener field are shared by the size, removal and clear methods. The remaining overrides have
 * empty bodies.
 */
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import com.welsalor.huya.utils.AppHelpers;

import com.welsalor.huya.R;

import java.util.ArrayList;

public final class O0oOOu172O0oOOu8b2u172_2 implements OOOOOu240OOOOOu96au240.O0O0ou166O0O0ou8bcu166_2 {
  public final View O0o00ŬO0o00̹Ŭ;
  public final OOOOOu240OOOOOu96au240.oOOoou15foOOooucb5u15f_2 O0OooūO0Oooېū;

  public O0oOOu172O0oOOu8b2u172_2(View view) {
    AppHelpers.checkNotNull(view);
    this.O0o00ŬO0o00̹Ŭ = view;
    this.O0OooūO0Oooېū = new OOOOOu240OOOOOu96au240.oOOoou15foOOooucb5u15f_2(view);
  }

  /**
   * Stops waiting for a size: the listener is removed only from a live observer, since removing
   * from a dead one throws; nulling the field lets the next wait register a fresh listener, and
   * clearing the list drops pending callbacks.
   */
  @Override public final void O0OooūO0Oooېū(Drawable placeholder) {
    OOOOOu240OOOOOu96au240.oOOoou15foOOooucb5u15f_2 sizeDeterminer = O0OooūO0Oooېū;
    ViewTreeObserver observer = sizeDeterminer.oOooOęoOooOၑę.getViewTreeObserver();
    if (observer.isAlive()) {
      observer.removeOnPreDrawListener(sizeDeterminer.oOoOŞoOoO๓Ş);
    }
    sizeDeterminer.oOoOŞoOoO๓Ş = null;
    sizeDeterminer.oOoooĚoOoooюĚ.clear();
  }

  /**
   * Example: width 0 and height 300 fail the check, so the callback is queued once, without
   * duplicates, instead of being answered.
   */
  @Override public final void oOooOęoOooOၑę(OOOOOu240OOOOOu96au240.O00oou165O00oou4c2u165_2 cb) {
    OOOOOu240OOOOOu96au240.oOOoou15foOOooucb5u15f_2 sizeDeterminer = O0OooūO0Oooېū;
    int width = sizeDeterminer.oOoOŞoOoO๓Ş();
    int height = sizeDeterminer.oOoooĚoOoooюĚ();
    // A dimension is usable when positive or when it is the "original size" marker.
    if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
      ((OOOOu23fOOOOu564u23f.O0O0ou166O0O0ou8bcu166_2) cb).O0oO0űO0oO0ƙű(width, height);
    } else {
      ArrayList callbacks = sizeDeterminer.oOoooĚoOoooюĚ;
      if (!callbacks.contains(cb)) {
        callbacks.add(cb);
      }
      // A null field means no listener is registered, so repeated waits share one listener.
      if (sizeDeterminer.oOoOŞoOoO๓Ş == null) {
        sizeDeterminer.oOooOęoOooOၑę.getViewTreeObserver()
            .addOnPreDrawListener(sizeDeterminer.oOoOŞoOoO๓Ş = new OOOOOu240OOOOOu96au240.oOoOu15eoOoOue53u15e_2(sizeDeterminer));
      }
    }
  }

  /**
   * Only the callback is dropped; a registered listener stays in place.
   */
  @Override public final void oOoOŞoOoO๓Ş(OOOOOu240OOOOOu96au240.O00oou165O00oou4c2u165_2 cb) {
    O0OooūO0Oooېū.oOoooĚoOoooюĚ.remove(cb);
  }

  /**
   * Returns null when the view has no tag under this id; any other object stored there raises
   * IllegalArgumentException.
   */
  @Override public final OOOOu23fOOOOu564u23f.oOoOu15eoOoOue53u15e_2 O0Oo0ũO0Oo0ಒũ() {
    Object tag = O0o00ŬO0o00̹Ŭ.getTag(R.id.glide_custom_view_target_tag);
    OOOOu23fOOOOu564u23f.oOoOu15eoOoOue53u15e_2 request = null;
    if (tag != null) {
      if (!(tag instanceof OOOOu23fOOOOu564u23f.oOoOu15eoOoOue53u15e_2)) {
        throw new IllegalArgumentException("You must not pass non-R.id ids to setTag(id)");
      }
      request = (OOOOu23fOOOOu564u23f.oOoOu15eoOoOue53u15e_2) tag;
    }
    return request;
  }

  /**
   * Stores the given request on the wrapped {@link View} under the Glide target tag id.
   *
   * @param request The request to store.
   */
  @Override public final void oOoooĚoOoooюĚ(OOOOu23fOOOOu564u23f.oOoOu15eoOoOue53u15e_2 request) {
    // A null request empties the slot, so the getter then returns null.
    O0o00ŬO0o00̹Ŭ.setTag(R.id.glide_custom_view_target_tag, request);
  }

  public final String O0o0oůO0o0oͻů() {
    return "Target for: " + O0o00ŬO0o00̹Ŭ;
  }

  @Override public final String toString() {
    return O0o0oůO0o0oͻů();
  }

  @Override public final void O00ooťO00ooӂť(Drawable placeholder) {
  }

  @Override public final void O0OOoŨO0OOoચŨ(Drawable errorDrawable) {
  }

  @Override
  public final void oOOooşoOOooವş(Object resource) {
  }

  @Override public final void O000oŠO000o͗Š() {
  }

  @Override public final void O0O0oŦO0O0oࢼŦ() {
  }

  @Override public final void O0o00ŬO0o00̹Ŭ() {
  }
}
