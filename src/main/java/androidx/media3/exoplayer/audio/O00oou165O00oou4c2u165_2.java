/*
 * Runnable that carries a kind code, a payload object and a flag, and performs one of two actions
 * in run(). Kind 0 casts the payload to an audio event dispatcher and passes it, with the flag, to
 * a static dispatcher method. Any other kind treats the payload as a View and requests the soft
 * keyboard for it. When the flag is set it first tries a SoftInputController, and it falls back to
 * the InputMethodManager if no controller is found or the flag is clear.
 */
package androidx.media3.exoplayer.audio;

import viewhelpers.SoftInputController;
import viewhelpers.SoftInputControllers;
import viewhelpers.ViewSupport;

import contexthelpers.ContextServices;
import contexthelpers.LegacyServiceNames;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.util.WeakHashMap;

public final class O00oou165O00oou4c2u165_2 implements Runnable {
    public final int O0OooūO0Oooېū;
    public final Object O0o0oůO0o0oͻů;
    public final boolean O0o00ŬO0o00̹Ŭ;

    /**
     * Stores the three values as given, and nothing ties the payload's type to kind, so a mismatch
     * only surfaces as a ClassCastException when run() casts it.
     */
    public O00oou165O00oou4c2u165_2(int kind, Object payload, boolean flag) {
        this.O0OooūO0Oooېū = kind;
        this.O0o0oůO0o0oͻů = payload;
        this.O0o00ŬO0o00̹Ŭ = flag;
    }

    @Override
    public final void run() {
        int kind = this.O0OooūO0Oooېū;
        boolean flag = this.O0o00ŬO0o00̹Ŭ;
        Object payload = this.O0o0oůO0o0oͻů;
        // Every kind other than 0 takes the View branch, so for example 1 and 7 behave the same.
        switch (kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.oOOooşoOOooವş((AudioRendererEventListener.EventDispatcher) payload, flag);
                return;
            default:
                View view = (View) payload;
                if (flag) {
                    WeakHashMap viewMap = ViewSupport.viewMap;
                    SoftInputController controller;
                    // Below API 30 a controller can only be built from an Activity window reached
                    // by unwrapping the View's context; from API 30 on,
                    // SoftInputControllers.forView supplies it directly.
                    if (Build.VERSION.SDK_INT < 30) {
                        // Unwrap the context until the hosting activity is found and use its window.
                        Context context = view.getContext();
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof Activity)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                                Window window = ((Activity) context).getWindow();
                                if (window != null) {
                                    controller = new SoftInputController(window, view);
                                    break;
                                }
                            }
                            // A context that is not a ContextWrapper, or an Activity whose window
                            // is null, ends the search with no controller, which sends control on
                            // to the InputMethodManager path below.
                            controller = null;
                            break;
                        }
                    } else {
                        controller = SoftInputControllers.forView(view);
                    }
                    // Returning here skips the InputMethodManager path, so the keyboard is
                    // requested only once.
                    if (controller != null) {
                        controller.impl.showSoftInput();
                        return;
                    }
                }
                Context context = view.getContext();
                InputMethodManager inputMethodManager = null;
                int sdkInt = Build.VERSION.SDK_INT;
                // From API 23 the manager is looked up by class through ContextServices; on
                // earlier releases its service name is looked up first, and the manager stays null
                // if no name is found.
                if (sdkInt >= 23) {
                    inputMethodManager = (InputMethodManager) ContextServices.getSystemService(context, InputMethodManager.class);
                } else {
                    String serviceName;
                    if (sdkInt >= 23) {
                        serviceName = ContextServices.getSystemServiceName(context, InputMethodManager.class);
                    } else {
                        serviceName = (String) LegacyServiceNames.serviceNames.get(InputMethodManager.class);
                    }
                    if (serviceName != null) {
                        inputMethodManager = (InputMethodManager) context.getSystemService(serviceName);
                    }
                }
                inputMethodManager.showSoftInput(view, 1);
                return;
        }
    }
}
