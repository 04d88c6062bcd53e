/*
 * Runs one delivery from a dispatcher to one listener endpoint on whatever thread executes it.
 * Mode 0 passes the dispatcher's extra to the endpoint's handle method. Any other mode prepares
 * the config, dispatches the key and flag, then reports completion. Both paths call the worker's
 * deliver, lock the endpoint then the dispatcher, recheck registration and release the dispatcher.
 */
package DorviNo;

import event.EventKey;
import util.DrawableUtils;

public final class TaskRunnable implements Runnable {
    /**
     * Only 0 takes the handle branch; every other value goes to deliver.
     */
    public final int mode;
    public final Dispatcher dispatcher;
    public final EventHost.ListenerEndpoint endpoint;
    
    public TaskRunnable(Dispatcher dispatcher, EventHost.ListenerEndpoint endpoint, int mode){
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.endpoint = endpoint;
    }

    @Override
    public final void run(){
        switch (mode) {
            case 0:
                EventHost.ListenerEndpointImpl listener = (EventHost.ListenerEndpointImpl) endpoint;
                listener.worker.deliver();
                // Locks are taken endpoint first, then dispatcher; deliver takes them in the same
                // order.
                synchronized (listener.lock) {
                    synchronized (dispatcher) {
                        ApkItemListener itemListener = dispatcher.itemListener;
                        EventHost.ListenerEndpoint targetCopy = endpoint;
                        // getClass throws NullPointerException here if the dispatcher has no item
                        // list.
                        itemListener.getClass();
                        // A probe entry: ApkFilter equality ignores the executor, so the direct
                        // executor only fills the slot and contains matches on the endpoint.
                        ApkFilter registration = new ApkFilter(targetCopy, DrawableUtils.directExecutor);
                        // Only deliver if the endpoint is still registered
                        if ( itemListener.items.contains(registration) ) {
                            Dispatcher dispatcherCopy = dispatcher;
                            EventHost.ListenerEndpoint targetCopy2 = endpoint;
                            dispatcherCopy.getClass();
                            try {
                                DispatchExtra extra = dispatcherCopy.extra;
                                EventHost.ListenerEndpointImpl listenerCopy = (EventHost.ListenerEndpointImpl) targetCopy2;
                                listenerCopy.handle(extra, 5);
                            } catch (Throwable throwable) {
                                // The failure is rethrown wrapped; the locks are freed as it
                                // leaves the synchronized blocks, but dispatcher.release is not
                                // reached.
                                throw new DispatchException(throwable);
                            }
                        }
                        // Runs whether or not the endpoint was found, so an unregistered endpoint
                        // still releases the dispatcher.
                        dispatcher.release();
                    }
                    // Prevents falling through into the default branch, which would deliver a
                    // second time.
                    return;
                }
            default:
                deliver();
                break;
        }
    }

    private void deliver(){
        EventHost.ListenerEndpointImpl listener = (EventHost.ListenerEndpointImpl) endpoint;
        listener.worker.deliver();
        synchronized(listener.lock){
           Dispatcher dispatcher0 = dispatcher;
           synchronized(dispatcher0){
               ApkItemListener itemListener = dispatcher.itemListener;
               EventHost.ListenerEndpoint targetCopy = endpoint;
               itemListener.getClass();
               ApkFilter registration = new ApkFilter(targetCopy, DrawableUtils.directExecutor);
               // Only deliver if the endpoint is still registered
               if(itemListener.items.contains(registration)){
                   // Prepared under both locks and only for a registered endpoint.
                   dispatcher.config.prepare();
                   Dispatcher dispatcherCopy = dispatcher;
                   EventHost.ListenerEndpoint targetCopy2 = endpoint;
                   dispatcherCopy.getClass();
                   try {
                       DispatchConfig config = dispatcherCopy.config;
                       EventKey key = dispatcherCopy.key;
                       boolean flag = dispatcherCopy.flag;
                       ((EventHost.ListenerEndpointImpl) targetCopy2).dispatchEvent(config, key, flag);
                   } catch (Throwable throwable) {
                       throw new DispatchException(throwable);
                   }
                   // Reached only when dispatchEvent returns normally.
                   dispatcher.onTaskDone(endpoint);
               }
               dispatcher.release();
           }
        }
    }
}
