/*
 * Immutable message with two string fields, numbers 1 and 2, each held either as a String or as
 * UTF-8 bytes in a ByteString and converted lazily in whichever direction is needed. The getters
 * decode bytes into a String and cache it, while writeTo and getSerializedSize encode a String
 * into bytes and cache those, so a field's representation follows whichever kind of access came
 * last. Serialized size and hash code are memoized after their first computation. Builders come
 * from toBuilder and newBuilderForType, and parsing goes through the shared PARSER.
 */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextPair extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty instance with both values set to empty strings; toBuilder recognizes it by
     * identity.
     */
    public static final TextPair DEFAULT_INSTANCE = new TextPair();

    /**
     * Returned by getParserForType for every TextPair.
     */
    public static final SwitchingParser PARSER = new SwitchingParser(9);

    /**
     * Minus one means not yet computed; isInitialized only stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
     * visible to others.
     */
    public volatile Object firstValue;
    public volatile Object secondValue;

    /**
     * @return The first value, decoded from UTF-8 and cached on first access.
     */
    public final String getFirstValue() {
        // Bytes are decoded once and the String replaces them, so later calls skip decoding.
        Object ref = firstValue;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            firstValue = s;
            return s;
        }
    }

    /**
     * @return The second value, decoded from UTF-8 and cached on first access.
     */
    public final String getSecondValue() {
        Object ref = secondValue;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            secondValue = s;
            return s;
        }
    }

    public TextPair(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * This constructor sets both values to empty strings and is the one used for DEFAULT_INSTANCE
     * and newInstance.
     */
    public TextPair() {
        firstValue = "";
        secondValue = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPair)) {
            // Objects that are not TextPair fall back to the base class comparison.
            return super.equals(obj);
        } else {
            TextPair other = (TextPair) obj;
            // Values are compared as decoded Strings, so a String on one side and equal UTF-8
            // bytes on the other still match; unknown fields must match too.
            if (!this.getFirstValue().equals(other.getFirstValue())) {
                return false;
            } else if (!this.getSecondValue().equals(other.getSecondValue())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TextPair();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.patternRefFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TextPair.class,
                        (Class) TextPairBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        Object ref = firstValue;
        ByteString bs;
        // A String value is encoded once and the bytes cached, so the emptiness test and the write
        // both reuse them.
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            firstValue = bs;
        } else {
            bs = (ByteString) ref;
        }
        // Empty values are skipped, so a pair of empty strings writes only its unknown fields.
        if (!bs.isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, firstValue);
        }
        ref = secondValue;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            secondValue = bs;
        } else {
            bs = (ByteString) ref;
        }
        if (!bs.isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, secondValue);
        }
        // Unknown fields are written last, after fields 1 and 2.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed; after that the cached size is returned without
        // encoding again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        Object ref = firstValue;
        ByteString bs;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            firstValue = bs;
        } else {
            bs = (ByteString) ref;
        }
        if (!bs.isEmpty()) {
            // Each value counts tag, length prefix and bytes; for example a 3-byte value in field
            // 1 adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, firstValue);
        }
        ref = secondValue;
        if (ref instanceof String) {
            bs = ByteString.copyFromUtf8((String) ref);
            secondValue = bs;
        } else {
            bs = (ByteString) ref;
        }
        if (!bs.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, secondValue);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // Zero marks an uncomputed hash; the result mixes the descriptor, each field number with
        // its value and the unknown fields, then is cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + RecordProto.patternRefDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getFirstValue().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getSecondValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final TextPairBuilder toBuilder() {
        TextPairBuilder builder;
        // The default instance gets a fresh empty builder; any other instance has its values
        // copied in through mergeStringPair.
        if (this == DEFAULT_INSTANCE) {
            builder = new TextPairBuilder();
        } else {
            builder = new TextPairBuilder();
            builder.mergeStringPair(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The child builder reports its changes by calling the parent's markDirty.
        return new TextPairBuilder(parent::markDirty);
    }
}
