/*
 * Factory whose int mode is fixed at construction and picks both the data class it reports and the
 * wrapper it builds around a data object. Mode 1 means ParcelFileDescriptor. Any value other than
 * 0 or 1, negatives included, means ByteBuffer.
 */
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

import common.ByteBufferHolder;

public final class O0OOou168O0OOoua9au168_2 implements O00oou165O00oou4c2u165_2 {
    // selects which kind of data this factory handles
    public final int oOooOęoOooOၑę;

    public O0OOou168O0OOoua9au168_2(int i) {
        this.oOooOęoOooOၑę = i;
    }

    @Override
    public final Class oOooOęoOooOၑę() {
        switch (oOooOęoOooOၑę) {
            case 0:
                // In mode 0 asking for the class always throws, so callers in that mode can only
                // build wrappers.
                throw new UnsupportedOperationException("Not implemented");
            case 1:
                return ParcelFileDescriptor.class;
            default:
                return ByteBuffer.class;
        }
    }

    @Override
    public final O0O0ou166O0O0ou8bcu166_2 oOoooĚoOoooюĚ(Object data) {
        switch (oOooOęoOooOၑę) {
            case 0:
                // Mode 0 passes the data on uncast, so any object type gets through here.
                return new O0oOOu172O0oOOu8b2u172_2(data);
            case 1:
                // The cast throws ClassCastException if a mode-1 factory is given anything other
                // than a ParcelFileDescriptor.
                return new O0oOOu172O0oOOu8b2u172_2((ParcelFileDescriptor) data);
            default:
                return new ByteBufferHolder((ByteBuffer) data);
        }
    }
}
