/*
 * Encodes and decodes JCE fields in a single ByteBuffer whose position is the cursor. The write
 * methods first reserve room, then store each number in the narrowest type that holds it. On the
 * read side, readInt and readBuffer first call skipToTag, which leaves the position at the wanted
 * field's head. readHead then consumes that head, and the value follows. skipField is what lets
 * skipToTag pass over fields of any type, nested maps, lists and structs included.
 */
package jce;

import codec.JceDecodeException;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * JCE (TARS) wire format: each field is a head byte (value type in the low 4 bits, tag in the high
 * 4 bits, tag 15 = tag in the next byte) followed by the value, big-endian. Used to write the huya
 * danmaku login frame and to read its pushes.
 */
public final class JceStream {
    /**
     * These are the type codes held in a head's low nibble. ZERO_TAG carries no value bytes and
     * stands for the number 0, and SIMPLE_LIST is a raw byte array.
     */
    public static final byte BYTE = 0;
    public static final byte SHORT = 1;
    public static final byte INT = 2;
    public static final byte LONG = 3;
    public static final byte FLOAT = 4;
    public static final byte DOUBLE = 5;
    public static final byte STRING1 = 6;
    public static final byte STRING4 = 7;
    public static final byte MAP = 8;
    public static final byte LIST = 9;
    public static final byte STRUCT_BEGIN = 10;
    public static final byte STRUCT_END = 11;
    public static final byte ZERO_TAG = 12;
    public static final byte SIMPLE_LIST = 13;

    /**
     * Writing and reading share this buffer and its position, and reserve may swap it for a larger
     * copy.
     */
    public ByteBuffer buffer;
    public String encoding = "GBK";

    /** Writer with a growable buffer. */
    public JceStream() {
        this.buffer = ByteBuffer.allocate(128);
    }

    /** Reader over the given bytes. */
    public JceStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public JceStream(byte[] bytes) {
        this.buffer = ByteBuffer.wrap(bytes);
    }

    // ---- writing ----

    /** Makes room for len more bytes. */
    public void reserve(int len) {
        if (buffer.remaining() < len) {
            // The new capacity is twice the sum of the old capacity and len, so 128 plus 10 gives
            // 276. Only the bytes before the position are copied, and put leaves the new position
            // just after them.
            ByteBuffer bigger = ByteBuffer.allocate((buffer.capacity() + len) * 2);
            bigger.put(buffer.array(), 0, buffer.position());
            buffer = bigger;
        }
    }

    public void writeHead(byte type, int tag) {
        // Tags 0 to 14 share the head byte, so an INT at tag 3 is 0x32. Tags 15 to 255 put 0xF in
        // the high nibble and add a byte, so tag 20 gives 0xF2 0x14.
        if (tag < 15) {
            buffer.put((byte) (type | (tag << 4)));
        } else if (tag < 256) {
            buffer.put((byte) (type | 0xF0));
            buffer.put((byte) tag);
        } else {
            throw new JceDecodeException("tag is too large: " + tag);
        }
    }

    public void writeByte(byte value, int tag) {
        // Three bytes cover the worst case: a two-byte head plus one value byte.
        reserve(3);
        if (value == 0) {
            writeHead(ZERO_TAG, tag);
        } else {
            writeHead(BYTE, tag);
            buffer.put(value);
        }
    }

    public void writeShort(short value, int tag) {
        reserve(4);
        // Each width falls back to the narrower writer when the value fits. writeInt(300, 1)
        // writes 0x11 0x01 0x2C, and writeInt(5, 1) writes 0x10 0x05.
        if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
            writeByte((byte) value, tag);
        } else {
            writeHead(SHORT, tag);
            buffer.putShort(value);
        }
    }

    public void writeInt(int value, int tag) {
        reserve(6);
        if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
            writeShort((short) value, tag);
        } else {
            writeHead(INT, tag);
            buffer.putInt(value);
        }
    }

    /**
     * This writer takes the tag first, unlike the others.
     */
    public void writeLong(int tag, long value) {
        reserve(10);
        if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
            writeInt((int) value, tag);
        } else {
            writeHead(LONG, tag);
            buffer.putLong(value);
        }
    }

    /** An empty string at the tag. */
    public void writeEmpty(int tag) {
        reserve(3);
        writeHead(STRING1, tag);
        // The string is written as a length byte of 0 with no characters after it.
        buffer.put((byte) 0);
    }

    // ---- reading ----

    /** Reads a head: returns {type, tag, length of the head}. */
    private int[] readHead() {
        byte b = buffer.get();
        int type = b & 0x0F;
        int tag = (b & 0xF0) >> 4;
        if (tag == 15) {
            tag = buffer.get() & 0xFF;
            return new int[]{type, tag, 2};
        }
        return new int[]{type, tag, 1};
    }

    /** Moves to the head of the field with the tag; false when the struct has none. */
    public boolean skipToTag(int tag) {
        // This search relies on ascending tags within a struct. It stops at the first head whose
        // tag is not below the wanted one and rewinds to it, so the caller's readHead reads that
        // head again.
        try {
            while (buffer.hasRemaining()) {
                int start = buffer.position();
                int[] head = readHead();
                // The closing head is left unread, so the enclosing reader still sees the struct
                // end.
                if (head[0] == STRUCT_END) {
                    buffer.position(start);
                    return false;
                }
                if (tag <= head[1]) {
                    buffer.position(start);
                    return tag == head[1];
                }
                skipField(head[0]);
            }
        } catch (JceDecodeException | BufferUnderflowException e) {
            // not found
        }
        // A decode error or running out of bytes also yields false, and in that case the position
        // is not rewound.
        return false;
    }

    private void skipField(int type) {
        switch (type) {
            case BYTE:
                skip(1);
                break;
            case SHORT:
                skip(2);
                break;
            case INT:
            case FLOAT:
                skip(4);
                break;
            case LONG:
            case DOUBLE:
                skip(8);
                break;
            case STRING1:
                skip(buffer.get() & 0xFF);
                break;
            case STRING4:
                skip(buffer.getInt());
                break;
            case MAP: {
                // A map's entry count is itself an int field at tag 0, and each entry holds two
                // fields, a key and a value.
                int size = readInt(0, true);
                for (int i = 0; i < size * 2; i++) {
                    skipField(readHead()[0]);
                }
                break;
            }
            case LIST: {
                int size = readInt(0, true);
                for (int i = 0; i < size; i++) {
                    skipField(readHead()[0]);
                }
                break;
            }
            case STRUCT_BEGIN: {
                int[] head;
                // Heads are read until the nested STRUCT_END, whose own skip does nothing.
                do {
                    head = readHead();
                    skipField(head[0]);
                } while (head[0] != STRUCT_END);
                break;
            }
            case STRUCT_END:
            case ZERO_TAG:
                break;
            case SIMPLE_LIST: {
                // A SIMPLE_LIST holds a BYTE-typed head, then its length as an int field, then
                // that many raw bytes.
                if (readHead()[0] != BYTE) {
                    throw new JceDecodeException("skipField with invalid type, type value: " + type);
                }
                skip(readInt(0, true));
                break;
            }
            default:
                throw new JceDecodeException("invalid type.");
        }
    }

    private void skip(int len) {
        buffer.position(buffer.position() + len);
    }

    /** The int at the tag (byte, short, int or zero); 0 when absent and not required. */
    public int readInt(int tag, boolean isRequire) {
        if (skipToTag(tag)) {
            int[] head = readHead();
            switch (head[0]) {
                case ZERO_TAG:
                    return 0;
                case BYTE:
                    // BYTE and SHORT values are sign-extended, so a stored 0xFF reads as -1. A
                    // LONG field at this tag throws type mismatch.
                    return buffer.get();
                case SHORT:
                    return buffer.getShort();
                case INT:
                    return buffer.getInt();
                default:
                    throw new JceDecodeException("type mismatch.");
            }
        } else if (isRequire) {
            throw new JceDecodeException("require field not exist.");
        }
        return 0;
    }

    /** The command type of a websocket frame: the int at tag 0. */
    public int readCommandType(boolean isRequire) {
        return readInt(0, isRequire);
    }

    /** The bytes of the SIMPLE_LIST at the tag; empty when absent. */
    public byte[] readBuffer(int tag) {
        if (!skipToTag(tag)) {
            return new byte[0];
        }
        int[] head = readHead();
        if (head[0] != SIMPLE_LIST) {
            throw new JceDecodeException("type mismatch.");
        }
        if (readHead()[0] != BYTE) {
            throw new JceDecodeException("type mismatch, tag: " + tag + ", type: " + head[0]);
        }
        int size = readInt(0, true);
        // A negative length is rejected before allocating. A length beyond the remaining bytes
        // makes buffer.get throw BufferUnderflowException.
        if (size < 0) {
            throw new JceDecodeException("invalid size, tag: " + tag + ", type: " + head[0] + ", size: " + size);
        }
        byte[] bytes = new byte[size];
        buffer.get(bytes);
        return bytes;
    }
}
