package com.dallevex.utils;

/**
 * Listener contracts of the wallpaper picker. RecyclerListener marks the object that holds the
 * picker's context, grid and adapter (RecyclerSetupListener); it declares no members.
 */
public final class ListenerContracts {
    public interface RecyclerListener {
    }
}
