/*
 * Protobuf message carrying three booleans (fields 1 to 3), a repeated string list (field 4) and a
 * packed repeated enum list (field 5), with the GeneratedMessageV3 plumbing for equality, hashing,
 * sizing and wire output. getSerializedSize computes the total size and also records the packed
 * enum payload length in memoizedEnumSize. writeTo needs that recorded length, so it calls
 * getSerializedSize before writing anything. Builders are SettingsBuilder instances obtained
 * through toBuilder or newBuilderForType, and parsing goes through the shared PARSER.
 */
package messages;

import app.ui.dialog.StateMappers;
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
import java.util.Collections;
import java.util.List;

public final class FeatureFlags extends GeneratedMessageV3 implements MessageOrBuilder {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public LazyStringList names;
    public List modes;
    /**
     * Byte length of the packed enum payload without its tag and length prefix; it is set by
     * getSerializedSize and read by writeTo, and stays 0 until a size has been computed.
     */
    public int memoizedEnumSize;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Instance with all flags false and both lists empty; toBuilder compares against it by
     * identity to skip the merge step.
     */
    public static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
    public static final SwitchingParser PARSER = new SwitchingParser(6);
    /**
     * Used only to wrap modes in an Internal.ListAdapter whose size or emptiness decides whether
     * the packed header is written.
     */
    public static final CommentTypeConverter converter = new CommentTypeConverter();

    public FeatureFlags(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Objects of another type fall back to the inherited comparison rather than returning
        // false directly.
        if (!(other instanceof FeatureFlags)) {
            return super.equals(other);
        }
        FeatureFlags otherFlags = (FeatureFlags) other;
        if (flagOne != otherFlags.flagOne) {
            return false;
        }
        if (flagTwo != otherFlags.flagTwo) {
            return false;
        }
        if (flagThree != otherFlags.flagThree) {
            return false;
        }
        // List equality is element by element and in order, so the same names in a different order
        // make the messages unequal.
        if (!names.equals(otherFlags.names)) {
            return false;
        }
        if (!modes.equals(otherFlags.modes)) {
            return false;
        }
        // Unknown fields kept from parsing also take part, so two messages with equal known fields
        // can still differ.
        if (!unknownFields.equals(otherFlags.unknownFields)) {
            return false;
        }
        return true;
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
        // memoizedSize of -1 means not yet computed; any other value is returned as is.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int flagsSize = 0;
        boolean temp = flagOne;
        // A false flag is the proto3 default and is omitted; each true flag costs 2 bytes (one tag
        // byte, one value byte), so three true flags add 6.
        if (temp) {
            flagsSize = 0 + CodedOutputStream.computeBoolSize(1, temp);
        }
        temp = flagTwo;
        if (temp) {
            flagsSize += CodedOutputStream.computeBoolSize(2, temp);
        }
        temp = flagThree;
        if (temp) {
            flagsSize += CodedOutputStream.computeBoolSize(3, temp);
        }
        int namesSize = 0;
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 >= names.size()) {
                break;
            }
            // getRaw yields the stored element in whatever form it is held without converting it;
            // the size counts the length prefix plus the UTF-8 bytes.
            namesSize += GeneratedMessageV3.computeStringSizeNoTag(names.getRaw(i2));
            i = i2 + 1;
        }
        // The times-one term adds a single tag byte per string because the field 4 tag fits in one
        // byte; for names ["ab","c"] this gives 3 + 2 + 2 = 7.
        int totalSize = flagsSize + namesSize + (names.size() * 1);
        int enumSize = 0;
        int i3 = 0;
        while (true) {
            int i4 = i3;
            if (i4 >= modes.size()) {
                break;
            }
            // Each enum value is sized as a varint, so values from 0 to 127 take one byte each.
            enumSize += CodedOutputStream.computeEnumSizeNoTag((Integer) modes.get(i4));
            i3 = i4 + 1;
        }
        int totalSize2 = totalSize + enumSize;
        // The packed header is counted only for a non-empty list: one tag byte plus the varint
        // length; modes [1,2,3] gives enumSize 3 and adds 3 + 1 + 1 = 5 bytes.
        if (!new Internal.ListAdapter(modes, converter).isEmpty()) {
            totalSize2 = totalSize2 + 1 + CodedOutputStream.computeUInt32SizeNoTag(enumSize);
        }
        memoizedEnumSize = enumSize;
        int size2 = totalSize2 + unknownFields.getSerializedSize();
        memoizedSize = size2;
        return size2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // A memoized value of 0 counts as not computed, so a hash that really equals 0 is rebuilt
        // on every call, with the same result.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Every step mixes the running hash with the field number and then the field value, using
        // the multipliers 37 and 53, seeded from the descriptor hash.
        int hash1 = ((RecordProto.landscapeAreaCommonDescriptor.hashCode() + 779) * 37 + 1) * 53;
        int hash2 = ((Internal.hashBoolean(flagOne) + hash1) * 37 + 2) * 53;
        int hash4 = ((Internal.hashBoolean(flagTwo) + hash2) * 37 + 3) * 53;
        int combined = Internal.hashBoolean(flagThree) + hash4;
        // Empty lists are skipped, so an empty list hashes the same as an unset field.
        if (names.size() > 0) {
            int prefix = StateMappers.hashCombine(combined, 37, 4, 53);
            combined = names.hashCode() + prefix;
        }
        if (modes.size() > 0) {
            int prefix = StateMappers.hashCombine(combined, 37, 5, 53);
            combined = modes.hashCode() + prefix;
        }
        int hash5 = combined * 29;
        int hash3 = unknownFields.hashCode() + hash5;
        memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds FeatureFlags and SettingsBuilder to the descriptor's accessor table, which
        // reflective field access relies on.
        return RecordProto.landscapeAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, (Class) SettingsBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check simply records true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder;
        // The default instance holds nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new SettingsBuilder();
        } else {
            builder = new SettingsBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent's markDirty is handed to the builder so that edits notify the enclosing
        // builder.
        return new SettingsBuilder(parent::markDirty);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FeatureFlags();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedEnumSize; the returned size is discarded.
        getSerializedSize();
        boolean temp = flagOne;
        if (temp) {
            output.writeBool(1, temp);
        }
        boolean temp2 = flagTwo;
        if (temp2) {
            output.writeBool(2, temp2);
        }
        boolean temp3 = flagThree;
        if (temp3) {
            output.writeBool(3, temp3);
        }
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < names.size()) {
                GeneratedMessageV3.writeString(output, 4, names.getRaw(i2));
                i = i2 + 1;
            } else {
                // field 5 is written packed: tag, then the length computed in getSerializedSize
                if (new Internal.ListAdapter(modes, converter).size() > 0) {
                    // 42 is (5 << 3) | 2: field number 5 with the length-delimited wire type.
                    output.writeUInt32NoTag(42);
                    output.writeUInt32NoTag(memoizedEnumSize);
                }
                int i3 = 0;
                while (true) {
                    int i4 = i3;
                    if (i4 < modes.size()) {
                        // Packed elements are written as bare varints, with no tag for each value.
                        output.writeEnumNoTag(((Integer) modes.get(i4)).intValue());
                        i3 = i4 + 1;
                    } else {
                        // Unknown fields are written last so that data read from the wire is
                        // written back.
                        unknownFields.writeTo(output);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Starts with the shared empty lists; the three flags keep Java's default of false.
     */
    public FeatureFlags() {
        memoizedIsInitialized = -1;
        names = LazyStringArrayList.EMPTY;
        modes = Collections.emptyList();
    }
}
