/*
 * Collects the field values of a Record2 message and turns them into Record2 instances. Values
 * arrive by merging from another Record2, by parsing protobuf wire input, or through the base
 * class's reflective setters. Scalars and strings sit in plain fields. Each singular message field
 * is held either in its plain field or, once its get...FieldBuilder method has run, in a
 * SingleFieldBuilderV3 that has taken ownership. The repeated fields entries_ and children_ are
 * split the same way with RepeatedFieldBuilderV3, and bitField0_ tracks whether each plain list is
 * a private mutable copy. buildPartial hands the lists to the result and freezes them, so any
 * later edit has to copy first.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Record2: buildPartial creates `new Record2(this)`, and internalGetFieldAccessorTable
 * links the two classes for reflective access.
 */
public final class PostBuilder extends
        GeneratedMessageV3.Builder implements
        MessageOrBuilder {
    /**
     * Bit 0x1 is set only while entries_ is an ArrayList owned by this builder, and bit 0x2 plays
     * the same role for children_. A cleared bit means the list may be shared or immutable, so it
     * must be copied before anything is added to it.
     */
    public int bitField0_;

    public long createdAt_;

    public long payload_;

    /**
     * String-valued fields are typed Object and are copied as-is between this builder and Record2,
     * with no conversion. The default is the empty string, so an unset field never holds null.
     */
    public Object title_ = "";

    public int priority_;

    public Object label_ = "";

    public int sequence_;

    public long expiresAt_;

    public Object author_ = "";

    /**
     * Holds the field only while primaryDetailBuilder_ is null. Once the field builder exists,
     * this is set to null and the builder becomes the only source of the value; null here with no
     * builder means unset.
     */
    public RecordMessage2 primaryDetail_;

    public SingleFieldBuilderV3 primaryDetailBuilder_;

    public RecordMessage2 secondaryDetail_;

    public SingleFieldBuilderV3 secondaryDetailBuilder_;

    public RecordMessage2 tertiaryDetail_;

    public SingleFieldBuilderV3 tertiaryDetailBuilder_;

    public boolean enabled_;

    public int flags_;

    public Object description_ = "";

    public int level_;

    public long sizeBytes_;

    public long offset_;

    public int version_;

    public Object url_ = "";

    public int kind_;

    /**
     * Starts as the shared immutable empty list, with bit 0x1 clear, so the first add triggers a
     * copy into an ArrayList.
     */
    public List<RecordMessage2> entries_ =
            Collections.emptyList();

    /**
     * When non-null, this owns the entries list and entries_ is set to null, or left unused, by
     * the code paths that create or clear it.
     */
    public RepeatedFieldBuilderV3 entriesBuilder_;

    public Record meta_;

    public SingleFieldBuilderV3 metaBuilder_;

    public Object note_ = "";

    public RecordMessage2 extraDetail_;

    public SingleFieldBuilderV3 extraDetailBuilder_;

    public RecordMessage2 summary_;

    public SingleFieldBuilderV3 summaryBuilder_;

    public List<RecordMessage2> children_ =
            Collections.emptyList();

    public RepeatedFieldBuilderV3 childrenBuilder_;

    public Object path_ = "";

    public Object header_ = "";

    public long weight_;

    public Object footer_ = "";

    public int mode_;

    public PostBuilder() {
    }

    /**
     * Passes the parent to the base builder, which supports onChanged notifications and the
     * getParentForChildren calls used when nested field builders are created.
     */
    public PostBuilder(
            BuilderParents.Parent parent) {
        super(parent);
    }

    /**
     * Lazily switches extraDetail from a plain value to a field builder seeded with the current
     * value, or with the default instance when unset. It then nulls extraDetail_ so only the
     * builder holds the value. isClean() tells the new builder whether this builder still has
     * unreported changes.
     */
    public final SingleFieldBuilderV3
    getExtraDetailFieldBuilder() {
        if (extraDetailBuilder_ == null) {
            RecordMessage2 initial = extraDetail_;
            if (initial == null) {
                initial = RecordMessage2.DEFAULT_INSTANCE;
            }
            extraDetailBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            // Dropping the plain reference keeps the either-or invariant that buildPartial and
            // mergeRecord2 rely on when they test the builder for null.
            extraDetail_ = null;
        }
        return extraDetailBuilder_;
    }

    /**
     * Same lazy switch as the other field-builder getters, but seeded with a Record rather than a
     * RecordMessage2.
     */
    public final SingleFieldBuilderV3
    getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
            Record initial = meta_;
            if (initial == null) {
                initial = Record.DEFAULT_INSTANCE;
            }
            metaBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            meta_ = null;
        }
        return metaBuilder_;
    }

    public final SingleFieldBuilderV3
    getSummaryFieldBuilder() {
        if (summaryBuilder_ == null) {
            RecordMessage2 initial = summary_;
            if (initial == null) {
                initial = RecordMessage2.DEFAULT_INSTANCE;
            }
            summaryBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            summary_ = null;
        }
        return summaryBuilder_;
    }

    /**
     * Supplies the reflection table that the base class uses in setField, clearField and the other
     * descriptor-based calls. The table is initialised for Record2 and this builder on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RecordProto.userFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record2.class, (Class) PostBuilder.class);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAllFields();
        return this;
    }

    /**
     * Resets every field to its proto3 default after the base class has cleared its own state,
     * including unknown fields. Singular message builders are discarded entirely. The repeated
     * builders are kept but emptied, so code holding them still sees the cleared list.
     */
    public final void clearAllFields() {
        super.clear();
        createdAt_ = 0L;
        payload_ = 0L;
        title_ = "";
        priority_ = 0;
        label_ = "";
        sequence_ = 0;
        expiresAt_ = 0L;
        author_ = "";
        if (primaryDetailBuilder_ == null) {
            primaryDetail_ = null;
        } else {
            primaryDetail_ = null;
            primaryDetailBuilder_ = null;
        }
        if (secondaryDetailBuilder_ == null) {
            secondaryDetail_ = null;
        } else {
            secondaryDetail_ = null;
            secondaryDetailBuilder_ = null;
        }
        if (tertiaryDetailBuilder_ == null) {
            tertiaryDetail_ = null;
        } else {
            tertiaryDetail_ = null;
            tertiaryDetailBuilder_ = null;
        }
        enabled_ = false;
        flags_ = 0;
        description_ = "";
        level_ = 0;
        sizeBytes_ = 0L;
        offset_ = 0L;
        version_ = 0;
        url_ = "";
        kind_ = 0;
        // Without a repeated builder, the field goes back to the shared empty list. The ownership
        // bit is then cleared below, so the next add copies it.
        if (entriesBuilder_ == null) {
            entries_ = Collections.emptyList();
        } else {
            // The repeated builder remains the owner, so the plain list is nulled rather than
            // reset.
            entries_ = null;
            entriesBuilder_.clear();
        }
        // Clearing bit 0x1 marks entries_ as not privately owned, which matches the empty shared
        // list assigned just above.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (metaBuilder_ == null) {
            meta_ = null;
        } else {
            meta_ = null;
            metaBuilder_ = null;
        }
        note_ = "";
        if (extraDetailBuilder_ == null) {
            extraDetail_ = null;
        } else {
            extraDetail_ = null;
            extraDetailBuilder_ = null;
        }
        if (summaryBuilder_ == null) {
            summary_ = null;
        } else {
            summary_ = null;
            summaryBuilder_ = null;
        }
        if (childrenBuilder_ == null) {
            children_ = Collections.emptyList();
        } else {
            children_ = null;
            childrenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        path_ = "";
        header_ = "";
        weight_ = 0L;
        footer_ = "";
        mode_ = 0;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
        return RecordProto.userDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Record2.DEFAULT_INSTANCE;
    }

    /**
     * Same as buildPartial, but throws an uninitialized-message exception when the resulting
     * Record2 reports that it is not initialized.
     */
    @Override
    public final Message build() {
        Record2 result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies each field into a new Record2. Message fields come from their field builder when one
     * exists and from the plain value otherwise. The builder stays usable afterwards, and onBuilt
     * is called at the end so the base class can record that a message was produced.
     */
    @Override
    public final Record2 buildPartial() {
        Record2 result = new Record2(this);
        result.createdAt = createdAt_;
        result.payload = payload_;
        result.title = title_;
        result.priority = priority_;
        result.label = label_;
        result.sequence = sequence_;
        result.expiresAt = expiresAt_;
        result.author = author_;
        // An unset field with no builder leaves null in the result, while a field builder always
        // yields a message, at least the default instance.
        if (primaryDetailBuilder_ == null) {
            result.primaryDetail = primaryDetail_;
        } else {
            result.primaryDetail = (RecordMessage2) primaryDetailBuilder_.build();
        }
        if (secondaryDetailBuilder_ == null) {
            result.secondaryDetail = secondaryDetail_;
        } else {
            result.secondaryDetail = (RecordMessage2) secondaryDetailBuilder_.build();
        }
        if (tertiaryDetailBuilder_ == null) {
            result.tertiaryDetail = tertiaryDetail_;
        } else {
            result.tertiaryDetail = (RecordMessage2) tertiaryDetailBuilder_.build();
        }
        result.enabled = enabled_;
        result.flags = flags_;
        result.description = description_;
        result.level = level_;
        result.sizeBytes = sizeBytes_;
        result.offset = offset_;
        result.version = version_;
        result.url = url_;
        result.kind = kind_;
        if (entriesBuilder_ == null) {
            // If the list is still this builder's mutable copy, it is wrapped as unmodifiable and
            // the bit is cleared. The result and this builder then share one frozen list, and a
            // later add here copies it first instead of changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                entries_ = Collections.unmodifiableList(entries_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entries = entries_;
        } else {
            // The repeated builder produces its own list for the result, so no bit handling is
            // needed on this path.
            result.entries = entriesBuilder_.build();
        }
        if (metaBuilder_ == null) {
            result.meta = meta_;
        } else {
            result.meta = (Record) metaBuilder_.build();
        }
        result.note = note_;
        if (extraDetailBuilder_ == null) {
            result.extraDetail = extraDetail_;
        } else {
            result.extraDetail = (RecordMessage2) extraDetailBuilder_.build();
        }
        if (summaryBuilder_ == null) {
            result.summary = summary_;
        } else {
            result.summary = (RecordMessage2) summaryBuilder_.build();
        }
        if (childrenBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
                children_ = Collections.unmodifiableList(children_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.children = children_;
        } else {
            result.children = childrenBuilder_.build();
        }
        result.path = path_;
        result.header = header_;
        result.weight = weight_;
        result.footer = footer_;
        result.mode = mode_;
        // Notifies the base class that a message was built from the current state.
        onBuilt();
        return result;
    }

    /**
     * Narrows the return type of the base clone to this builder class.
     */
    @Override
    public final PostBuilder clone() {
        return (PostBuilder) super.clone();
    }

    /**
     * The reflective mutators below only delegate to the base class. Their results are routed
     * through the field accessor table for Record2.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    /**
     * Uses the field-by-field merge for a Record2 and falls back to the base class's reflective
     * merge for any other message type.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Record2) {
            mergeRecord2((Record2) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Applies proto3 merge rules. A scalar or string is copied only when other's value is not the
     * default, singular messages are merged recursively, and repeated fields are appended. For
     * example, if other has createdAt 0 and title "x", createdAt_ keeps its value and title_
     * becomes "x". Each change calls onChanged.
     */
    public final void mergeRecord2(Record2 other) {
        // Merging the default instance changes nothing, so the function returns before touching
        // any field or calling onChanged.
        if (other == Record2.DEFAULT_INSTANCE) return;
        // Zero counts as unset in proto3, so it never overwrites an existing value here.
        if (other.createdAt != 0L) {
            createdAt_ = other.createdAt;
            onChanged();
        }
        if (other.payload != 0L) {
            payload_ = other.payload;
            onChanged();
        }
        if (!other.getTitle().isEmpty()) {
            title_ = other.title;
            onChanged();
        }
        if (other.priority != 0) {
            priority_ = other.priority;
            onChanged();
        }
        if (!other.getSequenceText().isEmpty()) {
            label_ = other.label;
            onChanged();
        }
        if (other.sequence != 0) {
            sequence_ = other.sequence;
            onChanged();
        }
        if (other.expiresAt != 0L) {
            expiresAt_ = other.expiresAt;
            onChanged();
        }
        if (!other.getAuthor().isEmpty()) {
            author_ = other.author;
            onChanged();
        }
        // A nested message present in other is combined with the current one rather than replacing
        // it, so fields unset in other survive.
        if (other.primaryDetail != null) {
            RecordMessage2 O = other.getPrimaryDetail();
            // Without a field builder, the two messages are merged into a fresh message built from
            // the current value. If nothing is held yet, other's message is adopted directly.
            if (primaryDetailBuilder_ == null) {
                if (primaryDetail_ != null) {
                    ConfigMessageBuilder merger = RecordMessage2.newBuilderFrom(primaryDetail_);
                    merger.mergeFromItem(O);
                    O = merger.buildPartial();
                }
                primaryDetail_ = O;
                onChanged();
            } else primaryDetailBuilder_.mergeFrom(O);
        }
        if (other.secondaryDetail != null) {
            RecordMessage2 O = other.getSecondaryDetail();
            if (secondaryDetailBuilder_ == null) {
                if (secondaryDetail_ != null) {
                    ConfigMessageBuilder merger = RecordMessage2.newBuilderFrom(secondaryDetail_);
                    merger.mergeFromItem(O);
                    O = merger.buildPartial();
                }
                secondaryDetail_ = O;
                onChanged();
            } else secondaryDetailBuilder_.mergeFrom(O);
        }
        if (other.tertiaryDetail != null) {
            RecordMessage2 O = other.getTertiaryDetail();
            if (tertiaryDetailBuilder_ == null) {
                if (tertiaryDetail_ != null) {
                    ConfigMessageBuilder merger = RecordMessage2.newBuilderFrom(tertiaryDetail_);
                    merger.mergeFromItem(O);
                    O = merger.buildPartial();
                }
                tertiaryDetail_ = O;
                onChanged();
            } else tertiaryDetailBuilder_.mergeFrom(O);
        }
        // Only true is propagated. A false in other cannot reset enabled_ to false.
        if (other.enabled) {
            enabled_ = other.enabled;
            onChanged();
        }
        if (other.flags != 0) {
            flags_ = other.flags;
            onChanged();
        }
        if (!other.getDescription().isEmpty()) {
            description_ = other.description;
            onChanged();
        }
        if (other.level != 0) {
            level_ = other.level;
            onChanged();
        }
        if (other.sizeBytes != 0L) {
            sizeBytes_ = other.sizeBytes;
            onChanged();
        }
        if (other.offset != 0L) {
            offset_ = other.offset;
            onChanged();
        }
        if (other.version != 0) {
            version_ = other.version;
            onChanged();
        }
        if (!other.getUrl().isEmpty()) {
            url_ = other.url;
            onChanged();
        }
        if (other.kind != 0) {
            kind_ = other.kind;
            onChanged();
        }
        // Repeated entries are appended after the existing ones, keeping the order of both lists.
        if (entriesBuilder_ == null) {
            if (!other.entries.isEmpty()) {
                // If nothing is held yet, other's list is shared directly and the ownership bit is
                // cleared, so the first local add will copy it instead of changing other's list.
                if (entries_.isEmpty()) {
                    entries_ = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // A shared list is first copied into a new ArrayList owned by this builder.
                    // For example, with 2 local and 3 incoming entries, a 2-element copy is made
                    // and then extended to 5.
                    if ((bitField0_ & 0x00000001) == 0) {
                        entries_ = new ArrayList<>(entries_);
                        bitField0_ |= 0x00000001;
                    }
                    entries_.addAll(other.entries);
                }
                onChanged();
            }
        } else {
            // Same append logic for the case where a repeated field builder owns the list.
            if (!other.entries.isEmpty()) {
                // An empty builder is discarded and other's list adopted as-is. A new builder is
                // created around that list only when Record2.useEntriesFieldBuilders() returns
                // true, and it is told the list is not owned, so it copies before changing it.
                if (entriesBuilder_.isEmpty()) {
                    entriesBuilder_.dispose();
                    entriesBuilder_ = null;
                    entries_ = other.entries;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (Record2.useEntriesFieldBuilders()) {
                        entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                                entries_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                        // Once the new builder wraps the list, the plain reference is dropped to
                        // keep the either-or ownership.
                        entries_ = null;
                    }
                } else {
                    entriesBuilder_.addAllMessages(other.entries);
                }
            }
        }
        // meta holds a Record, so merging combines the current and incoming values through a
        // Record builder: current value first, then other's.
        if (other.meta != null) {
            Record O = other.getMeta();
            if (metaBuilder_ == null) {
                if (meta_ != null) {
                    RecordBuilder2 merger = Record.DEFAULT_INSTANCE.toBuilder();
                    merger.mergeRecord(meta_);
                    merger.mergeRecord(O);
                    O = merger.buildPartial();
                }
                meta_ = O;
                onChanged();
            } else metaBuilder_.mergeFrom(O);
        }
        if (!other.getNote().isEmpty()) {
            note_ = other.note;
            onChanged();
        }
        if (other.extraDetail != null) {
            RecordMessage2 O = other.getExtraDetail();
            if (extraDetailBuilder_ == null) {
                if (extraDetail_ != null) {
                    ConfigMessageBuilder merger = RecordMessage2.newBuilderFrom(extraDetail_);
                    merger.mergeFromItem(O);
                    O = merger.buildPartial();
                }
                extraDetail_ = O;
                onChanged();
            } else extraDetailBuilder_.mergeFrom(O);
        }
        if (other.summary != null) {
            RecordMessage2 O = other.getSummary();
            if (summaryBuilder_ == null) {
                if (summary_ != null) {
                    ConfigMessageBuilder merger = RecordMessage2.newBuilderFrom(summary_);
                    merger.mergeFromItem(O);
                    O = merger.buildPartial();
                }
                summary_ = O;
                onChanged();
            } else summaryBuilder_.mergeFrom(O);
        }
        // children_ follows the same append, share and copy-on-write rules as entries_, using bit
        // 0x2.
        if (childrenBuilder_ == null) {
            if (!other.children.isEmpty()) {
                if (children_.isEmpty()) {
                    children_ = other.children;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    if ((bitField0_ & 0x00000002) == 0) {
                        children_ = new ArrayList<>(children_);
                        bitField0_ |= 0x00000002;
                    }
                    children_.addAll(other.children);
                }
                onChanged();
            }
        } else {
            if (!other.children.isEmpty()) {
                if (childrenBuilder_.isEmpty()) {
                    childrenBuilder_.dispose();
                    childrenBuilder_ = null;
                    children_ = other.children;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    if (Record2.useChildrenFieldBuilders()) {
                        childrenBuilder_ = new RepeatedFieldBuilderV3<>(
                                children_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                        children_ = null;
                    }
                } else {
                    childrenBuilder_.addAllMessages(other.children);
                }
            }
        }
        // The string fields from here to the end are copied only when other's corresponding getter
        // returns a non-empty string.
        if (!other.getPath().isEmpty()) {
            path_ = other.path;
            onChanged();
        }
        if (!other.getHint().isEmpty()) {
            header_ = other.header;
            onChanged();
        }
        if (other.weight != 0L) {
            weight_ = other.weight;
            onChanged();
        }
        if (!other.getToken().isEmpty()) {
            footer_ = other.footer;
            onChanged();
        }
        if (other.mode != 0) {
            mode_ = other.mode;
            onChanged();
        }
        // Unknown fields carried by other are merged last, and the closing onChanged runs even if
        // no known field differed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reports the builder as initialized without inspecting any field.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses wire input into this builder and returns it so calls can be chained.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        mergeFieldsFrom(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until end of input and merges each known field into this builder. A later
     * occurrence of a scalar or string field replaces the earlier value, a nested message is
     * merged into its field builder, and a repeated element is appended. The extension registry
     * must not be null.
     */
    public final void mergeFieldsFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Rejects a null registry before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Wire type 0 is a varint and wire
                // type 2 is length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, so field 1 is read as a varint.
                    case 8: {
                        createdAt_ = input.readUInt64();
                        break;
                    } // case 8
                    case 16: {
                        payload_ = input.readUInt64();
                        break;
                    } // case 16
                    // 26 = (3 << 3) | 2, so field 3 is length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 26: {
                        title_ = input.readStringRequireUtf8();
                        break;
                    } // case 26
                    case 32: {
                        priority_ = input.readUInt32();
                        break;
                    } // case 32
                    case 42: {
                        label_ = input.readStringRequireUtf8();
                        break;
                    } // case 42
                    case 48: {
                        sequence_ = input.readUInt32();
                        break;
                    } // case 48
                    case 56: {
                        expiresAt_ = input.readUInt64();
                        break;
                    } // case 56
                    case 66: {
                        author_ = input.readStringRequireUtf8();
                        break;
                    } // case 66
                    // Reading into the field builder creates it if needed, so a repeated
                    // occurrence of field 9 merges into the previous value instead of replacing
                    // it.
                    case 74: {
                        input.readMessage(
                                getPrimaryDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 74
                    case 82: {
                        input.readMessage(
                                getSecondaryDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 82
                    case 90: {
                        input.readMessage(
                                getTertiaryDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 90
                    case 96: {
                        enabled_ = input.readBool();
                        break;
                    } // case 96
                    case 104: {
                        flags_ = input.readUInt32();
                        break;
                    } // case 104
                    case 114: {
                        description_ = input.readStringRequireUtf8();
                        break;
                    } // case 114
                    case 120: {
                        // level uses readInt32, so negative values encoded as 64-bit varints come
                        // back as negative ints, unlike the readUInt32 fields.
                        level_ = input.readInt32();
                        break;
                    } // case 120
                    case 128: {
                        sizeBytes_ = input.readUInt64();
                        break;
                    } // case 128
                    case 136: {
                        offset_ = input.readUInt64();
                        break;
                    } // case 136
                    case 144: {
                        version_ = input.readUInt32();
                        break;
                    } // case 144
                    case 154: {
                        url_ = input.readStringRequireUtf8();
                        break;
                    } // case 154
                    case 160: {
                        kind_ = input.readUInt32();
                        break;
                    } // case 160
                    // 170 = (21 << 3) | 2. Each occurrence parses one standalone element and
                    // appends it.
                    case 170: {
                        RecordMessage2 m =
                                (RecordMessage2) input.readMessage(
                                        RecordMessage2.PARSER,
                                        extensionRegistry);
                        // Without a repeated builder, the shared list is copied before the first
                        // add and bit 0x1 is set, so later elements in the same parse append to
                        // that copy without copying again.
                        if (entriesBuilder_ == null) {
                            if ((bitField0_ & 0x00000001) == 0) {
                                entries_ = new ArrayList<>(entries_);
                                bitField0_ |= 0x00000001;
                            }
                            entries_.add(m);
                        } else {
                            entriesBuilder_.addMessage(m);
                        }
                        break;
                    } // case 170
                    case 178: {
                        input.readMessage(
                                getMetaFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 178
                    case 210: {
                        note_ = input.readStringRequireUtf8();
                        break;
                    } // case 210
                    case 218: {
                        input.readMessage(
                                getExtraDetailFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 218
                    case 226: {
                        input.readMessage(
                                getSummaryFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 226
                    case 234: {
                        RecordMessage2 m =
                                (RecordMessage2) input.readMessage(
                                        RecordMessage2.PARSER,
                                        extensionRegistry);
                        if (childrenBuilder_ == null) {
                            if ((bitField0_ & 0x00000002) == 0) {
                                children_ = new ArrayList<>(children_);
                                bitField0_ |= 0x00000002;
                            }
                            children_.add(m);
                        } else {
                            childrenBuilder_.addMessage(m);
                        }
                        break;
                    } // case 234
                    // 306 = (38 << 3) | 2, so field 38 is length-delimited.
                    case 306: {
                        path_ = input.readStringRequireUtf8();
                        break;
                    } // case 306
                    case 370: {
                        header_ = input.readStringRequireUtf8();
                        break;
                    } // case 370
                    // 8176 = (1022 << 3) | 0, so field 1022 is read as a varint.
                    case 8176: {
                        weight_ = input.readUInt64();
                        break;
                    } // case 8176
                    // 8226 = (1028 << 3) | 2, so field 1028 is length-delimited.
                    case 8226: {
                        footer_ = input.readStringRequireUtf8();
                        break;
                    } // case 8226
                    // 8360 = (1045 << 3) | 0, so field 1045 is read as a varint.
                    case 8360: {
                        mode_ = input.readUInt32();
                        break;
                    } // case 8360
                    // Unrecognised tags are stored by the base class as unknown fields. A false
                    // return ends parsing at an end-group tag.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // If the parse error wraps an underlying I/O failure, that IOException is rethrown
            // instead.
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so fields read before an error stay in the
            // builder and the change is still reported.
            onChanged();
        } // finally
    }

    /**
     * Lazily moves tertiaryDetail into a field builder seeded with the current value or the
     * default instance, then nulls the plain field. Parsing field 11 depends on this to merge in
     * place.
     */
    public final SingleFieldBuilderV3
    getTertiaryDetailFieldBuilder() {
        if (tertiaryDetailBuilder_ == null) {
            RecordMessage2 initial = tertiaryDetail_;
            if (initial == null) {
                initial = RecordMessage2.DEFAULT_INSTANCE;
            }
            tertiaryDetailBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            tertiaryDetail_ = null;
        }
        return tertiaryDetailBuilder_;
    }

    /**
     * Lazily moves secondaryDetail into a field builder, following the same either-or rule, and is
     * used when parsing field 10.
     */
    public final SingleFieldBuilderV3
    getSecondaryDetailFieldBuilder() {
        if (secondaryDetailBuilder_ == null) {
            RecordMessage2 initial = secondaryDetail_;
            if (initial == null) {
                initial = RecordMessage2.DEFAULT_INSTANCE;
            }
            secondaryDetailBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            secondaryDetail_ = null;
        }
        return secondaryDetailBuilder_;
    }

    /**
     * Lazily moves primaryDetail into a field builder, following the same either-or rule, and is
     * used when parsing field 9.
     */
    public final SingleFieldBuilderV3
    getPrimaryDetailFieldBuilder() {
        if (primaryDetailBuilder_ == null) {
            RecordMessage2 initial = primaryDetail_;
            if (initial == null) {
                initial = RecordMessage2.DEFAULT_INSTANCE;
            }
            primaryDetailBuilder_ = new SingleFieldBuilderV3<>(
                    initial,
                    getParentForChildren(),
                    isClean());
            primaryDetail_ = null;
        }
        return primaryDetailBuilder_;
    }
}
