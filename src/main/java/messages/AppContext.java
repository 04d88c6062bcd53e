/*
 * A message with an optional RecordMessage2 header at field 1 and two unsigned 64-bit offsets at
 * fields 2 and 3. Serialization, size and hash all follow the same presence rules: a null header
 * and zero offsets are left out, and unknown fields always come last. Size and hash are cached in
 * the superclass memo fields after their first computation, so the cached values would go stale if
 * the public fields were changed afterwards. Builders come from EnvelopeBuilder, either empty or
 * seeded by merging this instance.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;

public final class AppContext extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message with a null header and zero offsets; it is the default for this type,
     * and toBuilder gives it a fresh builder.
     */
    public static final AppContext DEFAULT_INSTANCE;
    public static final SwitchingParser PARSER;
    public long endOffset;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte initState = -1;
    public RecordMessage2 header;
    public long startOffset;

    public AppContext() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppContext)) {
            return super.equals(obj);
        }
        AppContext appctx = (AppContext) obj;
        // Presence must match first: a message with a header never equals one without, even if
        // that header equals the default.
        boolean result = (header != null) == (appctx.header != null);
        if (!result) {
            return false;
        }
        // Here both headers are present or both are absent; contents are compared only when both
        // are present.
        boolean res = (header != null) && !getHeader().equals(appctx.getHeader());
        if (res) {
            return false;
        }
        if (startOffset != appctx.startOffset) return false;
        if (endOffset != appctx.endOffset) return false;
        if (!unknownFields.equals(appctx.unknownFields)) return false;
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
        int size;
        size = memoizedSize;
        // -1 means not yet computed; any other value is returned from the cache.
        if (size != -1)
            return size;
        size = 0;
        if (header != null)
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        // Zero offsets are omitted like proto3 defaults. For example, startOffset 5 alone adds 2
        // bytes: one tag byte for field 2 and one varint byte.
        if (startOffset != 0L)
            size += CodedOutputStream.computeUInt64Size(2, startOffset);
        if (endOffset != 0L)
            size += CodedOutputStream.computeUInt64Size(3, endOffset);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int i;
        i = memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that comes out as 0 is recomputed on each call.
        if (i != 0)
            return i;
        i = RecordProto.publicAreaCommonDescriptor.hashCode() + 779;
        if (header != null)
            i = StateMappers.hashCombine(i, 37, 1, 53) + getHeader().hashCode();
        i = StateMappers.hashCombine(i, 37, 2, 53);
        i = StateMappers.hashCombineLong(startOffset, i, 37, 3, 53);
        i = (Internal.hashLong(endOffset) + i) * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.publicAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(AppContext.class, (Class) EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte byte0;
        byte0 = initState;
        if (byte0 == 1)
            return true;
        // No fields are checked; unless the cache holds 0, the answer is true and 1 is stored.
        if (byte0 == 0) {
            return false;
        } else {
            initState = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter param) {
        return new AppContext();
    }

    public final RecordMessage2 getHeader() {
        return header != null ? header : RecordMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        // Field order and skip conditions match getSerializedSize, so the bytes written equal the
        // computed size.
        if (header != null)
            out.writeMessage(1, getHeader());
        if (startOffset != 0L)
            out.writeUInt64(2, startOffset);
        if (endOffset != 0L)
            out.writeUInt64(3, endOffset);
        unknownFields.writeTo(out);
    }

    static {
        DEFAULT_INSTANCE = new AppContext();
        PARSER = new SwitchingParser(10);
    }

    public AppContext(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent::markDirty);
    }
}
