package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for SettingRecord. All fields are immutable values, so buildPartial can share them
 * without copy-on-write bookkeeping.
 */
public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public boolean active;
    public int count;
    public long createdAt;
    public ByteString data = ByteString.EMPTY;
    /**
     * Typed Object, but this class only ever assigns String values to it.
     */
    public Object label = "";
    public long size;
    public Object title;
    public long updatedAt;

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.recordFieldAccessorTable.ensureFieldAccessorsInitialized(SettingRecord.class, RecordBuilder.class);
    }

    /**
     * title has no field initializer, so both constructors must set it. This keeps it from
     * starting as null.
     */
    public RecordBuilder() {
        Object obj = "";
        this.title = obj;
        this.label = obj;
    }

    public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        Object obj = "";
        this.title = obj;
        this.label = obj;
    }

    public final void resetFields() {
        super.clear();
        this.title = "";
        this.data = ByteString.EMPTY;
        this.createdAt = 0L;
        this.count = 0;
        this.size = 0L;
        this.active = false;
        this.updatedAt = 0L;
        this.label = "";
    }

    public final RecordBuilder clear() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProtos.messageDescriptor;
    }

    public final SettingRecord getDefaultInstanceForType() {
        return SettingRecord.DEFAULT_INSTANCE;
    }

    public final SettingRecord build() {
        SettingRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    public final SettingRecord buildPartial() {
        // String and ByteString are immutable, so sharing these references with the result is
        // enough.
        SettingRecord result = new SettingRecord(this);
        result.title = this.title;
        result.data = this.data;
        result.createdAt = this.createdAt;
        result.count = this.count;
        result.size = this.size;
        result.active = this.active;
        result.updatedAt = this.updatedAt;
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final RecordBuilder clone() {
        return (RecordBuilder) super.clone();
    }

    public final RecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder) super.setField(field, value);
    }

    public final RecordBuilder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder) super.clearField(field);
    }

    public final RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder) super.clearOneof(oneof);
    }

    public final RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RecordBuilder) super.setRepeatedField(field, index, value);
    }

    public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RecordBuilder) super.addRepeatedField(field, value);
    }

    public final RecordBuilder mergeFrom(Message other) {
        if (other instanceof SettingRecord) {
            mergeRecord((SettingRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeRecord(SettingRecord other) {
        if (other == SettingRecord.DEFAULT_INSTANCE) {
            return;
        }
        // An empty title in other leaves this builder's title as is.
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            onChanged();
        }
        ByteString otherData = other.data;
        // Compares identity with the shared EMPTY instance, not content. Any other ByteString,
        // even an empty one, replaces this data.
        if (otherData != ByteString.EMPTY) {
            // Throws NullPointerException if other.data is null.
            otherData.getClass();
            this.data = otherData;
            onChanged();
        }
        // Zero and false count as unset here. Merging can never reset a field to 0 or false.
        if (other.createdAt != 0L) {
            this.createdAt = other.createdAt;
            onChanged();
        }
        if (other.count != 0) {
            this.count = other.count;
            onChanged();
        }
        if (other.size != 0L) {
            this.size = other.size;
            onChanged();
        }
        if (other.active) {
            this.active = other.active;
            onChanged();
        }
        if (other.updatedAt != 0L) {
            this.updatedAt = other.updatedAt;
            onChanged();
        }
        if (!other.getLabel().isEmpty()) {
            this.label = other.label;
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    public final RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // A field seen more than once keeps the last value read. Tags are field number
                // times 8 plus wire type. For example, 10 is field 1 length-delimited, 24 is field
                // 3 varint, and 66 is field 8 length-delimited (8*8+2).
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        // Fails with InvalidProtocolBufferException on bytes that are not valid
                        // UTF-8.
                        this.title = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.data = input.readBytes();
                    } else if (tag == 24) {
                        this.createdAt = input.readInt64();
                    } else if (tag == 32) {
                        this.count = input.readInt32();
                    } else if (tag == 40) {
                        this.size = input.readInt64();
                    } else if (tag == 48) {
                        this.active = input.readBool();
                    } else if (tag == 56) {
                        this.updatedAt = input.readInt64();
                    } else if (tag == 66) {
                        this.label = input.readStringRequireUtf8();
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // false means an end-group tag, which ends this message.
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Fields read before a failure stay set, so listeners are notified even when parsing
            // throws.
            onChanged();
        }
    }

    public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.setUnknownFields(unknownFields);
    }

    public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.mergeUnknownFields(unknownFields);
    }
}
