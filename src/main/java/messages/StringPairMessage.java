/*
 * Holds a protobuf message with two string fields, name as field 1 and label as field 2, plus
 * unknown fields. Each string field stores either a String or its UTF-8 ByteString. The getters
 * decode bytes to a String and store it back, while getSerializedSize and writeTo encode a String
 * to bytes and store that back, so repeated reads or repeated writes skip the conversion. Empty
 * strings count as unset and are never written. Size and hash are computed once and cached, and
 * Builder20 is the builder type returned by toBuilder and newBuilderForType.
 */
package messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final StringPairMessage DEFAULT_INSTANCE = new StringPairMessage();
    public static final SwitchingParser PARSER = new SwitchingParser(19);
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString for the same text; volatile so a swapped representation is
     * seen whole, and since both forms are interchangeable a concurrent conversion only repeats
     * work. Any other type would fail the casts in getLabel, getSerializedSize and writeTo.
     */
    public volatile Object label;
    public volatile Object name;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPairMessage)) {
            return super.equals(obj);
        }
        StringPairMessage stringPairMessage = (StringPairMessage) obj;
        // Comparison goes through the getters, so a side held as bytes and a side held as a String
        // still compare by their decoded text.
        if (!getName().equals(stringPairMessage.getName())) {
            return false;
        }
        if (getLabel().equals(stringPairMessage.getLabel()) && this.unknownFields.equals(stringPairMessage.unknownFields)) {
            return true;
        }
        return false;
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
        int i;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        Object obj = this.name;
        if (obj instanceof String) {
            // Encoding here also leaves the field as bytes for a following writeTo, which then
            // skips the conversion.
            obj = ByteString.copyFromUtf8((String) obj);
            this.name = obj;
        }
        if (!((ByteString) obj).isEmpty()) {
            // computeStringSize is given this.name, now a ByteString, rather than re-encoding a
            // String. Example: name "ab" costs one tag byte, one length byte and two data bytes, 4
            // in all.
            i = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        } else {
            i = 0;
        }
        Object obj2 = this.label;
        if (obj2 instanceof String) {
            obj2 = ByteString.copyFromUtf8((String) obj2);
            this.label = obj2;
        }
        if (!((ByteString) obj2).isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Expanded field-mixing chain: start with h = 779 + descriptor hash, then h = (h*37 +
        // 1)*53 + name hash, then h = (h*37 + 2)*53 + label hash, then h*29 + unknown-fields hash.
        // Both fields are mixed in on every call, an empty string included.
        int hashCode = (((getLabel().hashCode() + (((getName().hashCode() + ((((779 + RecordProto.textPiecePatternRefDescriptor.hashCode()) * 37) + 1) * 53)) * 37) + 2) * 53)) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textPiecePatternRefFieldAccessorTable.ensureFieldAccessorsInitialized(StringPairMessage.class, (Class) Builder20.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field can fail the check, so the first call caches 1 and later calls return early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringPairMessage();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder20(builderParent::markDirty);
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder20 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is already equivalent to
        // it.
        if (this == DEFAULT_INSTANCE) {
            return new Builder20();
        }
        Builder20 labelBuilder = new Builder20();
        labelBuilder.mergeFrom(this);
        return labelBuilder;
    }

    public StringPairMessage() {
        this.memoizedIsInitialized = -1;
        // Empty Strings are the defaults and serialize as nothing.
        this.name = "";
        this.label = "";
    }

    public StringPairMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The decoded text is cached as a String so later reads skip the UTF-8 conversion.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // This is the same encode-and-cache step as in getSerializedSize; the fields written and
        // their order must match what it counted.
        Object obj = this.name;
        if (obj instanceof String) {
            obj = ByteString.copyFromUtf8((String) obj);
            this.name = obj;
        }
        if (!((ByteString) obj).isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        Object obj2 = this.label;
        if (obj2 instanceof String) {
            obj2 = ByteString.copyFromUtf8((String) obj2);
            this.label = obj2;
        }
        if (!((ByteString) obj2).isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
