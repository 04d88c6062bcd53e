/*
 * Accumulates the three fields of an AppContext message (a nested RecordMessage2 header, a count
 * and a limit) and turns them into an AppContext through buildPartial, which copies count and
 * limit into the message's startOffset and endOffset. Values arrive by three routes: typed merging
 * from another AppContext, descriptor-based merging from any Message, and wire parsing from a
 * CodedInputStream. The header lives in the plain policy field until getHeaderFieldBuilder is
 * first called, and from then on in policyFieldBuilder with policy cleared, so every reader checks
 * the field builder first. clear empties both places and zeroes the two counters.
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

/**
 * Builder for AppContext, with header (field 1), count (field 2) and limit (field 3). Once
 * policyFieldBuilder exists, it holds the header and policy stays null.
 */
public final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the header only while policyFieldBuilder is null; null here means no header has been
     * set.
     */
    public RecordMessage2 policy;
    /**
     * Created lazily by getHeaderFieldBuilder; once non-null it owns the header, and buildPartial,
     * mergeFrom and parsing read and write through it instead of policy.
     */
    public com.google.protobuf.SingleFieldBuilderV3 policyFieldBuilder;

    /**
     * Copied to AppContext.startOffset on build; zero is the unset value, which the typed
     * mergeFrom treats as absent.
     */
    public long count;

    /**
     * Copied to AppContext.endOffset on build; zero is likewise treated as unset when merging.
     */
    public long limit;

    /**
     * Hands the parent to the base builder, whose onChanged calls report changes upward.
     */
    public EnvelopeBuilder(BuilderParents.Parent parent) {
        super(parent);
    }

    public EnvelopeBuilder() {

    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.publicAreaCommonDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.publicAreaCommonFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppContext.class,
                        (Class) EnvelopeBuilder.class);
    }

    /**
     * The builder returns true unconditionally, so build never throws on account of the builder's
     * own state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The check looks only at the finished AppContext, so whether the exception is thrown depends
     * on AppContext.isInitialized.
     */
    @Override
    public final Message build() {
        AppContext result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final AppContext buildPartial() {
        AppContext result = new AppContext(this);
        SingleFieldBuilderV3 fieldBuilder = policyFieldBuilder;
        // A live field builder yields the header through its build(); otherwise policy is used
        // as-is, so an unset header stays null in the message.
        result.header = fieldBuilder == null ? policy : (RecordMessage2) fieldBuilder.build();
        result.startOffset = count;
        result.endOffset = limit;
        onBuilt();
        return result;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
        super.clear();
        // Both branches drop the header; dropping policyFieldBuilder as well means the next
        // getHeaderFieldBuilder call starts from the default header.
        if (policyFieldBuilder == null) {
            policy = null;
        } else {
            policy = null;
            policyFieldBuilder = null;
        }
        count = 0L;

        limit = 0L;

        return this;
    }

    @Override
    public final EnvelopeBuilder clone() {
        return (EnvelopeBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder
    setField(Descriptors.FieldDescriptor field, Object value) {
        // This override and the following ones through setUnknownFields only cast the base result
        // to EnvelopeBuilder; the reflective work is done by the base class through the field
        // accessor table.
        return (EnvelopeBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder
    clearField(Descriptors.FieldDescriptor field) {
        return (EnvelopeBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder
    clearOneof(Descriptors.OneofDescriptor oneof) {
        return (EnvelopeBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder
    setRepeatedField(Descriptors.FieldDescriptor field,
                     int index, Object value) {
        return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder
    addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (EnvelopeBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return AppContext.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof AppContext) {
            // AppContext uses the typed merge. Other messages go through the descriptor-based merge.
            mergeFrom((AppContext) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFrom(AppContext other) {
        // Merging the shared default instance would change nothing, so it returns before any
        // onChanged call.
        if (other == AppContext.DEFAULT_INSTANCE) {
            return;
        }
        // A null header on other means the field is unset there, so the current header is kept
        // untouched.
        if (other.header != null) {
            RecordMessage2 value = other.getHeader();
            SingleFieldBuilderV3 fieldBuilder = policyFieldBuilder;
            if (fieldBuilder == null) {
                RecordMessage2 current = policy;
                if (current != null) {
                    // merge the incoming header into the one already set
                    ConfigMessageBuilder merged = RecordMessage2.newBuilder(current);
                    merged.mergeFrom(value);
                    value = merged.buildPartial();
                }
                // With no header yet the incoming one is stored directly; otherwise the merged
                // result replaces it, so fields set in other win and the rest keep their old
                // values.
                policy = value;
                onChanged();
            } else {
                // Once the field builder exists the merge goes through it, so the header is never
                // held in policy and the field builder at the same time.
                fieldBuilder.mergeFrom(value);
            }
        }
        long otherCount = other.startOffset;
        // Zero counts as unset: count 5 merged with an other whose startOffset is 0 stays 5, while
        // merging with 7 makes it 7.
        if (otherCount != 0L) {
            count = otherCount;
            onChanged();
        }
        long otherLimit = other.endOffset;
        if (otherLimit != 0L) {
            limit = otherLimit;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop; other tags pack field
                // number and wire type, so 10 is field 1 length-delimited, 16 is field 2 varint
                // and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: { // header
                        // Reading into the field builder merges a header found on the wire into
                        // any existing header rather than replacing it.
                        input.readMessage(
                                getHeaderFieldBuilder().getBuilder(),
                                extensionRegistry);
                        break;
                    } // case 10
                    case 16: { // count
                        // A count or limit repeated on the wire overwrites the earlier value, so
                        // the last one read wins.
                        count = input.readUInt64();
                        break;
                    } // case 16
                    case 24: { // limit
                        limit = input.readUInt64();
                        break;
                    } // case 24
                    default: {
                        // Unrecognized tags are kept as unknown fields; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException rethrows the underlying IOException when the parse error wraps
            // one, otherwise the protocol error itself.
            throw e.unwrapIOException();
        } finally {
            // Running onChanged in finally marks the builder changed even when parsing fails after
            // some fields were already stored.
            onChanged();
        } // finally
        return this;
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Creates the header field builder on first use, moving any header set so far into it.
     */
    public final com.google.protobuf.SingleFieldBuilderV3
    getHeaderFieldBuilder() {
        SingleFieldBuilderV3 fieldBuilder = policyFieldBuilder;
        // The new field builder is seeded with policy, or the default header if none is set, and
        // isClean tells it whether this builder is currently unchanged.
        if (fieldBuilder == null) {
            RecordMessage2 message;
            if (fieldBuilder == null) {
                message = policy;
                if (message == null) {
                    message = RecordMessage2.DEFAULT_INSTANCE;
                }
            } else {
                message = (RecordMessage2) fieldBuilder.getMessage();
            }
            policyFieldBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(
                    message,
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the header, so policy stays null from here on and all
            // reads go through policyFieldBuilder.
            policy = null;
        }
        return policyFieldBuilder;
    }
}
