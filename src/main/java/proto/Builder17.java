/*
 * Builds Frame messages that hold an unsigned 64-bit count and an optional nested TextPair header.
 * The header lives in one of two places: the plain `header` field, or `headerBuilder` once
 * getHeaderFieldBuilder has created it, which also nulls `header`. Values come in through
 * mergeFrame, which copies from another Frame, or through mergeFromStream, which reads wire-format
 * bytes. buildPartial copies the current state into a new Frame, and build additionally checks
 * initialization. The methods ending in _2 or _5 only delegate to their unsuffixed counterparts.
 */
package proto;

import messages.*;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

public final class Builder17 extends GeneratedMessageV3.Builder<Builder17> implements MessageOrBuilder {
    /**
     * A count of 0 counts as unset: mergeFrame does not copy it and Frame does not serialize it.
     */
    public long count;
    /**
     * When non-null, this builder is the only source of the header, and `header` stays null.
     */
    public SingleFieldBuilderV3 headerBuilder;
    public TextPair header;

    /**
     * A non-zero incoming count overwrites this one: with a current count of 5, an incoming 0
     * leaves 5 and an incoming 7 gives 7. An incoming header is combined with any existing one
     * instead of replacing it.
     */
    public final void mergeFrame(Frame frame) {
        // Merging the shared default instance returns early and marks nothing changed.
        if (frame == Frame.DEFAULT_INSTANCE) {
            return;
        }
        if (frame.count != 0) {
            this.count = frame.count;
            onChanged();
        }
        if (frame.header != null) {
            TextPair message10 = frame.getHeader();
            if (headerBuilder == null) {
                TextPair message102 = header;
                if (message102 != null) {
                    // The current header is merged first and the incoming one second, so the
                    // incoming values are applied on top.
                    TextPairBuilder merged = TextPair.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeStringPair(message102);
                    merged.mergeStringPair(message10);
                    header = merged.buildPartial();
                } else {
                    header = message10;
                }
                onChanged();
            } else {
                // While the builder is active, the merge goes through it so that change tracking
                // stays with the nested builder.
                headerBuilder.mergeFrom(message10);
            }
        }
        super.mergeUnknownFields(frame.getUnknownFields());
        onChanged();
    }

    /**
     * Reads tags until tag 0 marks end of input, or until parseUnknownField returns false. Tag 8
     * is field 1 as a varint and tag 18 is field 2 length-delimited, since a tag is the field
     * number shifted left three bits plus the wire type.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite lite) {
        try {
            // A null registry fails before any byte is read.
            if (lite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        count = codedInputStream.readUInt64();
                    } else if (tag == 18) {
                        // Reading into the header builder merges the bytes into existing header
                        // content instead of replacing it.
                        codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), lite);
                    } else {
                        if (!parseUnknownField(codedInputStream, lite, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Surfaces the underlying IOException when the parse failure wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still mark the builder
                // changed.
                onChanged();
            }
        } catch (Throwable t) {
            // Lets checked exceptions escape, even though the method declares none.
            throw rethrow(t);
        }
    }

    /**
     * Creates the builder lazily, seeded with the current header or the TextPair default, and tied
     * to this builder's parent and clean state.
     */
    public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
        if (headerBuilder == null) {
            TextPair message10;
            if (headerBuilder == null) {
                message10 = header;
                if (message10 == null) {
                    message10 = TextPair.DEFAULT_INSTANCE;
                }
            } else {
                message10 = (TextPair) headerBuilder.getMessage();
            }
            headerBuilder = new SingleFieldBuilderV3<>(message10, getParentForChildren(), isClean());
            // Clearing the plain field keeps the rule that only one header source is active.
            header = null;
        }
        return headerBuilder;
    }

    public Builder17(BuilderParents.Parent parent) {
        super(parent);
    }

    public Builder17() {
    }

    @Override
    public Builder17 addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
        return (Builder17) super.addRepeatedField(fieldDescriptor, o);
    }

    @Override
    public Message build() {
        // As shown, Frame.isInitialized returns true unless its initState has been set to 0.
        Frame frame = this.buildPartial();
        if (frame.isInitialized()) {
            return frame;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(frame);
    }

    @Override
    public Builder17 clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (Builder17) super.clearField(fieldDescriptor);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return Frame.DEFAULT_INSTANCE;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textPieceGiftDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPieceGiftFieldAccessorTable.ensureFieldAccessorsInitialized(Frame.class, (Class) Builder17.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder17 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite)  {
        mergeFromStream(codedInputStream, lite);
        return this;
    }

    @Override
    public Builder17 clone() {
        return (Builder17) super.clone();
    }

    @Override
    public Frame buildPartial() {
        // The header is taken from the nested builder when one exists, and from the plain field
        // otherwise.
        Frame frame = new Frame(this);
        frame.count = this.count;
        SingleFieldBuilderV3 builder = this.headerBuilder;
        frame.header = builder == null ? this.header : (TextPair) builder.build();
        onBuilt();
        return frame;
    }

    /**
     * Afterward, count is 0 and there is no header or builder, so a later getHeaderFieldBuilder
     * starts again from the TextPair default.
     */
    public final void resetFields() {
        super.clear();
        this.count = 0L;
        SingleFieldBuilderV3 builder = this.headerBuilder;
        this.header = null;
        if (builder != null) {
            this.headerBuilder = null;
        }
    }

    @Override
    public Builder17 setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
        return (Builder17) super.setField(fieldDescriptor, o);
    }

    @Override
    public Builder17 setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
        return (Builder17) super.setRepeatedField(fieldDescriptor, i, o);
    }

    @Override
    public Builder17 setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder17) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Performs the same initialization check as build.
     */
    public MessageLite build_2() {
        Frame frame = buildPartial();
        if (!frame.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(frame);
        }
        return frame;
    }

    public MessageLite buildPartial_2() {
        return buildPartial();
    }

    public GeneratedMessageV3.Builder<Builder17> clear_2() {
        resetFields();
        return this;
    }

    @Override
    public Builder17 clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (Builder17) super.clearOneof(oneofDescriptor);
    }

    public MessageLite getDefaultInstanceForType_2() {
        return Frame.DEFAULT_INSTANCE;
    }

    @Override
    public Builder17 mergeFrom(Message message) {
        // Another Frame is merged field by field, and any other message goes through the generic
        // descriptor-based merge.
        if (message instanceof Frame) {
            this.mergeFrame((Frame) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public Builder17 mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (Builder17) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public Builder17 clear() {
        resetFields();
        return this;
    }

    public Message.Builder clone_2() {
        return this.clone();
    }

    public Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)  {
        return this.mergeFrom(codedInputStream, extensionRegistryLite);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
