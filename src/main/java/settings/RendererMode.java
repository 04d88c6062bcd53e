package settings;

/** The view the player draws the video into. */
public enum RendererMode {
    SURFACE_VIEW, TEXTURE_VIEW
}
