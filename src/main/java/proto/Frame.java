/*
 * Holds a count in field 1 and a nested TextPair header in field 2, and serializes them with a
 * zero count or absent header left out. Serialized size and hash code are computed once and cached
 * in the inherited memo fields. DEFAULT_INSTANCE is the shared empty message: newBuilderForType
 * and toBuilder use it, and Builder17 compares against it by identity. Instances are created by
 * Builder17.buildPartial through the builder constructor.
 */
package proto;

import messages.*;
import app.ui.dialog.StateMappers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Frame extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Frame DEFAULT_INSTANCE = new Frame();
    public static final SwitchingParser PARSER = new SwitchingParser(16);
    public long count;
    public TextPair header;
    /**
     * Cached initialization result: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initState = -1;

    public Frame() {
    }

    /**
     * An absent header differs from an explicitly set default header, because presence is compared
     * before getHeader, which maps null to the default.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Frame)) {
            // Any non-Frame is left to the superclass comparison.
            return super.equals(other);
        }
        Frame frame = (Frame) other;
        if (count != frame.count) return false;
        if ((header != null) != (frame.header != null)) return false;
        if ((header != null) && !getHeader().equals(frame.getHeader())) return false;
        return unknownFields.equals(frame.unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, count 1 alone gives 2 bytes: one for the tag and
        // one for the varint.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (count != 0L) {
            size = size + CodedOutputStream.computeUInt64Size(1, count);
        }
        if (header != null) {
            size = size + CodedOutputStream.computeMessageSize(2, getHeader());
        }
        return memoizedSize = unknownFields.getSerializedSize() + size;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int code = RecordProto.textPieceGiftDescriptor.hashCode() + 779;
        code = code * 37 + 1;
        code = code * 53 + Internal.hashLong(count);
        if (header != null) {
            int mixed = StateMappers.hashCombine(code, 37, 2, 53);
            code = getHeader().hashCode() + mixed;
        }
        code = code * 29 + unknownFields.hashCode();
        return memoizedHashCode = code;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPieceGiftFieldAccessorTable.ensureFieldAccessorsInitialized(Frame.class, (Class) Builder17.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initState = this.initState;
        // Values 1 and 0 are returned from the cache; any other value is recorded as 1 and
        // reported as true.
        if (initState == 1) {
            return true;
        }
        if (initState == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return Frame.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Frame();
    }

    /**
     * Never returns null: an unset header reads as the TextPair default.
     */
    public final TextPair getHeader() {
        TextPair message10 = header;
        return (message10 == null) ? TextPair.DEFAULT_INSTANCE : message10;
    }

    @Override
    public Builder17 toBuilder() {
        Builder17 builder17;
        // The default instance needs no merge; any other instance is copied in through mergeFrame.
        if (this == DEFAULT_INSTANCE) {
            builder17 = new Builder17();
        } else {
            builder17 = new Builder17();
            builder17.mergeFrame(this);
        }
        return builder17;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in number order, followed by unknown fields, and skips the same cases that
        // getSerializedSize skips.
        if (count != 0L) {
            codedOutputStream.writeUInt64(1, count);
        }
        if (header != null) {
            codedOutputStream.writeMessage(2, getHeader());
        }
        unknownFields.writeTo(codedOutputStream);
    }

    public Frame(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return Frame.DEFAULT_INSTANCE;
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The new builder reports changes by calling the parent's markDirty.
        return new Builder17(builderParent::markDirty);
    }

    public MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public MessageLite.Builder newBuilderForType_2() {
        return Frame.DEFAULT_INSTANCE.toBuilder();
    }
}
