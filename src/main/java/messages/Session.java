/*
 * Session is a protobuf message with two fields: a nested Record2 as field 1 and a boolean as
 * field 2. writeTo and getSerializedSize cover the same fields in the same order, and each skips a
 * field that is unset: detail when it is null, and active when it is false. The size and hash are
 * computed once and then cached in inherited memo fields. A missing detail reads as
 * Record2.DEFAULT_INSTANCE through getDetail. Builders are Builder21 instances, and toBuilder
 * merges in this message's fields.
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

public final class Session extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty shared instance, returned by getDefaultInstanceForType and used as the base for
     * newBuilderForType.
     */
    public static final Session DEFAULT_INSTANCE = new Session();
    public static final SwitchingParser PARSER = new SwitchingParser(20);
    /**
     * Null means field 1 is absent; callers should read it through getDetail, which never returns
     * null.
     */
    public Record2 detail;
    public boolean active;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; both constructors start
     * it at -1.
     */
    public byte memoizedIsInitialized;

    @Override // com.google.protobuf.GeneratedMessageV3
    public final int hashCode() {
        // Zero means not computed yet, so a hash that really comes out as 0 is simply recomputed
        // on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = RecordProto.textPieceUserDescriptor.hashCode() + 779;
        // Detail is mixed in only when present, matching equals, which treats presence as part of
        // equality.
        if (this.detail != null) {
            hashCode = StateMappers.hashCombine(hashCode, 37, 1, 53) + getDetail().hashCode();
        }
        // Active is always hashed, even when false, and unknown fields are folded in last.
        int hashBoolean = (Internal.hashBoolean(this.active) + StateMappers.hashCombine(hashCode, 37, 2, 53)) * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hashBoolean;
        return hashBoolean;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPieceUserFieldAccessorTable.ensureFieldAccessorsInitialized(Session.class, (Class) Builder21.class);
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Session();
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This order must match getSerializedSize, or the cached size would disagree with the
        // bytes written.
        if (this.detail != null) {
            codedOutputStream.writeMessage(1, getDetail());
        }
        // False is the default and is not written; with detail null and active false, only unknown
        // fields are emitted.
        if (this.active) {
            codedOutputStream.writeBool(2, this.active);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override // com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // -1 marks a size that has not been computed yet.
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.detail != null ? 0 + CodedOutputStream.computeMessageSize(1, getDetail()) : 0;
        if (this.active) {
            // For true this adds 2 bytes: one tag byte for field 2 plus one value byte.
            computeMessageSize += CodedOutputStream.computeBoolSize(2, this.active);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageOrBuilder
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder calls the parent's markDirty when it changes, so enclosing builders learn of
        // the edit.
        return new Builder21(builderParent::markDirty);
    }

    @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.AbstractMessage, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final Builder21 toBuilder() {
        Builder21 builder = new Builder21();
        // The default instance has nothing to copy, so merging is skipped and the builder stays
        // empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return super.equals(obj);
        }
        Session session = (Session) obj;
        // Presence must match first; two absent details count as equal, and two present ones are
        // compared by value.
        boolean z2 = this.detail != null;
        if (z2 != (session.detail != null)) {
            z = false;
        } else {
            z = !(z2 && !getDetail().equals(session.getDetail()));
        }
        return z && this.active == session.active && this.unknownFields.equals(session.unknownFields);
    }

    public final Record2 getDetail() {
        Record2 record2 = this.detail;
        return record2 == null ? Record2.DEFAULT_INSTANCE : record2;
    }

    public Session() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public Session(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override // com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No fields are checked here, so the first call caches 1 and later calls return true at
        // once.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
