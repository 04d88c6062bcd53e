/*
 * A protobuf message holding one record's numbers, flags, five text fields and an optional nested
 * Record2, with default values left off the wire. Every field is public. The text fields hold
 * either a String or a ByteString and change form on use: the getters decode to String, while
 * getSerializedSize and writeTo encode to ByteString, and each stores the new form back into the
 * field. getSerializedSize and writeTo walk the fields in the same ascending field-number order
 * with the same skip rules, so the counted size matches the written bytes. Size and hash are
 * worked out once and cached, and DEFAULT_INSTANCE and PARSER are built in the static initializer.
 */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RecordMessage extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * Shared empty message built by the no-arg constructor; toBuilder compares against it by
     * identity, and the default-instance and builder factory methods return or start from it.
     */
    public static final RecordMessage DEFAULT_INSTANCE;
    public static final SwitchingParser PARSER;

    /**
     * Holds a String or a ByteString, starting as "" from the no-arg constructor; volatile so a
     * form change written by one thread is seen by others, and readers copy it to a local so the
     * type check and the cast see the same object.
     */
    public volatile Object name;

    public long startTime;

    public long endTime;

    public long duration;

    public int retryCount;

    public boolean enabled;

    public volatile Object label;

    public long offset;

    public long limit;

    public long size;

    public volatile Object owner;

    public volatile Object region;

    public volatile Object tag;

    /**
     * Null means unset; getDetail substitutes Record2.DEFAULT_INSTANCE, but sizing, writing,
     * hashing and equality all test this field for null directly.
     */
    public Record2 detail;

    public long priority;

    public long weight;

    public long bytesSent;

    public boolean verified;

    public long version;

    public long checksum;

    public long timeout;

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; in this class only
     * isInitialized writes it, and only with 1.
     */
    public byte memoizedIsInitialized = -1;


    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access for this class and RecordBuilder comes from the shared table
        // held in RecordProto, whose accessors are set up on first use.
        return RecordProto.commonFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A value of -1 matches neither case and falls through to the check below.
        byte cached = memoizedIsInitialized;
        switch (cached) {
            case 1:
                return true;
            case 0:
                return false;
        }

        // No field is required, so nothing is tested and the answer is true; caching 1 makes later
        // calls return from case 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Because toBuilder skips merging for the default instance, this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParam) {
        return new RecordMessage();
    }

    public final String getRegion() {
        // Lazy decode: a ByteString, as left by sizing or writing, is turned into UTF-8 text once
        // and stored back, so the next call returns the String directly.
        Object currentRegion = region;
        if (currentRegion instanceof String) {
            return (String) currentRegion;
        } else {
            String regionString = ((ByteString) currentRegion).toStringUtf8();
            region = regionString;
            return regionString;
        }
    }

    public final String getName() {
        // Same lazy decode and store-back as getRegion; the other text getters follow the same
        // steps.
        Object currentName = name;
        if (currentName instanceof String) {
            return (String) currentName;
        }

        ByteString nameByteString = (ByteString) currentName;
        String nameString = nameByteString.toStringUtf8();
        name = nameString;
        return nameString;
    }

    public final String getLabel() {
        Object currentLabel = label;
        if (currentLabel instanceof String) {
            return (String) currentLabel;
        }

        ByteString labelByteString = (ByteString) currentLabel;
        String labelString = labelByteString.toStringUtf8();
        label = labelString;
        return labelString;
    }

    public final String getOwner() {
        Object currentOwner = owner;
        if (currentOwner instanceof String) {
            return (String) currentOwner;
        }

        ByteString ownerByteString = (ByteString) currentOwner;
        String ownerString = ownerByteString.toStringUtf8();
        owner = ownerString;
        return ownerString;
    }

    public final String getTag() {
        Object currentTag = tag;
        if (currentTag instanceof String) {
            return (String) currentTag;
        }

        ByteString tagByteString = (ByteString) currentTag;
        String tagString = tagByteString.toStringUtf8();
        tag = tagString;
        return tagString;
    }

    /**
     * Never returns null: an unset detail reads as Record2.DEFAULT_INSTANCE, so code that needs
     * presence must test the field itself.
     */
    public final Record2 getDetail() {
        Record2 currentDetail = detail;
        if (currentDetail == null) {
            return Record2.DEFAULT_INSTANCE;
        } else {
            return currentDetail;
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        // This local shadows the size field, so field 11 is read through this.size below.
        int size = 0;
        Object currentName = name;

        // Encoding to bytes is needed for the emptiness test, and storing the ByteString back lets
        // later sizing and writing reuse it instead of encoding again.
        ByteString currentNameByteString_0;
        if (currentName instanceof String) {
            currentNameByteString_0 = ByteString.copyFromUtf8((String) currentName);
            name = currentNameByteString_0;
        } else {
            currentNameByteString_0 = ((ByteString) currentName);
        }

        // An empty string is the default, so it adds no bytes, just as writeTo omits it.
        if (!currentNameByteString_0.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }

        // Zero is omitted; for example startTime = 300 counts one tag byte (field 2, varint) plus
        // two varint bytes, 3 bytes in all.
        if (startTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, startTime);
        }

        if (endTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, endTime);
        }

        if (duration != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, duration);
        }

        // As uint32, a negative retryCount still counts as a five-byte varint plus its tag byte.
        if (retryCount != 0) {
            size += CodedOutputStream.computeUInt32Size(5, retryCount);
        }

        // Only true is counted: one tag byte plus one value byte.
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(6, enabled);
        }

        Object currentLabel = label;
        ByteString currentLabelByteString_0;
        if (currentLabel instanceof String) {
            currentLabelByteString_0 = ByteString.copyFromUtf8((String) currentLabel);
            label = currentLabelByteString_0;
        } else {
            currentLabelByteString_0 = ((ByteString) currentLabel);
        }
        if (!currentLabelByteString_0.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, label);
        }

        // Field numbers go from 7 to 9; none is 8.
        if (offset != 0L) {
            size += CodedOutputStream.computeUInt64Size(9, offset);
        }

        if (limit != 0L) {
            size += CodedOutputStream.computeUInt64Size(10, limit);
        }

        if (this.size != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, this.size);
        }

        Object currentOwner = owner;
        ByteString currentOwnerByteString_0;
        if (currentOwner instanceof String) {
            currentOwnerByteString_0 = ByteString.copyFromUtf8((String) currentOwner);
            owner = currentOwnerByteString_0;
        } else {
            currentOwnerByteString_0 = ((ByteString) currentOwner);
        }
        if (!currentOwnerByteString_0.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, owner);
        }

        Object currentRegion = region;
        ByteString currentRegionByteString_0;
        if (currentRegion instanceof String) {
            currentRegionByteString_0 = ByteString.copyFromUtf8((String) currentRegion);
            region = currentRegionByteString_0;
        } else {
            currentRegionByteString_0 = ((ByteString) currentRegion);
        }
        if (!currentRegionByteString_0.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, region);
        }

        Object currentTag = tag;
        ByteString currentTagByteString_0;
        if (currentTag instanceof String) {
            currentTagByteString_0 = ByteString.copyFromUtf8((String) currentTag);
            tag = currentTagByteString_0;
        } else {
            currentTagByteString_0 = ((ByteString) currentTag);
        }
        if (!currentTagByteString_0.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, tag);
        }

        // Presence decides, not content, so a detail equal to Record2.DEFAULT_INSTANCE still adds
        // its tag and length prefix.
        if (detail != null) {
            size += CodedOutputStream.computeMessageSize(15, getDetail());
        }
        // Field numbers go from 15 to 17; none is 16.
        if (priority != 0L) {
            size += CodedOutputStream.computeUInt64Size(17, priority);
        }

        if (weight != 0L) {
            size += CodedOutputStream.computeUInt64Size(18, weight);
        }

        if (bytesSent != 0L) {
            size += CodedOutputStream.computeUInt64Size(19, bytesSent);
        }

        if (verified) {
            size += CodedOutputStream.computeBoolSize(20, verified);
        }

        if (version != 0) {
            size += CodedOutputStream.computeUInt64Size(21, version);
        }

        if (checksum != 0) {
            size += CodedOutputStream.computeUInt64Size(22, checksum);
        }
        if (timeout != 0) {
            size += CodedOutputStream.computeUInt64Size(23, timeout);
        }
        // Unknown fields kept from parsing are counted last, in the same place writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Later calls return this cached total without rereading fields, so it reflects the field
        // values at the first call.
        this.memoizedSize = size;

        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed; a hash that happens to come out as 0 is computed again on every
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeding with the descriptor's hash makes messages of other types with equal field values
        // hash differently.
        int hash = 779 + RecordProto.commonDescriptor.hashCode();
        // Each field mixes in as hash*37 + fieldNumber, then value + hash*53; with h so far and
        // retryCount 3 the steps are h*37+5, then 3 + (h*37+5)*53, with int overflow wrapping.
        hash = hash * 37 + 1;
        // Going through getName makes the String and ByteString forms of equal text hash alike;
        // the call also stores the decoded String.
        hash = getName().hashCode() + hash * 53;
        hash = hash * 37 + 2;
        hash = Internal.hashLong(startTime) + hash * 53;
        hash = hash * 37 + 3;
        hash = Internal.hashLong(endTime) + hash * 53;
        hash = hash * 37 + 4;
        hash = Internal.hashLong(duration) + hash * 53;
        hash = hash * 37 + 5;
        hash = retryCount + hash * 53;
        hash = hash * 37 + 6;
        hash = Internal.hashBoolean(enabled) + hash * 53;
        hash = hash * 37 + 7;
        hash = getLabel().hashCode() + hash * 53;
        hash = hash * 37 + 9;
        hash = Internal.hashLong(offset) + hash * 53;
        hash = hash * 37 + 10;
        hash = Internal.hashLong(limit) + hash * 53;
        hash = hash * 37 + 11;
        hash = Internal.hashLong(this.size) + hash * 53;
        hash = hash * 37 + 12;
        hash = getOwner().hashCode() + hash * 53;
        hash = hash * 37 + 13;
        hash = getRegion().hashCode() + hash * 53;
        hash = hash * 37 + 14;
        hash = getTag().hashCode() + hash * 53;

        // Record2 contributes only when set, matching equals, which treats unset and set-to-default
        // as different.
        if (detail != null) {
            hash = hash * 37 + 15;
            hash = getDetail().hashCode() + hash * 53;
        }

        hash = hash * 37 + 17;
        hash = Internal.hashLong(priority) + hash * 53;
        hash = hash * 37 + 18;
        hash = Internal.hashLong(weight) + hash * 53;
        hash = hash * 37 + 19;
        hash = Internal.hashLong(bytesSent) + hash * 53;
        hash = hash * 37 + 20;
        hash = Internal.hashBoolean(verified) + hash * 53;
        hash = hash * 37 + 21;
        hash = Internal.hashLong(version) + hash * 53;
        hash = hash * 37 + 22;
        hash = Internal.hashLong(checksum) + hash * 53;
        hash = hash * 37 + 23;
        hash = Internal.hashLong(timeout) + hash * 53;
        // Unknown fields take part, so equal known fields with different unknown fields usually
        // hash apart.
        hash = hash * 29 + this.unknownFields.hashCode();
        // Cached like the size, so it reflects field values at the first call.
        this.memoizedHashCode = hash;

        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        // A message is always equal to itself, so no field is compared.
        if (other != this) {
            if (!(other instanceof RecordMessage)) {
                // Objects of any other type are handed to the superclass comparison.
                return super.equals(other);
            } else {
                RecordMessage recordMessage = (RecordMessage) other;

                // Text fields are compared as decoded Strings, so one message holding bytes and
                // another holding a String with the same text are equal.
                if (!getName().equals(recordMessage.getName())) {
                    return false;
                }

                if (startTime != recordMessage.startTime) {
                    return false;
                }

                if (endTime != recordMessage.endTime) {
                    return false;
                }

                if (this.duration != recordMessage.duration) {
                    return false;
                }

                if (this.retryCount != recordMessage.retryCount) {
                    return false;
                }

                if (this.enabled != recordMessage.enabled) {
                    return false;
                }

                if (!getLabel().equals(recordMessage.getLabel())) {
                    return false;
                }

                if (this.offset != recordMessage.offset) {
                    return false;
                }

                if (this.limit != recordMessage.limit) {
                    return false;
                }

                if (this.size != recordMessage.size) {
                    return false;
                }

                if (!getOwner().equals(recordMessage.getOwner())) {
                    return false;
                }

                if (!getRegion().equals(recordMessage.getRegion())) {
                    return false;
                }

                if (!getTag().equals(recordMessage.getTag())) {
                    return false;
                }

                // Presence is compared before content. A detail set to Record2.DEFAULT_INSTANCE is
                // not equal to an unset one, even though getDetail returns the same value for
                // both.
                if ((detail != null) != (recordMessage.detail != null)) {
                    return false;
                }

                if (detail != null && !getDetail().equals(recordMessage.getDetail())) {
                    return false;
                }
                if (priority != recordMessage.priority) {
                    return false;
                }

                if (weight != recordMessage.weight) {
                    return false;
                }

                if (bytesSent != recordMessage.bytesSent) {
                    return false;
                }

                if (verified != recordMessage.verified) {
                    return false;
                }

                if (this.version != recordMessage.version) {
                    return false;
                }

                if (this.checksum != recordMessage.checksum) {
                    return false;
                }

                if (this.timeout != recordMessage.timeout) {
                    return false;
                }

                // Unknown fields must also match, so messages parsed from inputs whose
                // unrecognized fields differ are unequal.
                if (!unknownFields.equals(recordMessage.unknownFields)) {
                    return false;
                }

                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Each write below uses the same field number and skip rule as its counterpart in
        // getSerializedSize; a caller that sizes a buffer from that count depends on both staying
        // in step.
        Object currentName = name;
        ByteString currentNameByteString_0;
        if (currentName instanceof String) {
            currentNameByteString_0 = ByteString.copyFromUtf8((String) currentName);
            name = currentNameByteString_0;
        } else {
            currentNameByteString_0 = ((ByteString) currentName);
        }
        if (!currentNameByteString_0.isEmpty()) {
            // The field now holds a ByteString, so writeString emits the bytes without encoding
            // again.
            GeneratedMessageV3.writeString(stream, 1, name);
        }

        if (startTime != 0L) {
            stream.writeUInt64(2, startTime);
        }

        if (endTime != 0L) {
            stream.writeUInt64(3, endTime);
        }

        if (duration != 0L) {
            stream.writeUInt64(4, duration);
        }

        if (retryCount != 0) {
            stream.writeUInt32(5, retryCount);
        }

        if (enabled) {
            stream.writeBool(6, enabled);
        }

        Object currentLabel = label;
        ByteString currentLabelByteString_0;
        if (currentLabel instanceof String) {
            currentLabelByteString_0 = ByteString.copyFromUtf8((String) currentLabel);
            label = currentLabelByteString_0;
        } else {
            currentLabelByteString_0 = ((ByteString) currentLabel);
        }
        if (!currentLabelByteString_0.isEmpty()) {
            GeneratedMessageV3.writeString(stream, 7, label);
        }

        if (offset != 0L) {
            stream.writeUInt64(9, offset);
        }

        if (limit != 0L) {
            stream.writeUInt64(10, limit);
        }

        if (size != 0L) {
            stream.writeUInt64(11, size);
        }

        Object currentOwner = owner;
        ByteString currentOwnerByteString_0;
        if (currentOwner instanceof String) {
            currentOwnerByteString_0 = ByteString.copyFromUtf8((String) currentOwner);
            owner = currentOwnerByteString_0;
        } else {
            currentOwnerByteString_0 = ((ByteString) currentOwner);
        }
        if (!currentOwnerByteString_0.isEmpty()) {
            GeneratedMessageV3.writeString(stream, 12, owner);
        }

        Object currentRegion = region;
        ByteString currentRegionByteString_0;
        if (currentRegion instanceof String) {
            currentRegionByteString_0 = ByteString.copyFromUtf8((String) currentRegion);
            region = currentRegionByteString_0;
        } else {
            currentRegionByteString_0 = ((ByteString) currentRegion);
        }
        if (!currentRegionByteString_0.isEmpty()) {
            GeneratedMessageV3.writeString(stream, 13, region);
        }

        Object currentTag = tag;
        ByteString currentTagByteString_0;
        if (currentTag instanceof String) {
            currentTagByteString_0 = ByteString.copyFromUtf8((String) currentTag);
            tag = currentTagByteString_0;
        } else {
            currentTagByteString_0 = ((ByteString) currentTag);
        }
        if (!currentTagByteString_0.isEmpty()) {
            GeneratedMessageV3.writeString(stream, 14, tag);
        }

        // Written whenever set, even when its content equals the default, matching the size count.
        if (detail != null) {
            stream.writeMessage(15, getDetail());
        }

        if (priority != 0L) {
            stream.writeUInt64(17, priority);
        }

        if (weight != 0L) {
            stream.writeUInt64(18, weight);
        }

        if (bytesSent != 0L) {
            stream.writeUInt64(19, bytesSent);
        }

        if (verified) {
            stream.writeBool(20, verified);
        }

        if (version != 0L) {
            stream.writeUInt64(21, version);
        }

        if (checksum != 0L) {
            stream.writeUInt64(22, checksum);
        }

        if (timeout != 0L) {
            stream.writeUInt64(23, timeout);
        }

        // Unknown fields go last, after field 23, as in getSerializedSize.
        unknownFields.writeTo(stream);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared object as getDefaultInstanceForType.
     */
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    public RecordMessage() {
        // Every text field starts as "", so getters, casts and isEmpty checks never meet null;
        // numbers start at 0, flags at false and detail at null.
        name = "";
        label = "";
        owner = "";
        region = "";
        tag = "";
    }

    public RecordMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent's markDirty is passed to the new builder as a method reference.
        return new RecordBuilder(parent::markDirty);
    }

    public final MessageLite.Builder newBuilderForType_2() {
        // Same result as newBuilderForType(): an empty builder started from the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // Merging the default instance would add nothing, so that merge is skipped and the new
        // builder stays empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final MessageLite.Builder toBuilder_2() {
        // Returns the same builder toBuilder() returns.
        return toBuilder();
    }

    static {
        // Assigned before PARSER, so the default instance exists by the time the parser is built.
        DEFAULT_INSTANCE = new RecordMessage();
        PARSER = new SwitchingParser(1);
    }
}
