/*
 * Implements a protobuf message with one string field (number 1) and seven scalar fields (numbers
 * 2 to 8): four booleans and three unsigned 32-bit counts, built on GeneratedMessageV3. The name
 * is held as either a String or its UTF-8 ByteString, and each accessor converts it in place to
 * the form it needs. writeTo and getSerializedSize skip any field left at its default (empty name,
 * false, zero), so a default-valued field writes no bytes. The serialized size and the hash code
 * are cached in inherited fields after their first computation. Builders are ConfigResponseBuilder
 * instances, and parsing uses one shared SwitchingParser.
 */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConfigResponse extends GeneratedMessageV3 implements
        MessageOrBuilder {

    public ConfigResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ConfigResponse() {
        // Starting name_ at the empty string means getName never meets null, and the flags and
        // counts keep Java's defaults of false and 0, which are the values writeTo leaves out.
        name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConfigResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access uses the shared table in RecordProto;
        // ensureFieldAccessorsInitialized binds it to this class and its builder the first time it
        // is called.
        return RecordProto.textFormatFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigResponse.class, (Class) ConfigResponseBuilder.class);
    }

    /**
     * Holds either a String or its UTF-8 encoded ByteString.
     */
    @SuppressWarnings("serial")
    public volatile Object name_;

    public final String getName() {
        // A ByteString is decoded once and the String is stored back, so later calls return it
        // directly; because name_ is volatile, a race between threads only repeats the decode.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public boolean firstFlag_;

    public boolean secondFlag_;

    public int firstCount_;

    public int secondCount_;

    public int thirdCount_;

    public boolean thirdFlag_;

    public boolean fourthFlag_;

    /**
     * -1 means not yet checked, 1 valid, 0 invalid; this message has no required fields, so the
     * first check sets it to 1 and it stays there.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        Object ref = name_;
        ByteString nameBytes;
        // This is the reverse of getName: the String is encoded and the ByteString is cached, so
        // alternating getName and writeTo swaps the cached form each time.
        if (ref instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) ref);
            name_ = nameBytes;
        } else {
            nameBytes = (ByteString) ref;
        }
        // An empty name is left out, so a message that is all defaults serializes to just its
        // unknown fields.
        if (!nameBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (firstFlag_ != false) {
            output.writeBool(2, firstFlag_);
        }
        if (secondFlag_ != false) {
            output.writeBool(3, secondFlag_);
        }
        if (firstCount_ != 0) {
            // The int is written as an unsigned varint, so a negative count such as -1 takes five
            // bytes instead of one or two.
            output.writeUInt32(4, firstCount_);
        }
        if (secondCount_ != 0) {
            output.writeUInt32(5, secondCount_);
        }
        if (thirdCount_ != 0) {
            output.writeUInt32(6, thirdCount_);
        }
        if (thirdFlag_ != false) {
            output.writeBool(7, thirdFlag_);
        }
        if (fourthFlag_ != false) {
            output.writeBool(8, fourthFlag_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; once it is set, the cached value is returned without
        // looking at the fields again.
        if (size != -1) return size;

        Object ref = name_;
        ByteString nameBytes;
        if (ref instanceof String) {
            nameBytes = ByteString.copyFromUtf8((String) ref);
            name_ = nameBytes;
        } else {
            nameBytes = (ByteString) ref;
        }
        size = 0;
        if (!nameBytes.isEmpty()) {
            // Example: the name "ab" costs a one-byte tag, a one-byte length and two data bytes, 4
            // in all; a true flag adds 2 bytes and a count of 300 adds 3.
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (firstFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, firstFlag_);
        }
        if (secondFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, secondFlag_);
        }
        if (firstCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, firstCount_);
        }
        if (secondCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, secondCount_);
        }
        if (thirdCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, thirdCount_);
        }
        if (thirdFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, thirdFlag_);
        }
        if (fourthFlag_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, fourthFlag_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigResponse)) {
            // Any object that is not a ConfigResponse is handled by the superclass comparison.
            return super.equals(obj);
        }
        ConfigResponse other = (ConfigResponse) obj;

        // Comparing decoded strings makes the String and ByteString forms of the same name equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (firstFlag_
                != other.firstFlag_) return false;
        if (secondFlag_
                != other.secondFlag_) return false;
        if (firstCount_
                != other.firstCount_) return false;
        if (secondCount_
                != other.secondCount_) return false;
        if (thirdCount_
                != other.thirdCount_) return false;
        if (thirdFlag_
                != other.thirdFlag_) return false;
        if (fourthFlag_
                != other.fourthFlag_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + RecordProto.textFormatDescriptor.hashCode();
        // Each field adds its number times 37 and then its value times 53, so equal values in
        // different fields change the hash in different ways.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName()
                .hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashBoolean(
                firstFlag_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashBoolean(
                secondFlag_);
        hash = (37 * hash) + 4;
        hash = (53 * hash) + firstCount_;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + secondCount_;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + thirdCount_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + Internal.hashBoolean(
                thirdFlag_);
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashBoolean(
                fourthFlag_);
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // toBuilder does not merge the default instance, so this returns a builder with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ConfigResponseBuilder toBuilder() {
        ConfigResponseBuilder builder = new ConfigResponseBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent's markDirty is passed in so that changes made through this builder can be
        // reported to the enclosing builder.
        return new ConfigResponseBuilder(parent::markDirty);
    }

    public static final ConfigResponse DEFAULT_INSTANCE;
    static {
        // The shared default has an empty name, every flag false and every count zero.
        DEFAULT_INSTANCE = new ConfigResponse();
    }

    public static final SwitchingParser
            PARSER = new SwitchingParser(14);

    @Override
    public final Parser getParserForType() {
        // Every call returns the same static parser instance.
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
