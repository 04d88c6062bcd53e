/*
 * Holds one protobuf message as public fields and implements the message contract directly:
 * getters turn unset sub-messages into default instances, writeTo and getSerializedSize emit or
 * measure only fields that differ from their defaults, and equals and hashCode cover the same
 * fields plus unknown fields. Each of the three text fields holds either a String or a UTF-8
 * ByteString, and the reference is swapped between those forms when one is needed, so a read or a
 * write after a swap needs no new conversion. Size, hash and initialization results are memoized
 * on first use, so fields should be set before any of those calls. Builders come from toBuilder
 * and newBuilderForType, and parsing from the shared PARSER.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;


import java.io.IOException;

/**
 * The field numbers in use are 1 to 9, 11 to 13, 15 to 18 and 20 to 22, and writeTo,
 * getSerializedSize and equals all walk them in that ascending order.
 */
public final class MessageEnvelope
        extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Message-typed fields use null for not set; the getters substitute the type's
     * DEFAULT_INSTANCE, while writeTo, getSerializedSize and equals test the raw field for null to
     * keep presence.
     */
    public RecordMessage header;
    public Record2 body;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; volatile so a thread that swaps the
     * stored form publishes the new reference whole. The same holds for label and summary.
     */
    public volatile Object content;
    public boolean enabled;
    public RecordMessage2 attachment;
    public volatile Object label;
    public RecordMessage2 footer;
    public AppContext metadata;
    public RecordMessage2 thumbnail;
    /**
     * Scalar fields are written only when non-zero or true, so zero and false never reach the
     * output.
     */
    public long timestamp;
    public int sequence;
    public FeatureFlags flags;
    public long expiry;
    public boolean pinned;
    public boolean hidden;
    public boolean archived;
    public volatile Object summary;
    public Request extension;
    public int priority;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte memoizedIsInitialized;

    public MessageEnvelope(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Marks the initialization check as not yet run; unlike the no-arg constructor, this one
        // does not set the text fields to empty strings.
        memoizedIsInitialized = -1;
    }

    public MessageEnvelope() {
        memoizedIsInitialized = -1;
        // Empty strings are the defaults; writeTo skips a text field whose bytes are empty, so a
        // fresh envelope writes none of the three.
        content = "";
        label = "";
        summary = "";
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access needs the shared accessor table bound to this class and
        // its builder class; the raw Class cast lets the builder class pass the parameter type.
        return RecordProto.chatMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MessageEnvelope.class, (Class) MessageEnvelopeBuilder.class);
    }

    public final RecordMessage getHeader() {
        // Never returns null: an unset header reads as the default instance, so a caller that must
        // tell unset from empty has to check the field itself.
        return header == null ? RecordMessage.DEFAULT_INSTANCE : header;
    }

    public final Record2 getPayload() {
        return body == null ? Record2.DEFAULT_INSTANCE : body;
    }

    /**
     * A ByteString form is decoded once with toStringUtf8 and the String is stored back, so later
     * calls return it directly; a String form is returned as is.
     */
    public final String getContent() {
        Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // writeTo or getSerializedSize may later replace this String with its encoded bytes
            // again.
            content = s;
            return s;
        }
    }

    public final RecordMessage2 getAttachment() {
        return attachment == null ?
               RecordMessage2.DEFAULT_INSTANCE : attachment;
    }

    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            label = s;
            return s;
        }
    }

    public final RecordMessage2 getFooter() {
        return footer == null ?
               RecordMessage2.DEFAULT_INSTANCE : footer;
    }

    public final AppContext getMetadata() {
        return metadata == null ?
               AppContext.DEFAULT_INSTANCE : metadata;
    }

    public final RecordMessage2 getThumbnail() {
        return thumbnail == null ?
               RecordMessage2.DEFAULT_INSTANCE : thumbnail;
    }

    /**
     * Returns the flags field, or the FeatureFlags default instance when it is null.
     */
    public final FeatureFlags getAttribute() {
        return flags == null ?
               FeatureFlags.DEFAULT_INSTANCE : flags;
    }

    public final String getSummary() {
        Object ref = summary;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary = s;
            return s;
        }
    }

    public final Request getExtension() {
        return extension == null ?
               Request.DEFAULT_INSTANCE : extension;
    }

    @Override
    public final boolean isInitialized() {
        // This method checks no required fields, so the first call stores 1 and returns true; a 0
        // already stored in the memo is still honored.
        byte simpleMemo = memoizedIsInitialized;
        if (simpleMemo == 1) return true;
        if (simpleMemo == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset message fields are omitted entirely rather than written as empty messages.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getPayload());
        }
        Object contentRef = content;
        ByteString contentBytes;
        if (contentRef instanceof String) {
            // Encodes the String once and caches the ByteString in content, so getSerializedSize
            // and later writes reuse the bytes. For example, content "hi" becomes a two-byte
            // ByteString, which is not empty, so field 3 is written.
            contentBytes = ByteString.copyFromUtf8((String) contentRef);
            content = contentBytes;
        } else {
            contentBytes = (ByteString) contentRef;
        }
        if (!contentBytes.isEmpty()) {
            // Passes the field, which now holds the ByteString, so writeString writes the cached
            // bytes without another conversion.
            GeneratedMessageV3.writeString(output, 3, content);
        }
        if (enabled) {
            output.writeBool(4, enabled);
        }
        if (attachment != null) {
            output.writeMessage(5, getAttachment());
        }
        Object labelRef = label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String) labelRef);
            label = labelBytes;
        } else {
            labelBytes = (ByteString) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, label);
        }
        if (footer != null) {
            output.writeMessage(7, getFooter());
        }
        if (metadata != null) {
            output.writeMessage(8, getMetadata());
        }
        if (thumbnail != null) {
            output.writeMessage(9, getThumbnail());
        }
        if (timestamp != 0L) {
            // Written as an unsigned varint, so a negative long takes the full ten-byte form.
            output.writeUInt64(11, timestamp);
        }
        if (sequence != 0) {
            output.writeUInt32(12, sequence);
        }
        if (flags != null) {
            output.writeMessage(13, getAttribute());
        }
        if (expiry != 0L) {
            output.writeUInt64(15, expiry);
        }
        if (pinned) {
            output.writeBool(16, pinned);
        }
        if (hidden) {
            output.writeBool(17, hidden);
        }
        if (archived) {
            output.writeBool(18, archived);
        }
        Object summaryRef = summary;
        ByteString summaryBytes;
        if (summaryRef instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String) summaryRef);
            summary = summaryBytes;
        } else {
            summaryBytes = (ByteString) summaryRef;
        }
        if (!summaryBytes.isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, summary);
        }
        if (priority != 0) {
            output.writeUInt32(21, priority);
        }
        if (extension != null) {
            output.writeMessage(22, getExtension());
        }
        // Unknown fields kept from parsing go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed; the first result is cached, so a field changed
        // afterwards is not reflected in later sizes.
        int size = memoizedSize;
        if (size != -1) return size;
        // Must add up exactly what writeTo emits, field for field, because callers size buffers
        // and length prefixes from it; a field added to one method needs the same guard in the
        // other.
        size = 0;
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        Object contentRef = content;
        ByteString contentBytes;
        if (contentRef instanceof String) {
            // Same String-to-ByteString swap as in writeTo, so whichever method runs first does
            // the encoding and the other reuses it.
            contentBytes = ByteString.copyFromUtf8((String) contentRef);
            content = contentBytes;
        } else {
            contentBytes = (ByteString) contentRef;
        }
        if (!contentBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, content);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(4, enabled);
        }
        if (attachment != null) {
            size += CodedOutputStream.computeMessageSize(5, getAttachment());
        }
        Object labelRef = label;
        ByteString labelBytes;
        if (labelRef instanceof String) {
            labelBytes = ByteString.copyFromUtf8((String) labelRef);
            label = labelBytes;
        } else {
            labelBytes = (ByteString) labelRef;
        }
        if (!labelBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, label);
        }
        if (footer != null) {
            size += CodedOutputStream.computeMessageSize(7, getFooter());
        }
        if (metadata != null) {
            size += CodedOutputStream.computeMessageSize(8, getMetadata());
        }
        if (thumbnail != null) {
            size += CodedOutputStream.computeMessageSize(9, getThumbnail());
        }
        if (timestamp != 0L) {
            size += CodedOutputStream.computeUInt64Size(11, timestamp);
        }
        if (sequence != 0) {
            size += CodedOutputStream.computeUInt32Size(12, sequence);
        }
        if (flags != null) {
            size += CodedOutputStream.computeMessageSize(13, getAttribute());
        }
        if (expiry != 0L) {
            size += CodedOutputStream.computeUInt64Size(15, expiry);
        }
        if (pinned) {
            size += CodedOutputStream.computeBoolSize(16, pinned);
        }
        if (hidden) {
            size += CodedOutputStream.computeBoolSize(17, hidden);
        }
        if (archived) {
            size += CodedOutputStream.computeBoolSize(18, archived);
        }
        Object summaryRef = summary;
        ByteString summaryBytes;
        if (summaryRef instanceof String) {
            summaryBytes = ByteString.copyFromUtf8((String) summaryRef);
            summary = summaryBytes;
        } else {
            summaryBytes = (ByteString) summaryRef;
        }
        if (!summaryBytes.isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, summary);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeUInt32Size(21, priority);
        }
        if (extension != null) {
            size += CodedOutputStream.computeMessageSize(22, getExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // An object of another type is handed to the base class comparison rather than rejected
        // outright.
        if (!(obj instanceof MessageEnvelope)) {
            return super.equals(obj);
        }
        MessageEnvelope other = (MessageEnvelope) obj;

        // Presence is compared before content, so an unset header never equals one set to the
        // default instance, even though both getters return equal values.
        boolean result = ((header != null) == (other.header != null));
        if (header != null) {
            result = result && getHeader()
                    .equals(other.getHeader());
        }
        result = result && ((body != null) == (other.body != null));
        if (body != null) {
            result = result && getPayload()
                    .equals(other.getPayload());
        }
        // The getters decode either stored form, so a String and a ByteString holding the same
        // UTF-8 text compare equal.
        result = result && getContent()
                .equals(other.getContent());
        result = result && (
                enabled == other.enabled);
        result = result && ((attachment != null) == (other.attachment != null));
        if (attachment != null) {
            result = result && getAttachment()
                    .equals(other.getAttachment());
        }
        result = result && getLabel().equals(other.getLabel());
        result = result && ((footer != null) == (other.footer != null));
        if (footer != null) {
            result = result && getFooter().equals(other.getFooter());
        }
        result = result && ((metadata != null) == (other.metadata != null));
        if (metadata != null) {
            result = result && getMetadata().equals(other.getMetadata());
        }
        result = result && ((thumbnail != null) == (other.thumbnail != null));
        if (thumbnail != null) {
            result = result && getThumbnail()
                    .equals(other.getThumbnail());
        }
        result = result && (
                timestamp == other.timestamp);
        result = result && (
                sequence == other.sequence);
        result = result && ((flags != null) == (other.flags != null));
        if (flags != null) {
            result = result && getAttribute()
                    .equals(other.getAttribute());
        }
        result = result && (
                expiry == other.expiry);
        result = result && (
                pinned == other.pinned);
        result = result && (
                hidden == other.hidden);
        result = result && (
                archived == other.archived);
        result = result && getSummary()
                .equals(other.getSummary());
        result = result && (
                priority == other.priority);
        result = result && ((extension != null) == (other.extension != null));
        if (extension != null) {
            result = result && getExtension()
                    .equals(other.getExtension());
        }
        // Envelopes whose known fields match but whose unknown fields differ are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // memoizedHashCode 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on each call.
        int code = memoizedHashCode;
        if (code != 0) return code;
        // Seeds with the descriptor hash; each present field then mixes in its field number with
        // multipliers 37 and 53 before its own hash is added.
        code = RecordProto.chatMessageDescriptor.hashCode() + 779;
        if (header != null) {
            code = StateMappers.hashCombine(code, 37, 1, 53) + getHeader().hashCode();
        }
        if (body != null) {
            code = StateMappers.hashCombine(code, 37, 2, 53) + getPayload().hashCode();
        }
        code = StateMappers.hashCombine(code, 37, 3, 53);
        // Content's hash is added and the sum is scaled as ((h + code) * 37 + 4) * 53 to prepare
        // the next field. For example, with code 1 and a content hash of 2: (3 * 37 + 4) * 53 =
        // 115 * 53 = 6095.
        code = ((getContent().hashCode() + code) * 37 + 4) * 53;
        // hashBoolean gives 1231 for true and 1237 for false, so the flag always shifts the code
        // by one of those two values.
        code = Internal.hashBoolean(enabled) + code;
        if (attachment != null) {
            code = StateMappers.hashCombine(code, 37, 5, 53) + getAttachment().hashCode();
        }
        code = StateMappers.hashCombine(code, 37, 6, 53);
        code = getLabel().hashCode() + code;
        if (footer != null) {
            code = StateMappers.hashCombine(code, 37, 7, 53) + getFooter().hashCode();
        }
        if (metadata != null) {
            code = StateMappers.hashCombine(code, 37, 8, 53) + getMetadata().hashCode();
        }
        if (thumbnail != null) {
            code = StateMappers.hashCombine(code, 37, 9, 53) + getThumbnail().hashCode();
        }
        code = StateMappers.hashCombine(code, 37, 11, 53);
        code = StateMappers.hashCombineLong(timestamp, code, 37, 12, 53) + sequence;
        if (flags != null) {
            code = StateMappers.hashCombine(code, 37, 13, 53) + getAttribute().hashCode();
        }
        code = StateMappers.hashCombine(code, 37, 15, 53);
        code = StateMappers.hashCombineLong(expiry, code, 37, 16, 53);
        code = ((Internal.hashBoolean(pinned) + code) * 37 + 17) * 53;
        code = ((Internal.hashBoolean(hidden) + code) * 37 + 18) * 53;
        code = ((Internal.hashBoolean(archived) + code) * 37 + 20) * 53;
        code = ((getSummary().hashCode() + code) * 37 + 21) * 53 + priority;
        if (extension != null) {
            code = StateMappers.hashCombine(code, 37, 22, 53) + getExtension().hashCode();
        }
        // Unknown fields enter last, after a final multiply by 29.
        code = code * 29;
        code = unknownFields.hashCode() + code;
        // Any field mixed in here must also be compared in equals, or two equal envelopes could
        // get different hashes.
        memoizedHashCode = code;
        return code;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        // The shared empty envelope, also used as the starting point in newBuilderForType.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, which toBuilder turns into a bare builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final MessageEnvelopeBuilder toBuilder() {
        MessageEnvelopeBuilder builder;
        // The default instance has nothing to copy, so it gets a bare builder; any other envelope
        // has its fields copied into the new builder through mergeContent.
        if (this == DEFAULT_INSTANCE) {
            builder = new MessageEnvelopeBuilder();
        } else {
            builder = new MessageEnvelopeBuilder();
            builder.mergeContent(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Hands the new builder the parent's markDirty as a method reference.
        return new MessageEnvelopeBuilder(parent::markDirty);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Gives the base class a blank envelope with the same empty defaults as DEFAULT_INSTANCE,
        // but as a distinct object.
        return new MessageEnvelope();
    }

    /**
     * Built with the no-arg constructor, so every message field is null and every text field is
     * empty. It is shared, so its public fields must not be changed.
     */
    public final static MessageEnvelope DEFAULT_INSTANCE =
            new MessageEnvelope();
    /**
     * Shared parser returned by getParserForType.
     */
    public final static SwitchingParser PARSER = new SwitchingParser(0);
}
