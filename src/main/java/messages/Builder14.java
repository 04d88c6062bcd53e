/*
 * Collects the fields of a Request protobuf message (two strings, a nested ConfigResponse and a
 * repeated list of Preferences) and turns them into an immutable Request. Values come in through
 * typed merging from another Request, through wire-format parsing in parseFromStream, or through
 * the reflective setters inherited from GeneratedMessageV3.Builder, and buildPartial hands the
 * collected values to the new message. The nested and repeated fields each live either in a plain
 * field or in a lazily created field builder, and each method checks which one is active. Bit 1 of
 * bitField records whether the builder owns a private mutable items list, which makes the list
 * copy-on-write.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Builder14 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Once created by getOptionsFieldBuilder this holds the options value and options stays null,
     * so every reader checks this builder first.
     */
    public SingleFieldBuilderV3 optionsBuilder;
    public Object key = "";
    public Object description = "";
    public ConfigResponse options;
    /**
     * Starts as a shared immutable empty list; it becomes a private ArrayList only when bit 1 of
     * bitField is set.
     */
    public List items = Collections.emptyList();
    public RepeatedFieldBuilderV3 itemsBuilder;
    /**
     * Only bit 1 is used. Set means items is an ArrayList this builder may change; clear means
     * items may be shared with a built message or another Request and must be copied before any
     * add.
     */
    public int bitField;

    public Builder14() {}

    public Builder14(BuilderParents.Parent parent) {
        super(parent);
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final MessageLite build_2() {
        // Same steps as build; both the plain and the suffixed variants of build, clear, mergeFrom
        // and clone delegate to one shared implementation.
        Request message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Request.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Request message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clear_2() {
        clearFields();
        return this;
    }

    /**
     * Resets every field to its empty state, including the inherited unknown fields handled by
     * super.clear.
     */
    public final void clearFields() {
        super.clear();
        this.key = "";
        this.description = "";
        if (this.optionsBuilder == null) {
            this.options = null;
        } else {
            this.options = null;
            this.optionsBuilder = null;
        }
        if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            // With an active items builder, items stays null and the builder is emptied in place
            // rather than discarded, so it can keep serving as the list store.
            this.itemsBuilder.clear();
        }
        // The current list is either the shared empty list or null, so the builder no longer owns
        // a mutable copy.
        this.bitField &= -2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Request.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class,
                (Class) Builder14.class);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Request is merged field by field through the typed overload; any other message type
        // goes through the inherited descriptor-based merge.
        if (message instanceof Request) {
            mergeFrom((Request) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Builder14 clone() {
        return (Builder14) super.clone();
    }

    public final Message.Builder clone_2() {
        return clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (Builder14) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Builder14) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Builder14) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Builder14) super.clearOneof(oneofDescriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder14) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder14) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (Builder14) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public final boolean isInitialized() {
        // Reports initialized unconditionally, so build never throws for this message.
        return true;
    }

    /**
     * Merging the default instance is a no-op. Otherwise non-empty strings from other replace the
     * current ones, options are merged, items are appended, and unknown fields are combined.
     */
    public final void mergeFrom(Request other) {
        if (other == Request.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getKey().isEmpty()) {
            this.key = other.key;
            onChanged();
        }
        if (!other.getValue().isEmpty()) {
            this.description = other.value;
            onChanged();
        }
        if (other.options != null) {
            ConfigResponse configResponse;
            if (this.optionsBuilder == null) {
                // When both sides have options, a fresh ConfigResponse builder is given the
                // current options and then other's options through mergeOptions, and its partial
                // build replaces the stored value.
                if (this.options != null) {
                    configResponse = this.options;
                    ConfigResponseBuilder builder = ConfigResponse.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeOptions(configResponse);
                    builder.mergeOptions(other.getOptions());
                    configResponse = builder.buildPartial();
                } else {
                    configResponse = other.getOptions();
                }
                this.options = configResponse;
                onChanged();
            } else {
                this.optionsBuilder.mergeFrom(other.getOptions());
            }
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // Appending to an existing list: a list this builder does not own is first copied,
                // then other's items are added. For example, 2 own items plus 3 from other give a
                // private list of 5 with bit 1 set.
                if (!this.items.isEmpty()) {
                    if ((this.bitField & 1) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField |= 1;
                    }
                    this.items.addAll(other.items);
                } else {
                    // An empty target simply adopts other's immutable list without copying and
                    // clears the ownership bit, so a later add copies it first.
                    this.items = other.items;
                    this.bitField &= -2;
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty field builder is dropped and other's list adopted directly; a new builder
            // wrapping that list is made only when Request.usesFieldBuilders returns true.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField &= -2;
                if (Request.usesFieldBuilders()) {
                    this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0,
                            getParentForChildren(), isClean());
                    this.items = null;
                }
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or until parseUnknownField returns false.
     * Each tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 with
     * length-delimited encoding. Unrecognised tags are kept as unknown fields.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            if (extensionRegistryLite == null) {
                // A null registry fails at once; the outer catch rethrows this same exception.
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.key = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.description = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Parsing into the options field builder merges into any options
                                // already present, so a repeated field 3 accumulates rather than
                                // replacing.
                                codedInputStream.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistryLite);
                            } else if (readTag == 34) {
                                Preferences message = (Preferences) codedInputStream.readMessage(Preferences.PARSER,
                                        extensionRegistryLite);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        // Copy-on-write: a shared or frozen list is copied into a
                                        // new ArrayList before the first add, so a previously
                                        // built message never sees later additions.
                                        this.items = new ArrayList(this.items);
                                        this.bitField |= 1;
                                    }
                                    this.items.add(message);
                                } else {
                                    this.itemsBuilder.addMessage(message);
                                }
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Parent builders are notified of the fields already read before the failure
                    // propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow lets IOException and other checked throwables escape this method even
            // though it declares none.
            throw sneakyThrow(th);
        }
    }

    public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
        // Created on first use and seeded with the plain options value, or with the ConfigResponse
        // default instance when none is set.
        if (this.optionsBuilder == null) {
            ConfigResponse configResponse;
            if (this.optionsBuilder == null) {
                configResponse = this.options;
                if (configResponse == null) {
                    configResponse = ConfigResponse.DEFAULT_INSTANCE;
                }
            } else {
                configResponse = (ConfigResponse) this.optionsBuilder.getMessage();
            }
            this.optionsBuilder = new SingleFieldBuilderV3(configResponse, getParentForChildren(), isClean());
            // From here on the field builder is the only store for options.
            this.options = null;
        }
        return this.optionsBuilder;
    }

    @Override
    public final Request buildPartial() {
        // The built message receives the string fields and the current options and items values
        // directly.
        Request whisperCardMessage = new Request(this);
        whisperCardMessage.key = this.key;
        whisperCardMessage.value = this.description;
        if (this.optionsBuilder == null) {
            whisperCardMessage.options = this.options;
        } else {
            whisperCardMessage.options = (ConfigResponse) this.optionsBuilder.build();
        }
        if (this.itemsBuilder == null) {
            // A list this builder owns is wrapped as unmodifiable and ownership released, so the
            // message and builder share it safely; the next add in this builder copies it first.
            if ((this.bitField & 1) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField &= -2;
            }
            whisperCardMessage.items = this.items;
        } else {
            whisperCardMessage.items = this.itemsBuilder.build();
        }
        onBuilt();
        return whisperCardMessage;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast never fails at runtime and the original throwable is
        // thrown unchanged, whatever its type.
        throw (T) thrown;
    }
}
