/*
 * Holds a protobuf message with an optional nested RecordMessage2 in field 1 and a float score in
 * field 2, plus any unknown fields kept from parsing. Field presence drives equals, hashCode,
 * getSerializedSize and writeTo, which all test the nested reference directly, while getNested
 * substitutes RecordMessage2.DEFAULT_INSTANCE so readers never see null. Size and hash are
 * computed on first use and cached in the inherited memoizedSize and memoizedHashCode slots, so
 * the fields are expected to stay fixed once the message is built. Builders come from toBuilder or
 * newBuilderForType as ScoredMessageBuilder instances.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;


public final class ScoredMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ScoredMessage DEFAULT_INSTANCE = new ScoredMessage();
    public static final SwitchingParser PARSER = new SwitchingParser(18);
    /**
     * -1 means not yet checked and 1 means checked and initialized; both constructors start it at
     * -1.
     */
    public byte memoizedIsInitialized;
    public RecordMessage2 nested;
    public float score;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoredMessage)) {
            return super.equals(obj);
        }
        ScoredMessage scoredMessage = (ScoredMessage) obj;
        // Presence must match before contents are compared, so an unset nested message and an
        // explicitly set default one are unequal here, even though getNested returns equal values
        // for both.
        if (!((this.nested != null) == (scoredMessage.nested != null))) {
            return false;
        }
        if (!(this.nested == null || getNested().equals(scoredMessage.getNested()))) {
            return false;
        }
        // Floats are compared by bit pattern, so 0.0f and -0.0f are unequal, while NaN equals a
        // NaN with the same bits, unlike with the == operator.
        if (!(Float.floatToIntBits(this.score) == Float.floatToIntBits(scoredMessage.score)) || !this.unknownFields.equals(scoredMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int i;
        // -1 marks a size not yet computed; the result is cached after the first call.
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        // A set nested message is counted even when it is empty, since only the null test decides
        // presence.
        if (this.nested != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getNested());
        } else {
            i = 0;
        }
        float f = this.score;
        // Both 0.0f and -0.0f compare equal to 0.0f, so either one is left off the wire and costs
        // no bytes; NaN is still written.
        if (f != 0.0f) {
            i += CodedOutputStream.computeFloatSize(2, f);
        }
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + RecordProto.textPieceImageDescriptor.hashCode();
        // Field 1 only contributes when the nested message is set.
        if (this.nested != null) {
            hash = StateMappers.hashCombine(hash, 37, 1, 53) + getNested().hashCode();
        }
        hash = StateMappers.hashCombine(hash, 37, 2, 53);
        // The score is mixed in by its bit pattern so hashing agrees with equals.
        int hashFields = ((Float.floatToIntBits(this.score) + hash) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashFields;
        return hashFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPieceImageFieldAccessorTable.ensureFieldAccessorsInitialized(ScoredMessage.class, (Class) ScoredMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // Nothing in this message can fail the check, so the first call caches 1 and later calls
        // return early.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ScoredMessage();
    }

    public final RecordMessage2 getNested() {
        RecordMessage2 recordMessage2 = this.nested;
        return recordMessage2 == null ? RecordMessage2.DEFAULT_INSTANCE : recordMessage2;
    }

    @Override
    public final ScoredMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is already equivalent to
        // it.
        if (this == DEFAULT_INSTANCE) {
            return new ScoredMessageBuilder();
        }
        ScoredMessageBuilder scoredMessageBuilder = new ScoredMessageBuilder();
        scoredMessageBuilder.mergeFromScored(this);
        return scoredMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The fields written here and their order must match what getSerializedSize counted, or
        // the cached size and the written length disagree.
        if (this.nested != null) {
            codedOutputStream.writeMessage(1, getNested());
        }
        float f = this.score;
        if (f != 0.0f) {
            codedOutputStream.writeFloat(2, f);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ScoredMessage() {
        this.memoizedIsInitialized = -1;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder receives the parent's markDirty callback so that edits to it can flag the
        // enclosing builder as changed.
        return new ScoredMessageBuilder(builderParent::markDirty);
    }

    public ScoredMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }
}
