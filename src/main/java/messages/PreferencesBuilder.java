/*
 * Collects the fields of one Preferences: mergeFrom fills them from another Preferences or from
 * encoded bytes, clear resets them, and buildPartial copies them into a new message. The merge
 * paths call onChanged so that a builder made with a BuilderParents.Parent tells its parent that
 * it changed. Fields are public and are read directly by buildPartial.
 */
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

import java.io.IOException;

import proto.Frame;

/**
 * Builder for Preferences (message TextPiece of dy.proto): enabled_ = type (1), profile_ = format
 * (2, TextFormat), stringValue_ (3), theme_ = userValue (4, TextPieceUser), network_ = giftValue
 * (5, TextPieceGift), storage_ = heartValue (6, TextPieceHeart), advanced_ = patternRefValue (7,
 * TextPiecePatternRef), limits_ = imageValue (8, TextPieceImage). Sub-messages are held as plain
 * values; a second occurrence is merged into the first.
 */
public final class PreferencesBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public boolean enabled_;
    public Object stringValue_ = "";
    public ConfigResponse profile_;
    public Session theme_;
    public Frame network_;
    public TextMessage storage_;
    public StringPairMessage advanced_;
    public ScoredMessage limits_;

    public PreferencesBuilder() {
    }

    /**
     * Used for a builder nested inside a parent message's builder; the parent is notified through
     * the inherited onChanged.
     */
    public PreferencesBuilder(BuilderParents.Parent parent) {
        super(parent);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textPieceDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds RecordProto's TextPiece accessor table to Preferences and this builder class for
        // reflective field access; the raw Class cast only fits the generic signature.
        return RecordProto.textPieceFieldAccessorTable.ensureFieldAccessorsInitialized(Preferences.class, (Class) PreferencesBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so any state counts as initialized.
        return true;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        // super.clear drops the unknown fields; each declared field then goes back to its default:
        // false, an empty string, or null for an unset sub-message.
        super.clear();
        enabled_ = false;
        stringValue_ = "";
        profile_ = null;
        theme_ = null;
        network_ = null;
        storage_ = null;
        advanced_ = null;
        limits_ = null;
        return this;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Preferences.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // Same as buildPartial plus the initialization check, which throws when the built message
        // reports itself uninitialized.
        Preferences result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final Preferences buildPartial() {
        // The constructor takes the builder's unknown fields, and the declared fields are then
        // copied one by one, sharing sub-message references; a field added to the builder must be
        // copied here too.
        Preferences result = new Preferences(this);
        result.enabled_ = enabled_;
        result.stringValue_ = stringValue_;
        result.profile_ = profile_;
        result.theme_ = theme_;
        result.network_ = network_;
        result.storage_ = storage_;
        result.advanced_ = advanced_;
        result.limits_ = limits_;
        // Marks the builder as built, so the next onChanged notifies a parent again.
        onBuilt();
        return result;
    }

    @Override
    public final PreferencesBuilder clone() {
        return (PreferencesBuilder) super.clone();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Preferences uses the typed merge below; any other message falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof Preferences) {
            mergeFrom((Preferences) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(Preferences other) {
        // Identity check: merging the default instance changes nothing, so it returns before even
        // calling onChanged.
        if (other == Preferences.DEFAULT_INSTANCE) {
            return;
        }
        // Proto3 rule: only non-default values overwrite, so a false enabled_ or an empty string
        // in other never clears a true or non-empty value held here.
        if (other.enabled_) {
            enabled_ = other.enabled_;
            onChanged();
        }
        if (!other.getStringValue().isEmpty()) {
            stringValue_ = other.stringValue_;
            onChanged();
        }
        if (other.profile_ != null) {
            // With a value already held, both are merged field by field into a new message;
            // otherwise other's value is taken as it is. For example, a held profile with one
            // field set, merged with one that has only another field set, yields a profile with
            // both.
            profile_ = profile_ == null ? other.getProfile() : (ConfigResponse) profile_.toBuilder().mergeFrom(other.getProfile()).buildPartial();
            onChanged();
        }
        if (other.theme_ != null) {
            theme_ = theme_ == null ? other.getTheme() : (Session) theme_.toBuilder().mergeFrom((Message) other.getTheme()).buildPartial();
            onChanged();
        }
        if (other.network_ != null) {
            network_ = network_ == null ? other.getNetwork() : (Frame) network_.toBuilder().mergeFrom(other.getNetwork()).buildPartial();
            onChanged();
        }
        if (other.storage_ != null) {
            storage_ = storage_ == null ? other.getStorage() : (TextMessage) storage_.toBuilder().mergeFrom(other.getStorage()).buildPartial();
            onChanged();
        }
        if (other.advanced_ != null) {
            advanced_ = advanced_ == null ? other.getAdvanced() : (StringPairMessage) advanced_.toBuilder().mergeFrom((Message) other.getAdvanced()).buildPartial();
            onChanged();
        }
        if (other.limits_ != null) {
            limits_ = limits_ == null ? other.getLimits() : (ScoredMessage) limits_.toBuilder().mergeFrom(other.getLimits()).buildPartial();
            onChanged();
        }
        // Other's unknown fields are added to this builder's own.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected at once rather than later, when a sub-message is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number times 8 plus type: 8 is field 1
                // as a varint, 26 is field 3 length-delimited (3*8+2), and 18 up to 66 step by 8
                // over fields 2 and 4 to 8. A tag of 0 means the input ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        enabled_ = input.readBool();
                        break;
                    case 26:
                        // Bytes that are not valid UTF-8 raise an InvalidProtocolBufferException
                        // here.
                        stringValue_ = input.readStringRequireUtf8();
                        break;
                    case 18: {
                        ConfigResponse value = (ConfigResponse) input.readMessage(ConfigResponse.PARSER, extensionRegistry);
                        profile_ = profile_ == null ? value : (ConfigResponse) profile_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    case 34: {
                        Session value = (Session) input.readMessage(Session.PARSER, extensionRegistry);
                        theme_ = theme_ == null ? value : (Session) theme_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    case 42: {
                        Frame value = (Frame) input.readMessage(Frame.PARSER, extensionRegistry);
                        network_ = network_ == null ? value : (Frame) network_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    case 50: {
                        TextMessage value = (TextMessage) input.readMessage(TextMessage.PARSER, extensionRegistry);
                        storage_ = storage_ == null ? value : (TextMessage) storage_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    case 58: {
                        StringPairMessage value = (StringPairMessage) input.readMessage(StringPairMessage.PARSER, extensionRegistry);
                        advanced_ = advanced_ == null ? value : (StringPairMessage) advanced_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    case 66: {
                        ScoredMessage value = (ScoredMessage) input.readMessage(ScoredMessage.PARSER, extensionRegistry);
                        limits_ = limits_ == null ? value : (ScoredMessage) limits_.toBuilder().mergeFrom((Message) value).buildPartial();
                        break;
                    }
                    default:
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which also ends the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside the protobuf exception is rethrown as itself.
            throw e.unwrapIOException();
        } finally {
            // Runs even after a failure, so fields read before the error stay in the builder and
            // the parent is still told.
            onChanged();
        }
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Only narrows the return type; the superclass does the work.
        return (PreferencesBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (PreferencesBuilder) super.mergeUnknownFields(unknownFields);
    }
}
