/*
 * Declares a two-method contract: one method returns an Object and the other returns nothing; the
 * factory below builds its instances.
 */
package com.bumptech.glide.load.data;

public interface O0O0ou166O0O0ou8bcu166_2 {

  Object oOoOŞoOoO๓Ş();

  void oOoooĚoOoooюĚ();

}
