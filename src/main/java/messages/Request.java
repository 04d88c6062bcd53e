/*
 * Holds a protobuf message with two strings, an optional nested ConfigResponse and a list of
 * messages, and supplies the size, wire output, equality and hashing that GeneratedMessageV3
 * builds on. Each string field is kept as either a String or a ByteString, and the accessors swap
 * between the two forms and cache whichever one was last asked for. getSerializedSize and writeTo
 * test fields in the same way, so the computed size matches the bytes written. The size and the
 * hash are cached in inherited fields after their first computation. toBuilder merges this message
 * into a fresh Builder14.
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
import java.util.Collections;
import java.util.List;

/**
 * Message with string fields 1 (key) and 2 (value), a ConfigResponse in field 3 and repeated messages in
 * field 4. Getters never return null: unset strings read as "" and unset options as
 * ConfigResponse.DEFAULT_INSTANCE.
 */
public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message created in the static block; toBuilder treats it specially.
     */
    public static final Request DEFAULT_INSTANCE;
    public static final SwitchingParser PARSER;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or its UTF-8 ByteString; volatile so another thread sees a cached conversion
     * once it is stored.
     */
    public volatile Object key;
    public volatile Object value;
    /**
     * Elements are cast to MessageLite when sized or written; starts as an immutable empty list.
     */
    public List items;
    /**
     * null means field 3 is absent, so size, writing and hashing skip it.
     */
    public ConfigResponse options;

    /**
     * With empty strings and an empty list, a fresh Request writes nothing but its unknown fields.
     */
    public Request() {
        this.key = "";
        this.value = "";
        this.items = Collections.emptyList();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds Request and Builder14 to the descriptor's reflection table.
        return RecordProto.textFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, (Class) Builder14.class);
    }
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Checks key, value, options, items and unknown fields in that order and stops at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        Boolean result;
        if (obj == this) {
            result = true;
        } else if (!(obj instanceof Request)) {
            result = super.equals(obj);
        } else {
            Request other = (Request)obj;
            // getKey decodes a ByteString first, so a side holding bytes still equals a side
            // holding the same text.
            result = this.getKey().equals(other.getKey());
            if (result) {
                result = this.getValue().equals(other.getValue());
                if (result) {
                    // Presence has to match before contents are compared. A null options and an
                    // explicitly set default ConfigResponse are unequal, even though getOptions returns
                    // equal values for both.
                    result = this.options != null == (other.options != null);
                    if (result) {
                        if (this.options != null) {
                            result = this.getOptions().equals(other.getOptions());
                        }

                        if (result) {
                            result = this.items.equals(other.items);
                            if (result) {
                                result = this.unknownFields.equals(other.unknownFields);
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public final Parser getParserForType() {
        return PARSER;
    }
    public final int getSerializedSize() {
        // -1 marks a size that has not been computed yet.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        size = 0;

        // An empty string is not written, and writeTo uses the same test; getKeyBytes also caches
        // the byte form before it is sized.
        if (!this.getKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.key);
        }

        if (!this.getValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.value);
        }

        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getOptions());
        }

        // Each element adds its tag, a length prefix and its body, so an empty list adds 0.
        for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite)this.items.get(i));
        }

        // Unknown fields kept from parsing are counted here and written back by writeTo.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if(memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number, then its value. For example, the key step computes
        // (hash*37+1)*53 plus the key's hash. Key and value are mixed in even when they are empty.
        int hash = 779 + RecordProto.textDescriptor.hashCode();
        hash = (hash * 37 + 1) * 53 + this.getKey().hashCode();
        hash = (hash * 37 + 2) * 53 + this.getValue().hashCode();
        if(this.options != null) {
            hash = (hash * 37 + 3) * 53 + this.getOptions().hashCode();
        }

        if(this.items.size() > 0) {
            hash = (hash * 37 + 4) * 53 + this.items.hashCode();
        }

        hash = hash * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            // There are no required fields to check, so the result is always true and is cached.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    /**
     * The builder tells its parent about changes through markDirty.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { return new Builder14(parent::markDirty); }
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Request();
    }
    @Override
    public final Builder14 toBuilder() {
        Builder14 builder;
        // The default instance has nothing to merge, so a bare builder is enough.
        if(this == DEFAULT_INSTANCE) {
            builder = new Builder14();
        } else {
            builder = new Builder14();
            builder.mergeFrom(this);
        }

        return builder;
    }

    static {
        DEFAULT_INSTANCE = new Request();
        PARSER = new SwitchingParser(13);
    }
    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    public final String getKey() {
        Object tmp = this.key;
        if(tmp instanceof String) {
            return (String)tmp;
        }
        // Any value that is not a String is the ByteString form. It is decoded once and the
        // decoded String replaces it.
        ByteString bytes = (ByteString)tmp;
        String result = bytes.toStringUtf8();
        this.key = result;
        return result;
    }
    public final ByteString getKeyBytes() {
        Object tmp = this.key;
        if(tmp instanceof String) {
            tmp = ByteString.copyFromUtf8((String)tmp);
            return (ByteString)(this.key = tmp);
        }
        return (ByteString)tmp;
    }
    public final ConfigResponse getOptions() { return this.options == null ? ConfigResponse.DEFAULT_INSTANCE : this.options; }
    public final String getValue() {
        Object tmp = this.value;
        if(tmp instanceof String) {
            return (String)tmp;
        }
        ByteString bytes = (ByteString)tmp;
        String result = bytes.toStringUtf8();
        this.value = result;
        return result;
    }
    public final ByteString getValueBytes() {
        Object tmp = this.value;
        if(tmp instanceof String) {
            tmp = ByteString.copyFromUtf8((String)tmp);
            return (ByteString)(this.value = tmp);
        }
        return (ByteString)tmp;
    }
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 4 in number order, then the unknown fields.
        if(!this.getKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.key);
        }
        if(!this.getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.value);
        }
        if(this.options != null) {
            output.writeMessage(3, this.getOptions());
        }
        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(4, (MessageLite)this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Builds a message from a builder; this constructor assigns none of the four fields itself.
     */
    public Request(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}
