/*
 * Empty marker interface implemented by StateHolder; it declares no members.
 */
package app.state;

public interface StateMarker {
}
