package app.image.decode;

import app.ui.dialog.SheetInsetsState;

import app.render.ApkItemListener;

import app.image.options.DecodeOptions;

import app.network.InsetConfig;

import app.ui.callback.ItemClickCallback;

import app.image.resource.AnimatedDrawableResult;

import app.image.listener.SizeOnHeaderListener;

import app.ui.builder.AppDialogBuilder;
import app.ui.builder.KeyedFactory;

import app.registry.ClassTripleKey;

import app.http.AttributeEntry;
import app.http.SocketRequest;
import app.http.ConfigResponse;

import app.memory.BufferPool;

import app.messaging.QueuedMessage;

import app.ui.insets.AppContext;
import app.ui.insets.InsetsSnapshot;

import app.ui.geometry.EdgeInsets;

import app.request.ConfigRequest;

import app.frame.FrameTask;

import app.animation.SlideTransition;

import app.connection.SocketConnection;
import app.connection.SocketStreams;
import app.connection.StreamExchange;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;

import com.welsalor.huya.entity.SettingsInfoEntity;
import com.welsalor.huya.ui.live.LiveActivity;
import com.dallevex.utils.SPUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.File;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.io.WriteModes;

public final class AnimatedImageHandler implements AppDialogBuilder, app.registry.ResponseListener, ItemClickCallback, AppContext, app.http.InsetsListener {
    public Object first;
    public Object owner;
    public final int kind;

    /**
     * 自定义无参构造函数，内部调用有参的构造函数
     */
    public AnimatedImageHandler() {
        // Each constructor fixes kind, and clone() and toString() switch on it.
        this(5);
        first = new AtomicReference<>();
        owner = new app.collection.TypeMap();
    }


    /**
     * 自定义有参构造函数，内部调用有参的构造函数
     */
    public AnimatedImageHandler(ConfigRequest configRequest) {
        this(13);
        first = null;
        owner = configRequest;
        int mode = app.mode.ModeOrdinals.resolveMode(configRequest.type);
        app.diskcache.DiskCall diskCall = null;
        // Modes 0, 1, 2, 3 and 4 map to 0, 2, 4, 3 and 1. Any other mode leaves diskCall null, and
        // that null reaches the check below.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode == 4) {
                            diskCall = new app.diskcache.DiskCall((ConfigRequest) owner, 1);
                        }
                    } else {
                        diskCall = new app.diskcache.DiskCall((ConfigRequest) owner, 3);
                    }
                } else {
                    diskCall = new app.diskcache.DiskCall((ConfigRequest) owner, 4);
                }
            } else {
                diskCall = new app.diskcache.DiskCall((ConfigRequest) owner, 2);
            }
        } else {
            diskCall = new app.diskcache.DiskCall((ConfigRequest) owner, 0);
        }
        first = diskCall;
        ((ConfigRequest) owner).getClass();
        obdeLor.CommonUtil.checkNotNull((app.diskcache.CacheCall) first, "policy == null");
        first = (app.diskcache.CacheCall) first;
    }

    /**
     * 自定义有参构造函数，内部调用有参的构造函数
     */
    public AnimatedImageHandler(KeyedFactory method) {
        this(3);
        first = new HashMap<>();
        owner = method;
    }

    /**
     * 自定义有参构造函数，内部调用有参的构造函数
     */
    public AnimatedImageHandler(app.range.RangeBounds range1, app.range.RangeBounds range2) {
        this(7);
        boolean ordered;
        // Equal lower bounds are accepted. A first range starting after the second throws.
        if (range1.lower <= range2.lower) {
            ordered = true;
        } else {
            ordered = false;
        }
        if (ordered) {
            first = range1;
            owner = range2;
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * 自定义有参构造函数
     */
    public AnimatedImageHandler(Object object1, Object object2, int kind) {
        // This constructor stores object1 in owner, while the (kind, object1, object2) form below
        // stores it in first.
        this.kind = kind;
        this.owner = object1;
        this.first = object2;
    }


    /**
     * 自定义有参构造函数
     */
    public AnimatedImageHandler(int kind, Object object1, Object object2) {
        this.kind = kind;
        this.first = object1;
        this.owner = object2;
    }

    /**
     * 自定义有参构造函数
     */
    public AnimatedImageHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Without a pool in owner each call allocates a fresh array; with one, the array comes from
     * the pool by size.
     */
    public final byte[] readBytes(int size) {
        Object bufferPool;
        bufferPool = owner;
        return bufferPool == null ? new byte[size] : (byte[])((BufferPool) bufferPool).get(byte[].class, size);
    }

    /**
     * first is the head and owner the tail, and they must be null together. A head without a tail
     * breaks that rule and is rejected.
     */
    public final synchronized void enqueue(QueuedMessage next) {
        if ((QueuedMessage) owner != null) {
            ((QueuedMessage) owner).next = next;
            owner = next;
        } else if ((QueuedMessage)first != null) {
            throw new IllegalStateException("Head present, but no tail");
        } else {
            owner = next;
            first = next;
        }
        // Wakes a thread blocked in take().
        notifyAll();
    }

    /**
     * Waits at most 1000 ms, and only once, so a caller may still get null from an empty queue.
     */
    public final synchronized QueuedMessage take() throws InterruptedException {
        if ((QueuedMessage)first == null) {
            wait(1000);
        }
        return takeMatch();
    }

    public final synchronized QueuedMessage takeMatch() {
        QueuedMessage result = (QueuedMessage) first;
        // Taking the only element also clears the tail, which keeps head and tail null together.
        if ((QueuedMessage) first != null && (QueuedMessage)((QueuedMessage) first).next == null) {
            owner = null;
        }
        first = result == null ? null : ((QueuedMessage)result).next;
        return result;
    }

    public final void scheduleDrain(FrameTask eventMessage) {
        if (eventMessage.isFinished()) {
            return;
        }
        // Example: target 1050, now 1000, interval 100 gives delayUtil 50. Unless paused or
        // flagged, message 11 is sent after 50 ms.
        long targetLocalTime = eventMessage.getDelay(); // 拿到目标时间
        ApkItemListener apkItemListener = (ApkItemListener) this.owner;
        long now = apkItemListener.getNow(); // 拿到当前的时间
        long delayUtil = targetLocalTime - now;
        ApkItemListener apkItemListener1 = (ApkItemListener) this.owner;
        long delay = apkItemListener1.clock.timer.interval;
        // When the wait is shorter than one interval and the listener is paused or its shared
        // buffer is flagged, the work is flushed now. Waits longer than one interval, or already
        // due while running, schedule nothing.
        if (delayUtil < delay && (apkItemListener1.isPaused || apkItemListener1.sharedBuffer.owner)) {
            apkItemListener1.flush();
        } else if (delayUtil > 0L && delayUtil <= delay) {
            apkItemListener1.sendEmptyMessageDelayed(11, delayUtil);
        }
    }

    public final void resetConfig() {
        ApkItemListener apkItemListener = (ApkItemListener) this.owner;
        int defaultState = ApkItemListener.DEFAULT_STATE;
        apkItemListener.getClass();
        ApkItemListener apkItemListener2 = (ApkItemListener) this.owner;

        // These give delay = max(33, 40) = 40, interval = 2.5 × 40 = 100 and timeout = 16. first
        // must hold a Runnable.
        apkItemListener2.delay = Math.max(33L, (long)(16L * 2.5f));
        apkItemListener2.interval = (long)(2.5f * apkItemListener2.delay);
        apkItemListener2.timeout = Math.max(16L, 15L);
        ((Runnable)this.first).run();
    }

    public final void register(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List list) {
        // Locks the map itself so that concurrent registrations do not interleave.
        synchronized ((app.collection.TypeMap)owner) {
            ((app.collection.TypeMap)owner).put(new ClassTripleKey(dataClass, resourceClass, transcodeClass), list);
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Kind 13 builds a new handler from the same request, which recomputes its cache call
        // instead of sharing it.
        switch(kind) {
            default:
                return super.clone();
            case 13:
                return new AnimatedImageHandler((ConfigRequest)owner);
        }
    }

    @Override
    public final Object get() {
        // first must be a Context. "connectivity" is the system service name for
        // ConnectivityManager.
        Object object = (ConnectivityManager)((Context)first).getSystemService("connectivity");
        return object;
    }

    @Override
    public final String toString() { // 10, 11
        switch(kind) {
            default:
                return super.toString();
            case 10:
                return ((app.network.ResponseHandler)this.owner).toString() + ".asCharSource(" + ((Charset)this.first) + ")";
            case 11:
                return "Files.asByteSink(" + ((File)this.first) + ", " + ((WriteModes)this.owner) + ")";
        }
    }

    @Override
    public final void onResponse(AttributeEntry call, ConfigResponse response) {
        // A rejected handshake fails the socket with the response still attached, then reports it
        // and stops before any streams are built.
        try {
            ((app.websocket.WebSocketImpl)this.owner).checkResponse(response);
        }
        catch (ProtocolException exception) {
            ((app.websocket.WebSocketImpl)this.owner).failWebSocket(exception, response);
            app.util.TimeZones.report(response);
            return;
        }
        SlideTransition.instance.getClass();
        StreamExchange exchange = call.owner.exchange;
        exchange.prepare();
        SocketConnection connection = exchange.connection();
        SocketStreams streams = new SocketStreams(connection.source, connection.sink, exchange);

        try {
            app.websocket.WebSocketImpl realWebSocket2 = (app.websocket.WebSocketImpl)this.owner;
            realWebSocket2.connectCallback.onConnected(realWebSocket2, response);
            StringBuilder sb = new StringBuilder();
            sb.append("OkHttp WebSocket ");
            sb.append(((SocketRequest)this.first).entry.getName());
            ((app.websocket.WebSocketImpl)this.owner).startReader(sb.toString(), streams);
            // The read timeout is cleared only after the reader has started, so the long-lived
            // socket is not closed while it sits idle. Failures from here on report a null
            // response.
            exchange.connection().socket.setSoTimeout(0);
            ((app.websocket.WebSocketImpl)this.owner).loop();
        }
        catch (Exception exception) {
            ((app.websocket.WebSocketImpl)this.owner).failWebSocket(exception, null);
        }
    }

    @Override
    public final void onTabReselected(View view, int position) {

    }

    @Override
    public final void onSettingsIndexChanged(View view, int position) {
        SPUtils.put(view.getContext(), "SettingsIndex", position);
    }

    @Override
    public final void onSettingsTabSelected(View view, int position) {
        // The index is saved before position is looked up in the list, so it is stored even if the
        // lookup then fails.
        SPUtils.put(view.getContext(), "SettingsIndex", position);
        List settingsInfoEntities = (List) this.first;
        SettingsInfoEntity settingsInfoEntity = (SettingsInfoEntity) settingsInfoEntities.get(position);
        ((LiveActivity)this.owner).settingsItemAdapter.setNewData((List) settingsInfoEntity.getItemListName());
    }

    // Applies system bar insets to the sheet's padding and margins as the behavior's flags ask.
    @Override
    public final InsetsSnapshot applyInsets(View view, InsetsSnapshot insets) {
        SheetInsetsState state = (SheetInsetsState) this.first;
        InsetConfig initialPadding = (InsetConfig) this.owner;
        int start = initialPadding.start;
        state.getClass();
        EdgeInsets systemBars = insets.getInsets(7);
        EdgeInsets gestureInsets = insets.getInsets(32);
        BottomSheetBehavior behavior = (BottomSheetBehavior) state.behavior;
        behavior.Oo0OOƂOo0OOஐƂ = systemBars.top;
        boolean rtl = androidx.media3.common.Oo0o0u184Oo0o0uc15u184_2.o000oƣo000o০ƣ(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean padBottom = behavior.O0oOoųO0oOoৈų;
        if (padBottom) {
            paddingBottom = (behavior.Oo00oƀOo00oરƀ = insets.bottomInset()) + initialPadding.bottom;
        }
        int end = initialPadding.end;
        int left = systemBars.left;
        if (behavior.O0oo0ŴO0oo0ဉŴ) {
            // Under RTL the start and end paddings swap sides before the system bar inset is
            // added.
            paddingLeft = (rtl ? end : start) + left;
        }
        int right = systemBars.right;
        if (behavior.O0ooŵO0ooॷŵ) {
            paddingRight = (!rtl ? end : start) + right;
        }
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean layoutChanged = false;
        // Margins are written only when they differ, and the layout params are reassigned only if
        // something changed.
        if (behavior.OOOoźOOOoօź && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left;
            layoutChanged = true;
        }
        if (behavior.OOo0ŻOOo0૭Ż && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right;
            layoutChanged = true;
        }
        if (behavior.OOoOŽOOoOࣗŽ && layoutParams.topMargin != systemBars.top) {
            layoutParams.topMargin = systemBars.top;
            layoutChanged = true;
        }
        if (layoutChanged) {
            view.setLayoutParams(layoutParams);
        }
        // Top padding is kept as it is. Only the bottom, left and right sides follow the insets.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean useGestureInsets = state.useGestureInsets;
        if (useGestureInsets) {
            behavior.O0oO0űO0oO0ƙű = gestureInsets.bottom;
        }
        if (padBottom || useGestureInsets) {
            behavior.OooOoƛOooOo߰ƛ();
        }
        // The insets are returned unconsumed, so children still receive them.
        return insets;
    }

    @Override
    public final void onFailure(AttributeEntry call, IOException oException) {
        ((app.websocket.WebSocketImpl)this.owner).failWebSocket(oException, null);
    }

    public static AnimatedDrawableResult decodeAnimated(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Drawable decodeDrawable = ImageDecoder.decodeDrawable(source, new SizeOnHeaderListener(width, height, options));
        // Decoding that yields a still image is treated as a failure here.
        if (decodeDrawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResult((AnimatedImageDrawable) decodeDrawable, 2);
        }
        throw new IOException("Received unexpected drawable type for animated image, failing: " + decodeDrawable);
    }
}
