package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import hashing.HashCodes;

import java.io.IOException;

/**
 * Message with four fields. Each string field holds either a String or UTF-8 bytes. The getters
 * swap in whichever form was last asked for and cache it. The fields are volatile so a swapped
 * value is visible to other threads.
 */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Record DEFAULT_INSTANCE = new Record();

    public static final RecordParser parser = new RecordParser(5);

    public long count;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    public byte initState = -1;
    public volatile Object content;
    public volatile Object name;
    public volatile Object title;

    public Record() {
        name = "";
        title = "";
        content = "";
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getName() {
        Object name = this.name;
        // A ByteString comes from parsing. It is decoded once and the String is cached, so later
        // calls return the same object.
        if (name instanceof String) {
            return (String) name;
        } else {
            String nameString = ((ByteString) name).toStringUtf8();
            this.name = nameString;
            return nameString;
        }
    }

    @Override
    public final Parser getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the field values are not changed
        // after build.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Proto3 skips fields at their default, so an empty string or a zero count adds
            // nothing. For example, name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4
            // in all.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.title);
            }

            if (this.count != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.count);
            }

            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.content);
            }

            // Unknown fields are written after the known ones, so their size is added as well.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Encodes the string to UTF-8 once and caches the bytes for later size and write calls.
     */
    private ByteString getContentBytes() {
        Object content = this.content;
        ByteString byteString;
        if (content instanceof String) {
            byteString = ByteString.copyFromUtf8((String) content);
            this.content = byteString;
            return byteString;
        } else {
            return (ByteString) content;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed. A hash that comes out as exactly 0 is recomputed on every
        // call.
        if (hash != 0) {
            return hash;
        } else {
            // Starts from the descriptor's hash, then folds in each field with its number from 1
            // to 4. The same value in different fields therefore hashes differently. This must
            // stay consistent with equals.
            hash = ((MessageProtos.imageContentDescriptor.hashCode() + 779) * 37 + 1) * 53;
            hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
            hash = HashCodes.mixLong(this.count, hash, 37, 4, 53);
            hash = (getContent().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    private ByteString getTitleBytes() {
        Object title = this.title;
        ByteString byteString;
        if (title instanceof String) {
            byteString = ByteString.copyFromUtf8((String) title);
            this.title = byteString;
            return byteString;
        } else {
            return (ByteString) title;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.imageContentFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder3.class);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Record();
    }

    private ByteString getNameBytes() {
        Object name = this.name;
        ByteString byteString;
        if (name instanceof String) {
            byteString = ByteString.copyFromUtf8((String) name);
            this.name = byteString;
            return byteString;
        } else {
            return (ByteString) name;
        }
    }


    public final String getContent() {
        Object content = this.content;
        if (content instanceof String) {
            return (String) content;
        } else {
            String contentString = ((ByteString) content).toStringUtf8();
            this.content = contentString;
            return contentString;
        }
    }

    public final String getTitle() {
        Object title = this.title;
        if (title instanceof String) {
            return (String) title;
        } else {
            String titleString = ((ByteString) title).toStringUtf8();
            this.title = titleString;
            return titleString;
        }
    }

    @Override
    public final boolean isInitialized() {
        // The check runs once and its result is cached.
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes fields in ascending field number order and skips the same defaults as
     * getSerializedSize. The bytes written then match the cached size.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }

        if (this.count != 0L) {
            codedOutputStream.writeUInt64(3, this.count);
        }

        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.content);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final RecordBuilder3 toBuilder() {
        RecordBuilder3 recordBuilder3;
        // Both branches create an empty builder, but only a non-default message has values to copy
        // in.
        if (this == DEFAULT_INSTANCE) {
            recordBuilder3 = new RecordBuilder3();
        } else {
            recordBuilder3 = new RecordBuilder3();
            recordBuilder3.mergeFromRecord(this);
        }
        return recordBuilder3;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (otherObject == this) {
            return true;
        } else if (!(otherObject instanceof Record)) {
            // Any object that is not a Record is left to the superclass comparison.
            return super.equals(otherObject);
        } else {
            Record other = (Record) otherObject;

            // Compares decoded strings, so a String and a ByteString holding the same text are
            // equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            }

            if (!getTitle().equals(other.getTitle())) {
                return false;
            }

            if (this.count != other.count) {
                return false;
            }

            if (!this.getContent().equals(other.getContent())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new RecordBuilder3(builderParent);
    }

    @Override
    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    @Override
    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

}
