/*
 * Holds a shared thread-local that gives each thread its own HashMap.
 */
package app.compat;

public abstract class ThreadLocalRegistry {

    public static final ThreadLocalValue defaultValue = new ThreadLocalValue(0);
}
