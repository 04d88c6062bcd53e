/*
 * Stand-in for the platforms' danmaku (bullet comment) WebSocket servers, which cannot be reached from here.
 * stubs/hosts maps their hosts to 127.0.0.2, where this listens on ports 443 and 8503 (TLS, stubs/keystore.p12)
 * and speaks, chosen by the Host header, each client's protocol as far as the app's clients use it:
 * - huya (cdnws.api.dallevex.com): JCE frames. The register frame (command 1) names the sub channel, whose room
 *   is the channel less player/streams.json's uidBase; heartbeats (command 3) are answered (command 4); comments
 *   are pushed as command 7 holding uri 1400 and a notice with the text at tag 3.
 * - bilibili (broadcastlv.chat.bilibili.com/sub): packets with a 16-byte header. Op 7 (auth) names the room and
 *   is answered with op 8; op 2 heartbeats are answered with op 3; comments are pushed as op 5 DANMU_MSG packets
 *   inside zlib (version 2) and brotli (version 3) bodies by turns.
 * - douyu (danmuproxy.douyu.com:8503): type-689 packets of key@=value/ text. loginreq names the room, joingroup
 *   starts the comments, mrkl is the heartbeat (answered); comments are type-690 chatmsg packets (txt, col).
 * - douyin (webcast5-ws-web-lf.douyin.com/webcast/im/push/v2/?...&room_id=): protobuf PushFrames whose gzip
 *   payload is a Response of WebcastChatMessage items; the hb heartbeat frame is answered.
 * The comments come from stubs/data/danmaku.json for the room the client named. Each connection is kept as a
 * Session, so tests can see what arrived.
 */
package standin;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.SSLContext;

public final class DanmakuServer extends WebSocketServer {
    private static final Map<String, String> PLATFORMS = Map.of("cdnws.api.dallevex.com", "huya",
            "broadcastlv.chat.bilibili.com", "bilibili", "danmuproxy.douyu.com", "douyu",
            "webcast5-ws-web-lf.douyin.com", "douyin");
    private static final List<Session> SESSIONS = new CopyOnWriteArrayList<>();

    /** One client connection: its platform, the room it named, the heartbeats it sent, whether it is open. */
    public static final class Session {
        public final String platform;
        public volatile String room;
        public final AtomicInteger heartbeats = new AtomicInteger();
        public volatile boolean open = true;

        Session(String platform) {
            this.platform = platform;
        }
    }

    private final StandInServer server;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    private DanmakuServer(StandInServer server, int port) {
        super(new InetSocketAddress("127.0.0.2", port));
        this.server = server;
    }

    /** Listens on 127.0.0.2:443 and :8503 with TLS, returning once both are bound. */
    static void listen(StandInServer server, SSLContext ssl) throws Exception {
        for (int port : new int[]{443, 8503}) {
            DanmakuServer socket = new DanmakuServer(server, port);
            socket.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(ssl));
            socket.setReuseAddr(true);
            socket.setDaemon(true);
            socket.start();
            if (!socket.started.await(10, TimeUnit.SECONDS) || socket.failure != null) {
                throw new IOException("danmaku stand-in cannot listen on 127.0.0.2:" + port, socket.failure);
            }
        }
    }

    /** The latest connection of platform that named room, or null. */
    public static Session session(String platform, String room) {
        Session latest = null;
        for (Session session : SESSIONS) {
            if (session.platform.equals(platform) && room.equals(session.room)) {
                latest = session;
            }
        }
        return latest;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        if (conn == null) {
            failure = e;
            started.countDown();
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        String host = String.valueOf(handshake.getFieldValue("Host")).replaceAll(":\\d+$", "");
        String platform = PLATFORMS.get(host);
        if (platform == null) {
            conn.close(1008, "no danmaku stand-in for " + host);
            return;
        }
        Session session = new Session(platform);
        conn.setAttachment(session);
        SESSIONS.add(session);
        String path = handshake.getResourceDescriptor();
        if (platform.equals("douyin") && path.startsWith("/webcast/im/push/v2/")) {
            // the room is named in the URL: all its comments in one frame, to be acknowledged
            session.room = path.replaceAll(".*[?&]room_id=([^&]*).*", "$1");
            try {
                List<Object> response = new ArrayList<>();
                for (Map<String, Object> comment : comments(session)) {
                    response.addAll(List.of(1, proto(1, "WebcastChatMessage", 2, proto(3, comment.get("text")), 3, server.next())));
                }
                response.addAll(List.of(4, System.currentTimeMillis(), 5, "internal_src:pushserver|room_id:" + session.room
                        + "|seq:" + server.next(), 9, true));
                conn.send(douyinFrame("msg", proto(response.toArray())));
            } catch (IOException e) {
                conn.close(1011, String.valueOf(e));
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Session session = conn.getAttachment();
        if (session != null) {
            session.open = false;
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // every client speaks binary frames
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer message) {
        Session session = conn.getAttachment();
        byte[] data = new byte[message.remaining()];
        message.get(data);
        try {
            switch (session.platform) {
                case "huya":
                    huya(conn, session, data);
                    break;
                case "bilibili":
                    bilibili(conn, session, data);
                    break;
                case "douyu":
                    douyu(conn, session, data);
                    break;
                default:
                    douyin(conn, session, data);
            }
        } catch (IOException | RuntimeException e) {
            conn.close(1011, String.valueOf(e));
        }
    }

    private void huya(WebSocket conn, Session session, byte[] data) throws IOException {
        Map<Integer, Object> frame = jce(data);
        long command = (Long) frame.get(0);
        if (command == 1) {
            long subChannel = (Long) jce((byte[]) frame.get(1)).get(5);
            session.room = String.valueOf(subChannel - StandInServer.number(server.json("player/streams.json").get("uidBase")));
            for (Map<String, Object> comment : comments(session)) {
                ByteArrayOutputStream notice = new ByteArrayOutputStream();
                jceNumber(notice, 1, subChannel);
                jceNumber(notice, 2, subChannel);
                jceString(notice, 3, (String) comment.get("text"));
                ByteArrayOutputStream push = new ByteArrayOutputStream();
                jceNumber(push, 0, 0);
                jceNumber(push, 1, 1400);
                jceBytes(push, 2, notice.toByteArray());
                conn.send(huyaFrame(7, push.toByteArray()));
            }
        } else if (command == 3) {
            session.heartbeats.incrementAndGet();
            conn.send(huyaFrame(4, new byte[0]));
        }
    }

    private void bilibili(WebSocket conn, Session session, byte[] data) throws IOException {
        ByteBuffer packet = ByteBuffer.wrap(data);
        String body = new String(data, packet.getShort(4), packet.getInt(0) - packet.getShort(4), StandardCharsets.UTF_8);
        if (packet.getInt(8) == 7) {
            session.room = String.valueOf(StandInServer.number(StandInServer.GSON.fromJson(body, Map.class).get("roomid")));
            conn.send(bilibiliPacket(0, 8, "{\"code\":0}".getBytes(StandardCharsets.UTF_8)));
            List<Map<String, Object>> comments = comments(session);
            for (int i = 0; i < comments.size(); i++) {
                Map<String, Object> comment = comments.get(i);
                String json = StandInServer.GSON.toJson(StandInServer.object("cmd", "DANMU_MSG", "info", List.of(
                        List.of(0, 1, 25, StandInServer.number(comment.get("color"))), comment.get("text"))));
                byte[] inner = bilibiliPacket(0, 5, json.getBytes(StandardCharsets.UTF_8));
                conn.send(i % 2 == 0 ? bilibiliPacket(2, 5, zlib(inner)) : bilibiliPacket(3, 5, brotli(inner)));
            }
        } else if (packet.getInt(8) == 2) {
            session.heartbeats.incrementAndGet();
            conn.send(bilibiliPacket(0, 3, ByteBuffer.allocate(4).putInt(getConnections().size()).array()));
        }
    }

    private void douyu(WebSocket conn, Session session, byte[] data) throws IOException {
        int length = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getInt(0);
        Map<String, String> message = new HashMap<>();
        for (String pair : new String(data, 12, length - 9, StandardCharsets.UTF_8).split("/")) {
            String[] keyValue = pair.split("@=", 2);
            if (keyValue.length == 2) {
                message.put(keyValue[0], keyValue[1].replace("@S", "/").replace("@A", "@"));
            }
        }
        String type = message.getOrDefault("type", "");
        if (type.equals("loginreq")) {
            session.room = message.get("roomid");
            conn.send(douyuPacket("type@=loginres/roomid@=" + session.room + "/"));
        } else if (type.equals("joingroup") && message.getOrDefault("rid", "").equals(session.room)) {
            for (Map<String, Object> comment : comments(session)) {
                conn.send(douyuPacket("type@=chatmsg/rid@=" + session.room + "/txt@=" + String.valueOf(comment.get("text"))
                        .replace("@", "@A").replace("/", "@S") + "/col@=" + StandInServer.number(comment.get("col")) + "/"));
            }
        } else if (type.equals("mrkl")) {
            session.heartbeats.incrementAndGet();
            conn.send(douyuPacket("type@=mrkl/"));
        }
    }

    private void douyin(WebSocket conn, Session session, byte[] data) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(data);
        String payloadType = "";
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            if (tag >>> 3 == 7) {
                payloadType = in.readString();
            } else {
                in.skipField(tag);
            }
        }
        if (payloadType.equals("hb")) {
            session.heartbeats.incrementAndGet();
            conn.send(douyinFrame("hb", proto(4, System.currentTimeMillis())));
        }
    }

    private List<Map<String, Object>> comments(Session session) throws IOException {
        Object rooms = server.json("danmaku.json").get(session.platform);
        return StandInServer.maps(((Map<?, ?>) rooms).get(session.room));
    }

    /** A huya websocket frame: the command at tag 0, its body at tag 1. */
    private static byte[] huyaFrame(int command, byte[] body) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jceNumber(out, 0, command);
        jceBytes(out, 1, body);
        return out.toByteArray();
    }

    /** The fields of a JCE struct by tag: numbers as Long, strings, simple lists as byte[]; stops at other types. */
    private static Map<Integer, Object> jce(byte[] data) {
        ByteBuffer in = ByteBuffer.wrap(data);
        Map<Integer, Object> fields = new HashMap<>();
        while (in.hasRemaining()) {
            int head = in.get() & 0xFF;
            int tag = head >> 4 == 15 ? in.get() & 0xFF : head >> 4;
            Object value = jceValue(in, head & 15);
            if (value == null) {
                break;
            }
            fields.put(tag, value);
        }
        return fields;
    }

    private static Object jceValue(ByteBuffer in, int type) {
        switch (type) {
            case 0: return (long) in.get();
            case 1: return (long) in.getShort();
            case 2: return (long) in.getInt();
            case 3: return in.getLong();
            case 6: return jceText(in, in.get() & 0xFF);
            case 7: return jceText(in, in.getInt());
            case 12: return 0L;
            case 13: {
                in.get(); // the element type head (byte)
                byte[] bytes = new byte[(int) (long) (Long) jceValue(in, in.get() & 15)];
                in.get(bytes);
                return bytes;
            }
            default: return null;
        }
    }

    private static String jceText(ByteBuffer in, int length) {
        byte[] bytes = new byte[length];
        in.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** A number at tag in its shortest JCE form (tags below 15). */
    private static void jceNumber(ByteArrayOutputStream out, int tag, long value) {
        ByteBuffer buffer = ByteBuffer.allocate(9);
        if (value == 0) {
            buffer.put((byte) (tag << 4 | 12));
        } else if (value == (byte) value) {
            buffer.put((byte) (tag << 4)).put((byte) value);
        } else if (value == (short) value) {
            buffer.put((byte) (tag << 4 | 1)).putShort((short) value);
        } else if (value == (int) value) {
            buffer.put((byte) (tag << 4 | 2)).putInt((int) value);
        } else {
            buffer.put((byte) (tag << 4 | 3)).putLong(value);
        }
        out.write(buffer.array(), 0, buffer.position());
    }

    private static void jceString(ByteArrayOutputStream out, int tag, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ByteBuffer buffer = ByteBuffer.allocate(5);
        if (bytes.length < 256) {
            buffer.put((byte) (tag << 4 | 6)).put((byte) bytes.length);
        } else {
            buffer.put((byte) (tag << 4 | 7)).putInt(bytes.length);
        }
        out.write(buffer.array(), 0, buffer.position());
        out.writeBytes(bytes);
    }

    /** Bytes at tag as a JCE simple list: its head, the byte element head, the length at tag 0, the bytes. */
    private static void jceBytes(ByteArrayOutputStream out, int tag, byte[] bytes) {
        out.write(tag << 4 | 13);
        out.write(0);
        jceNumber(out, 0, bytes.length);
        out.writeBytes(bytes);
    }

    /** A bilibili packet: total length, header length 16, version, operation, sequence 1, body. */
    private static byte[] bilibiliPacket(int version, int operation, byte[] body) {
        return ByteBuffer.allocate(16 + body.length).putInt(16 + body.length).putShort((short) 16)
                .putShort((short) version).putInt(operation).putInt(1).put(body).array();
    }

    private static byte[] zlib(byte[] data) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(data);
        }
        return bytes.toByteArray();
    }

    /**
     * A brotli stream (RFC 7932) holding data (at most 64 KiB) in one uncompressed meta-block: window bits 16,
     * not last, a four-nibble length, uncompressed, then the bytes and an empty last meta-block.
     */
    private static byte[] brotli(byte[] data) {
        int header = (data.length - 1) << 4 | 1 << 20;
        ByteBuffer buffer = ByteBuffer.allocate(data.length + 4);
        buffer.put((byte) header).put((byte) (header >> 8)).put((byte) (header >> 16)).put(data).put((byte) 3);
        return buffer.array();
    }

    /** A douyu packet: the length twice (little-endian), type 690, the text and a closing zero byte. */
    private static byte[] douyuPacket(String text) {
        byte[] body = (text + "\0").getBytes(StandardCharsets.UTF_8);
        return ByteBuffer.allocate(12 + body.length).order(ByteOrder.LITTLE_ENDIAN).putInt(body.length + 8)
                .putInt(body.length + 8).putShort((short) 690).putShort((short) 0).put(body).array();
    }

    /** A douyin PushFrame of payloadType with a gzip payload. */
    private byte[] douyinFrame(String payloadType, byte[] payload) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (OutputStream out = new GZIPOutputStream(bytes)) {
            out.write(payload);
        }
        return proto(1, server.next(), 2, server.next(), 6, "gzip", 7, payloadType, 8, bytes.toByteArray());
    }

    /** A protobuf message from field numbers and values: strings, bytes, booleans, numbers as varints. */
    private static byte[] proto(Object... fieldsAndValues) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            int field = (Integer) fieldsAndValues[i];
            Object value = fieldsAndValues[i + 1];
            if (value instanceof String) {
                out.writeString(field, (String) value);
            } else if (value instanceof byte[]) {
                out.writeByteArray(field, (byte[]) value);
            } else if (value instanceof Boolean) {
                out.writeBool(field, (Boolean) value);
            } else {
                out.writeUInt64(field, ((Number) value).longValue());
            }
        }
        out.flush();
        return bytes.toByteArray();
    }
}
