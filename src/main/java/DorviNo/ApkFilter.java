/*
 * Pairs a listener endpoint with an executor as a registration entry that collections match by
 * listener alone, so a lookup built with any executor finds it.
 */
package DorviNo;

import java.util.concurrent.Executor;

public final class ApkFilter {
    public final EventHost.ListenerEndpoint listener;
    public final Executor executor;
    
    public ApkFilter(EventHost.ListenerEndpoint listener, Executor executor){
        this.listener = listener;
        this.executor = executor;
    }

    // Equality depends on the listener only; the executor is ignored
    @Override
    public final boolean equals(Object other) {
        if(other instanceof ApkFilter){
            ApkFilter registration = (ApkFilter) other;
            return listener.equals(registration.listener);
        }
        return false;
    }

    /**
     * Hashes only the listener so the hash agrees with equals.
     */
    @Override
    public final int hashCode() {
        return listener.hashCode();
    }
}
