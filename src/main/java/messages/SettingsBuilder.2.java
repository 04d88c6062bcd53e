package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for Settings. Its field names differ from the message's: label→name, visible→secondFlag,
 * limit→firstCount, offset→secondCount, active→thirdFlag, locked→fourthFlag. buildPartial and
 * mergeOptions both rely on this pairing.
 */
public final class SettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Object label = "";
    public boolean firstFlag;
    public boolean visible;

    public int limit;
    public int offset;
    public int thirdCount;

    public boolean active;
    public boolean locked;

    public SettingsBuilder() {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }


    /**
     * Merges into the current state rather than replacing it. A field that appears more than once
     * in the input keeps its last value.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();

            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 10 is field 1, length-delimited, and tags 16 through 64 are fields 2
                        // through 8 as varints. Tag 0 marks the end of input.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // Invalid UTF-8 is rejected with InvalidProtocolBufferException
                                // rather than stored as a malformed string.
                                this.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 16:
                                this.firstFlag = codedInputStream.readBool();
                                continue;
                            case 24:
                                this.visible = codedInputStream.readBool();
                                continue;
                            case 32:
                                // Unsigned 32-bit values above Integer.MAX_VALUE end up negative
                                // in the int field.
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
                                // Unrecognised tags are kept as unknown fields. A false result (an
                                // end-group tag) stops parsing.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException wrapped by the parser is surfaced as the original
                        // IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure stay set, so the parent is notified even when
                    // parsing aborts.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets IOException escape even though this method declares no checked exceptions.
            throw rethrow(th);
        }
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (SettingsBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    /**
     * Throws if the built message reports itself as uninitialized. buildPartial never performs
     * this check.
     */
    public final Message build() {
        Settings buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (SettingsBuilder) super.clearField(fieldDescriptor);
    }

    public final Message getDefaultInstanceForType() {
        return Settings.DEFAULT_INSTANCE;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return MessageProtos.internal_static_Settings_descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.internal_static_Settings_fieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final void mergeOptions(Settings settings) {
        // Only non-default values are copied. A merge can set a flag or count but can never reset
        // one to false, 0 or "". Merging the default instance would change nothing, so it is
        // skipped entirely.
        if (settings != Settings.DEFAULT_INSTANCE) {
            if (!settings.getName().isEmpty()) {
                this.label = settings.name;
                onChanged();
            }
            boolean z = settings.firstFlag;
            if (z) {
                this.firstFlag = z;
                onChanged();
            }
            boolean z2 = settings.secondFlag;
            if (z2) {
                this.visible = z2;
                onChanged();
            }
            int i = settings.firstCount;
            if (i != 0) {
                this.limit = i;
                onChanged();
            }
            int i2 = settings.secondCount;
            if (i2 != 0) {
                this.offset = i2;
                onChanged();
            }
            int i3 = settings.thirdCount;
            if (i3 != 0) {
                this.thirdCount = i3;
                onChanged();
            }

            boolean z3 = settings.thirdFlag;
            if (z3) {
                this.active = z3;
                onChanged();
            }
            boolean z4 = settings.fourthFlag;
            if (z4) {
                this.locked = z4;
                onChanged();
            }
            // The source's unknown fields are appended to the existing ones, not substituted for
            // them.
            super.mergeUnknownFields(settings.getUnknownFields());
            onChanged();
        }
    }

    public final SettingsBuilder clone() {
        return (SettingsBuilder) super.clone();
    }

    public final Settings buildPartial() {
        Settings settings = new Settings(this);
        // label may be a String or a ByteString and is handed over unchanged.
        settings.name = this.label;
        settings.firstFlag = this.firstFlag;
        settings.secondFlag = this.visible;
        settings.firstCount = this.limit;
        settings.secondCount = this.offset;
        settings.thirdCount = this.thirdCount;
        settings.thirdFlag = this.active;
        settings.fourthFlag = this.locked;
        onBuilt();
        return settings;
    }

    public final void resetFields() {
        // Base-class state is cleared first, then each field is reset to its default.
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
        return (SettingsBuilder) super.setField(fieldDescriptor, obj);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (SettingsBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingsBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public SettingsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }

    public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (SettingsBuilder) super.clearOneof(oneofDescriptor);
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Settings are merged field by field. Any other message type goes through the base class's
        // descriptor-based merge.
        if (message instanceof Settings) {
            mergeOptions((Settings) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
    }
}
