/*
 * Builds RecordMessage2 protobuf messages. Scalars and strings are held directly, the repeated
 * string list `names` is shared copy-on-write, and each of the three nested messages is held
 * either as a plain value or, once requested, through a SingleFieldBuilderV3. Data enters by
 * mergeFromItem (from a built message), parseFieldsFrom (from the wire) or the reflection setters
 * inherited from the base builder. It leaves through buildPartial, which copies every field into a
 * new RecordMessage2. For each nested field the plain value and its field builder are never both
 * live: creating the builder moves the value into it, and readers check the builder first.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class ConfigMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // Bit 0 set means `names` is a private mutable copy
    public int presenceBits;
    /**
     * Either the shared empty list, a list adopted from another message or frozen by buildPartial
     * (bit 0 clear), or a private LazyStringArrayList this builder may mutate (bit 0 set).
     */
    public LazyStringList names;
    /**
     * Holds whatever item.title holds when merged, or a String when parsed.
     */
    public Object name;
    public long sequence;
    public long lastUpdated;
    public Object label;
    public int priority;
    public Object description;
    /**
     * Plain value of the nested ImageContent field; null when unset or once detailsBuilder exists,
     * and buildPartial then passes on the null or the builder's result.
     */
    public ImageContent details;
    public SingleFieldBuilderV3 detailsBuilder;
    public boolean enabled;
    /**
     * header and footer follow the same plain-value-or-builder rule as details, each paired with
     * its own SingleFieldBuilderV3.
     */
    public StringList header;
    public SingleFieldBuilderV3 headerBuilder;
    public StringList footer;
    public SingleFieldBuilderV3 footerBuilder;

    /**
     * Starts the three string fields at "" and the list at the shared empty instance; numbers and
     * the boolean take Java defaults, and nested fields stay null.
     */
    public ConfigMessageBuilder() {
        this.names = LazyStringArrayList.EMPTY;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    /**
     * Lazily creates the builder for header, seeding it with the current header or
     * StringList.DEFAULT_INSTANCE, then nulls header so the builder is its only holder; later
     * calls return the same builder. Parsing tag 82 merges nested bytes into it in place.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (this.headerBuilder == null) {
            this.headerBuilder = new SingleFieldBuilderV3(this.headerBuilder == null ? (this.header != null ? this.header : StringList.DEFAULT_INSTANCE) : (StringList) this.headerBuilder.getMessage(), getParentForChildren(), isClean());
            this.header = null;
        }
        return this.headerBuilder;
    }

    /**
     * Same as getHeaderFieldBuilder but for footer; parsing tag 90 merges into it.
     */
    public final SingleFieldBuilderV3 getFooterFieldBuilder() {
        if (this.footerBuilder == null) {
            this.footerBuilder = new SingleFieldBuilderV3(this.footerBuilder == null ? (this.footer != null ? this.footer : StringList.DEFAULT_INSTANCE) : (StringList) this.footerBuilder.getMessage(), getParentForChildren(), isClean());
            this.footer = null;
        }
        return this.footerBuilder;
    }

    /**
     * Merges a built message with proto3 rules: a scalar or string overwrites only when
     * non-default, so merging an item whose priority is 0 keeps the current priority, and enabled
     * can become true but never goes back to false. The list is appended, nested messages are
     * merged field by field, and unknown fields are added last.
     */
    public final void mergeFromItem(RecordMessage2 item) {
        // Merging the default instance would change nothing, so it returns before any onChanged
        // call.
        if (item == RecordMessage2.DEFAULT_INSTANCE) {
            return;
        }
        if (!item.names.isEmpty()) {
            // An empty list is replaced by the item's list itself with bit 0 cleared, so nothing
            // is copied until a later add or merge; e.g. merging ["a"] then ["b"] adopts ["a"],
            // then copies it and appends to give ["a","b"].
            if (this.names.isEmpty()) {
                this.names = item.names;
                this.presenceBits &= -2;
            } else {
                if ((this.presenceBits & 1) == 0) {
                    this.names = new LazyStringArrayList(this.names);
                    this.presenceBits |= 1;
                }
                this.names.addAll(item.names);
            }
            onChanged();
        }
        if (!item.getTitle().isEmpty()) {
            this.name = item.title;
            onChanged();
        }
        if (item.offset != 0L) {
            this.sequence = item.offset;
            onChanged();
        }
        if (item.length != 0L) {
            this.lastUpdated = item.length;
            onChanged();
        }
        if (!item.getLabel().isEmpty()) {
            this.label = item.label;
            onChanged();
        }
        if (item.priority != 0) {
            this.priority = item.priority;
            onChanged();
        }
        if (!item.getSummary().isEmpty()) {
            this.description = item.summary;
            onChanged();
        }
        // The item's header field feeds this builder's details. Without a field builder, an
        // existing value is combined by merging old then new into a fresh ImageContent, so fields
        // set in the item win; with one, the builder merges in place.
        if (item.header != null) {
            ImageContent fieldValue = item.getHeader();
            SingleFieldBuilderV3 builder = this.detailsBuilder;
            if (builder == null) {
                if (this.details != null) {
                    RecordBuilder3 subBuilder = ImageContent.DEFAULT_INSTANCE.toBuilder();
                    subBuilder.mergeFromRecord(this.details);
                    subBuilder.mergeFromRecord(fieldValue);
                    fieldValue = subBuilder.buildPartial();
                }
                this.details = fieldValue;
                onChanged();
            } else {
                builder.mergeFrom(fieldValue);
            }
        }
        if (item.enabled) {
            this.enabled = item.enabled;
            onChanged();
        }
        // item.detail feeds header and item.meta feeds footer, by the same two-way merge as
        // details.
        if (item.detail != null) {
            StringList fieldValue = item.getDetail();
            SingleFieldBuilderV3 builder = this.headerBuilder;
            if (builder == null) {
                if (this.header != null) {
                    StringListBuilder subBuilder = StringList.DEFAULT_INSTANCE.toBuilder();
                    subBuilder.mergeStringList(this.header);
                    subBuilder.mergeStringList(fieldValue);
                    fieldValue = subBuilder.buildPartial();
                }
                this.header = fieldValue;
                onChanged();
            } else {
                builder.mergeFrom(fieldValue);
            }
        }
        if (item.meta != null) {
            StringList fieldValue = item.getMeta();
            SingleFieldBuilderV3 builder = this.footerBuilder;
            if (builder == null) {
                if (this.footer != null) {
                    StringListBuilder subBuilder = StringList.DEFAULT_INSTANCE.toBuilder();
                    subBuilder.mergeStringList(this.footer);
                    subBuilder.mergeStringList(fieldValue);
                    fieldValue = subBuilder.buildPartial();
                }
                this.footer = fieldValue;
                onChanged();
            } else {
                builder.mergeFrom(fieldValue);
            }
        }
        // This onChanged runs even when no field above changed, so listeners hear of every
        // non-default merge.
        mergeUnknownFields(item.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag-value pairs until end of input or an end-group tag, dispatching on the wire tag,
     * which is field number times 8 plus wire type: 10 is field 1 length-delimited, 24 is field 3
     * varint. A repeated tag overwrites a scalar, appends to names or merges into a nested
     * builder.
     */
    public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            // Forces a NullPointerException up front for a null registry.
            registry.getClass();
            boolean complete = false;
            try {
                while (!complete) {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input.
                    if (tag == 0) {
                        complete = true;
                    } else if (tag != 10) {
                        if (tag != 18) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (tag != 48) {
                                            if (tag != 58) {
                                                if (tag != 66) {
                                                    if (tag != 72) {
                                                        if (tag != 82) {
                                                            if (tag != 90) {
                                                                // parseUnknownField keeps unrecognized fields and
                                                                // returns false on an end-group tag, which ends this
                                                                // message.
                                                                if (!super.parseUnknownField(input, registry, tag)) {
                                                                    complete = true;
                                                                }
                                                            } else {
                                                                input.readMessage(getFooterFieldBuilder().getBuilder(), registry);
                                                            }
                                                        } else {
                                                            input.readMessage(getHeaderFieldBuilder().getBuilder(), registry);
                                                        }
                                                    } else {
                                                        this.enabled = input.readBool();
                                                    }
                                                } else {
                                                    input.readMessage(getDetailsFieldBuilder().getBuilder(), registry);
                                                }
                                            } else {
                                                this.description = input.readStringRequireUtf8();
                                            }
                                        } else {
                                            this.priority = input.readUInt32();
                                        }
                                    } else {
                                        this.label = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.lastUpdated = input.readUInt64();
                                }
                            } else {
                                this.sequence = input.readUInt64();
                            }
                        } else {
                            this.name = input.readStringRequireUtf8();
                        }
                    } else {
                        // Each occurrence of field 1 appends one string; a still-shared list is
                        // copied first, so lists held by other messages stay untouched.
                        String name = input.readStringRequireUtf8();
                        if ((this.presenceBits & 1) == 0) {
                            this.names = new LazyStringArrayList(this.names);
                            this.presenceBits |= 1;
                        }
                        this.names.add(name);
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // unwrapIOException surfaces an underlying IOException if one was wrapped,
                // otherwise the protocol exception itself.
                throw ex.unwrapIOException();
            } finally {
                // Runs on failure too, since fields read before the error stay set in this
                // builder.
                onChanged();
            }
        } catch (Throwable thrown) {
            // Passes the exception on unchanged although this method declares no checked
            // exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * This and the similar reflective overrides below only delegate to the base builder and narrow
     * the returned type.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (ConfigMessageBuilder) super.addRepeatedField(field, value);
    }

    /**
     * Unlike buildPartial, throws an UninitializedMessageException when the result reports itself
     * uninitialized.
     */
    @Override
    public final Message build() {
        RecordMessage2 partial = buildPartial();
        if (!partial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
        }
        return partial;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (ConfigMessageBuilder) super.clearField(field);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        // Reflection over fields uses RecordProto's image descriptor and accessor table, which is
        // initialized on first use for this message and builder pair.
        return RecordProto.imageDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.imageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class,
                (Class) ConfigMessageBuilder.class);
    }

    /**
     * No required fields are checked, so every builder state counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Streams a serialized message into this builder, merging onto existing values.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
        if (this.detailsBuilder == null) {
            SingleFieldBuilderV3 builder = this.detailsBuilder;
            this.detailsBuilder = new SingleFieldBuilderV3(builder == null ? (this.details != null ? this.details : ImageContent.DEFAULT_INSTANCE) : (ImageContent) builder.getMessage(), getParentForChildren(), isClean());
            this.details = null;
        }
        return this.detailsBuilder;
    }

    @Override
    public final ConfigMessageBuilder clone() {
        return (ConfigMessageBuilder) super.clone();
    }

    /**
     * Produces a message without an initialization check. A private list is frozen as an
     * unmodifiable view and bit 0 cleared, so message and builder share it and the next add here
     * copies it instead of changing the message. Each nested field comes from its field builder
     * when one exists, else from the plain value, which may be null.
     */
    @Override
    public final RecordMessage2 buildPartial() {
        RecordMessage2 result = new RecordMessage2(this);
        if ((this.presenceBits & 1) != 0) {
            this.names = this.names.getUnmodifiableView();
            this.presenceBits &= -2;
        }
        result.names = this.names;
        result.title = this.name;
        result.offset = this.sequence;
        result.length = this.lastUpdated;
        result.label = this.label;
        result.priority = this.priority;
        result.summary = this.description;
        SingleFieldBuilderV3 builder = this.detailsBuilder;
        result.header = builder == null ? this.details : ((ImageContent) builder.build());
        result.enabled = this.enabled;
        SingleFieldBuilderV3 builder2 = this.headerBuilder;
        result.detail = builder2 == null ? this.header : ((StringList) builder2.build());
        SingleFieldBuilderV3 builder3 = this.footerBuilder;
        result.meta = builder3 == null ? this.footer : ((StringList) builder3.build());
        // onBuilt marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
    }

    /**
     * Drops the field builders rather than clearing them, so builders obtained from them earlier
     * no longer feed this one; the next getXFieldBuilder call starts from the default instance.
     */
    public final void resetFields() {
        // super.clear resets unknown fields before the fields here return to their defaults.
        super.clear();
        this.names = LazyStringArrayList.EMPTY;
        this.presenceBits &= -2;
        this.name = "";
        this.sequence = 0;
        this.lastUpdated = 0;
        this.label = "";
        this.priority = 0;
        this.description = "";
        SingleFieldBuilderV3 builder = this.detailsBuilder;
        this.details = null;
        if (builder != null) {
            this.detailsBuilder = null;
        }
        this.enabled = false;
        SingleFieldBuilderV3 builder2 = this.headerBuilder;
        this.header = null;
        if (builder2 != null) {
            this.headerBuilder = null;
        }
        SingleFieldBuilderV3 builder3 = this.footerBuilder;
        this.footer = null;
        if (builder3 != null) {
            this.footerBuilder = null;
        }
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (ConfigMessageBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (ConfigMessageBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigMessageBuilder) super.setUnknownFields(unknownFields);
    }

    /**
     * Attaches a parent that onChanged notifies; otherwise initializes like the no-argument
     * constructor.
     */
    public ConfigMessageBuilder(BuilderParents.Parent parent) {
        super(parent);
        this.names = LazyStringArrayList.EMPTY;
        this.name = "";
        this.label = "";
        this.description = "";
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (ConfigMessageBuilder) super.clearOneof(oneof);
    }

    /**
     * A RecordMessage2 takes the direct field path; any other message type goes through the base
     * class's descriptor-based merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof RecordMessage2) {
            mergeFromItem((RecordMessage2) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ConfigMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Returns this builder after resetFields so calls can be chained.
     */
    @Override
    public final ConfigMessageBuilder clear() {
        resetFields();
        return this;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable passes through; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
