/*
 * Accumulates the fields of a ScoredMessage, a nested RecordMessage2 and a float score, from other
 * messages or from wire-format input, then assembles them with buildPartial or build. The nested
 * value lives in one of two places: the plain innerValue field until getNestedFieldBuilder is
 * first called, after which innerValue is set to null and the SingleFieldBuilderV3 holds it. Every
 * merge and build checks innerValueBuilder first to find the live holder. Changes are reported to
 * a parent builder through onChanged, and many overrides only delegate to the superclass and
 * recast the result.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ScoredMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Copied into ScoredMessage.score by buildPartial; 0.0F is the unset value, which
     * mergeFromScored never copies over an existing score.
     */
    public float scale;
    /**
     * Once non-null, this builder owns the nested value and innerValue stays null; it is created
     * by getNestedFieldBuilder and dropped by resetFields.
     */
    public SingleFieldBuilderV3 innerValueBuilder;
    /**
     * Holds the nested value only while innerValueBuilder is null; null here means no nested value
     * has been set.
     */
    public RecordMessage2 innerValue;
    
    /**
     * A builder created with a parent reports its changes upward through that parent; the
     * no-argument form has no parent to notify.
     */
    public ScoredMessageBuilder(BuilderParents.Parent parent) {
        super(parent);
    }
    public ScoredMessageBuilder() {
    }
    /**
     * Merges other field by field: a set nested message is merged into the current one, a nonzero
     * score replaces this one, and unknown fields are combined. Merging the shared default
     * instance returns at once without calling onChanged.
     */
    public final void mergeFromScored(ScoredMessage other) {
        if (other == ScoredMessage.DEFAULT_INSTANCE)
            return;
        if ((other.nested != null)) {
            RecordMessage2 value = other.getNested();
            if (this.innerValueBuilder == null) {
                // With an existing plain value, a merged copy is built rather than changing the
                // stored message; with none, the incoming value is stored as it is.
                if (this.innerValue != null) {
                    ConfigMessageBuilder merged = RecordMessage2.newBuilder(this.innerValue);
                    merged.mergeFromItem(value);
                    value = merged.buildPartial();
                }
                this.innerValue = value;
                this.onChanged();
            } else {
                // When the field builder is live it owns the value, so the merge goes into it and
                // its own change tracking sees the update.
                this.innerValueBuilder.mergeFrom(value);
            }
        }
        float otherScale = other.score;
        // Java treats -0.0F as equal to 0.0F, so both leave the score unchanged; merging 2.5 over
        // 1.0 gives 2.5, but merging 0.0 over 1.0 keeps 1.0.
        if ((otherScale != 0.0F)) {
            this.scale = otherScale;
            this.onChanged();
        }

        this.mergeUnknownFields((other.getUnknownFields()));

        this.onChanged();
    }

    /**
     * Reads tags until end of input, tag 0, or until the superclass declines a tag, merging each
     * field into this builder. A repeated field 1 merges into the existing nested builder, and a
     * later field 2 overwrites an earlier score.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            boolean done = false;
            // Throws NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            try {
                while (!done) {
                    // A tag is the field number shifted left three bits, OR the wire type: (1 <<
                    // 3) | 2 = 10 for a length-delimited message, and (2 << 3) | 5 = 21 for a
                    // fixed 32-bit float.
                    int tag = input.readTag();
                    // Tag 10 is field 1 (nested message), tag 21 is field 2 (float).
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 :
                            {
                                // Parsing through the field builder moves the nested value into
                                // innerValueBuilder, where it stays until resetFields.
                                input.readMessage((this.getNestedFieldBuilder()
                                        .getBuilder()), extensionRegistry);
                                break;
                            }

                        case 21 :
                            {
                                this.scale = input.readFloat();
                                break;
                            }

                        default :
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // A parse error that wraps an I/O failure is rethrown as that IOException; the
                // outer catch then passes it on unchecked via sneakyThrow.
                throw ex.unwrapIOException();
            } finally {
                // Runs on failure too, so listeners learn of fields merged before the error.
                this.onChanged();
            }
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return ((ScoredMessageBuilder) super.addRepeatedField(field, value));
    }
    @Override
    public final Message build() {
        ScoredMessage result = this.buildPartial();
        // Unlike buildPartial, refuses to return a result that reports itself uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }
    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return ((ScoredMessageBuilder) super.clearField(field));
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return ScoredMessage.DEFAULT_INSTANCE;
    }
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.textPieceImageDescriptor;
    }
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return (RecordProto.textPieceImageFieldAccessorTable
                .ensureFieldAccessorsInitialized(ScoredMessage.class, (Class) ScoredMessageBuilder.class));
    }
    @Override
    public final boolean isInitialized() {
        // No fields are checked, so this builder reports true whatever its state.
        return true;
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
    public final SingleFieldBuilderV3 getNestedFieldBuilder() {
        // Creates the field builder lazily, seeded with the current plain value, or the default
        // instance when none is set, and hands the value over by clearing innerValue; isClean
        // tells the new child whether this builder has pending changes.
        if ((this.innerValueBuilder == null)) {
            RecordMessage2 value = this.innerValue;
            if (value == null) {
                value = RecordMessage2.DEFAULT_INSTANCE;
            }
            this.innerValueBuilder = new SingleFieldBuilderV3(value, this.getParentForChildren(),
                    this.isClean());
            this.innerValue = null;
        }
        return this.innerValueBuilder;
    }
    @Override
    public final ScoredMessageBuilder clone() {
        return ((ScoredMessageBuilder) super.clone());
    }
    @Override
    public final ScoredMessage buildPartial() {
        ScoredMessage result = new ScoredMessage(this);
        // The nested value comes from whichever holder is live; it stays null if neither was ever
        // set.
        if ((this.innerValueBuilder == null)) {
            result.nested = this.innerValue;
        } else {
            result.nested = (RecordMessage2) this.innerValueBuilder.build();
        }
        result.score = this.scale;
        // Marks this builder clean so that later edits notify the parent again.
        this.onBuilt();
        return result;
    }
    public final void resetFields() {
        // Returns every field to its unset state: the superclass clear runs first, then both
        // nested holders are dropped so the next access starts from the default instance, and the
        // score goes back to 0.0F.
        super.clear();
        this.innerValue = null;
        if ((this.innerValueBuilder != null)) {
            this.innerValueBuilder = null;
        }
        this.scale = 0.0F;
    }
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return ((ScoredMessageBuilder) super.setField(field, value));
    }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return ((ScoredMessageBuilder) super.setRepeatedField(field, index, value));
    }
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return ((ScoredMessageBuilder) super.setUnknownFields(unknownFields));
    }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return ((ScoredMessageBuilder) super.mergeUnknownFields(unknownFields));
    }
    @Override
    public final GeneratedMessageV3.Builder clear() {
        // Routes the public clear through resetFields so the superclass reset and the field resets
        // happen together.
        resetFields();
        return this;
    }
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return ((ScoredMessageBuilder) super.clearOneof(oneof));
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        // ScoredMessage takes the typed field-by-field merge; any other message type falls back to
        // the reflective superclass merge.
        if (other instanceof ScoredMessage) {
            mergeFromScored((ScoredMessage) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked at run time, so a checked exception escapes
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(ex).
        throw (T) thrown;
    }
}
