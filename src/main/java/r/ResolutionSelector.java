package r;

/** The line list of the second player version (VideoFragment.lineAdapter); nothing sets or reads it. */
public final class ResolutionSelector {
}
