package com.bumptech.glide;

import DorviNo.O0oou175O0oou977u175_2;

import OOOou320OOOouddeu320.Oo0Oou183Oo0Ooude6u183_2;
import OOOou320OOOouddeu320.Oo0o0u184Oo0o0uc15u184_2;
import OOOou320OOOouddeu320.OoOO0u18fOoOO0u49eu18f_2;
import OOOou320OOOouddeu320.QualeVo_2;

import com.welsalor.huya.ui.video.LiveVideoFragment;

import android.net.ConnectivityManager;
import android.os.Trace;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import okio.ByteString;

public final class O0o00u16cO0o00u339u16c_2 implements OOOou243OOOou905u243.O00oou165O00oou4c2u165_2, OOO0u23bOOO0u16fu23b.O0oo0u174O0oo0u1009u174_2 {

    /**
     * Each of the three builder fields gets a 10-second timeout, and the in-progress flag starts
     * cleared.
     */
    public O0o00u16cO0o00u339u16c_2() {
        Oo0o0u184Oo0o0uc15u184_2 defaults = new Oo0o0u184Oo0o0uc15u184_2();
        Oo0Oou183Oo0Ooude6u183_2 builder = new Oo0Oou183Oo0Ooude6u183_2(defaults);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.Oo0OoƃOo0Oo෦ƃ = OOo0u321OOo0uc39u321.oOoOu15eoOoOue53u15e_2.oOOooşoOOooವş(10L, unit);
        builder.Oo0o0ƄOo0o0కƄ = OOo0u321OOo0uc39u321.oOoOu15eoOoOue53u15e_2.oOOooşoOOooವş(10L, unit);
        builder.Oo0OOƂOo0OOஐƂ = OOo0u321OOo0uc39u321.oOoOu15eoOoOue53u15e_2.oOOooşoOOooವş(10L, unit);
        this.O0o00ŬO0o00̹Ŭ = new Oo0o0u184Oo0o0uc15u184_2(builder);
        this.O0OooūO0Oooېū = false;
    }

    // Each constructor gives these fields its own role.
    public final Object O0o00ŬO0o00̹Ŭ;
    public boolean O0OooūO0Oooېū;
    public Object O0oO0űO0oO0ƙű;
    public Object O0o0oůO0o0oͻů;

    /**
     * For a message of one byte per char such as "abc": length 3 gives dataLength 12, a 12-byte
     * header and 4 payload bytes, so 16 bytes in all. dataLength then equals the packet size minus
     * the first length field.
     */
    public static ByteString O00ooťO00ooӂť(String message) {
        int contentLength = message.length();
        int dataLength = contentLength + 9; // +9 for the header and trailing null

        // The length is written twice in little-endian order, then four fixed bytes follow. The
        // payload starts at offset 12.
        byte[] header = new byte[] {
                (byte) (dataLength & 0xFF),
                (byte) ((dataLength >> 8) & 0xFF),
                (byte) ((dataLength >> 16) & 0xFF),
                (byte) ((dataLength >> 24) & 0xFF),
                (byte) (dataLength & 0xFF),
                (byte) ((dataLength >> 8) & 0xFF),
                (byte) ((dataLength >> 16) & 0xFF),
                (byte) ((dataLength >> 24) & 0xFF),
                (byte) 0xB1,
                0x02,
                0x00,
                0x00
        };

        // The terminating zero byte is part of the payload and is counted in dataLength.
        byte[] messageWithNull = (message + "\0").getBytes(StandardCharsets.UTF_8);

        int totalSize = header.length + messageWithNull.length;
        byte[] packet = new byte[totalSize];
        int offset = 0;

        System.arraycopy(header, 0, packet, offset, header.length);
        offset += header.length;
        System.arraycopy(messageWithNull, 0, packet, offset, messageWithNull.length);

        return ByteString.of(packet);
    }

    /**
     * Little-endian encoding, e.g. 0x01020304 becomes {0x04, 0x03, 0x02, 0x01}.
     */
    public static byte[] O0OOoŨO0OOoચŨ(int value) {
        return new byte[] {
                (byte) (value & 0xFF),
                (byte) ((value >> 8) & 0xFF),
                (byte) ((value >> 16) & 0xFF),
                (byte) ((value >> 24) & 0xFF)
        };
    }

    /**
     * Reverse of the encoder above. It needs offset + 3 < data.length, or the array access throws.
     */
    public static int oOOooşoOOooವş(int offset, byte[] data) {
        return (data[offset] & 0xFF) |
                ((data[offset + 1] & 0xFF) << 8) |
                ((data[offset + 2] & 0xFF) << 16) |
                ((data[offset + 3] & 0xFF) << 24);
    }



    @Override
    public final Object get() {
        // The flag is set only while a build is running, so re-entering get() from inside that
        // build throws.
        if (O0OooūO0Oooېū) {
            throw new IllegalStateException(
                    "Recursive Registry initialization! In your AppGlideModule and LibraryGlideModules, Make "
                            + "sure you're using the provided Registry rather calling glide.getRegistry()!");
        }
        // The trace section and the flag are both undone in finally, so a failed build can run
        // again later.
        Trace.beginSection("Glide registry");
        O0OooūO0Oooېū = true;
        try {
            return oOoOu15eoOoOue53u15e_2.OoOooƔOoOooғƔ((oOooou11aoOooou44eu11a_2) O0o00ŬO0o00̹Ŭ, (List) O0o0oůO0o0oͻů,
                    (O0oOu318O0oOu718u318.O000ou160O000ou357u160_2) O0oO0űO0oO0ƙű);
        } finally {
            O0OooūO0Oooېū = false;
            Trace.endSection();
        }
    }

    /**
     * In this role the fields hold a Timer and a socket. Nulling the timer keeps a second call
     * from cancelling it again.
     */
    public final void O0Oo0ũO0Oo0ಒũ() {
        Timer timer = (Timer) O0oO0űO0oO0ƙű;
        if (timer != null) {
            timer.cancel();
            O0oO0űO0oO0ƙű = null;
        }
        QualeVo_2 webSocket = (QualeVo_2) O0o0oůO0o0oͻů;
        if (webSocket != null) {
            ((Ooo0u32dOoo0ua73u32d.oOOoou15foOOooucb5u15f_2) webSocket).O00ooťO00ooӂť.oOooOęoOooOၑę();
            ((Ooo0u32dOoo0ua73u32d.oOOoou15foOOooucb5u15f_2) (QualeVo_2) O0o0oůO0o0oͻů)
                    .oOoooĚoOoooюĚ(1000, "强制关闭弹幕");
        }
    }

    @Override public final boolean oOooOęoOooOၑę() {
        // In this role the fields hold a ConnectivityManager supplier and a network callback. The
        // current state is recorded before registering, so it is known even if registration fails.
        O0OooūO0Oooېū = ((ConnectivityManager) ((OOOou243OOOou905u243.O00oou165O00oou4c2u165_2) O0o0oůO0o0oͻů).get())
                .getActiveNetwork() != null;
        try {
            ((ConnectivityManager) ((OOOou243OOOou905u243.O00oou165O00oou4c2u165_2) O0o0oůO0o0oͻů).get())
                    .registerDefaultNetworkCallback((ConnectivityManager.NetworkCallback) O0oO0űO0oO0ƙű);
            return true;
        } catch (RuntimeException e) {
            // Failed to register.
            if (Log.isLoggable("ConnectivityMonitor", Log.WARN)) {
                Log.w("ConnectivityMonitor", "Failed to register callback", e);
            }
            // Registration failures are swallowed, and false tells the caller no updates will
            // arrive.
            return false;
        }
    }

    @Override public final void oOoooĚoOoooюĚ() {
        ((ConnectivityManager) ((OOOou243OOOou905u243.O00oou165O00oou4c2u165_2) O0o0oůO0o0oͻů).get())
                .unregisterNetworkCallback((ConnectivityManager.NetworkCallback) O0oO0űO0oO0ƙű);
    }


    public final File O0O0oŦO0O0oࢼŦ() {
        // Holds the cache lock so that the entry's owner check and the flag update happen
        // atomically.
        synchronized (((O0O0ou218O0O0ouc8cu218.O000ou160O000ou357u160_2) O0oO0űO0oO0ƙű)) {
            Object entry = O0o00ŬO0o00̹Ŭ;
            // Only the instance currently recorded on the entry may write to it.
            if (((O0O0ou218O0O0ouc8cu218.oOoOu15eoOoOue53u15e_2) entry).O00ooťO00ooӂť
                    != this) {
                throw new IllegalStateException();
            }
            if (!((O0O0ou218O0O0ouc8cu218.oOoOu15eoOoOue53u15e_2) entry).O000oŠO000o͗Š) {
                ((boolean[]) O0o0oůO0o0oͻů)[0] = true;
            }
            File dir = ((O0O0ou218O0O0ouc8cu218.oOoOu15eoOoOue53u15e_2) entry).oOOooşoOOooವş[0];
            ((O0O0ou218O0O0ouc8cu218.O000ou160O000ou357u160_2) O0oO0űO0oO0ƙű)
                    .O0OooūO0Oooېū.mkdirs();
            return dir;
        }
    }

    public final void oOoOŞoOoO๓Ş() throws IOException {
        O0O0ou218O0O0ouc8cu218.O000ou160O000ou357u160_2.O0oO0űO0oO0ƙű(
                (O0O0ou218O0O0ouc8cu218.O000ou160O000ou357u160_2) O0oO0űO0oO0ƙű, this, false);
    }

    public O0o00u16cO0o00u339u16c_2(O0oou175O0oou977u175_2 managerSupplier,
                OOO0u23bOOO0u16fu23b.O0oOou173O0oOou9c8u173_2 connectivityListener) {
        O0oO0űO0oO0ƙű = new OOO0u23bOOO0u16fu23b.O0oou175O0oou977u175_2(this);
        O0o0oůO0o0oͻů = managerSupplier;
        O0o00ŬO0o00̹Ŭ = connectivityListener;
    }

    public O0o00u16cO0o00u339u16c_2(O0O0ou218O0O0ouc8cu218.O000ou160O000ou357u160_2 cache,
                O0O0ou218O0O0ouc8cu218.oOoOu15eoOoOue53u15e_2 entry) {
        O0oO0űO0oO0ƙű = cache;
        O0o00ŬO0o00̹Ŭ = entry;
        // The boolean array is created only when the entry flag is false, with one slot per cache
        // value count.
        O0o0oůO0o0oͻů = entry.O000oŠO000o͗Š ? null
                : new boolean[cache.O0oo0ŴO0oo0ဉŴ];
    }

    public O0o00u16cO0o00u339u16c_2(oOooou11aoOooou44eu11a_2 owner, List modules,
                       O0oOu318O0oOu718u318.O000ou160O000ou357u160_2 module) {
        this.O0o00ŬO0o00̹Ŭ = owner;
        this.O0o0oůO0o0oͻů = modules;
        this.O0oO0űO0oO0ƙű = module;
    }

    public final void O000oŠO000o͗Š(LiveVideoFragment videoActivity, String url) {
        Oo0o0u184Oo0o0uc15u184_2 client = (Oo0o0u184Oo0o0uc15u184_2) O0o00ŬO0o00̹Ŭ;
        OoOO0u18fOoOO0u49eu18f_2 requestBuilder = new OoOO0u18fOoOO0u49eu18f_2();
        requestBuilder.oOoooĚoOoooюĚ("GET", null);
        requestBuilder.O000oŠO000o͗Š("wss://danmuproxy.douyu.com:8503/");
        // The socket returned here is what the close method above shuts down.
        O0o0oůO0o0oͻů = client.oOooOęoOooOၑę(requestBuilder.oOooOęoOooOၑę(),
                new danmaku.DouyuDanmuListener(this, videoActivity, url));
    }



}
