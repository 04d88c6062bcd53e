/*
 * Keeps the four ImageContent field values in a builder and fills them in three ways: from raw
 * protobuf bytes through mergeFromStream, from another ImageContent through mergeFromRecord, or
 * through the reflective setters inherited from the superclass. buildPartial copies the current
 * values into a new message without any check, and build and build_2 add an initialization check
 * on the result. The stream and record merges end with onChanged, so a parent given to the
 * BuilderParents.Parent constructor is told of the edit. The methods ending in _2 or _5 delegate
 * to their plain-named counterparts.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import lombok.SneakyThrows;

/**
 * Mutable builder for ImageContent. Values sit in plain fields and are copied into a new message by
 * buildPartial. Strings may be held as String or as ByteString.
 */
public final class RecordBuilder3
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

    /**
     * Field 3, read as an unsigned 64-bit varint. 0 is its default, and mergeFromRecord treats 0
     * as unset.
     */
    public long count;
    /**
     * An empty string is the default for each text field, and mergeFromRecord treats it as unset.
     */
    public Object name = "";
    public Object title = "";
    public Object content = "";

    public RecordBuilder3() {
    }

    @SneakyThrows
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // getClass throws NullPointerException when the registry is null, before any input is
        // read.
        extensionRegistryLite.getClass();
        boolean mergedAll = false;
        try {
            while (!mergedAll) {
                try {
                    // A tag packs field number and wire type as number*8+type. So 10 is field 1
                    // length-delimited (1*8+2), 18 is field 2, 24 is field 3 as a varint (3*8+0)
                    // and 34 is field 4.
                    int tag = codedInputStream.readTag();
                    // readTag returns 0 at end of input, which ends the loop normally.
                    if (tag == 0) {
                        mergedAll = true;
                        continue;
                    } else if (tag == 10) {
                        // A repeated tag overwrites the earlier value, so the last occurrence in
                        // the stream wins.
                        name = codedInputStream.readStringRequireUtf8();
                        continue;
                    } else if (tag == 18) {
                        title = codedInputStream.readStringRequireUtf8();
                        continue;
                    } else if (tag == 24) {
                        count = codedInputStream.readUInt64();
                        continue;
                    } else if (tag == 34) {
                        content = codedInputStream.readStringRequireUtf8();
                        continue;
                    } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        continue;
                    } else {
                        mergedAll = true;
                        continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the parse error wraps one.
                    // @SneakyThrows lets the checked exception escape without a throws clause.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even when parsing fails, so fields read before the error stay set and the
            // change is still reported.
            onChanged();
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        // The cast only narrows the superclass result to this builder. The other reflective
        // overrides below follow the same pattern.
        return (RecordBuilder3) super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        // ImageContent.isInitialized reports false only when its initState is 0.
        ImageContent record = this.buildPartial();
        if (!record.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(record);
        } else {
            return record;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (RecordBuilder3) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ImageContent.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.imageContentDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.imageContentFieldAccessorTable.ensureFieldAccessorsInitialized(ImageContent.class, (Class) RecordBuilder3.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so this returns true. build still checks the built message itself.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeFromRecord(ImageContent record) {
        // Merging the shared default instance would copy nothing, so the method returns before
        // calling onChanged.
        if (record == ImageContent.DEFAULT_INSTANCE) {
            return;
        }

        // Only non-empty or non-zero values overwrite. Merging a record with name "a" and count 0
        // replaces name but keeps this builder's count.
        if (!record.getName().isEmpty()) {
            // Copies the stored field object, which may be a String or a ByteString, rather than
            // the getter's result.
            name = record.name;
            onChanged();
        }

        if (!record.getTitle().isEmpty()) {
            title = record.title;
            onChanged();
        }

        if (record.count != 0L) {
            count = record.count;
            onChanged();
        }

        if (!record.getContent().isEmpty()) {
            content = record.content;
            onChanged();
        }
        // Unknown fields from the record are merged even when the known fields were all empty.
        super.mergeUnknownFields(record.getUnknownFields());
        onChanged();
    }

    @Override
    public final RecordBuilder3 clone() {
        return (RecordBuilder3) super.clone();
    }

    @Override
    public final ImageContent buildPartial() {
        // Fields are assigned straight onto the new message, so no validation runs here. build and
        // build_2 add that check.
        ImageContent result = new ImageContent(this);
        result.name = name;
        result.title = title;
        result.count = count;
        result.content = content;
        onBuilt();
        return result;
    }

    /**
     * Resets each field to the same default that ImageContent() sets.
     */
    public final void clearFields() {
        // super.clear() resets the inherited state, such as unknown fields, before the four values
        // go back to their defaults.
        super.clear();
        name = "";

        title = "";

        count = 0L;

        content = "";

    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        return (RecordBuilder3) super.setField(fieldDescriptor, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object object) {
        return (RecordBuilder3) super.setRepeatedField(fieldDescriptor, i, object);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder3) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Attaches this builder to a parent that the superclass notifies through onChanged.
     */
    public RecordBuilder3(BuilderParents.Parent builderParent) {
        super(builderParent);
    }

    /**
     * Same check as build, with the result typed as MessageLite.
     */
    public final MessageLite build_2() {
        ImageContent result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public final MessageLite buildPartial_2() {
        return this.buildPartial();
    }

    public final GeneratedMessageV3.Builder clear_2() {
        this.clearFields();
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneOfDescriptor) {
        return (RecordBuilder3) super.clearOneof(oneOfDescriptor);
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return ImageContent.DEFAULT_INSTANCE;
    }

    /**
     * A ImageContent source takes the typed field copy. Any other message goes through the superclass
     * merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof ImageContent) {
            this.mergeFromRecord((ImageContent) message);
        } else {
            super.mergeFrom(message);
        }

        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (RecordBuilder3) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Shares clearFields with clear_2, so both reset to the same defaults.
        this.clearFields();
        return this;
    }

    public final Message.Builder clone_2() {
        return this.clone();
    }

    /**
     * Same stream merge as mergeFrom, returned as Message.Builder.
     */
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        this.mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }


}
