/*
 * Heartbeat loop that SocketClient.onOpen runs off the socket's thread. While the client reports
 * open, it sends an empty RecordMessage3 and sleeps 10 seconds. Both variants run the same loop,
 * and variant only chooses the branch.
 */
package app.socket;

import messages.Builder12;
import messages.RecordMessage3;

import org.java_websocket.client.WebSocketClient;

public final class SocketHeartbeatTask implements Runnable {
    public final int variant;
    public final SocketClient client;

    public SocketHeartbeatTask(SocketClient client, int variant) {
        this.variant = variant;
        this.client = client;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                WebSocketClient webSocketClient = this.client;
                // The open check runs once per cycle, after each sleep, so the loop ends within
                // about 10 seconds of the socket closing.
                while (webSocketClient.isOpen()) {
                    Builder12 newBuilder = RecordMessage3.newBuilder();
                    // Every heartbeat is a RecordMessage3 whose description (payloadType) is "hb" and has no
                    // other fields set.
                    newBuilder.description = "hb";
                    webSocketClient.send(newBuilder.build().toByteArray());
                    // An interrupt is swallowed and only cuts the current sleep short, so the loop
                    // keeps going while the socket is open.
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                WebSocketClient webSocketClient2 = this.client;
                while (webSocketClient2.isOpen()) {
                    Builder12 newBuilder2 = RecordMessage3.newBuilder();
                    newBuilder2.description = "hb";
                    webSocketClient2.send(newBuilder2.build().toByteArray());
                    try {
                        Thread.sleep(10000);
                    } catch (InterruptedException unused2) {
                    }
                }
                return;
        }
    }
}
