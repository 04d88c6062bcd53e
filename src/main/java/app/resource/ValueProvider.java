/*
 * Supplies a single value through get(), typed only as Object.
 */
package app.resource;

public interface ValueProvider {

    /**
     * 返回所提供的值
     */
    Object get();
}
