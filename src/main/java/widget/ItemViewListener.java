package widget;

/**
 * Listener contract that NoopListener implements; it declares no members.
 */
public interface ItemViewListener {
}
