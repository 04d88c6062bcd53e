/*
 * Collects the fields of a ConfigMessage protobuf (a repeated list of SettingRecord items, a
 * string-to-string map, and string, integer and boolean values) and turns them into an immutable
 * ConfigMessage. Values arrive either from another ConfigMessage through mergeFrom, which copies
 * only non-default values, or from wire-format bytes through mergeFieldsFrom, which dispatches on
 * each tag. The items are held in the plain items list while itemsBuilder is null, and in
 * itemsBuilder otherwise. buildPartial hands the list and the attributes map to the new message
 * and freezes them, so the next change in this builder works on a copy. resetAll returns every
 * field to its default.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf builder for ConfigMessage. Builder fields carry different names from the message fields they
 * fill (source to path, title to url, sizeLimit to expiresAt, flagged to locked, attributes to
 * labels). Keep mergeFrom, mergeFieldsFrom and buildPartial pairing them the same way.
 */
public final class Builder13 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 1 set: items is a private mutable copy
    public int bitField;
    /**
     * When non-null, this holds the items in place of the items list, and merging and parsing add
     * to it instead.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public long sequenceNumber;
    public long revision;
    public MapField attributes;
    public int priority;
    public long sizeLimit;
    public boolean enabled;
    public boolean flagged;
    /**
     * Starts as the shared empty list and is replaced by an ArrayList copy before the first add,
     * at which point bit 1 of bitField is set.
     */
    public List items = Collections.emptyList();
    /**
     * These string fields are typed Object: parsing stores a String, while mergeFrom stores the
     * message's raw field object rather than the result of its getter.
     */
    public Object name = "";
    public Object source = "";
    public Object title = "";
    public Object owner = "";

    public Builder13() {}

    public final void mergeFrom(ConfigMessage other) {
        // Merging the default instance would change nothing, so the identity check skips all work.
        if (other == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        RepeatedFieldBuilderV3 builder = itemsBuilder;
        boolean present = true;
        if (builder == null) {
            if (!other.items_.isEmpty()) {
                // With nothing held locally, the incoming list is shared rather than copied and
                // bit 1 is cleared, so a later add (for example a tag 10 record parsed afterwards)
                // first copies it into a new ArrayList.
                if (items.isEmpty()) {
                    items = other.items_;
                    bitField &= ~1;
                } else {
                    // The local list may still be shared with a message, so it is copied once
                    // before appending.
                    if ((bitField & 1) == 0) {
                        items = new ArrayList<>(items);
                        bitField |= 1;
                    }
                    items.addAll(other.items_);
                }
                onChanged();
            }
        } else if (!other.items_.isEmpty()) {
            // An empty field builder is disposed and the incoming list is shared as above; only
            // when isAlwaysUseFieldBuilders returns true is a new builder wrapped around that
            // list, otherwise savedBuilder stays null and itemsBuilder ends null.
            if (itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                RepeatedFieldBuilderV3 savedBuilder = null;
                itemsBuilder = null;
                items = other.items_;
                bitField &= ~1;
                if (ConfigMessage.isAlwaysUseFieldBuilders()) {
                    if (itemsBuilder == null) {
                        itemsBuilder = new RepeatedFieldBuilderV3<>(items,
                                (bitField & 1) == 0 ? false : present, getParentForChildren(), isClean());
                        items = null;
                    }
                    savedBuilder = itemsBuilder;
                }
                itemsBuilder = savedBuilder;
            } else {
                itemsBuilder.addAllMessages(other.items_);
            }
        }
        // Values follow proto3 merge rules: one is copied only when it differs from its default
        // (empty, 0 or false), so a merge never resets a value set here. Example: other.sequence_
        // is 0 and sequenceNumber is 5, so sequenceNumber stays 5.
        if (!other.getName().isEmpty()) {
            name = other.name_;
            onChanged();
        }
        long seq = other.sequence_;
        if (seq != 0L) {
            sequenceNumber = seq;
            onChanged();
        }
        long rev = other.revision_;
        if (rev != 0L) {
            revision = rev;
            onChanged();
        }
        if (!other.getPath().isEmpty()) {
            source = other.path_;
            onChanged();
        }
        int prio = other.retryCount_;
        if (prio != 0) {
            priority = prio;
            onChanged();
        }
        // This runs even when the incoming map is empty, so the local map is created or copied
        // regardless; for a key present in both maps the incoming value replaces the local one.
        mutableAttributes().mergeFrom(other.internalGetLabels());
        long expires = other.expiresAt_;
        if (expires != 0L) {
            sizeLimit = expires;
            onChanged();
        }
        boolean enabledValue = other.enabled_;
        if (enabledValue) {
            enabled = enabledValue;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            title = other.url_;
            onChanged();
        }
        if (!other.getOwner().isEmpty()) {
            owner = other.owner_;
            onChanged();
        }
        boolean lockedValue = other.archived_;
        if (lockedValue) {
            flagged = lockedValue;
            onChanged();
        }
        // Unknown fields from other are merged after all known fields.
        Builder13 merged = (Builder13) super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFieldsFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        try {
            // Throws NullPointerException at once if lite is null, before any bytes are read.
            lite.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. Example: 58 is field 7 with
                        // wire type 2 (length-delimited), the number internalGetMapField accepts,
                        // and 24 is field 3 as a varint.
                        int readTag = stream.readTag();
                        switch (readTag) {
                            // Tag 0 marks the end of input; the break leaves the switch and
                            // setting done ends the loop.
                            case 0:
                                break;
                            case 10:
                                {
                                    SettingRecord item = (SettingRecord) stream.readMessage(SettingRecord.PARSER,
                                            lite);
                                    RepeatedFieldBuilderV3 builder = itemsBuilder;
                                    if (builder == null) {
                                        if ((bitField & 1) == 0) {
                                            items = new ArrayList<>(items);
                                            bitField = 1 | bitField;
                                        }
                                        items.add(item);
                                        continue;
                                    }
                                    builder.addMessage(item);
                                    continue;
                                }
                            case 18:
                                name = stream.readStringRequireUtf8();
                                continue;
                            case 24:
                                sequenceNumber = stream.readUInt64();
                                continue;
                            case 32:
                                revision = stream.readUInt64();
                                continue;
                            case 42:
                                source = stream.readStringRequireUtf8();
                                continue;
                            case 48:
                                priority = stream.readUInt32();
                                continue;
                            case 58:
                                {
                                    MapEntry entry = (MapEntry) stream.readMessage(AttributeEntry.defaultEntry.getParserForType(),
                                            lite);
                                    // Each map entry arrives as its own length-delimited message,
                                    // so a key sent twice keeps the later value.
                                    mutableAttributes().getMutableMap()
                                            .put((String) entry.getKey(), (String) entry.getValue());
                                    continue;
                                }
                            case 64:
                                sizeLimit = stream.readUInt64();
                                continue;
                            case 72:
                                enabled = stream.readBool();
                                continue;
                            case 82:
                                title = stream.readStringRequireUtf8();
                                continue;
                            case 90:
                                owner = stream.readStringRequireUtf8();
                                continue;
                            case 96:
                                flagged = stream.readBool();
                                continue;
                            default:
                                // parseUnknownField keeps an unrecognised field and returns true;
                                // a false result stops parsing as tag 0 does.
                                if (!super.parseUnknownField(stream, lite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an IOException is rethrown
                        // as that IOException; any other is rethrown unchanged.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, so a parent is told about the fields already
                    // merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable e) {
            // rethrow lets checked exceptions such as IOException escape although this method
            // declares none, throwing the original object unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
        // Like the other one-line overrides below, this keeps the superclass behaviour and only
        // narrows the returned builder to this class.
        return (Builder13) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final Message build() {
        // Unlike buildPartial, build throws UninitializedMessageException when the result reports
        // itself uninitialized.
        ConfigMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
        return (Builder13) super.clearField(descriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.responseDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets setField, clearField and the
        // descriptor-based merge reach this builder's fields.
        return RecordProto.responseFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class,
                (Class) Builder13.class);
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Field 7 is the only map field here; any other number throws.
        if (number != 7) {
            throw new RuntimeException(strings.Messages.concat("Invalid map field number: ",
                    number));
        }
        MapField field = attributes;
        // An untouched map reads as a shared empty MapField, so a read never creates builder
        // state.
        return field == null ? MapField.emptyMapField(AttributeEntry.defaultEntry) : field;
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        if (number != 7) {
            throw new RuntimeException(strings.Messages.concat("Invalid map field number: ",
                    number));
        }
        return mutableAttributes();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
        mergeFieldsFrom(stream, lite);
        return this;
    }

    public final MapField mutableAttributes() {
        // onChanged is called before anything changes, even when the caller only reads the map.
        onChanged();
        if (attributes == null) {
            attributes = MapField.newMapField(AttributeEntry.defaultEntry);
        }
        // After buildPartial has frozen the map, the built message keeps that instance and the
        // builder continues on a copy, so later edits never reach a message already built.
        if (!attributes.isMutable()) {
            attributes = attributes.copy();
        }
        return attributes;
    }

    @Override
    public final Builder13 clone() {
        return (Builder13) super.clone();
    }

    @Override
    public final ConfigMessage buildPartial() {
        ConfigMessage result = new ConfigMessage(this);
        int bits = bitField;
        RepeatedFieldBuilderV3 builder = itemsBuilder;
        List list;
        if (builder == null) {
            // The owned list is wrapped as unmodifiable and bit 1 cleared, so the message and
            // builder share it and the next add in this builder copies it first.
            if ((bits & 1) != 0) {
                items = Collections.unmodifiableList(items);
                bitField &= ~1;
            }
            list = items;
        } else {
            // The field builder produces the list of built SettingRecord messages.
            list = builder.build();
        }
        result.items_ = list;
        result.name_ = name;
        result.sequence_ = sequenceNumber;
        result.revision_ = revision;
        result.path_ = source;
        result.retryCount_ = priority;
        MapField field = attributes;
        if (field == null) {
            field = MapField.emptyMapField(AttributeEntry.defaultEntry);
        }
        result.labels_ = field;
        // makeImmutable acts on the same instance the message now holds; mutableAttributes copies
        // it before the next write.
        field.makeImmutable();
        result.expiresAt_ = sizeLimit;
        result.enabled_ = enabled;
        result.url_ = title;
        result.owner_ = owner;
        result.archived_ = flagged;
        onBuilt();
        return result;
    }

    public final void resetAll() {
        // The superclass clear resets the unknown fields.
        super.clear();
        RepeatedFieldBuilderV3 builder = itemsBuilder;
        if (builder == null) {
            items = Collections.emptyList();
        } else {
            // With a field builder present, the list field is nulled and the builder emptied in
            // place, so it stays attached.
            items = null;
            builder.clear();
        }
        bitField &= ~1;
        name = "";
        sequenceNumber = 0L;
        revision = 0L;
        source = "";
        priority = 0;
        // Clearing goes through mutableAttributes, so a frozen map is copied and then cleared,
        // leaving a built message's labels intact.
        mutableAttributes().clear();
        sizeLimit = 0L;
        enabled = false;
        title = "";
        owner = "";
        flagged = false;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
        return (Builder13) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Builder13) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder13) super.setUnknownFields(unknownFields);
    }

    public Builder13(BuilderParents.Parent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder13) super.clearOneof(oneof);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ConfigMessage takes the direct field-by-field path; any other message type is merged
        // through descriptors by the superclass.
        if (message instanceof ConfigMessage) {
            mergeFrom((ConfigMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder13) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // clear delegates all resetting to resetAll and returns this builder.
        resetAll();
        return this;
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes it and the
        // return type is never produced.
        throw (T) thrown;
    }
}
