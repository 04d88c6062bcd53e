/*
 * Protobuf message with eight singular fields: title (1) and label (8) strings, payload bytes (2),
 * int64 createdAt (3), size (5) and updatedAt (7), int32 count (4) and bool enabled (6).
 * getSerializedSize and writeTo skip any field holding its proto3 default (empty, zero or false)
 * and go through fields in ascending number order. The two string fields are held as Object and
 * switch between String and UTF-8 ByteString: sizing and writing store the ByteString form back,
 * while getTitle and getLabel store the String form back. equals and hashCode read the strings
 * through those getters, so they compare content whatever form is currently held.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class SettingRecord extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Holds either a String or a ByteString; volatile makes a conversion stored by one thread
     * visible to the others.
     */
    public volatile Object title;
    public ByteString payload;
    public long createdAt;
    public int count;
    public long size;
    public boolean enabled;
    public long updatedAt;
    public volatile Object label;
    public byte memoizedIsInitialized;
    public static final SettingRecord DEFAULT_INSTANCE = new SettingRecord();
    public static final SwitchingParser PARSER = new SwitchingParser(7);

    public SettingRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SettingRecord)) {
            return super.equals(other);
        }
        SettingRecord otherrec = (SettingRecord) other;
        // Going through getTitle compares text, so a String on one side and a ByteString on the
        // other still match.
        if (!getTitle().equals(otherrec.getTitle())) {
            return false;
        }
        // The payload is compared by byte content.
        if (!payload.equals(otherrec.payload)) {
            return false;
        }
        if (createdAt != otherrec.createdAt) {
            return false;
        }
        if (count != otherrec.count) {
            return false;
        }
        if (size != otherrec.size) {
            return false;
        }
        if (enabled != otherrec.enabled) {
            return false;
        }
        if (updatedAt != otherrec.updatedAt) {
            return false;
        }
        if (!getLabel().equals(otherrec.getLabel())) {
            return false;
        }
        if (!unknownFields.equals(otherrec.unknownFields)) {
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
        // memoizedSize of -1 means not yet computed; a cached size is returned directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int recsize = 0;
        Object obj = title;
        // The ByteString is stored back into title, so later sizing and writing skip the UTF-8
        // encoding.
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            title = byteString;
            obj = byteString;
        }
        if (!((ByteString) obj).isEmpty()) {
            // title is passed rather than obj; after the conversion above both refer to the same
            // ByteString.
            recsize = 0 + GeneratedMessageV3.computeStringSize(1, title);
        }
        if (!payload.isEmpty()) {
            recsize += CodedOutputStream.computeBytesSize(2, payload);
        }
        long j = createdAt;
        // Negative int64 values always take a 10-byte varint, so createdAt = -1 adds 11 bytes
        // including the tag.
        if (j != 0) {
            recsize += CodedOutputStream.computeInt64Size(3, j);
        }
        int i = count;
        // count = 5 adds 2 bytes, one tag byte and one varint byte; count = 0 adds nothing.
        if (i != 0) {
            recsize += CodedOutputStream.computeInt32Size(4, i);
        }
        // The local variable named size shadows the field, so the field has to be read as
        // this.size.
        long j2 = this.size;
        if (j2 != 0) {
            recsize += CodedOutputStream.computeInt64Size(5, j2);
        }
        boolean temp = enabled;
        if (temp) {
            recsize += CodedOutputStream.computeBoolSize(6, temp);
        }
        long j3 = updatedAt;
        if (j3 != 0) {
            recsize += CodedOutputStream.computeInt64Size(7, j3);
        }
        Object obj2 = label;
        if (obj2 instanceof String) {
            ByteString byteString2 = ByteString.copyFromUtf8((String) obj2);
            label = byteString2;
            obj2 = byteString2;
        }
        if (!((ByteString) obj2).isEmpty()) {
            recsize += GeneratedMessageV3.computeStringSize(8, label);
        }
        // Unknown fields from parsing are counted so the memoized total matches what writeTo
        // emits.
        int recsize2 = recsize + unknownFields.getSerializedSize();
        memoizedSize = recsize2;
        return recsize2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Every field is folded in as field number and then value, with the multipliers 37 and 53,
        // seeded from the descriptor hash.
        int hash1 = ((RecordProto.messageDescriptor.hashCode() + 779) * 37 + 1) * 53;
        int hash2 = ((getTitle().hashCode() + hash1) * 37 + 2) * 53;
        int hash4 = ((payload.hashCode() + hash2) * 37 + 3) * 53;
        // The long fields are mixed in through StateMappers.hashCombineLong, while count is added
        // directly as an int.
        int hash5 = ((StateMappers.hashCombineLong(createdAt, hash4, 37, 4, 53)
                + count) * 37 + 5) * 53;
        int hash6 = StateMappers.hashCombineLong(size, hash5, 37, 6, 53);
        int hash7 = ((Internal.hashBoolean(enabled) + hash6) * 37 + 7) * 53;
        int hash8 = StateMappers.hashCombineLong(updatedAt, hash7, 37, 8, 53);
        // The 29 multiplier closes the known fields before the unknown-field hash is added.
        int hashCode2 = (getLabel().hashCode() + hash8) * 29;
        int hash3 = unknownFields.hashCode() + hashCode2;
        memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.messageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingRecord.class, (Class) SettingRecordBuilder.class);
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
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Decodes a ByteString once and caches the String in title; later calls return the cached
     * String directly.
     */
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s2 = bs.toStringUtf8();
        title = s2;
        return s2;
    }

    /**
     * Same caching as getTitle, applied to label.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s2 = bs.toStringUtf8();
        label = s2;
        return s2;
    }

    @Override
    public final SettingRecordBuilder toBuilder() {
        SettingRecordBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingRecordBuilder();
        } else {
            builder = new SettingRecordBuilder();
            // A non-default record is copied field by field into the new builder through
            // mergeRecord.
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingRecordBuilder(parent::markDirty);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SettingRecord();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Does its own String-to-ByteString conversion and does not rely on a size having been
        // computed first.
        Object obj = title;
        if (obj instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String) obj);
            title = byteString;
            obj = byteString;
        }
        if (!((ByteString) obj).isEmpty()) {
            // writeString receives the ByteString now held in title, so no second encoding
            // happens.
            GeneratedMessageV3.writeString(output, 1, title);
        }
        if (!payload.isEmpty()) {
            output.writeBytes(2, payload);
        }
        long j = createdAt;
        if (j != 0) {
            output.writeInt64(3, j);
        }
        int i = count;
        if (i != 0) {
            output.writeInt32(4, i);
        }
        long j2 = size;
        if (j2 != 0) {
            output.writeInt64(5, j2);
        }
        boolean temp = enabled;
        if (temp) {
            output.writeBool(6, temp);
        }
        long j3 = updatedAt;
        if (j3 != 0) {
            output.writeInt64(7, j3);
        }
        // label gets the same conversion and store-back as title before it is tested for
        // emptiness.
        Object obj2 = label;
        if (obj2 instanceof String) {
            ByteString byteString2 = ByteString.copyFromUtf8((String) obj2);
            label = byteString2;
            obj2 = byteString2;
        }
        if (!((ByteString) obj2).isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, label);
        }
        // Unknown fields go last, after field 8, so data read from the wire is written back.
        unknownFields.writeTo(output);
    }

    /**
     * Strings start as empty String values and the payload as ByteString.EMPTY; the numeric fields
     * keep Java's zero and enabled keeps false.
     */
    public SettingRecord() {
        memoizedIsInitialized = -1;
        title = "";
        payload = ByteString.EMPTY;
        label = "";
    }
}
