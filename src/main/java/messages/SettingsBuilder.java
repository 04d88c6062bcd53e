/*
 * Two protobuf message builders collect field values, then copy them into a new message in
 * buildPartial. Values arrive by three routes: parsing wire-format bytes from a CodedInputStream,
 * merging from a message of the same type, or descriptor-based setters that the GeneratedMessageV3
 * base class handles. SettingsBuilder holds three booleans and two repeated fields, a string list
 * and a list of raw enum numbers. It shares those lists with built messages and copies a list only
 * before it is modified, tracked by ownership bits in bitField. ConfigResponseBuilder holds only
 * scalar fields, so its build and merge steps copy values one by one.
 */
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
import com.google.protobuf.AbstractMessage;

/**
 * Builder for FeatureFlags, whose message fields flagOne, flagTwo, flagThree, names and modes are
 * filled from _boolValue, simpleFlag, boolValue, names_ and kinds_, in that order.
 */
public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    // bit 0: names_ is a private mutable copy; bit 1: kinds_ is a private mutable copy
    public int bitField;
    /**
     * Holds raw enum numbers boxed as Integer, exactly as read from the wire, so numbers outside
     * the enum's known values are kept too.
     */
    public List kinds_;
    public boolean _boolValue = false;
    public boolean simpleFlag = false;
    public boolean boolValue = false;
    /**
     * Starts as the shared empty list with bit 0 clear, so the first add copies it into a private
     * LazyStringArrayList rather than changing the shared instance.
     */
    public LazyStringList names_ = LazyStringArrayList.EMPTY;

    /**
     * Binds reflective field access for FeatureFlags to this builder class, so descriptor-based
     * setField and clearField reach the fields here.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.landscapeAreaCommonFieldAccessorTable.ensureFieldAccessorsInitialized(FeatureFlags.class, (Class) SettingsBuilder.class);
    }

    public SettingsBuilder() {
        this.kinds_ = Collections.emptyList();
    }

    public SettingsBuilder(BuilderParents.Parent parent) {
        super(parent);
        this.kinds_ = Collections.emptyList();
    }

    /**
     * Resets every field to its proto3 default and drops both ownership bits, because the lists go
     * back to shared empty instances that must be copied before any add.
     */
    public final void resetFields() {
        super.clear();
        this._boolValue = false;
        this.simpleFlag = false;
        this.boolValue = false;
        this.names_ = LazyStringArrayList.EMPTY;
        // Masking with -2 clears only bit 0, for example 3 & -2 = 2, so kinds_ keeps its ownership
        // bit until the next line clears it too.
        this.bitField &= -2;
        this.kinds_ = Collections.emptyList();
        this.bitField &= -3;
    }

    public final SettingsBuilder clear() {
        resetFields();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.landscapeAreaCommonDescriptor;
    }

    public final FeatureFlags getDefaultInstanceForType() {
        return FeatureFlags.DEFAULT_INSTANCE;
    }

    /**
     * Calls buildPartial and returns its result only if the message reports itself initialized;
     * otherwise it throws the standard uninitialized-message exception.
     */
    public final FeatureFlags build() {
        FeatureFlags result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    /**
     * Copies the scalars, then gives the message read-only views of the lists and clears the
     * matching ownership bits. After that, any later add through this builder copies the list
     * first, so the built message's lists stay as they were.
     */
    public final FeatureFlags buildPartial() {
        FeatureFlags result = new FeatureFlags(this);
        int from_bitField = this.bitField;
        result.flagOne = this._boolValue;
        result.flagTwo = this.simpleFlag;
        result.flagThree = this.boolValue;
        // The check reads the snapshot from_bitField, while the kinds_ check below reads
        // this.bitField; both hold the same bits at this point, because bit 1 is not touched
        // between the two checks.
        if ((from_bitField & 1) != 0) {
            this.names_ = this.names_.getUnmodifiableView();
            this.bitField &= -2;
        }
        result.names = this.names_;
        if ((this.bitField & 2) != 0) {
            this.kinds_ = Collections.unmodifiableList(this.kinds_);
            this.bitField &= -3;
        }
        result.modes = this.kinds_;
        // Notifies the base builder that a message was built, as the GeneratedMessageV3 builder
        // contract expects after every build.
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

    /**
     * Messages of this exact type are merged field by field; any other message goes through the
     * base class's descriptor-based merge.
     */
    public final SettingsBuilder mergeFrom(Message other) {
        if (other instanceof FeatureFlags) {
            mergeFeatureFlags((FeatureFlags) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Merging the default instance changes nothing, so it returns early and skips every onChanged
     * call.
     */
    public final void mergeFeatureFlags(FeatureFlags other) {
        if (other == FeatureFlags.DEFAULT_INSTANCE) {
            return;
        }
        // A boolean is copied only when it is true, so a false in other never clears a true
        // already set here. For example, a builder holding true that merges a message holding
        // false still holds true.
        if (other.flagOne) {
            this._boolValue = other.flagOne;
            onChanged();
        }
        if (other.flagTwo) {
            this.simpleFlag = other.flagTwo;
            onChanged();
        }
        if (other.flagThree) {
            this.boolValue = other.flagThree;
            onChanged();
        }
        // Non-empty string lists are appended, duplicates included. For example, a builder holding
        // a that merges b and c ends with a, b, c.
        if (!other.names.isEmpty()) {
            // When this list is empty, the other message's list is adopted without copying, and
            // bit 0 is cleared so the next change copies it instead of changing that message's
            // list.
            if (this.names_.isEmpty()) {
                this.names_ = other.names;
                this.bitField &= -2;
            } else {
                // Copies once before the first append, if this builder does not yet own names_;
                // later merges see bit 0 set and append in place.
                if ((this.bitField & 1) == 0) {
                    this.names_ = new LazyStringArrayList(this.names_);
                    this.bitField |= 1;
                }
                this.names_.addAll(other.names);
            }
            onChanged();
        }
        // The enum list follows the same rule as the names: adopt other's list when this one is
        // empty, otherwise take ownership through ensureKindsIsMutable and append.
        if (!other.modes.isEmpty()) {
            if (this.kinds_.isEmpty()) {
                this.kinds_ = other.modes;
                this.bitField &= -3;
            } else {
                ensureKindsIsMutable();
                this.kinds_.addAll(other.modes);
            }
            onChanged();
        }
        // Unknown fields from other are merged last, and onChanged runs once more even when no
        // known field changed.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Returns true unconditionally, since no required field is checked here.
     */
    public final boolean isInitialized() {
        return true;
    }

    public final SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false.
     * Each tag is the field number shifted left by three, combined with the wire type, so 8, 16
     * and 24 are varint fields 1 to 3.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Calling getClass throws NullPointerException when the registry is null, before any byte
        // is read.
        extensionRegistry.getClass();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this._boolValue = input.readBool();
                    } else if (tag == 16) {
                        this.simpleFlag = input.readBool();
                    } else if (tag == 24) {
                        this.boolValue = input.readBool();
                    } else if (tag == 34) {
                        // Tag 34 is field 4 with the length-delimited wire type; each string read
                        // is appended, copying names_ first if this builder does not own it.
                        String s = input.readStringRequireUtf8();
                        if ((this.bitField & 1) == 0) {
                            this.names_ = new LazyStringArrayList(this.names_);
                            this.bitField |= 1;
                        }
                        this.names_.add(s);
                    } else if (tag == 40) {
                        // Tag 40 is field 5 as a single varint, and tag 42 below is the same field
                        // as a packed run, so both encodings end up in kinds_.
                        int rawValue = input.readEnum();
                        ensureKindsIsMutable();
                        this.kinds_.add(Integer.valueOf(rawValue));
                    } else if (tag == 42) {
                        // packed encoding of the repeated enum field
                        int length = input.readRawVarint32();
                        // Limits reading to the packed run's length, so the loop stops exactly at
                        // its end; popLimit afterwards restores the enclosing limit for the tags
                        // that follow.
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
            // unwrapIOException returns the underlying IOException when the protobuf exception
            // wraps one, so callers see the original I/O failure.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing throws, so fields read before the failure are still flagged
            // as changed.
            onChanged();
        }
    }

    /**
     * Copy-on-write for kinds_: it copies into a new ArrayList only when bit 1 is clear, then sets
     * the bit so later adds in the same builder do not copy again.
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

/**
 * Builder for ConfigResponse. Its field names differ from the message's: label→name, visible→secondFlag,
 * limit→firstCount, offset→secondCount, active→thirdFlag, locked→fourthFlag. buildPartial and
 * mergeOptions both rely on this pairing.
 */
final class ConfigResponseBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Typed Object and copied as-is to and from the message's name_ field, with no conversion in
     * either direction.
     */
    public Object label = "";
    public boolean firstFlag;
    public boolean visible;

    /**
     * Filled by readUInt32 into a Java int, so wire values above 2147483647 appear negative; for
     * example 4294967295 is stored as -1.
     */
    public int limit;
    public int offset;
    public int thirdCount;

    public boolean active;
    public boolean locked;

    public ConfigResponseBuilder() {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked, so no wrapping happens: the original Throwable is thrown.
        // The RuntimeException return type lets callers write throw rethrow(th) as a statement the
        // compiler treats as terminating.
        throw (T) x;
    }


    /**
     * Tags 10 to 64 cover fields 1 to 8. Tag 10 uses the length-delimited type for the string; the
     * rest are varints, read as booleans or unsigned 32-bit counts. A repeated tag overwrites the
     * earlier value.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            extensionRegistryLite.getClass();

            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Each known case uses continue to read the next tag; only tag 0, or an
                        // unknown field that parseUnknownField refuses, reaches break with z set,
                        // which ends the loop.
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                this.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 16:
                                this.firstFlag = codedInputStream.readBool();
                                continue;
                            case 24:
                                this.visible = codedInputStream.readBool();
                                continue;
                            case 32:
                                this.limit = codedInputStream.readUInt32();
                                continue;
                            case 40:
                                this.offset = codedInputStream.readUInt32();
                                continue;
                            case 48:
                                this.thirdCount = codedInputStream.readUInt32();
                                continue;
                            case 56:
                                this.active = codedInputStream.readBool();
                                continue;
                            case 64:
                                this.locked = codedInputStream.readBool();
                                continue;
                            default:
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Flags partial changes before the error propagates, matching the onChanged
                    // call after a normal end of input.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Passes any failure on through rethrow, so IOException and other checked exceptions
            // leave this method even though it declares none.
            throw rethrow(th);
        }
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigResponseBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Builds with buildPartial and throws the standard uninitialized-message exception only if the
     * built message reports itself uninitialized.
     */
    public final Message build() {
        ConfigResponse buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (ConfigResponseBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return ConfigResponse.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textFormatDescriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.textFormatFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigResponse.class, (Class) ConfigResponseBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Delegates to parseFromStream, so I/O errors propagate undeclared through rethrow rather than
     * through a throws clause.
     */
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Proto3-style merge: only non-default values overwrite. An empty name, a false flag or a zero
     * count in settings leaves this builder's value; for example, limit stays 10 when
     * settings.firstCount_ is 0.
     */
    public final void mergeOptions(ConfigResponse settings) {
        if (settings != ConfigResponse.DEFAULT_INSTANCE) {
            // Emptiness is tested through getName, but the raw name_ value is what gets copied
            // into label.
            if (!settings.getName().isEmpty()) {
                this.label = settings.name_;
                onChanged();
            }
            boolean z = settings.firstFlag_;
            if (z) {
                this.firstFlag = z;
                onChanged();
            }
            boolean z2 = settings.secondFlag_;
            if (z2) {
                this.visible = z2;
                onChanged();
            }
            int i = settings.firstCount_;
            if (i != 0) {
                this.limit = i;
                onChanged();
            }
            int i2 = settings.secondCount_;
            if (i2 != 0) {
                this.offset = i2;
                onChanged();
            }
            int i3 = settings.thirdCount_;
            if (i3 != 0) {
                this.thirdCount = i3;
                onChanged();
            }

            boolean z3 = settings.thirdFlag_;
            if (z3) {
                this.active = z3;
                onChanged();
            }
            boolean z4 = settings.fourthFlag_;
            if (z4) {
                this.locked = z4;
                onChanged();
            }
            // Unknown fields are merged last and onChanged runs again, even if no known field
            // changed.
            super.mergeUnknownFields(settings.getUnknownFields());
            onChanged();
        }
    }

    public final ConfigResponseBuilder clone() {
        return (ConfigResponseBuilder) super.clone();
    }

    /**
     * Copies all eight fields into a new message every time, with no ownership tracking, since
     * none of the fields is a mutable collection.
     */
    public final ConfigResponse buildPartial() {
        ConfigResponse settings = new ConfigResponse(this);
        settings.name_ = this.label;
        settings.firstFlag_ = this.firstFlag;
        settings.secondFlag_ = this.visible;
        settings.firstCount_ = this.limit;
        settings.secondCount_ = this.offset;
        settings.thirdCount_ = this.thirdCount;
        settings.thirdFlag_ = this.active;
        settings.fourthFlag_ = this.locked;
        onBuilt();
        return settings;
    }

    /**
     * Clears the base builder state, then restores each field to its proto3 default: an empty
     * label, false flags and zero counts.
     */
    public final void resetFields() {
        super.clear();
        this.label = "";
        this.firstFlag = false;
        this.visible = false;
        this.limit = 0;
        this.offset = 0;
        this.thirdCount = 0;

        this.active = false;
        this.locked = false;

    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (ConfigResponseBuilder) super.setField(fieldDescriptor, obj);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (ConfigResponseBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigResponseBuilder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * Attaches to a parent builder so that onChanged calls made here reach that parent.
     */
    public ConfigResponseBuilder(BuilderParents.Parent builderParent) {
        super(builderParent);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (ConfigResponseBuilder) super.clearOneof(oneofDescriptor);
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // ConfigResponse are merged field by field. Any other message type goes through the base class's
        // descriptor-based merge.
        if (message instanceof ConfigResponse) {
            mergeOptions((ConfigResponse) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigResponseBuilder) super.mergeUnknownFields(unknownFieldSet);
    }
}
