package messages;

/**
 * Descriptors and field accessor tables for dy.proto. Tables that nothing reads back are
 * still built inside the static blocks but not kept.
 */
public abstract class RecordProto {

    public static final com.google.protobuf.Descriptors.FileDescriptor fileDescriptor =
            com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{"\n\bdy.proto\"Ö\u0002\n\bResponse\u0012\u001e\n\fmessagesList\u0018\u0001 \u0003(\u000b2\b.Message\u0012\u000e\n" +
                            "\u0006cursor\u0018\u0002 \u0001(\t\u0012\u0015\n\rfetchInterval\u0018\u0003 \u0001(\u0004\u0012\u000b\n\u0003now\u0018\u0004 \u0001(\u0004\u0012\u0013\n\u000binternalExt\u0018" +
                            "\u0005 \u0001(\t\u0012\u0011\n\tfetchType\u0018\u0006 \u0001(\r\u0012/\n\u000brouteParams\u0018\u0007 \u0003(\u000b2\u001a.Response.RouteParamsEntry\u0012\u0019\n\u0011heartbeatDurati" +
                            "on\u0018\b \u0001(\u0004\u0012\u000f\n\u0007needAck\u0018\t \u0001(\b\u0012\u0012\n\npushServer\u0018\n \u0001(\t\u0012\u0012\n\nliveCursor\u0018\u000b \u0001(\t\u0012\u0015\n\rhistoryNo" +
                            "More\u0018\f \u0001(\b\u001a2\n\u0010RouteParamsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u009a\u0001\n\u0007Message\u0012\u000e\n\u0006method\u0018\u0001" +
                            " \u0001(\t\u0012\u000f\n\u0007payload\u0018\u0002 \u0001(\f\u0012\r\n\u0005msgId\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007msgType\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006offset\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rneedWrds" +
                            "Store\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bwrdsVersion\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nwrdsSubKey\u0018\b \u0001(\t\"\u0092\u0004\n\u000bChatMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2" +
                            "\u0007.Common\u0012\u0013\n\u0004user\u0018\u0002 \u0001(\u000b2\u0005.User\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fvisibleToSender\u0018\u0004 \u0001(\b\u0012\u001f\n\u000fbackgro" +
                            "undImage\u0018\u0005 \u0001(\u000b2\u0006.Image\u0012\u001b\n\u0013fullScreenTextColor\u0018\u0006 \u0001(\t\u0012!\n\u0011backgroundImageV2\u0018\u0007 \u0001(\u000b2\u0006.Imag" +
                            "e\u0012+\n\u0010publicAreaCommon\u0018\b \u0001(\u000b2\u0011.PublicAreaCommon\u0012\u0019\n\tgiftImage\u0018\t \u0001(\u000b2\u0006.Image\u0012\u0012\n\nagre" +
                            "eMsgId\u0018\u000b \u0001(\u0004\u0012\u0015\n\rpriorityLevel\u0018\f \u0001(\r\u00121\n\u0013landscapeAreaCommon\u0018\r \u0001(\u000b2\u0014.Lands" +
                            "capeAreaCommon\u0012\u0011\n\teventTime\u0018\u000f \u0001(\u0004\u0012\u0012\n\nsendReview\u0018\u0010 \u0001(\b\u0012\u0014\n\ffromIntercom\u0018\u0011 \u0001(\b\u0012\u001c\n" +
                            "\u0014intercomHideUserCard\u0018\u0012 \u0001(\b\u0012\u000e\n\u0006chatBy\u0018\u0014 \u0001(\t\u0012\u001e\n\u0016individualChatPriority\u0018\u0015 \u0001(\r\u0012" +
                            "\u0019\n\nrtfContent\u0018\u0016 \u0001(\u000b2\u0005.Text\"\u009a\u0001\n\u0013LandscapeAreaCommon\u0012\u0010\n\bshowHead\u0018\u0001 \u0001(\b\u0012\u0014\n\fshowNickname\u0018\u0002 \u0001(\b" +
                            "\u0012\u0015\n\rshowFontColor\u0018\u0003 \u0001(\b\u0012\u0016\n\u000ecolorValueList\u0018\u0004 \u0003(\t\u0012,\n\u0013commentTypeTagsList\u0018\u0005 \u0003(\u000e2\u000f.Commen" +
                            "tTypeTag\"ò\u0002\n\u0012RoomUserSeqMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u00121\n\tranksList\u0018\u0002 \u0003(\u000b2\u001e.RoomU" +
                            "serSeqMessageContributor\u0012\r\n\u0005total\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006popStr\u0018\u0004 \u0001(\t\u00121\n\tseatsList\u0018\u0005 \u0003(\u000b2\u001e" +
                            ".RoomUserSeqMessageContributor\u0012\u0012\n\npopularity\u0018\u0006 \u0001(\u0003\u0012\u0011\n\ttotalUser\u0018\u0007 \u0001(\u0003\u0012\u0014\n\ftotalUserStr\u0018\b \u0001(\t\u0012\u0010\n\bt" +
                            "otalStr\u0018\t \u0001(\t\u0012\u001b\n\u0013onlineUserForAnchor\u0018\n \u0001(\t\u0012\u0018\n\u0010totalPvForAnchor\u0018\u000b \u0001(\t\u0012\u0017\n\u000fupRightStatsStr\u0018" +
                            "\f \u0001(\t\u0012\u001f\n\u0017upRightStatsStrComplete\u0018\r \u0001(\t\"P\n\u0011CommonTextMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\u0013\n\u0004user" +
                            "\u0018\u0002 \u0001(\u000b2\u0005.User\u0012\r\n\u0005scene\u0018\u0003 \u0001(\t\"\u0082\u0001\n\u0016UpdateFanTicketMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\u001e\n\u0016" +
                            "roomFanTicketCountText\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012roomFanTicketCount\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u000bforceUpdate\u0018\u0004 \u0001(\b\"\u00a2\u0001\n\u001dRoomUserSeqMessageContributor\u0012\r\n\u0005score\u0018\u0001 \u0001(\u0004\u0012\u0013\n\u0004user\u0018\u0002 \u0001(\u000b2\u0005.Us" +
                            "er\u0012\f\n\u0004rank\u0018\u0003 \u0001(\u0004\u0012\r\n\u0005delta\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bisHidden\u0018\u0005 \u0001(\b\u0012\u0018\n\u0010scoreDescription\u0018\u0006 \u0001(\t\u0012\u0014\n\f" +
                            "exactlyScore\u0018\u0007 \u0001(\t\"ù\u0005\n\u000bGiftMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\u000e\n\u0006giftId\u0018\u0002 \u0001(\u0004\u0012\u0016\n\u000efanTic" +
                            "ketCount\u0018\u0003 \u0001(\u0004\u0012\u0012\n\ngroupCount\u0018\u0004 \u0001(\u0004\u0012\u0013\n\u000brepeatCount\u0018\u0005 \u0001(\u0004\u0012\u0012\n\ncomboCount\u0018\u0006 \u0001(\u0004\u0012\u0013\n\u0004us" +
                            "er\u0018\u0007 \u0001(\u000b2\u0005.User\u0012\u0015\n\u0006toUser\u0018\b \u0001(\u000b2\u0005.User\u0012\u0011\n\trepeatEnd\u0018\t \u0001(\r\u0012\u001f\n\ntextEffect\u0018\n \u0001(\u000b2\u000b" +
                            ".TextEffect\u0012\u000f\n\u0007groupId\u0018\u000b \u0001(\u0004\u0012\u0017\n\u000fincomeTaskgifts\u0018\f \u0001(\u0004\u0012\u001a\n\u0012roomFanTicketCount\u0018\r \u0001(\u0004\u0012!\n\bprio" +
                            "rity\u0018\u000e \u0001(\u000b2\u000f.GiftIMPriority\u0012\u0019\n\u0004gift\u0018\u000f \u0001(\u000b2\u000b.GiftStruct\u0012\r\n\u0005logId\u0018\u0010 \u0001(\t\u0012\u0010\n\bsendT" +
                            "ype\u0018\u0011 \u0001(\u0004\u0012+\n\u0010publicAreaCommon\u0018\u0012 \u0001(\u000b2\u0011.PublicAreaCommon\u0012\u001e\n\u000ftrayDisplayText\u0018\u0013 \u0001(\u000b2\u0005.Text\u0012\u001c\n\u0014banned" +
                            "DisplayEffects\u0018\u0014 \u0001(\u0004\u0012\u0016\n\u000edisplayForSelf\u0018\u0019 \u0001(\b\u0012\u0018\n\u0010interactGiftInfo\u0018\u001a \u0001(\t\u0012\u0013\n\u000bdiyItemInfo\u0018\u001b" +
                            " \u0001(\t\u0012\u0017\n\u000fminAssetSetList\u0018\u001c \u0003(\u0004\u0012\u0012\n\ntotalCount\u0018\u001d \u0001(\u0004\u0012\u0018\n\u0010clientGiftSource\u0018\u001e \u0001(\r\u0012\u0015\n\rt" +
                            "oUserIdsList\u0018  \u0003(\u0004\u0012\u0010\n\bsendTime\u0018! \u0001(\u0004\u0012\u001b\n\u0013forceDisplayEffects\u0018\" \u0001(\u0004\u0012\u000f\n\u0007traceId\u0018# \u0001(\t\u0012\u0017\n\u000feffectD" +
                            "isplayTs\u0018$ \u0001(\u0004\"\u008e\u0003\n\nGiftStruct\u0012\u0015\n\u0005image\u0018\u0001 \u0001(\u000b2\u0006.Image\u0012\u0010\n\bdescribe\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006notify\u0018\u0003 \u0001" +
                            "(\b\u0012\u0010\n\bduration\u0018\u0004 \u0001(\u0004\u0012\n\n\u0002id\u0018\u0005 \u0001(\u0004\u0012\u0012\n\nforLinkmic\u0018\u0007 \u0001(\b\u0012\u000e\n\u0006doodle\u0018\b \u0001(\b\u0012\u0013\n\u000bforFansclub\u0018\t " +
                            "\u0001(\b\u0012\r\n\u0005combo\u0018\n \u0001(\b\u0012\f\n\u0004type\u0018\u000b \u0001(\r\u0012\u0014\n\fdiamondCount\u0018\f \u0001(\r\u0012\u001a\n\u0012isDisplayedOnPanel\u0018\r \u0001(\b\u0012\u0017\n\u000fpr" +
                            "imaryEffectId\u0018\u000e \u0001(\u0004\u0012\u001d\n\rgiftLabelIcon\u0018\u000f \u0001(\u000b2\u0006.Image\u0012\f\n\u0004name\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006region\u0018\u0011 \u0001(\t\u0012\u000e\n" +
                            "\u0006manual\u0018\u0012 \u0001(\t\u0012\u0011\n\tforCustom\u0018\u0013 \u0001(\b\u0012\u0014\n\u0004icon\u0018\u0015 \u0001(\u000b2\u0006.Image\u0012\u0012\n\nactionType\u0018\u0016 \u0001" +
                            "(\r\"U\n\u000eGiftIMPriority\u0012\u0016\n\u000equeueSizesList\u0018\u0001 \u0003(\u0004\u0012\u0019\n\u0011selfQueuePriority\u0018\u0002 \u0001(\u0004\u0012\u0010\n\bpriori" +
                            "ty\u0018\u0003 \u0001(\u0004\"W\n\nTextEffect\u0012#\n\bportrait\u0018\u0001 \u0001(\u000b2\u0011.TextEffectDetail\u0012$\n\tlandscape\u0018\u0002 \u0001(\u000b2\u0011.Te" +
                            "xtEffectDetail\"¨\u0002\n\u0010TextEffectDetail\u0012\u0013\n\u0004text\u0018\u0001 \u0001(\u000b2\u0005.Text\u0012\u0014\n\ftextFontSize\u0018\u0002 \u0001(\r\u0012\u001a\n\nbackg" +
                            "round\u0018\u0003 \u0001(\u000b2\u0006.Image\u0012\r\n\u0005start\u0018\u0004 \u0001(\r\u0012\u0010\n\bduration\u0018\u0005 \u0001(\r\u0012\t\n\u0001x\u0018\u0006 \u0001(\r\u0012\t\n\u0001y\u0018\u0007 \u0001(" +
                            "\r\u0012\r\n\u0005width\u0018\b \u0001(\r\u0012\u000e\n\u0006height\u0018\t \u0001(\r\u0012\u0010\n\bshadowDx\u0018\n \u0001(\r\u0012\u0010\n\bshadowDy\u0018\u000b \u0001(\r\u0012\u0014\n\fshadowRadius\u0018\f \u0001" +
                            "(\r\u0012\u0013\n\u000bshadowColor\u0018\r \u0001(\t\u0012\u0013\n\u000bstrokeColor\u0018\u000e \u0001(\t\u0012\u0013\n\u000bstrokeWidth\u0018\u000f \u0001(\r\"°\u0004\n\rMemberMessage\u0012\u0017\n\u0006c" +
                            "ommon\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\u0013\n\u0004user\u0018\u0002 \u0001(\u000b2\u0005.User\u0012\u0013\n\u000bmemberCount\u0018\u0003 \u0001(\u0004\u0012\u0017\n\boperator\u0018\u0004 \u0001(\u000b2\u0005.Us" +
                            "er\u0012\u0014\n\fisSetToAdmin\u0018\u0005 \u0001(\b\u0012\u0011\n\tisTopUser\u0018\u0006 \u0001(\b\u0012\u0011\n\trankScore\u0018\u0007 \u0001(\u0004\u0012\u0011\n\ttopUserNo" +
                            "\u0018\b \u0001(\u0004\u0012\u0011\n\tenterType\u0018\t \u0001(\u0004\u0012\u000e\n\u0006action\u0018\n \u0001(\u0004\u0012\u0019\n\u0011actionDescription\u0018\u000b \u0001(\t\u0012\u000e\n\u0006userId\u0018\f " +
                            "\u0001(\u0004\u0012#\n\feffectConfig\u0018\r \u0001(\u000b2\r.EffectConfig\u0012\u000e\n\u0006popStr\u0018\u000e \u0001(\t\u0012(\n\u0011enterEffectConfig\u0018\u000f \u0001(\u000b2\r.EffectConfig\u0012" +
                            "\u001f\n\u000fbackgroundImage\u0018\u0010 \u0001(\u000b2\u0006.Image\u0012!\n\u0011backgroundImageV2\u0018\u0011 \u0001(\u000b2\u0006.Image\u0012 \n\u0011anchorDisplayText\u0018\u0012 \u0001(\u000b2\u0005.Text\u0012" +
                            "+\n\u0010publicAreaCommon\u0018\u0013 \u0001(\u000b2\u0011.PublicAreaCommon\u0012\u0018\n\u0010userEnterTipType\u0018\u0014 \u0001(\u0004\u0012\u001a\n\u0012anchorEnterTipType\u0018\u0015 \u0001(" +
                            "\u0004\"g\n\u0010PublicAreaCommon\u0012\u0019\n\tuserLabel\u0018\u0001 \u0001(\u000b2\u0006.Image\u0012\u0019\n\u0011userConsumeInRoom\u0018\u0002 \u0001(\u0004\u0012\u001d\n\u0015u" +
                            "serSendGiftCntInRoom\u0018\u0003 \u0001(\u0004\"Þ\u0004\n\fEffectConfig\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0004\u0012\u0014\n" +
                            "\u0004icon\u0018\u0002 \u0001(\u000b2\u0006.Image\u0012\u0011\n\tavatarPos\u0018\u0003 \u0001(\u0004\u0012\u0013\n\u0004text\u0018\u0004 \u0001(\u000b2\u0005.Text\u0012\u0018\n\btextIcon\u0018\u0005 \u0001(\u000b2\u0006.Ima" +
                            "ge\u0012\u0010\n\bstayTime\u0018\u0006 \u0001(\r\u0012\u0013\n\u000banimAssetId\u0018\u0007 \u0001(\u0004\u0012\u0015\n\u0005badge\u0018\b \u0001(\u000b2\u0006.Image\u0012\u001c\n\u0014flexSettin" +
                            "gArrayList\u0018\t \u0003(\u0004\u0012\u001f\n\u000ftextIconOverlay\u0018\n \u0001(\u000b2\u0006.Image\u0012\u001d\n\ranimatedBadge\u0018\u000b \u0001(\u000b2\u0006.Image" +
                            "\u0012\u0015\n\rhasSweepLight\u0018\f \u0001(\b\u0012 \n\u0018textFlexSettingArrayList\u0018\r \u0003(\u0004\u0012\u0019\n\u0011centerAnimAssetId\u0018\u000e \u0001(\u0004\u0012\u001c\n" +
                            "\fdynamicImage\u0018\u000f \u0001(\u000b2\u0006.Image\u0012-\n\bextraMap\u0018\u0010 \u0003(\u000b2\u001b.EffectConfig.ExtraMapEntry\u0012\u0016\n\u000emp4AnimA" +
                            "ssetId\u0018\u0011 \u0001(\u0004\u0012\u0010\n\bpriority\u0018\u0012 \u0001(\u0004\u0012\u0013\n\u000bmaxWaitTime\u0018\u0013 \u0001(\u0004\u0012\u000f\n\u0007dres" +
                            "sId\u0018\u0014 \u0001(\t\u0012\u0011\n\talignment\u0018\u0015 \u0001(\u0004\u0012\u0017\n\u000falignmentOffset\u0018\u0016 \u0001(\u0004\u001a/\n\rExtraMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001" +
                            "\"n\n\u0004Text\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0015\n\rdefaultPatter\u0018\u0002 \u0001(\t\u0012\"\n\rdefaultFormat\u0018\u0003 \u0001(\u000b2\u000b.TextForma" +
                            "t\u0012\u001e\n\npiecesList\u0018\u0004 \u0003(\u000b2\n.TextPiece\"\u008a\u0002\n\tTextPiece\u0012\f\n\u0004type\u0018\u0001 \u0001(\b\u0012\u001b\n\u0006format\u0018\u0002 \u0001(\u000b2\u000b.Tex" +
                            "tFormat\u0012\u0013\n\u000bstringValue\u0018\u0003 \u0001(\t\u0012!\n\tuserValue\u0018\u0004 \u0001(\u000b2\u000e.TextPieceUser\u0012!\n\tgiftValue\u0018\u0005 \u0001(\u000b2\u000e.Te" +
                            "xtPieceGift\u0012#\n\nheartValue\u0018\u0006 \u0001(\u000b2\u000f.TextPieceHeart\u0012-\n\u000fpatternRefValue\u0018\u0007 \u0001(\u000b2\u0014.TextPiecePatternRef\u0012" +
                            "#\n\nimageValue\u0018\b \u0001(\u000b2\u000f.TextPieceImage\"<\n\u000eTextPieceImage\u0012\u0015\n\u0005image\u0018\u0001 \u0001(\u000b2\u0006.Image\u0012\u0013\n\u000bscalingRate\u0018\u0002 \u0001(\u0002\":\n" +
                            "\u0013TextPiecePatternRef\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0016\n\u000edefaultPattern\u0018\u0002 \u0001(\t\"\u001f\n\u000eTextPieceHeart\u0012\r\n\u0005color\u0018" +
                            "\u0001 \u0001(\t\"=\n\rTextPieceGift\u0012\u000e\n\u0006giftId\u0018\u0001 \u0001(\u0004\u0012\u001c\n\u0007nameRef\u0018\u0002 \u0001(\u000b2\u000b.PatternRef\"1" +
                            "\n\nPatternRef\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\u0016\n\u000edefaultPattern\u0018\u0002 \u0001(\t\"7\n\rTextPieceUser\u0012\u0013\n\u0004user\u0018\u0001 \u0001(\u000b" +
                            "2\u0005.User\u0012\u0011\n\twithColon\u0018\u0002 \u0001(\b\"£\u0001\n\nTextFormat\u0012\r\n\u0005color\u0018\u0001 \u0001(\t\u0012\f\n\u0004bold\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006itali" +
                            "c\u0018\u0003 \u0001(\b\u0012\u000e\n\u0006weight\u0018\u0004 \u0001(\r\u0012\u0013\n\u000bitalicAngle\u0018\u0005 \u0001(\r\u0012\u0010\n\bfontSize\u0018\u0006 \u0001(\r\u0012\u001a\n\u0012useHeighLightColor\u0018\u0007" +
                            " \u0001(\b\u0012\u0015\n\ruseRemoteClor\u0018\b \u0001(\b\"§\u0002\n\u000bLikeMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0004\u0012\r\n\u0005" +
                            "total\u0018\u0003 \u0001(\u0004\u0012\r\n\u0005color\u0018\u0004 \u0001(\u0004\u0012\u0013\n\u0004user\u0018\u0005 \u0001(\u000b2\u0005.User\u0012\f\n\u0004icon\u0018\u0006 \u0001(\t\u0012+\n\u0010dou" +
                            "bleLikeDetail\u0018\u0007 \u0001(\u000b2\u0011.DoubleLikeDetail\u0012/\n\u0012displayControlInfo\u0018\b \u0001(\u000b2\u0013.DisplayControlInfo\u0012\u0017" +
                            "\n\u000flinkmicGuestUid\u0018\t \u0001(\u0004\u0012\r\n\u0005scene\u0018\n \u0001(\t\u0012)\n\u000fpicoDisplayInfo\u0018\u000b \u0001(\u000b2\u0010.PicoDisplayInfo\"" +
                            "·\u0001\n\rSocialMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Common\u0012\u0013\n\u0004user\u0018\u0002 \u0001(\u000b2\u0005." +
                            "User\u0012\u0011\n\tshareType\u0018\u0003 \u0001(\u0004\u0012\u000e\n\u0006action\u0018\u0004 \u0001(\u0004\u0012\u0013\n\u000bshareTarget\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bfollow" +
                            "Count\u0018\u0006 \u0001(\u0004\u0012+\n\u0010publicAreaCommon\u0018\u0007 \u0001(\u000b2\u0011.PublicAreaCommon\"e\n\u000fPicoDisplayInfo\u0012\u0015\n\r" +
                            "comboSumCount\u0018\u0001 \u0001(\u0004\u0012\r\n\u0005emoji\u0018\u0002 \u0001(\t\u0012\u0019\n\temojiIcon\u0018\u0003 \u0001(\u000b2\u0006.Image\u0012\u0011\n\temojiText\u0018\u0004 \u0001(\t\"" +
                            "_\n\u0010DoubleLikeDetail\u0012\u0012\n\ndoubleFlag\u0018\u0001 \u0001(\b\u0012\r\n\u0005seqId\u0018\u0002 \u0001(\r\u0012\u0013\n\u000brenewalsNum\u0018\u0003 \u0001(\r\u0012\u0013\n" +
                            "\u000btriggersNum\u0018\u0004 \u0001(\r\"9\n\u0012DisplayControlInfo\u0012\u0010\n\bshowText\u0018\u0001 \u0001(\b\u0012\u0011\n\tshowIcons\u0018\u0002 \u0001(\b\"³\u0001\n\u0012Episo" +
                            "deChatMessage\u0012\u0018\n\u0006common\u0018\u0001 \u0001(\u000b2\b.Message\u0012\u0013\n\u0004user\u0018\u0002 \u0001(\u000b2\u0005.User\u0012\u000f\n\u0007content" +
                            "\u0018\u0003 \u0001(\t\u0012\u0016\n\u000evisibleToSende\u0018\u0004 \u0001(\b\u0012\u0019\n\tgiftImage\u0018\u0007 \u0001(\u000b2\u0006.Image\u0012\u0012\n\nagreeMsgId" +
                            "\u0018\b \u0001(\u0004\u0012\u0016\n\u000ecolorValueList\u0018\t \u0003(\t\"z\n\u0018MatchAgainstScoreMessage\u0012\u0017\n\u0006common\u0018\u0001 \u0001(\u000b2\u0007.Comm" +
                            "on\u0012\u0019\n\u0007against\u0018\u0002 \u0001(\u000b2\b.Against\u0012\u0013\n\u000bmatchStatus\u0018\u0003 \u0001(\r\u0012\u0015\n\rdisplayStatus\u0018\u0004 \u0001(" +
                            "\r\"\u0084\u0003\n\u0007Against\u0012\u0010\n\bleftName\u0018\u0001 \u0001(\t\u0012\u0018\n\bleftLogo\u0018\u0002 \u0001(\u000b2\u0006.Image\u0012\u0010\n\bleftGoal\u0018\u0003 \u0001" +
                            "(\t\u0012\u0011\n\trightName\u0018\u0006 \u0001(\t\u0012\u0019\n\trightLogo\u0018\u0007 \u0001(\u000b2\u0006.Image\u0012\u0011\n\trightGoal\u0018\b \u0001(\t\u0012\u0011\n\tt" +
                            "imestamp\u0018\u000b \u0001(\u0004\u0012\u000f\n\u0007version\u0018\f \u0001(\u0004\u0012\u0012\n\nleftTeamId\u0018\r \u0001(\u0004\u0012\u0013\n\u000brightTeamId\u0018\u000e \u0001(\u0004" +
                            "\u0012\u0019\n\u0011diffSei2absSecond\u0018\u000f \u0001(\u0004\u0012\u0016\n\u000efinalGoalStage\u0018\u0010 \u0001(\r\u0012\u0018\n\u0010currentGoalStage\u0018\u0011 \u0001(" +
                            "\r\u0012\u0019\n\u0011leftScoreAddition\u0018\u0012 \u0001(\r\u0012\u001a\n\u0012rightScoreAddition\u0018\u0013 \u0001(\r\u0012\u0013\n\u000bleftGoalInt\u0018\u0014 \u0001(\u0004" +
                            "\u0012\u0014\n\frightGoalInt\u0018\u0015 \u0001(\u0004\"Ê\u0003\n\u0006Common\u0012\u000e\n\u0006method\u0018\u0001 \u0001(\t\u0012\r\n\u0005msgId\u0018\u0002 \u0001(\u0004\u0012\u000e\n\u0006r" +
                            "oomId\u0018\u0003 \u0001(\u0004\u0012\u0012\n\ncreateTime\u0018\u0004 \u0001(\u0004\u0012\u000f\n\u0007monitor\u0018\u0005 \u0001(\r\u0012\u0011\n\tisShowMsg\u0018\u0006 \u0001(\b" +
                            "\u0012\u0010\n\bdescribe\u0018\u0007 \u0001(\t\u0012\u0010\n\bfoldType\u0018\t \u0001(\u0004\u0012\u0016\n\u000eanchorFoldType\u0018\n \u0001(\u0004\u0012\u0015\n\rpriorityScore\u0018\u000b \u0001(\u0004\u0012\r" +
                            "\n\u0005logId\u0018\f \u0001(\t\u0012\u0019\n\u0011msgProcessFilterK\u0018\r \u0001(\t\u0012\u0019\n\u0011msgProcessFilterV\u0018\u000e \u0001(\t\u0012\u0013\n\u0004user\u0018\u000f \u0001(\u000b2\u0005." +
                            "User\u0012\u0018\n\u0010anchorFoldTypeV2\u0018\u0011 \u0001(\u0004\u0012\u001a\n\u0012processAtSeiTimeMs\u0018\u0012 \u0001(\u0004\u0012\u0018\n\u0010randomDispatchMs\u0018\u0013 \u0001(\u0004\u0012\u0012\n\n" +
                            "isDispatch\u0018\u0014 \u0001(\b\u0012\u0011\n\tchannelId\u0018\u0015 \u0001(\u0004\u0012\u0019\n\u0011diffSei2absSecond\u0018\u0016 \u0001(\u0004\u0012\u001a\n\u0012anchorF" +
                            "oldDuration\u0018\u0017 \u0001(\u0004\"\u009f\u0005\n\u0004User\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007shortId\u0018\u0002 \u0001(\u0004\u0012\u0010\n\bnickName\u0018\u0003 \u0001(" +
                            "\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\r\u0012\u0011\n\tSignature\u0018\u0005 \u0001(\t\u0012\r\n\u0005Level\u0018\u0006 \u0001(\r\u0012\u0010\n\bBirthday\u0018\u0007 \u0001(\u0004\u0012\u0011\n\tTele" +
                            "phone\u0018\b \u0001(\t\u0012\u001b\n\u000bAvatarThumb\u0018\t \u0001(\u000b2\u0006.Image\u0012\u001c\n\fAvatarMedium\u0018\n \u0001(\u000b2\u0006.Image\u0012\u001b\n\u000bAvatarLarge\u0018\u000b \u0001" +
                            "(\u000b2\u0006.Image\u0012\u0010\n\bVerified\u0018\f \u0001(\b\u0012\u0012\n\nExperience\u0018\r \u0001(\r\u0012\f\n\u0004city\u0018\u000e \u0001(\t\u0012\u000e\n\u0006Status\u0018" +
                            "\u000f \u0001(\u0005\u0012\u0012\n\nCreateTime\u0018\u0010 \u0001(\u0004\u0012\u0012\n\nModifyTime\u0018\u0011 \u0001(\u0004\u0012\u000e\n\u0006Secret\u0018\u0012 \u0001(\r\u0012\u0016\n\u000eShareQr" +
                            "codeUri\u0018\u0013 \u0001(\t\u0012\u001a\n\u0012IncomeSharePercent\u0018\u0014 \u0001(\r\u0012\u001e\n\u000eBadgeImageList\u0018\u0015 \u0003(\u000b2\u0006.Image\u0012\u001f\n\nFollowInfo\u0018\u0016 \u0001(" +
                            "\u000b2\u000b.FollowInfo\u0012\u0011\n\tSpecialId\u0018\u001a \u0001(\t\u0012\u001c\n\fAvatarBorder\u0018\u001b \u0001(\u000b2\u0006.Image\u0012\u0015\n\u0005Medal\u0018\u001c \u0001(\u000b" +
                            "2\u0006.Image\u0012!\n\u0011RealTimeIconsList\u0018\u001d \u0003(\u000b2\u0006.Image\u0012\u0011\n\tdisplayId\u0018& \u0001(\t\u0012\u000e\n\u0006secUid\u0018. \u0001(\t" +
                            "\u0012\u0017\n\u000efanTicketCount\u0018þ\u0007 \u0001(\u0004\u0012\u000e\n\u0005idStr\u0018\u0084\b \u0001(\t\u0012\u0011\n\bageRange\u0018\u0095\b " +
                            "\u0001(\r\"®\u0001\n\nFollowInfo\u0012\u0016\n\u000efollowingCount\u0018\u0001 \u0001(\u0004\u0012\u0015\n\rfollowerCount\u0018\u0002 \u0001(\u0004\u0012\u0014\n\ffollowStatus" +
                            "\u0018\u0003 \u0001(\u0004\u0012\u0012\n\npushStatus\u0018\u0004 \u0001(\u0004\u0012\u0012\n\nremarkName\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010followerCountStr\u0018\u0006 \u0001(\t\u0012\u0019\n\u0011followi" +
                            "ngCountStr\u0018\u0007 \u0001(\t\"\u008d\u0002\n\u0005Image\u0012\u0013\n\u000burlListList\u0018\u0001 \u0003(\t\u0012\u000b\n\u0003uri\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006h" +
                            "eight\u0018\u0003 \u0001(\u0004\u0012\r\n\u0005width\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bavgColor\u0018\u0005 \u0001(\t\u0012\u0011\n\timageType\u0018\u0006 \u0001(\r\u0012\u0012\n\no" +
                            "penWebUrl\u0018\u0007 \u0001(\t\u0012\u001e\n\u0007content\u0018\b \u0001(\u000b2\r.ImageContent\u0012\u0012\n\nisAnimated\u0018\t \u0001(\b\u0012*\n\u000fFlexSettingLis" +
                            "t\u0018\n \u0001(\u000b2\u0011.NinePatchSetting\u0012*\n\u000fTextSettingList\u0018\u000b \u0001(\u000b2\u0011.NinePatchSetting\"+\n\u0010NinePatchSetting\u0012\u0017\n" +
                            "\u000fsettingListList\u0018\u0001 \u0003(\t\"W\n\fImageContent\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tfontColor\u0018\u0002 \u0001(\t\u0012\r\n" +
                            "\u0005level\u0018\u0003 \u0001(\u0004\u0012\u0017\n\u000falternativeText\u0018\u0004 \u0001(\t\"¬\u0001\n\tPushFrame\u0012\r\n\u0005seqId\u0018\u0001 \u0001(\u0004\u0012\r" +
                            "\n\u0005logId\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007service\u0018\u0003 \u0001(\u0004\u0012\u000e\n\u0006method\u0018\u0004 \u0001(\u0004\u0012!\n\u000bheadersList\u0018\u0005 " +
                            "\u0003(\u000b2\f.HeadersList\u0012\u0017\n\u000fpayloadEncoding\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bpayloadType\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007payload\u0018\b" +
                            " \u0001(\f\"\u000f\n\u0002kk\u0012\t\n\u0001k\u0018\u000e \u0001(\r\"Æ\u0001\n\u000fSendMessageBody\u0012\u0016\n\u000econversationId\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010" +
                            "conversationType\u0018\u0002 \u0001(\r\u0012\u001b\n\u0013conversationShortId\u0018\u0003 \u0001(\u0004\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\u0015\n\u0003ext\u0018" +
                            "\u0005 \u0003(\u000b2\b.ExtList\u0012\u0013\n\u000bmessageType\u0018\u0006 \u0001(\r\u0012\u000e\n\u0006ticket\u0018\u0007 \u0001(\t\u0012\u0017\n\u000fclientMe" +
                            "ssageId\u0018\b \u0001(\t\"%\n\u0007ExtList\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t\"°\u0001\n\u0003Rsp\u0012\t\n\u0001a\u0018\u0001 \u0001(\u0005" +
                            "\u0012\t\n\u0001b\u0018\u0002 \u0001(\u0005\u0012\t\n\u0001c\u0018\u0003 \u0001(\u0005\u0012\t\n\u0001d\u0018\u0004 \u0001(\t\u0012\t\n\u0001e\u0018\u0005 \u0001(\u0005\u0012\u0011\n\u0001f\u0018\u0006 \u0001(\u000b2\u0006.Rsp.F\u0012\t\n" +
                            "\u0001g\u0018\u0007 \u0001(\t\u0012\t\n\u0001h\u0018\n \u0001(\u0004\u0012\t\n\u0001i\u0018\u000b \u0001(\u0004\u0012\t\n\u0001j\u0018\r \u0001(\u0004\u001a3\n\u0001F\u0012\n\n\u0002q1\u0018\u0001 \u0001(\u0004\u0012\n\n\u0002q3" +
                            "\u0018\u0003 \u0001(\u0004\u0012\n\n\u0002q4\u0018\u0004 \u0001(\t\u0012\n\n\u0002q5\u0018\u0005 \u0001(\u0004\"¤\u0002\n\nPreMessage\u0012\u000b\n\u0003cmd\u0018\u0001 \u0001" +
                            "(\r\u0012\u0012\n\nsequenceId\u0018\u0002 \u0001(\r\u0012\u0012\n\nsdkVersion\u0018\u0003 \u0001(\t\u0012\r\n\u0005token\u0018\u0004 \u0001(\t\u0012\r\n\u0005refer\u0018\u0005 \u0001(\r\u0012\u0011\n\tinboxType\u0018\u0006 " +
                            "\u0001(\r\u0012\u0013\n\u000bbuildNumber\u0018\u0007 \u0001(\t\u0012)\n\u000fsendMessageBody\u0018\b \u0001(\u000b2\u0010.SendMessageBody\u0012\n\n\u0002aa\u0018\t \u0001(\t\u0012" +
                            "\u0016\n\u000edevicePlatform\u0018\u000b \u0001(\t\u0012\u001d\n\u0007headers\u0018\u000f \u0003(\u000b2\f.HeadersList\u0012\u0010\n\bauthType\u0018\u0012 \u0001(\r\u0012\u000b\n\u0003biz\u0018\u0015" +
                            " \u0001(\t\u0012\u000e\n\u0006access\u0018\u0016 \u0001(\t\")\n\u000bHeadersList\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t*C" +
                            "\n\u000eCommentTypeTag\u0012\u0019\n\u0015COMMENTTYPETAGUNKNOWN\u0010\u0000\u0012\u0016\n\u0012COMMENTTYPETAGSTAR\u0010\u0001b\u0006proto3"},
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                    });
    public static final com.google.protobuf.Descriptors.Descriptor
            responseDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(0);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            responseFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(responseDescriptor,
            new String[]{"MessagesList", "Cursor", "FetchInterval", "Now", "InternalExt", "FetchType", "RouteParams", "HeartbeatDuration", "NeedAck", "PushServer", "LiveCursor", "HistoryNoMore",});
    public static final com.google.protobuf.Descriptors.Descriptor
            routeParamsEntryDescriptor = responseDescriptor.getNestedTypes().get(0);

    static {
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                routeParamsEntryDescriptor,
                new String[]{"Key", "Value",});
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            messageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(1);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            messageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(messageDescriptor,
            new String[]{"Method", "Payload", "MsgId", "MsgType", "Offset", "NeedWrdsStore", "WrdsVersion", "WrdsSubKey",});
    public static final com.google.protobuf.Descriptors.Descriptor
            chatMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(2);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            chatMessageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(chatMessageDescriptor,
            new String[]{"Common", "User", "Content", "VisibleToSender", "BackgroundImage", "FullScreenTextColor", "BackgroundImageV2", "PublicAreaCommon", "GiftImage", "AgreeMsgId", "PriorityLevel", "LandscapeAreaCommon", "EventTime", "SendReview", "FromIntercom", "IntercomHideUserCard", "ChatBy", "IndividualChatPriority", "RtfContent",});
    public static final com.google.protobuf.Descriptors.Descriptor
            landscapeAreaCommonDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(3);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            landscapeAreaCommonFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(landscapeAreaCommonDescriptor,
            new String[]{"ShowHead", "ShowNickname", "ShowFontColor", "ColorValueList", "CommentTypeTagsList",});

    static {
        com.google.protobuf.Descriptors.Descriptor
                roomUserSeqMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(4);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(roomUserSeqMessageDescriptor,
                new String[]{"Common", "RanksList", "Total", "PopStr", "SeatsList", "Popularity", "TotalUser", "TotalUserStr", "TotalStr", "OnlineUserForAnchor", "TotalPvForAnchor", "UpRightStatsStr", "UpRightStatsStrComplete",});
        com.google.protobuf.Descriptors.Descriptor
                commonTextMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(5);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(commonTextMessageDescriptor,
                new String[]{"Common", "User", "Scene",});
        com.google.protobuf.Descriptors.Descriptor
                updateFanTicketMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(6);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(updateFanTicketMessageDescriptor,
                new String[]{"Common", "RoomFanTicketCountText", "RoomFanTicketCount", "ForceUpdate",});
        com.google.protobuf.Descriptors.Descriptor
                roomUserSeqMessageContributorDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(7);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(roomUserSeqMessageContributorDescriptor,
                new String[]{"Score", "User", "Rank", "Delta", "IsHidden", "ScoreDescription", "ExactlyScore",});
        com.google.protobuf.Descriptors.Descriptor
                giftMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(8);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(giftMessageDescriptor,
                new String[]{"Common", "GiftId", "FanTicketCount", "GroupCount", "RepeatCount", "ComboCount", "User", "ToUser", "RepeatEnd", "TextEffect", "GroupId", "IncomeTaskgifts", "RoomFanTicketCount", "Priority", "Gift", "LogId", "SendType", "PublicAreaCommon", "TrayDisplayText", "BannedDisplayEffects", "DisplayForSelf", "InteractGiftInfo", "DiyItemInfo", "MinAssetSetList", "TotalCount", "ClientGiftSource", "ToUserIdsList", "SendTime", "ForceDisplayEffects", "TraceId", "EffectDisplayTs",});
        com.google.protobuf.Descriptors.Descriptor
                giftStructDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(9);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(giftStructDescriptor,
                new String[]{"Image", "Describe", "Notify", "Duration", "Id", "ForLinkmic", "Doodle", "ForFansclub", "Combo", "Type", "DiamondCount", "IsDisplayedOnPanel", "PrimaryEffectId", "GiftLabelIcon", "Name", "Region", "Manual", "ForCustom", "Icon", "ActionType",});
        com.google.protobuf.Descriptors.Descriptor
                giftIMPriorityDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(10);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(giftIMPriorityDescriptor,
                new String[]{"QueueSizesList", "SelfQueuePriority", "Priority",});
        com.google.protobuf.Descriptors.Descriptor
                textEffectDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(11);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textEffectDescriptor,
                new String[]{"Portrait", "Landscape",});
        com.google.protobuf.Descriptors.Descriptor
                textEffectDetailDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(12);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textEffectDetailDescriptor,
                new String[]{"Text", "TextFontSize", "Background", "Start", "Duration", "X", "Y", "Width", "Height", "ShadowDx", "ShadowDy", "ShadowRadius", "ShadowColor", "StrokeColor", "StrokeWidth",});
        com.google.protobuf.Descriptors.Descriptor
                memberMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(13);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(memberMessageDescriptor,
                new String[]{"Common", "User", "MemberCount", "Operator", "IsSetToAdmin", "IsTopUser", "RankScore", "TopUserNo", "EnterType", "Action", "ActionDescription", "UserId", "EffectConfig", "PopStr", "EnterEffectConfig", "BackgroundImage", "BackgroundImageV2", "AnchorDisplayText", "PublicAreaCommon", "UserEnterTipType", "AnchorEnterTipType",});
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            publicAreaCommonDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(14);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            publicAreaCommonFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(publicAreaCommonDescriptor,
            new String[]{"UserLabel", "UserConsumeInRoom", "UserSendGiftCntInRoom",});

    static {
        com.google.protobuf.Descriptors.Descriptor
                effectConfigDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(15);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(effectConfigDescriptor,
                new String[]{"Type", "Icon", "AvatarPos", "Text", "TextIcon", "StayTime", "AnimAssetId", "Badge", "FlexSettingArrayList", "TextIconOverlay", "AnimatedBadge", "HasSweepLight", "TextFlexSettingArrayList", "CenterAnimAssetId", "DynamicImage", "ExtraMap", "Mp4AnimAssetId", "Priority", "MaxWaitTime", "DressId", "Alignment", "AlignmentOffset",});
        com.google.protobuf.Descriptors.Descriptor
                extraMapEntryDescriptor = effectConfigDescriptor.getNestedTypes().get(0);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                extraMapEntryDescriptor,
                new String[]{"Key", "Value",});
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            textDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(16);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textDescriptor,
            new String[]{"Key", "DefaultPatter", "DefaultFormat", "PiecesList",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPieceDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(17);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPieceFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPieceDescriptor,
            new String[]{"Type", "Format", "StringValue", "UserValue", "GiftValue", "HeartValue", "PatternRefValue", "ImageValue",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPieceImageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(18);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPieceImageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPieceImageDescriptor,
            new String[]{"Image", "ScalingRate",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPiecePatternRefDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(19);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPiecePatternRefFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPiecePatternRefDescriptor,
            new String[]{"Key", "DefaultPattern",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPieceHeartDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(20);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPieceHeartFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPieceHeartDescriptor,
            new String[]{"Color",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPieceGiftDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(21);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPieceGiftFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPieceGiftDescriptor,
            new String[]{"GiftId", "NameRef",});
    public static final com.google.protobuf.Descriptors.Descriptor
            patternRefDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(22);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            patternRefFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(patternRefDescriptor,
            new String[]{"Key", "DefaultPattern",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textPieceUserDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(23);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textPieceUserFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textPieceUserDescriptor,
            new String[]{"User", "WithColon",});
    public static final com.google.protobuf.Descriptors.Descriptor
            textFormatDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(24);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            textFormatFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(textFormatDescriptor,
            new String[]{"Color", "Bold", "Italic", "Weight", "ItalicAngle", "FontSize", "UseHeighLightColor", "UseRemoteClor",});

    static {
        com.google.protobuf.Descriptors.Descriptor
                likeMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(25);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(likeMessageDescriptor,
                new String[]{"Common", "Count", "Total", "Color", "User", "Icon", "DoubleLikeDetail", "DisplayControlInfo", "LinkmicGuestUid", "Scene", "PicoDisplayInfo",});
        com.google.protobuf.Descriptors.Descriptor
                socialMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(26);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(socialMessageDescriptor,
                new String[]{"Common", "User", "ShareType", "Action", "ShareTarget", "FollowCount", "PublicAreaCommon",});
        com.google.protobuf.Descriptors.Descriptor
                picoDisplayInfoDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(27);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(picoDisplayInfoDescriptor,
                new String[]{"ComboSumCount", "Emoji", "EmojiIcon", "EmojiText",});
        com.google.protobuf.Descriptors.Descriptor
                doubleLikeDetailDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(28);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(doubleLikeDetailDescriptor,
                new String[]{"DoubleFlag", "SeqId", "RenewalsNum", "TriggersNum",});
        com.google.protobuf.Descriptors.Descriptor
                displayControlInfoDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(29);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(displayControlInfoDescriptor,
                new String[]{"ShowText", "ShowIcons",});
        com.google.protobuf.Descriptors.Descriptor
                episodeChatMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(30);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(episodeChatMessageDescriptor,
                new String[]{"Common", "User", "Content", "VisibleToSende", "GiftImage", "AgreeMsgId", "ColorValueList",});
        com.google.protobuf.Descriptors.Descriptor
                matchAgainstScoreMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(31);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(matchAgainstScoreMessageDescriptor,
                new String[]{"Common", "Against", "MatchStatus", "DisplayStatus",});
        com.google.protobuf.Descriptors.Descriptor
                againstDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(32);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(againstDescriptor,
                new String[]{"LeftName", "LeftLogo", "LeftGoal", "RightName", "RightLogo", "RightGoal", "Timestamp", "Version", "LeftTeamId", "RightTeamId", "DiffSei2AbsSecond", "FinalGoalStage", "CurrentGoalStage", "LeftScoreAddition", "RightScoreAddition", "LeftGoalInt", "RightGoalInt",});
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            commonDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(33);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            commonFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(commonDescriptor,
            new String[]{"Method", "MsgId", "RoomId", "CreateTime", "Monitor", "IsShowMsg", "Describe", "FoldType", "AnchorFoldType", "PriorityScore", "LogId", "MsgProcessFilterK", "MsgProcessFilterV", "User", "AnchorFoldTypeV2", "ProcessAtSeiTimeMs", "RandomDispatchMs", "IsDispatch", "ChannelId", "DiffSei2AbsSecond", "AnchorFoldDuration",});
    public static final com.google.protobuf.Descriptors.Descriptor
            userDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(34);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            userFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(userDescriptor,
            new String[]{"Id", "ShortId", "NickName", "Gender", "Signature", "Level", "Birthday", "Telephone", "AvatarThumb", "AvatarMedium", "AvatarLarge", "Verified", "Experience", "City", "Status", "CreateTime", "ModifyTime", "Secret", "ShareQrcodeUri", "IncomeSharePercent", "BadgeImageList", "FollowInfo", "SpecialId", "AvatarBorder", "Medal", "RealTimeIconsList", "DisplayId", "SecUid", "FanTicketCount", "IdStr", "AgeRange",});
    public static final com.google.protobuf.Descriptors.Descriptor
            followInfoDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(35);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            followInfoFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(followInfoDescriptor,
            new String[]{"FollowingCount", "FollowerCount", "FollowStatus", "PushStatus", "RemarkName", "FollowerCountStr", "FollowingCountStr",});
    public static final com.google.protobuf.Descriptors.Descriptor
            imageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(36);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            imageFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(imageDescriptor,
            new String[]{"UrlListList", "Uri", "Height", "Width", "AvgColor", "ImageType", "OpenWebUrl", "Content", "IsAnimated", "FlexSettingList", "TextSettingList",});
    public static final com.google.protobuf.Descriptors.Descriptor
            ninePatchSettingDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(37);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            ninePatchSettingFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(ninePatchSettingDescriptor,
            new String[]{"SettingListList",});
    public static final com.google.protobuf.Descriptors.Descriptor
            imageContentDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(38);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            imageContentFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(imageContentDescriptor,
            new String[]{"Name", "FontColor", "Level", "AlternativeText",});
    public static final com.google.protobuf.Descriptors.Descriptor
            pushFrameDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(39);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            pushFrameFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(pushFrameDescriptor,
            new String[]{"SeqId", "LogId", "Service", "Method", "HeadersList", "PayloadEncoding", "PayloadType", "Payload",});

    static {
        com.google.protobuf.Descriptors.Descriptor
                kkDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(40);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(kkDescriptor,
                new String[]{"K",});
        com.google.protobuf.Descriptors.Descriptor
                sendMessageBodyDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(41);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(sendMessageBodyDescriptor,
                new String[]{"ConversationId", "ConversationType", "ConversationShortId", "Content", "Ext", "MessageType", "Ticket", "ClientMessageId",});
        com.google.protobuf.Descriptors.Descriptor
                extListDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(42);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(extListDescriptor,
                new String[]{"Key", "Value",});
        com.google.protobuf.Descriptors.Descriptor
                rspDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(43);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(rspDescriptor,
                new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J",});
        com.google.protobuf.Descriptors.Descriptor
                rspFDescriptor = rspDescriptor.getNestedTypes().get(0);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(rspFDescriptor,
                new String[]{"Q1", "Q3", "Q4", "Q5",});
        com.google.protobuf.Descriptors.Descriptor
                preMessageDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(44);
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(preMessageDescriptor,
                new String[]{"Cmd", "SequenceId", "SdkVersion", "Token", "Refer", "InboxType", "BuildNumber", "SendMessageBody", "Aa", "DevicePlatform", "Headers", "AuthType", "Biz", "Access",});
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            headersListDescriptor = RecordProto.fileDescriptor.getMessageTypes().get(45);
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            headersListFieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(headersListDescriptor,
            new String[]{"Key", "Value",});
}
