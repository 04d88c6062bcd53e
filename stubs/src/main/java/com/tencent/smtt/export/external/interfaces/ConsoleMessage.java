// Stand-in for Tencent X5's com.tencent.smtt.export.external.interfaces.ConsoleMessage (served by no
// registry): a page's console message, carried over from android.webkit's (same level names).
package com.tencent.smtt.export.external.interfaces;

public class ConsoleMessage extends android.webkit.ConsoleMessage {
    public ConsoleMessage(android.webkit.ConsoleMessage message) {
        super(message.message(), message.sourceId(), message.lineNumber(), message.messageLevel());
    }
}
