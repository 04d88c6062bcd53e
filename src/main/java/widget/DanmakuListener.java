package widget;

import com.google.gson.JsonObject;

import messages.MessageEnvelope;

/**
 * What a danmaku client of the second player version (ui/video/VideoFragment) reports: the
 * connection opening and closing, a status text, and each message in the form its platform sends.
 */
public interface DanmakuListener {
    void onDanmakuArray(JsonObject object);

    void onDanmakuObject(JsonObject object);

    void onProtoMessage(MessageEnvelope message);

    void onStatus(String status);

    void onChatMessage(MessageEnvelope message);

    void onOpen();

    void onClose();
}
