/*
 * Builds TextMessage instances, which carry one string field, text, as field 1 plus unknown
 * fields. Values arrive in three ways: parsed from a CodedInputStream through mergeFrom, which
 * delegates to parseFieldsFrom; copied from another TextMessage through mergeFromMessage; or set
 * reflectively through the inherited field methods. buildPartial hands the current text to a new
 * TextMessage, and build also rejects a result that reports itself uninitialized. Changes end with
 * onChanged so that a parent builder, when one was supplied, learns of the edit.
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

import java.io.IOException;
import java.util.Objects;

public final class TextMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Holds a String or a ByteString for the text; it starts empty, which means unset.
     */
    public Object text = "";

    public TextMessageBuilder() {}

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
        // This override, like the other pass-through overrides below, only casts the inherited
        // result, which is this builder, to TextMessageBuilder.
        return (TextMessageBuilder) super.addRepeatedField(fieldDescriptor, object);
    }

    @Override
    public final Message build() {
        TextMessage partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        // The message is built first so the exception can describe the partial message it rejects.
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (TextMessageBuilder) super.clearField(fieldDescriptor);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textPieceHeartDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPieceHeartFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, (Class) TextMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder has no required fields, so it always reports itself ready.
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // Fails fast on a null registry before any input is consumed.
        Objects.requireNonNull(extensionRegistryLite);
        try {
            boolean done = false;
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means the stream has reached its end.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        this.text = codedInputStream.readStringRequireUtf8();
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwrapping yields the underlying IOException when there is one, and the
                    // outer catch then rethrows it unchecked.
                    throw e.unwrapIOException();
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            // This runs on failure too, so fields read before an error stay in the builder and the
            // change is still reported.
            onChanged();
        }
    }

    public final void mergeFromMessage(TextMessage textMessage) {
        // The default instance carries nothing to merge.
        if (textMessage != TextMessage.DEFAULT_INSTANCE) {
            // An empty text counts as unset and does not overwrite the builder's value; the raw
            // field is copied, so an undecoded ByteString stays undecoded.
            if (!textMessage.getText().isEmpty()) {
                this.text = textMessage.text;
                onChanged();
            }
            mergeUnknownFields(textMessage.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final TextMessage buildPartial() {
        TextMessage textMessage = new TextMessage(this);
        // The text is copied as stored, String or ByteString, with no conversion.
        textMessage.text = this.text;
        // onBuilt records that a message was produced, so the next edit reports a change to the
        // parent again.
        onBuilt();
        return textMessage;
    }

    @Override
    public final TextMessageBuilder clone() {
        return (TextMessageBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (TextMessageBuilder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (TextMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TextMessageBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public TextMessageBuilder(BuilderParents.Parent builderParent) {
        super(builderParent);
    }

    public final MessageLite build_2() {
        TextMessage partial = buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(partial);
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final GeneratedMessageV3.Builder clear_2() {
        // This is the same reset as clear: inherited state first, then text back to empty.
        super.clear();
        this.text = "";
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (TextMessageBuilder) super.clearOneof(oneofDescriptor);
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Only a TextMessage takes the field-wise path; any other message type falls back to the
        // inherited descriptor-driven merge.
        if (message instanceof TextMessage) {
            mergeFromMessage((TextMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TextMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        // Text is reset to its empty default after the inherited clear has run.
        this.text = "";
        return this;
    }

    public final Message.Builder clone_2() {
        return clone();
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        // This is the same parse as mergeFrom and returns this builder for chaining.
        parseFieldsFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(e) so the compiler sees the statement end there; the
        // erased cast lets the checked exception escape unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
