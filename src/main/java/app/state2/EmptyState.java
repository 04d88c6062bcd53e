package app.state2;

/**
 * 空状态，代表程序没有记录state
 */
public final class EmptyState extends SavedState {
}
