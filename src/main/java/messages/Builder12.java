/*
 * Builds RecordMessage3 values from four unsigned 64-bit counters, a repeated list of KeyValue
 * items, two strings and a byte payload. Data comes in through mergeFrom, which takes a
 * field-by-field path for RecordMessage3, or from the wire through parseFromStream. It goes out
 * through buildPartial, which hands the current list to the result. The repeated field lives in
 * itemList while itemsBuilder is null, and in itemsBuilder otherwise. Copy-on-write on itemList,
 * tracked by mask 1 of bitField0, lets built messages and merge sources share a list without later
 * edits reaching them.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for RecordMessage3. When bit 1 of bitField0 is set, itemList is a private mutable
 * copy. When it is clear, the list may be shared with a built message or a merge source and must
 * be copied before any add.
 */
public final class Builder12 extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * buildPartial copies these four counters, in declaration order, into firstValue, secondValue,
     * thirdValue and fourthValue of the message.
     */
    public long firstValue;
    public long lastSequence;
    public long createdAt;
    public long retryCount;
    /**
     * Only mask 1 is used; it marks itemList as owned by this builder.
     */
    public int bitField0;
    public List itemList = Collections.emptyList();
    /**
     * Copied unchanged into the message's firstText; description goes to secondText in the same
     * way.
     */
    public Object label = "";
    /**
     * When non-null, it owns the items and itemList is not read.
     */
    public RepeatedFieldBuilderV3 itemsBuilder;
    public Object description = "";
    public ByteString payload = ByteString.EMPTY;

    public Builder12() {
    }

    public final void mergeFromLoginWebViewClient(RecordMessage3 client) {
        // Merging the default instance would change nothing, so the method returns before any
        // onChanged call.
        if (client == RecordMessage3.DEFAULT_INSTANCE) return;
        // Zero counters and empty texts count as unset, so a merge can overwrite these fields but
        // can never reset them to zero or empty.
        if (client.firstValue != 0L) {
            firstValue = client.firstValue;
            onChanged();
        }
        if (client.secondValue != 0L) {
            lastSequence = client.secondValue;
            onChanged();
        }
        if (client.thirdValue != 0L) {
            createdAt = client.thirdValue;
            onChanged();
        }
        if(client.fourthValue != 0L) {
            retryCount = client.fourthValue;
            onChanged();
        }
        if(itemsBuilder == null) {
            if(!client.itemList.isEmpty()) {
                // An empty list adopts the source list by reference and clears the ownership bit,
                // so the next add copies it first.
                if(itemList.isEmpty()) {
                    itemList = client.itemList;
                    bitField0 &= -2;
                } else {
                    // Example: an own list [a] still shared with a built message, merged with
                    // source [b, c]: the list is copied, the bit is set, and addAll yields [a, b,
                    // c] while the built message keeps [a].
                    if((bitField0 & 1) == 0) {
                        itemList = new ArrayList(itemList);
                        bitField0 |= 1;
                    }
                    itemList.addAll(client.itemList);
                }
                onChanged();
            }
        } else
        if(!client.itemList.isEmpty()) {
            // An empty field builder is discarded so the source list can be adopted without
            // copying. The list is wrapped in a new field builder only when shouldUseFieldBuilders
            // is true; otherwise itemsBuilder stays null and itemList holds the list.
            if(itemsBuilder.isEmpty()) {
                itemsBuilder.dispose();
                RepeatedFieldBuilderV3 fieldBuilder = null;
                itemsBuilder = null;
                itemList = client.itemList;
                bitField0 &= -2;
                if (RecordMessage3.shouldUseFieldBuilders()) {
                    if (itemsBuilder == null) {
                        // The ownership bit is clear here, so false is passed, marking the adopted
                        // list as not mutable in place.
                        itemsBuilder = new RepeatedFieldBuilderV3(itemList, (bitField0 & 1) != 0, getParentForChildren(), isClean());
                        itemList = null;
                    }
                    fieldBuilder = itemsBuilder;
                }
                itemsBuilder = fieldBuilder;
            } else {
                itemsBuilder.addAllMessages(client.itemList);
            }
        }
        if(!client.getFirstText().isEmpty()) {
            label = client.firstText;
            onChanged();
        }
        if(!client.getSecondText().isEmpty()) {
            description = client.secondText;
            onChanged();
        }
        // The check compares identity with the shared ByteString.EMPTY instance; any other payload
        // object is copied.
        if(client.payload != ByteString.EMPTY) {
            payload = Objects.requireNonNull(client.payload);
            onChanged();
        }
        super.mergeUnknownFields(client.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream in, ExtensionRegistryLite ext) {
        // A null registry fails with a NullPointerException before any input is read.
        ext.getClass();
        boolean done = false;
        try {
            while (!done) {
                try {
                    try {
                        // A tag is field number * 8 + wire type: 8, 16, 24 and 32 are varint
                        // fields 1 to 4, and 42, 50, 58 and 66 are length-delimited fields 5 to 8.
                        // Zero means end of input.
                        int tag = in.readTag();
                        if(tag == 0)
                            done = true;
                        else if (tag == 8) {
                            firstValue = in.readUInt64();
                        } else if(tag == 16) {
                            lastSequence = in.readUInt64();
                        } else if(tag == 24) {
                            createdAt = in.readUInt64();
                        } else if(tag == 32) {
                            retryCount = in.readUInt64();
                        } else if(tag == 42) {
                            // Each tag-42 record appends one KeyValue, because a repeated field
                            // may appear many times in the stream.
                            KeyValue newRow = (KeyValue)in.readMessage(KeyValue.PARSER, ext);
                            if(itemsBuilder == null) {
                                // Copy-on-write: a shared list is copied into a new ArrayList
                                // before the first append.
                                if((bitField0 & 1) == 0) {
                                    itemList = new ArrayList(itemList);
                                    bitField0 |= 1;
                                }
                                itemList.add(newRow);
                            } else {
                                itemsBuilder.addMessage(newRow);
                            }
                        } else if(tag == 50) {
                            // UTF-8 is validated; a malformed string throws
                            // InvalidProtocolBufferException.
                            label = in.readStringRequireUtf8();
                        } else if(tag == 58) {
                            description = in.readStringRequireUtf8();
                        } else if(tag == 66) {
                            payload = in.readBytes();
                        } else if (!super.parseUnknownField(in, ext, tag)) {
                            done = true;
                        }
                    }
                    catch(InvalidProtocolBufferException ex) {
                        // Rethrows the IOException it wraps when there is one, otherwise the
                        // exception itself.
                        throw ex.unwrapIOException();
                    }
                }
                catch(Throwable t) {
                    // Fields parsed before the failure stay set, and onChanged still runs before
                    // the rethrow.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        }
        catch(Throwable t) {
            // Checked exceptions escape through sneakyThrow because this method declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * This and the similar overrides below delegate to the superclass and cast the returned
     * builder back to Builder12.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fd, Object obj) {
        return (Builder12)super.addRepeatedField(fd, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fd) {
        return (Builder12)super.clearField(fd);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return RecordMessage3.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.pushFrameDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.pushFrameFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage3.class, (Class) Builder12.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so any state counts as initialized.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream in, ExtensionRegistryLite ctx) {
        parseFromStream(in, ctx);
        return this;
    }

    @Override
    public final Builder12 clone() {
        return (Builder12)super.clone();
    }

    public final void clearAll() {
        // The superclass clear also resets the unknown fields.
        super.clear();
        firstValue = 0;
        lastSequence = 0;
        createdAt = 0;
        retryCount = 0;
        // With a field builder, its contents are cleared and itemList stays null; otherwise
        // itemList goes back to the shared empty list.
        if(itemsBuilder != null) {
            itemList = null;
            itemsBuilder.clear();
        } else
            itemList = Collections.emptyList();
        // Clearing the bit makes the next add copy the list before writing to it.
        bitField0 &= -2;
        label = "";
        description = "";
        payload = ByteString.EMPTY;
    }

    @Override
    public final RecordMessage3 build() {
        RecordMessage3 result = buildPartial();
        // The result's own isInitialized decides; when it is false, an
        // UninitializedMessageException is thrown instead of a return.
        if(result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    @Override
    public final RecordMessage3 buildPartial() {
        RecordMessage3 result = new RecordMessage3(this);
        int from_bitField0 = bitField0;
        result.firstValue = firstValue;
        result.secondValue = lastSequence;
        result.thirdValue = createdAt;
        result.fourthValue = retryCount;
        if(itemsBuilder == null) {
            // An owned list is frozen and handed to the result, and clearing the bit makes this
            // builder copy before its next add. Example: after two adds and a build, a third add
            // copies the two items into a new ArrayList and appends there, so the built list keeps
            // size 2.
            if((from_bitField0 & 1) != 0) {
                itemList = Collections.unmodifiableList(itemList);
                bitField0 &= -2;
            }
            result.itemList = itemList;
        } else {
            // The field builder produces the list for the result.
            result.itemList = itemsBuilder.build();
        }
        result.firstText = label;
        result.secondText = description;
        result.payload = payload;
        // Tells the superclass that a message was built from this state.
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fd, Object obj) {
        return (Builder12)super.setField(fd, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fd, int i, Object obj) {
        return (Builder12)super.setRepeatedField(fd, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet ufs) {
        return (Builder12)super.setUnknownFields(ufs);
    }

    public Builder12(BuilderParents.Parent parent) {
        super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor ood) {
        return (Builder12)super.clearOneof(ood);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A RecordMessage3 takes the field-by-field path. Any other message is merged by the
        // superclass through descriptors.
        if (message instanceof RecordMessage3)
            mergeFromLoginWebViewClient((RecordMessage3)message);
        else
            super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet ufs) {
        return (Builder12)super.mergeUnknownFields(ufs);
    }

    /**
     * Delegates to clearAll, which also clears the superclass state.
     */
    @Override
    public final GeneratedMessageV3.Builder clear() {
        clearAll();
        return this;
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
