/*
 * Serves as the one parser class for many message types, choosing which type to build from a fixed
 * integer selector. DEFAULT_INSTANCE maps the selector to that type's empty prototype.
 * parsePartialFrom asks the prototype for a fresh builder, merges the input into it and returns
 * the partly built message. On any read failure, it attaches whatever was read so far to the
 * exception it throws.
 */
package messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import proto.Frame;

/**
 * The PARSER of every message of dy.proto; the selector numbers the messages alphabetically:
 * 0 ChatMessage, 1 Common, 2 FollowInfo, 3 HeadersList, 4 Image, 5 ImageContent,
 * 6 LandscapeAreaCommon, 7 Message, 8 NinePatchSetting, 9 PatternRef, 10 PublicAreaCommon,
 * 11 PushFrame, 12 Response, 13 Text, 14 TextFormat, 15 TextPiece, 16 TextPieceGift,
 * 17 TextPieceHeart, 18 TextPieceImage, 19 TextPiecePatternRef, 20 TextPieceUser, 21 User.
 * Parsing merges the stream into a new builder of the message and returns buildPartial().
 */
public final class SwitchingParser<T extends Message> extends AbstractParser<T> {
    /**
     * Fixed at construction. Values 0 to 20 select one type each, and every other value, including
     * negatives, selects Record2.
     */
    public final int kind;

    public SwitchingParser(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the prototype whose newBuilderForType supplies the builder for each parse. For
     * example, the selector 4 used by RecordMessage2.PARSER yields
     * RecordMessage2.DEFAULT_INSTANCE.
     */
    public Message DEFAULT_INSTANCE() {
        switch (kind) {
            case 0: return MessageEnvelope.DEFAULT_INSTANCE;
            case 1: return RecordMessage.DEFAULT_INSTANCE;
            case 2: return Record.DEFAULT_INSTANCE;
            case 3: return KeyValue.DEFAULT_INSTANCE;
            case 4: return RecordMessage2.DEFAULT_INSTANCE;
            case 5: return ImageContent.DEFAULT_INSTANCE;
            case 6: return FeatureFlags.DEFAULT_INSTANCE;
            case 7: return SettingRecord.DEFAULT_INSTANCE;
            case 8: return StringList.DEFAULT_INSTANCE;
            case 9: return TextPair.DEFAULT_INSTANCE;
            case 10: return AppContext.DEFAULT_INSTANCE;
            case 11: return RecordMessage3.DEFAULT_INSTANCE;
            case 12: return ConfigMessage.DEFAULT_INSTANCE;
            case 13: return Request.DEFAULT_INSTANCE;
            case 14: return ConfigResponse.DEFAULT_INSTANCE;
            case 15: return Preferences.DEFAULT_INSTANCE;
            case 16: return Frame.DEFAULT_INSTANCE;
            case 17: return TextMessage.DEFAULT_INSTANCE;
            case 18: return ScoredMessage.DEFAULT_INSTANCE;
            case 19: return StringPairMessage.DEFAULT_INSTANCE;
            case 20: return Session.DEFAULT_INSTANCE;
            default: return Record2.DEFAULT_INSTANCE;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // A new builder is created on every call, so the parser keeps no state between parses
        // apart from its final selector.
        Message.Builder builder = DEFAULT_INSTANCE().newBuilderForType();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read before the failure so that callers can still inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converts a missing-required-field error into the parser's single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Wraps any other I/O failure in the same exception type, again with the partial
            // message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial, so no required-field check is done here. The cast is unchecked: if
        // the selector picks a type other than T, the failure shows up only where the caller uses
        // the result.
        return (T) builder.buildPartial();
    }
}
