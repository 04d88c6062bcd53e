/*
 * Holds one string field, number 1, plus unknown fields, serialized, hashed and compared through
 * GeneratedMessageV3 hooks. The text field keeps either a String or its UTF-8 ByteString and
 * switches between the two as it is used: getText caches the decoded String, while
 * getSerializedSize and writeTo cache the encoded bytes. Size and hash are computed on first use
 * and stored, and builders come from TextMessageBuilder through toBuilder or newBuilderForType.
 */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    public static final SwitchingParser PARSER = new SwitchingParser(17);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * Volatile, so a form cached by one thread is visible to others; both forms describe the same
     * text.
     */
    public volatile Object text;

    public TextMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
    }
    public TextMessage() {
        // The no-argument instance, used for DEFAULT_INSTANCE, starts with empty text, which
        // serializes to no bytes.
        text = "";
        memoizedIsInitialized = (byte) -1;
    }
    @Override
    public final boolean equals(final Object obj) {
        if ((obj == this)) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof TextMessage)) {
            return super.equals(obj);
        }
        TextMessage other = (TextMessage) obj;

        boolean result = true;
        // Compares decoded strings, so a String and a ByteString holding the same UTF-8 text count
        // as equal.
        result = (result && getText().equals(other.getText()));
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not yet computed; later calls return the stored total.
        if ((size != -1)) {
            return size;
        }
        size = 0;
        ByteString _stringBS;
        if (text instanceof String) {
            _stringBS = ByteString.copyFromUtf8((String) text);
            text = _stringBS;
        } else {
            _stringBS = (ByteString) text;
        }
        // Empty text adds nothing; "hi" adds one tag byte, one length byte and two data bytes, 4
        // in all.
        if (!_stringBS.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1,
                    text);
        }
        size += (this.unknownFields.getSerializedSize());
        this.memoizedSize = size;
        return size;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if ((this.memoizedHashCode != 0)) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, field number 1, the text and the unknown fields; the text hash
        // comes from getText, so both stored forms hash alike, matching equals.
        int hash = (779 + RecordProto.textPieceHeartDescriptor.hashCode());
        hash = ((37 * hash) + 1);
        hash = ((53 * hash) + getText().hashCode());
        hash = ((29 * hash) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return (RecordProto.textPieceHeartFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class,
                (Class) TextMessageBuilder.class));
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if ((isInitialized == 1)) {
            return true;
        }
        if ((isInitialized == 0)) {
            return false;
        }
        // No required fields exist, so the first check records success for later calls.
        this.memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public final Message.Builder newBuilderForType() {
        // Builders from here start from the default instance, that is with empty text.
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TextMessage();
    }
    public final String getText() {
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            text = s;
            return s;
        }
    }
    @Override
    public final TextMessageBuilder toBuilder() {
        TextMessageBuilder _builder;
        if ((this == DEFAULT_INSTANCE)) {
            _builder = (new TextMessageBuilder());
        } else {
            _builder = (new TextMessageBuilder());
            // Copies this message's text and unknown fields into the new builder.
            _builder.mergeFromMessage(this);
        }

        return _builder;
    }
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        ByteString _stringBS;
        if (text instanceof String) {
            _stringBS = ByteString.copyFromUtf8((String) text);
            text = _stringBS;
        } else {
            _stringBS = (ByteString) text;
        }
        // Writes field 1 only when non-empty, the same rule as getSerializedSize, so the bytes
        // written match the computed size.
        if (!_stringBS.isEmpty()) {
            GeneratedMessageV3.writeString(output, 1,
                    text);
        }
        this.unknownFields.writeTo(output);
    }
    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // The child builder's change callback marks the parent dirty, so edits made in it
        // propagate upward.
        TextMessageBuilder _builder = (new TextMessageBuilder(parent::markDirty));
        return _builder;
    }

}
