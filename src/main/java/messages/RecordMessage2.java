/*
 * Defines a protobuf message with eleven numbered fields: a repeated string list, four text
 * fields, integer and flag fields, and three nested messages whose null value means "not set".
 * Text fields and list entries may hold either a String or a ByteString. The getters convert a
 * ByteString to a String on first read and store the result back. Equality, hashing, size
 * calculation and writing all follow the same presence rules: empty strings, zero numbers and
 * false are skipped, and null nested fields are skipped. Hash code and serialized size are cached
 * in inherited fields after their first computation.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message Image of dy.proto: names = urlListList (1), title = uri (2), offset = height (3),
 * length = width (4), label = avgColor (5), priority = imageType (6), summary = openWebUrl (7),
 * header = content (8, ImageContent), enabled = isAnimated (9), detail = FlexSettingList (10),
 * meta = TextSettingList (11, both NinePatchSetting). Builder: ConfigMessageBuilder.
 */
public final class RecordMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty prototype. toBuilder skips the merge for it, and SwitchingParser returns it for
     * selector 4.
     */
    public static final RecordMessage2 DEFAULT_INSTANCE = new RecordMessage2();
    /**
     * Selector 4 makes the shared parser build RecordMessage2 instances through this class's
     * builder.
     */
    public static final SwitchingParser PARSER = new SwitchingParser(4);
    /**
     * Entries may be String or ByteString. getRaw returns them unconverted for sizing and writing.
     */
    public LazyStringList names;
    /**
     * Holds a String or a ByteString until getTitle replaces it with a String. The field is
     * volatile so that replacement is seen by other threads.
     */
    public volatile Object title;
    public long offset;
    public long length;
    public volatile Object label;
    public int priority;
    public volatile Object summary;
    /**
     * Null means field 8 is absent. getHeader substitutes the default instance, but equals,
     * hashCode and sizing test the raw field, so an unset header differs from one set to an empty
     * message.
     */
    public ImageContent header;
    public boolean enabled;
    public StringList detail;
    public StringList meta;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    public RecordMessage2() {
        this.names = LazyStringArrayList.EMPTY;
        this.title = "";
        this.label = "";
        this.summary = "";
    }

    public RecordMessage2(GeneratedMessageV3.Builder builder) {
        // The superclass constructor takes the builder's unknown fields. The other fields are left
        // at their Java defaults here.
        super(builder);
    }

    public static ConfigMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfigMessageBuilder newBuilder(RecordMessage2 prototype) {
        return newBuilderFrom(prototype);
    }

    public static ConfigMessageBuilder newBuilderFrom(RecordMessage2 prototype) {
        // Starts from an empty builder, then copies every set field of the prototype into it.
        ConfigMessageBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFromItem(prototype);
        return builder;
    }

    /** Text fields hold a String or its UTF-8 ByteString; a valid ByteString is swapped for its text. */
    private static String text(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Any value that is neither String nor ByteString fails this cast, and null fails here
        // too.
        return ((ByteString) value).toStringUtf8();
    }

    public final String getTitle() {
        Object value = title;
        if (value instanceof String) {
            return (String) value;
        }
        String s = text(value);
        // Caches the decoded text so that later reads return the String directly.
        title = s;
        return s;
    }

    public final String getLabel() {
        Object value = label;
        if (value instanceof String) {
            return (String) value;
        }
        String s = text(value);
        label = s;
        return s;
    }

    public final String getSummary() {
        Object value = summary;
        if (value instanceof String) {
            return (String) value;
        }
        String s = text(value);
        summary = s;
        return s;
    }

    public final ImageContent getHeader() {
        return header == null ? ImageContent.DEFAULT_INSTANCE : header;
    }

    public final StringList getDetail() {
        return detail == null ? StringList.DEFAULT_INSTANCE : detail;
    }

    public final StringList getMeta() {
        return meta == null ? StringList.DEFAULT_INSTANCE : meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage2)) {
            // Other message types fall back to the superclass's descriptor-and-field comparison.
            return super.equals(obj);
        }
        RecordMessage2 other = (RecordMessage2) obj;
        if (!names.equals(other.names)) return false;
        // Compares decoded text, so a String and a ByteString holding the same UTF-8 bytes are
        // equal.
        if (!getTitle().equals(other.getTitle())) return false;
        if (offset != other.offset) return false;
        if (length != other.length) return false;
        if (!getLabel().equals(other.getLabel())) return false;
        if (priority != other.priority) return false;
        if (!getSummary().equals(other.getSummary())) return false;
        // Presence is compared before content, so an unset header never equals a set but empty
        // one.
        if ((header != null) != (other.header != null)) return false;
        if (header != null && !getHeader().equals(other.getHeader())) return false;
        if (enabled != other.enabled) return false;
        if ((detail != null) != (other.detail != null)) return false;
        if (detail != null && !getDetail().equals(other.getDetail())) return false;
        if ((meta != null) != (other.meta != null)) return false;
        if (meta != null && !getMeta().equals(other.getMeta())) return false;
        // Unknown fields take part, so two messages parsed from streams with different
        // unrecognized fields are not equal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really is zero is recomputed
        // on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor's hash makes messages of different types with equal field values hash
        // apart.
        hash = RecordProto.imageDescriptor.hashCode() + 779;
        // An empty list adds nothing, just as it adds no bytes when written.
        if (names.size() > 0) {
            hash = StateMappers.hashCombine(hash, 37, 1, 53) + names.hashCode();
        }
        hash = StateMappers.hashCombine(hash, 37, 2, 53) + getTitle().hashCode();
        // The long is passed first here, but the field number is mixed in the same way as for the
        // other fields.
        hash = StateMappers.hashCombineLong(offset, hash, 37, 3, 53);
        hash = StateMappers.hashCombine(hash, 37, 4, 53) + Internal.hashLong(length);
        hash = StateMappers.hashCombine(hash, 37, 5, 53) + getLabel().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 6, 53) + priority;
        hash = StateMappers.hashCombine(hash, 37, 7, 53) + getSummary().hashCode();
        if (header != null) {
            hash = StateMappers.hashCombine(hash, 37, 8, 53) + getHeader().hashCode();
        }
        hash = StateMappers.hashCombine(hash, 37, 9, 53) + Internal.hashBoolean(enabled);
        if (detail != null) {
            hash = StateMappers.hashCombine(hash, 37, 10, 53) + getDetail().hashCode();
        }
        if (meta != null) {
            hash = StateMappers.hashCombine(hash, 37, 11, 53) + getMeta().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, then the result is cached for
        // later calls.
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The cached value is reused until a new message is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int listSize = 0;
        for (int i = 0; i < names.size(); i++) {
            listSize += GeneratedMessageV3.computeStringSizeNoTag(names.getRaw(i));
        }
        // Adds one tag byte per entry, since field 1 with wire type 2 encodes in a single byte.
        // For example, entries "ab" and "c" give (1+2)+(1+1)=5 plus 2 tags, which makes 7.
        size += listSize + names.size();
        // Each skip rule here must match writeTo exactly, otherwise the cached size disagrees with
        // the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(title)) size += GeneratedMessageV3.computeStringSize(2, title);
        if (offset != 0L) size += CodedOutputStream.computeUInt64Size(3, offset);
        if (length != 0L) size += CodedOutputStream.computeUInt64Size(4, length);
        if (!GeneratedMessageV3.isStringEmpty(label)) size += GeneratedMessageV3.computeStringSize(5, label);
        if (priority != 0) size += CodedOutputStream.computeUInt32Size(6, priority);
        if (!GeneratedMessageV3.isStringEmpty(summary)) size += GeneratedMessageV3.computeStringSize(7, summary);
        // Counts the tag, the length prefix and the nested message's own size.
        if (header != null) size += CodedOutputStream.computeMessageSize(8, getHeader());
        if (enabled) size += CodedOutputStream.computeBoolSize(9, enabled);
        if (detail != null) size += CodedOutputStream.computeMessageSize(10, getDetail());
        if (meta != null) size += CodedOutputStream.computeMessageSize(11, getMeta());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Every entry is written as its own field 1 record, in list order.
        for (int i = 0; i < names.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, names.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(title)) GeneratedMessageV3.writeString(output, 2, title);
        if (offset != 0L) output.writeUInt64(3, offset);
        if (length != 0L) output.writeUInt64(4, length);
        if (!GeneratedMessageV3.isStringEmpty(label)) GeneratedMessageV3.writeString(output, 5, label);
        if (priority != 0) output.writeUInt32(6, priority);
        if (!GeneratedMessageV3.isStringEmpty(summary)) GeneratedMessageV3.writeString(output, 7, summary);
        if (header != null) output.writeMessage(8, getHeader());
        if (enabled) output.writeBool(9, enabled);
        if (detail != null) output.writeMessage(10, getDetail());
        if (meta != null) output.writeMessage(11, getMeta());
        // Unknown fields are written last, so data this type does not recognize survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // No field is checked, so the first call records 1 and reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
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
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Provides reflection access to the fields, binding this class and its builder class to
        // the descriptor's accessor table.
        return RecordProto.imageFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage2.class, (Class) ConfigMessageBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent's markDirty is handed to the new builder so that edits made in it can notify
        // the enclosing builder.
        return new ConfigMessageBuilder(parent::markDirty);
    }

    @Override
    public final ConfigMessageBuilder toBuilder() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        // The default instance has nothing to copy, so the merge is skipped for it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RecordMessage2();
    }
}
