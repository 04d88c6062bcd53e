/*
 * Protobuf enum with two numbered values plus UNRECOGNIZED; forNumber maps wire numbers to
 * constants, and the descriptor methods tie each constant to the first enum type of RecordProto's
 * file descriptor.
 */
package messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum CommentTypeTag of dy.proto.
 */
public enum CommentTag implements ProtocolMessageEnum {
    COMMENTTYPETAGUNKNOWN(0),
    COMMENTTYPETAGSTAR(1),
    UNRECOGNIZED(-1);

    private final int value;

    CommentTag(int value) {
        this.value = value;
    }

    public static CommentTag forNumber(int value) {
        switch (value) {
            case 0: return COMMENTTYPETAGUNKNOWN;
            case 1: return COMMENTTYPETAGSTAR;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null.
            default: return null;
        }
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, so the constants must stay declared in the
        // same order as the values in the descriptor.
        return getDescriptorForType().getValues().get(ordinal());
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return RecordProto.fileDescriptor.getEnumTypes().get(0);
    }

    public static final Internal.EnumLiteMap<CommentTag> internalValueMap = CommentTag::forNumber;
}
