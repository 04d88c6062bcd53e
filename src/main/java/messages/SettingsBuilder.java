package messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for FeatureFlags. The two repeated fields use copy-on-write: a list may be shared with a
 * built message or with another message until bitField marks it as this builder's own copy.
 */
public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 0: names_ is a private mutable copy; bit 1: kinds_ is a private mutable copy
    public int bitField;
    /**
     * Enum values stored as raw ints, so numbers outside the enum survive parsing and merging
     * unchanged.
     */
    public List kinds_;
    public boolean _boolValue = false;
    public boolean simpleFlag = false;
    public boolean boolValue = false;
    public LazyStringList names_ = LazyStringArrayList.EMPTY;

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.landscapeAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, SettingsBuilder.class);
    }

    public SettingsBuilder() {
        this.kinds_ = Collections.emptyList();
    }

    public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.kinds_ = Collections.emptyList();
    }

    public final void resetFields() {
        super.clear();
        this._boolValue = false;
        this.simpleFlag = false;
        this.boolValue = false;
        this.names_ = LazyStringArrayList.EMPTY;
        // -2 clears bit 0 and -3 clears bit 1. The shared empty lists must never be appended to,
        // so the next add has to copy first.
        this.bitField &= -2;
        this.kinds_ = Collections.emptyList();
        this.bitField &= -3;
    }

    public final SettingsBuilder clear() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProtos.landscapeAreaCommonDescriptor;
    }

    public final FeatureFlags getDefaultInstanceForType() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }

    public final FeatureFlags build() {
        FeatureFlags result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Lists are frozen and their bits cleared before being handed to the result. Any later add on
     * this builder then copies first and leaves the built message unchanged.
     */
    public final FeatureFlags buildPartial() {
        FeatureFlags result = new FeatureFlags(this);
        int from_bitField = this.bitField;
        result._boolValue = this._boolValue;
        result.simpleFlag = this.simpleFlag;
        result.boolValue = this.boolValue;
        if ((from_bitField & 1) != 0) {
            this.names_ = this.names_.getUnmodifiableView();
            this.bitField &= -2;
        }
        result.names_ = this.names_;
        if ((this.bitField & 2) != 0) {
            this.kinds_ = Collections.unmodifiableList(this.kinds_);
            this.bitField &= -3;
        }
        result.kinds_ = this.kinds_;
        onBuilt();
        return result;
    }

    public final SettingsBuilder clone() {
        return (SettingsBuilder) super.clone();
    }

    public final SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
        return (SettingsBuilder) super.setField(field, value);
    }

    public final SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
        return (SettingsBuilder) super.clearField(field);
    }

    public final SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (SettingsBuilder) super.clearOneof(oneof);
    }

    public final SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (SettingsBuilder) super.setRepeatedField(field, index, value);
    }

    public final SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (SettingsBuilder) super.addRepeatedField(field, value);
    }

    public final SettingsBuilder mergeFrom(Message other) {
        if (other instanceof FeatureFlags) {
            mergeFeatureFlags((FeatureFlags) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFeatureFlags(FeatureFlags other) {
        // Nothing to merge from the default instance, so onChanged is not fired.
        if (other == FeatureFlags.DEFAULT_INSTANCE) {
            return;
        }
        // Scalar merge only copies non-default values. A false in other never clears a true
        // already set here.
        if (other._boolValue) {
            this._boolValue = other._boolValue;
            onChanged();
        }
        if (other.simpleFlag) {
            this.simpleFlag = other.simpleFlag;
            onChanged();
        }
        if (other.boolValue) {
            this.boolValue = other.boolValue;
            onChanged();
        }
        if (!other.names_.isEmpty()) {
            if (this.names_.isEmpty()) {
                // Adopts other's list without copying. The bit is cleared so a later append copies
                // instead of mutating other.
                this.names_ = other.names_;
                this.bitField &= -2;
            } else {
                // This list may be shared, so take a private copy before appending.
                if ((this.bitField & 1) == 0) {
                    this.names_ = new LazyStringArrayList(this.names_);
                    this.bitField |= 1;
                }
                this.names_.addAll(other.names_);
            }
            onChanged();
        }
        if (!other.kinds_.isEmpty()) {
            if (this.kinds_.isEmpty()) {
                this.kinds_ = other.kinds_;
                this.bitField &= -3;
            } else {
                ensureKindsIsMutable();
                this.kinds_.addAll(other.kinds_);
            }
            onChanged();
        }
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * No required fields, so build never throws an uninitialized-message exception.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number shifted left 3 plus wire type. For example, 34 is field 4
                // length-delimited (4*8+2), and 40 and 42 are field 5 as a varint and as a packed
                // block (5*8+0, 5*8+2). Tag 0 means end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this._boolValue = input.readBool();
                    } else if (tag == 16) {
                        this.simpleFlag = input.readBool();
                    } else if (tag == 24) {
                        this.boolValue = input.readBool();
                    } else if (tag == 34) {
                        String s = input.readStringRequireUtf8();
                        if ((this.bitField & 1) == 0) {
                            this.names_ = new LazyStringArrayList(this.names_);
                            this.bitField |= 1;
                        }
                        this.names_.add(s);
                    } else if (tag == 40) {
                        int rawValue = input.readEnum();
                        ensureKindsIsMutable();
                        this.kinds_.add(Integer.valueOf(rawValue));
                    } else if (tag == 42) {
                        // packed encoding of the repeated enum field
                        int length = input.readRawVarint32();
                        // Bounds reads to the packed payload so the loop stops at its end.
                        // popLimit restores the outer limit.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue2 = input.readEnum();
                            ensureKindsIsMutable();
                            this.kinds_.add(Integer.valueOf(rawValue2));
                        }
                        input.popLimit(oldLimit);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Fields read before a failure stay set, so listeners are notified even when parsing
            // throws.
            onChanged();
        }
    }

    /**
     * Replaces a possibly shared or unmodifiable kinds_ with a private ArrayList once. Later calls
     * are no-ops until bit 1 is cleared.
     */
    public final void ensureKindsIsMutable() {
        if ((this.bitField & 2) == 0) {
            this.kinds_ = new ArrayList(this.kinds_);
            this.bitField |= 2;
        }
    }

    public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.setUnknownFields(unknownFields);
    }

    public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
    }
}
