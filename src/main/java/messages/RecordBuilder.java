/*
 * Two protobuf builders collect field values and turn them into immutable messages: RecordBuilder
 * produces RecordMessage, which has one nested Record2 field, and SettingRecordBuilder produces
 * SettingRecord. Values arrive in three ways: by decoding the wire format in a tag loop, by
 * merging another message of the same type, or through the reflective setters inherited from
 * GeneratedMessageV3.Builder, which go through the field accessor table. buildPartial copies every
 * builder field into a new message, sometimes under a different field name, and build adds the
 * initialization check. The nested Record2 value is held either as a plain value or inside a
 * lazily created SingleFieldBuilderV3; once the field builder exists, the plain value stays null
 * until a reset.
 */
package messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;
import com.google.protobuf.ByteString;
import java.io.IOException;

/**
 * Mutable builder for RecordMessage; its field names do not all match the message fields they
 * fill, so buildPartial and mergeRecord hold the real mapping (for example, sequence fills
 * startTime).
 */
public final class RecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * The string fields are typed Object because they hold whatever the message field holds; the
     * stream decoder stores a String here.
     */
    public Object name = "";
    public long sequence;
    public long revision;
    public long generation;
    public int priority;
    public boolean active;
    public Object description = "";
    public long limit;
    public long offset;
    public long deadline;
    public Object summary = "";
    public Object region = "";
    public Object location = "";
    /**
     * Plain form of the nested Record2 value; null means the field is unset, and it is only used
     * while metadataBuilder is null.
     */
    public Record2 metadata;
    /**
     * Once created by getMetadataFieldBuilder, this becomes the only holder of the nested value
     * and takes priority in buildPartial and mergeRecord.
     */
    public SingleFieldBuilderV3 metadataBuilder;
    public long size;
    public long capacity;
    public long ratio;
    public boolean paused;
    public long retries;
    public long timeout;
    public long checksum;

    public RecordBuilder() {
    }

    /**
     * Used when this builder is nested inside another builder; the parent is told about changes
     * through onChanged.
     */
    public RecordBuilder(BuilderParents.Parent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table ties descriptor fields to this builder and RecordMessage, so setField
        // and clearField work reflectively; initialization happens lazily on first call.
        return RecordProto.commonFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) RecordBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.commonDescriptor;
    }

    public final RecordMessage getDefaultInstanceForType() {
        return RecordMessage.DEFAULT_INSTANCE;
    }

    public final RecordMessage build() {
        RecordMessage record = buildPartial();
        // The builder's own isInitialized is always true, so this throws only if the built
        // message's isInitialized reports false.
        if (!record.isInitialized()) {
            throw newUninitializedMessageException(record);
        }
        return record;
    }

    /**
     * Copies each builder field into the new message field it is mapped to; several pairs cross
     * names, for example limit goes to record.offset and offset to record.limit.
     */
    public final RecordMessage buildPartial() {
        RecordMessage record = new RecordMessage(this);
        record.name = this.name;
        record.startTime = this.sequence;
        record.endTime = this.revision;
        record.duration = this.generation;
        record.retryCount = this.priority;
        record.enabled = this.active;
        record.label = this.description;
        record.offset = this.limit;
        record.limit = this.offset;
        record.size = this.deadline;
        record.owner = this.summary;
        record.region = this.region;
        record.tag = this.location;
        // Reads the nested value from whichever holder is active; a null metadata with no field
        // builder leaves detail null (unset).
        if (this.metadataBuilder == null) {
            record.detail = this.metadata;
        } else {
            record.detail = (Record2) this.metadataBuilder.build();
        }
        record.priority = this.size;
        record.weight = this.capacity;
        record.bytesSent = this.ratio;
        record.verified = this.paused;
        record.version = this.retries;
        record.checksum = this.timeout;
        record.timeout = this.checksum;
        // onBuilt lets the base class mark the builder clean, so later edits notify the parent
        // again.
        onBuilt();
        return record;
    }

    public final RecordBuilder clone() {
        return (RecordBuilder) super.clone();
    }

    @Override
    public final RecordBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Restores every field to its proto3 default; super.clear() also drops any unknown fields
     * collected so far.
     */
    public final void resetFields() {
        super.clear();
        this.name = "";
        this.sequence = 0L;
        this.revision = 0L;
        this.generation = 0L;
        this.priority = 0;
        this.active = false;
        this.description = "";
        this.limit = 0L;
        this.offset = 0L;
        this.deadline = 0L;
        this.summary = "";
        this.region = "";
        this.location = "";
        this.metadata = null;
        // Dropping the field builder returns the nested field to plain storage, so the next access
        // through getMetadataFieldBuilder starts from the default Record2.
        if (this.metadataBuilder != null) {
            this.metadataBuilder = null;
        }
        this.size = 0L;
        this.capacity = 0L;
        this.ratio = 0L;
        this.paused = false;
        this.retries = 0L;
        this.timeout = 0L;
        this.checksum = 0L;
    }

    public final RecordBuilder setField(Descriptors.FieldDescriptor field, Object obj) {
        return (RecordBuilder) super.setField(field, obj);
    }

    public final RecordBuilder clearField(Descriptors.FieldDescriptor field) {
        return (RecordBuilder) super.clearField(field);
    }

    public final RecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RecordBuilder) super.clearOneof(oneof);
    }

    public final RecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
        return (RecordBuilder) super.setRepeatedField(field, i, obj);
    }

    public final RecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
        return (RecordBuilder) super.addRepeatedField(field, obj);
    }

    /**
     * Takes the typed field-by-field path for RecordMessage; any other Message goes through the
     * generic reflective merge in the base class.
     */
    public final RecordBuilder mergeFrom(Message message) {
        if (message instanceof RecordMessage) {
            mergeRecord((RecordMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    /**
     * Proto3 merge: each incoming scalar overwrites only when it differs from its default. For
     * example, a record with startTime 5 and all else default changes only sequence to 5, so a
     * merge can never reset a value back to 0, false or "".
     */
    public final void mergeRecord(RecordMessage record) {
        // Merging the shared default instance changes nothing, so even the trailing onChanged is
        // skipped.
        if (record == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        // Empty strings count as unset, so an incoming "" never replaces a name already in the
        // builder.
        if (!record.getName().isEmpty()) {
            this.name = record.name;
            onChanged();
        }
        if (record.startTime != 0) {
            this.sequence = record.startTime;
            onChanged();
        }
        if (record.endTime != 0) {
            this.revision = record.endTime;
            onChanged();
        }
        if (record.duration != 0) {
            this.generation = record.duration;
            onChanged();
        }
        if (record.retryCount != 0) {
            this.priority = record.retryCount;
            onChanged();
        }
        // Only true is copied, so merging cannot turn active back to false.
        if (record.enabled) {
            this.active = record.enabled;
            onChanged();
        }
        if (!record.getLabel().isEmpty()) {
            this.description = record.label;
            onChanged();
        }
        if (record.offset != 0) {
            this.limit = record.offset;
            onChanged();
        }
        if (record.limit != 0) {
            this.offset = record.limit;
            onChanged();
        }
        if (record.size != 0) {
            this.deadline = record.size;
            onChanged();
        }
        if (!record.getOwner().isEmpty()) {
            this.summary = record.owner;
            onChanged();
        }
        if (!record.getRegion().isEmpty()) {
            this.region = record.region;
            onChanged();
        }
        if (!record.getTag().isEmpty()) {
            this.location = record.tag;
            onChanged();
        }
        // A null detail means the incoming message leaves the nested field unset, and the current
        // value is kept.
        if (record.detail != null) {
            Record2 detail = record.getDetail();
            // Without a field builder, an existing plain value is merged with the incoming value,
            // which yields a new Record2. Otherwise, the incoming value becomes the plain value as
            // it is.
            if (this.metadataBuilder == null) {
                if (this.metadata != null) {
                    // combine the current and the incoming detail into a new message
                    PostBuilder detailBuilder = Record2.DEFAULT_INSTANCE.toBuilder();
                    detailBuilder.mergeRecord2(this.metadata);
                    detailBuilder.mergeRecord2(detail);
                    detail = detailBuilder.buildPartial();
                }
                this.metadata = detail;
                onChanged();
            } else {
                // With a field builder active, the incoming value is merged into it in place, and
                // the field builder handles change notification.
                this.metadataBuilder.mergeFrom(detail);
            }
        }
        if (record.priority != 0) {
            this.size = record.priority;
            onChanged();
        }
        if (record.weight != 0) {
            this.capacity = record.weight;
            onChanged();
        }
        if (record.bytesSent != 0) {
            this.ratio = record.bytesSent;
            onChanged();
        }
        if (record.verified) {
            this.paused = record.verified;
            onChanged();
        }
        if (record.version != 0) {
            this.retries = record.version;
            onChanged();
        }
        if (record.checksum != 0) {
            this.timeout = record.checksum;
            onChanged();
        }
        if (record.timeout != 0) {
            this.checksum = record.timeout;
            onChanged();
        }
        // Unknown fields from the incoming record are merged, not replaced, and then one final
        // change notice is sent no matter which fields were copied.
        super.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    /**
     * Decodes fields from the stream directly into this builder, so values read later overwrite
     * earlier ones and unmatched fields are kept as unknown fields.
     */
    public final RecordBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        readFields(codedInputStream, extensionRegistry);
        return this;
    }

    /**
     * SneakyThrows lets the IOException from unwrapIOException escape even though no throws clause
     * is declared.
     */
    @SneakyThrows
    public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        // Fails fast on a null registry before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
                // wire type 2 (length-delimited), and 16 is field 2 with wire type 0 (varint).
                int readTag = codedInputStream.readTag();
                switch (readTag) {
                    // A tag of 0 means the end of input was reached.
                    case 0:
                        done = true;
                        break;
                    // The string cases use readStringRequireUtf8, so invalid UTF-8 throws instead
                    // of being stored.
                    case 10:
                        this.name = codedInputStream.readStringRequireUtf8();
                        break;
                    case 16:
                        this.sequence = codedInputStream.readUInt64();
                        break;
                    case 24:
                        this.revision = codedInputStream.readUInt64();
                        break;
                    case 32:
                        this.generation = codedInputStream.readUInt64();
                        break;
                    case 40:
                        this.priority = codedInputStream.readUInt32();
                        break;
                    case 48:
                        this.active = codedInputStream.readBool();
                        break;
                    case 58:
                        this.description = codedInputStream.readStringRequireUtf8();
                        break;
                    case 72:
                        this.limit = codedInputStream.readUInt64();
                        break;
                    case 80:
                        this.offset = codedInputStream.readUInt64();
                        break;
                    case 88:
                        this.deadline = codedInputStream.readUInt64();
                        break;
                    case 98:
                        this.summary = codedInputStream.readStringRequireUtf8();
                        break;
                    case 106:
                        this.region = codedInputStream.readStringRequireUtf8();
                        break;
                    case 114:
                        this.location = codedInputStream.readStringRequireUtf8();
                        break;
                    case 122:
                        // A nested message is merged into the field builder rather than replacing
                        // it, so repeated occurrences of field 15 combine their contents; the
                        // field builder is created on first use.
                        codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                    // Tag 136 is field 17 as a varint; field numbers 8 and 16 have no case, so
                    // they fall through to the default branch.
                    case 136:
                        this.size = codedInputStream.readUInt64();
                        break;
                    case 144:
                        this.capacity = codedInputStream.readUInt64();
                        break;
                    case 152:
                        this.ratio = codedInputStream.readUInt64();
                        break;
                    case 160:
                        this.paused = codedInputStream.readBool();
                        break;
                    case 168:
                        this.retries = codedInputStream.readUInt64();
                        break;
                    case 176:
                        this.timeout = codedInputStream.readUInt64();
                        break;
                    case 184:
                        this.checksum = codedInputStream.readUInt64();
                        break;
                    default:
                        // parseUnknownField stores unknown tags in the unknown field set; a false
                        // result means an end-group tag was read, which stops the loop.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Converts a wrapped IOException back to its original form so callers see the
            // underlying I/O error.
            throw e.unwrapIOException();
        } finally {
            // Runs even when decoding fails, so fields read before the error stay set and the
            // parent is still notified.
            onChanged();
        }
    }

    // Creates the field builder on first use and moves the plain value into it.
    public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
        // Both buildPartial and mergeRecord check metadataBuilder first, so it must stay non-null
        // once created.
        if (this.metadataBuilder == null) {
            Record2 value = this.metadata == null ? Record2.DEFAULT_INSTANCE : this.metadata;
            // isClean passes along whether this builder has unreported changes, so the nested
            // builder can decide when to notify it.
            this.metadataBuilder = new SingleFieldBuilderV3(value, getParentForChildren(), isClean());
            // The plain value is cleared so it cannot be read instead of the field builder's newer
            // contents.
            this.metadata = null;
        }
        return this.metadataBuilder;
    }

    public final RecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.setUnknownFields(unknownFields);
    }

    public final RecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RecordBuilder) super.mergeUnknownFields(unknownFields);
    }
}

/**
 * Builder for SettingRecord with eight scalar fields and no nested messages; it follows the same
 * build, merge and decode pattern as RecordBuilder.
 */
final class SettingRecordBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public boolean active;
    public int count;
    public long createdAt;
    /**
     * The bytes field defaults to the shared ByteString.EMPTY instance, and mergeRecord relies on
     * that identity.
     */
    public ByteString data = ByteString.EMPTY;
    public Object label = "";
    public long size;
    /**
     * title has no initializer and gets "" only in the constructors, so both constructors must set
     * it.
     */
    public Object title;
    public long updatedAt;

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.messageFieldAccessorTable.ensureFieldAccessorsInitialized(SettingRecord.class, (Class) SettingRecordBuilder.class);
    }

    /**
     * Both string fields share one "" value, which matches the defaults that resetFields and
     * mergeRecord treat as unset.
     */
    public SettingRecordBuilder() {
        Object obj = "";
        this.title = obj;
        this.label = obj;
    }

    public SettingRecordBuilder(BuilderParents.Parent parent) {
        super(parent);
        Object obj = "";
        this.title = obj;
        this.label = obj;
    }

    public final void resetFields() {
        // super.clear() also discards collected unknown fields before each field goes back to its
        // default.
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

    public final SettingRecordBuilder clear() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.messageDescriptor;
    }

    public final SettingRecord getDefaultInstanceForType() {
        return SettingRecord.DEFAULT_INSTANCE;
    }

    /**
     * The result is returned only when its own isInitialized passes; otherwise the base class
     * builds the exception from it.
     */
    public final SettingRecord build() {
        SettingRecord result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Builder field data fills result.payload and active fills result.enabled; the other six
     * fields keep their names.
     */
    public final SettingRecord buildPartial() {
        SettingRecord result = new SettingRecord(this);
        result.title = this.title;
        result.payload = this.data;
        result.createdAt = this.createdAt;
        result.count = this.count;
        result.size = this.size;
        result.enabled = this.active;
        result.updatedAt = this.updatedAt;
        result.label = this.label;
        onBuilt();
        return result;
    }

    public final SettingRecordBuilder clone() {
        return (SettingRecordBuilder) super.clone();
    }

    public final SettingRecordBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SettingRecordBuilder) super.setField(field, value);
    }

    public final SettingRecordBuilder clearField(Descriptors.FieldDescriptor field) {
        return (SettingRecordBuilder) super.clearField(field);
    }

    public final SettingRecordBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SettingRecordBuilder) super.clearOneof(oneof);
    }

    public final SettingRecordBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (SettingRecordBuilder) super.setRepeatedField(field, index, value);
    }

    public final SettingRecordBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (SettingRecordBuilder) super.addRepeatedField(field, value);
    }

    /**
     * SettingRecord takes the typed merge; other message types use the reflective merge in the
     * base class.
     */
    public final SettingRecordBuilder mergeFrom(Message other) {
        if (other instanceof SettingRecord) {
            mergeRecord((SettingRecord) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Same proto3 rule as in RecordBuilder: zero numbers, false, empty strings and the EMPTY bytes
     * instance never overwrite builder values.
     */
    public final void mergeRecord(SettingRecord other) {
        if (other == SettingRecord.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getTitle().isEmpty()) {
            this.title = other.title;
            onChanged();
        }
        ByteString otherData = other.payload;
        // The check compares identity, not content, so a separate empty ByteString instance still
        // counts as a change and is copied.
        if (otherData != ByteString.EMPTY) {
            // Throws NullPointerException if other.payload is null.
            otherData.getClass();
            this.data = otherData;
            onChanged();
        }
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
        if (other.enabled) {
            this.active = other.enabled;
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
        // Incoming unknown fields are added to this builder's own, and a final change notice is
        // always sent.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Unlike RecordBuilder, this overload declares IOException, so decode errors reach callers as
     * checked exceptions.
     */
    public final SettingRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // getClass() serves only as a null check on the registry, throwing NullPointerException
        // before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // Tag values follow (field number << 3) | wire type. For example, 18 is field 2
                // with wire type 2 and 56 is field 7 with wire type 0, so fields 1 to 8 map to
                // title through label.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 10) {
                        this.title = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.data = input.readBytes();
                    } else if (tag == 24) {
                        // readInt64 reads the varint as a signed two's-complement value, unlike
                        // the readUInt64 calls in RecordBuilder.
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
                        done = true;
                    }
                } else {
                    // A tag of 0 marks the end of the input.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Turns a wrapped I/O failure back into the original IOException declared by this
            // method.
            throw e.unwrapIOException();
        } finally {
            // Always notifies the parent, so fields decoded before a failure remain visible.
            onChanged();
        }
    }

    public final SettingRecordBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingRecordBuilder) super.setUnknownFields(unknownFields);
    }

    public final SettingRecordBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingRecordBuilder) super.mergeUnknownFields(unknownFields);
    }
}
