/*
 * Protobuf message built by PostBuilder. It measures and writes its wire form through
 * getSerializedSize and writeTo, and compares and hashes by every field. String fields hold either
 * a String or a raw ByteString and are decoded lazily by their getters, while sub-message getters
 * give the default instance for an unset field. Size, hash and initialization results are
 * memoized, which assumes the fields stay unchanged once the message is built.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message User of dy.proto (also named Detail). Field names follow its builder PostBuilder:
 * createdAt = id (1), payload = shortId (2), title = nickName (3), priority = gender (4),
 * label = Signature (5), sequence = Level (6), expiresAt = Birthday (7), author = Telephone (8),
 * primary/secondary/tertiaryDetail = AvatarThumb/Medium/Large (9-11), enabled = Verified (12),
 * flags = Experience (13), description = city (14), level = Status (15), sizeBytes = CreateTime
 * (16), offset = ModifyTime (17), version = Secret (18), url = ShareQrcodeUri (19), kind =
 * IncomeSharePercent (20), entries = BadgeImageList (21), meta = FollowInfo (22), note = SpecialId
 * (26), extraDetail = AvatarBorder (27), summary = Medal (28), children = RealTimeIconsList (29),
 * path = displayId (38), header = secUid (46), weight = fanTicketCount (1022), footer = idStr
 * (1028), mode = ageRange (1045).
 */
public final class Record2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * The shared empty message, with the defaults of the no-argument constructor; toBuilder
     * recognizes it by identity.
     */
    public static final Record2 DEFAULT_INSTANCE = new Record2();
    public static final SwitchingParser PARSER = new SwitchingParser(21);
    public long createdAt;
    public long payload;
    /**
     * Holds a String, or a ByteString until its getter first decodes it and stores the String
     * back; the same holds for every volatile Object field here, and volatile lets other threads
     * see the replaced value.
     */
    public volatile Object title;
    public int priority;
    public volatile Object label;
    public int sequence;
    public long expiresAt;
    public volatile Object author;
    public RecordMessage2 primaryDetail;
    public RecordMessage2 secondaryDetail;
    public RecordMessage2 tertiaryDetail;
    public boolean enabled;
    public int flags;
    public volatile Object description;
    public int level;
    public long sizeBytes;
    public long offset;
    public int version;
    public volatile Object url;
    public int kind;
    public List<RecordMessage2> entries;
    public Record meta;
    public volatile Object note;
    public RecordMessage2 extraDetail;
    public RecordMessage2 summary;
    public List<RecordMessage2> children;
    public volatile Object path;
    public volatile Object header;
    public long weight;
    public volatile Object footer;
    public int mode;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    public Record2() {
        // Message defaults: primitives keep Java's zero and false, and sub-messages stay null,
        // which reads as unset.
        title = "";
        label = "";
        author = "";
        description = "";
        url = "";
        note = "";
        path = "";
        header = "";
        footer = "";
        // Immutable empty lists stand for a repeated field with no entries.
        entries = Collections.emptyList();
        children = Collections.emptyList();
    }

    public Record2(GeneratedMessageV3.Builder builder) {
        // super keeps the builder's unknown fields; none of the declared fields is set here, so
        // strings and lists are null until the caller assigns them, and the caller must do so
        // before the getters or serialization run.
        super(builder);
    }

    public static boolean useEntriesFieldBuilders() {
        // Reports protobuf's global alwaysUseFieldBuilders switch for the entries field; the
        // children helper below reports the same switch.
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useChildrenFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static PostBuilder newBuilder() {
        // toBuilder skips merging for the default instance, so this yields an empty PostBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final String getTitle() {
        Object value = title;
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes once and caches the String in place of the bytes: bytes read from the wire
        // become a String on the first getTitle, and later calls return it directly. toStringUtf8
        // replaces malformed UTF-8 instead of rejecting it.
        String s = ((ByteString) value).toStringUtf8();
        title = s;
        return s;
    }

    /**
     * Same lazy decode, applied to the label field.
     */
    public final String getSequenceText() {
        Object value = label;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        label = s;
        return s;
    }

    public final String getAuthor() {
        Object value = author;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        author = s;
        return s;
    }

    public final RecordMessage2 getPrimaryDetail() {
        // An unset field reads as RecordMessage2's default instance, never null; presence is
        // tested on the field itself, as equals, hashCode and serialization do.
        return primaryDetail == null ? RecordMessage2.DEFAULT_INSTANCE : primaryDetail;
    }

    public final RecordMessage2 getSecondaryDetail() {
        return secondaryDetail == null ? RecordMessage2.DEFAULT_INSTANCE : secondaryDetail;
    }

    public final RecordMessage2 getTertiaryDetail() {
        return tertiaryDetail == null ? RecordMessage2.DEFAULT_INSTANCE : tertiaryDetail;
    }

    public final String getDescription() {
        Object value = description;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        description = s;
        return s;
    }

    public final String getUrl() {
        Object value = url;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        url = s;
        return s;
    }

    public final Record getMeta() {
        return meta == null ? Record.DEFAULT_INSTANCE : meta;
    }

    public final String getNote() {
        Object value = note;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        note = s;
        return s;
    }

    public final RecordMessage2 getExtraDetail() {
        return extraDetail == null ? RecordMessage2.DEFAULT_INSTANCE : extraDetail;
    }

    public final RecordMessage2 getSummary() {
        return summary == null ? RecordMessage2.DEFAULT_INSTANCE : summary;
    }

    public final String getPath() {
        Object value = path;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        path = s;
        return s;
    }

    /**
     * Same lazy decode, applied to the header field (46).
     */
    public final String getHint() {
        Object value = header;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        header = s;
        return s;
    }

    /**
     * Same lazy decode, applied to the footer field (1028).
     */
    public final String getToken() {
        Object value = footer;
        if (value instanceof String) {
            return (String) value;
        }
        String s = ((ByteString) value).toStringUtf8();
        footer = s;
        return s;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Record2)) {
            // Another class falls back to the superclass comparison instead of returning false.
            return super.equals(obj);
        }
        Record2 other = (Record2) obj;
        if (createdAt != other.createdAt) return false;
        if (payload != other.payload) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (priority != other.priority) return false;
        if (!getSequenceText().equals(other.getSequenceText())) return false;
        if (sequence != other.sequence) return false;
        if (expiresAt != other.expiresAt) return false;
        if (!getAuthor().equals(other.getAuthor())) return false;
        // Presence is compared first, so an unset field and one set to an empty RecordMessage2
        // count as different, matching serialization, which writes only the set one.
        if ((primaryDetail != null) != (other.primaryDetail != null)) return false;
        if (primaryDetail != null && !getPrimaryDetail().equals(other.getPrimaryDetail())) return false;
        if ((secondaryDetail != null) != (other.secondaryDetail != null)) return false;
        if (secondaryDetail != null && !getSecondaryDetail().equals(other.getSecondaryDetail())) return false;
        if ((tertiaryDetail != null) != (other.tertiaryDetail != null)) return false;
        if (tertiaryDetail != null && !getTertiaryDetail().equals(other.getTertiaryDetail())) return false;
        if (enabled != other.enabled) return false;
        if (flags != other.flags) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        if (level != other.level) return false;
        if (sizeBytes != other.sizeBytes) return false;
        if (offset != other.offset) return false;
        if (version != other.version) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (kind != other.kind) return false;
        // Repeated fields compare element by element, in order, through List.equals.
        if (!entries.equals(other.entries)) return false;
        if ((meta != null) != (other.meta != null)) return false;
        if (meta != null && !getMeta().equals(other.getMeta())) return false;
        if (!getNote().equals(other.getNote())) return false;
        if ((extraDetail != null) != (other.extraDetail != null)) return false;
        if (extraDetail != null && !getExtraDetail().equals(other.getExtraDetail())) return false;
        if ((summary != null) != (other.summary != null)) return false;
        if (summary != null && !getSummary().equals(other.getSummary())) return false;
        if (!children.equals(other.children)) return false;
        if (!getPath().equals(other.getPath())) return false;
        if (!getHint().equals(other.getHint())) return false;
        if (weight != other.weight) return false;
        if (!getToken().equals(other.getToken())) return false;
        if (mode != other.mode) return false;
        // Unknown fields must match too, so two messages parsed from bytes with different
        // unrecognized fields are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not computed yet; a hash that really comes out as 0 is recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeded from the descriptor's hash; each present field then mixes its field number in
        // through StateMappers.hashCombine before its own value's hash is added.
        hash = RecordProto.userDescriptor.hashCode() + 779;
        hash = StateMappers.hashCombine(hash, 37, 1, 53) + Internal.hashLong(createdAt);
        hash = StateMappers.hashCombine(hash, 37, 2, 53) + Internal.hashLong(payload);
        hash = StateMappers.hashCombine(hash, 37, 3, 53) + getTitle().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 4, 53) + priority;
        hash = StateMappers.hashCombine(hash, 37, 5, 53) + getSequenceText().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 6, 53) + sequence;
        hash = StateMappers.hashCombine(hash, 37, 7, 53) + Internal.hashLong(expiresAt);
        hash = StateMappers.hashCombine(hash, 37, 8, 53) + getAuthor().hashCode();
        // Unset sub-messages and empty lists are skipped, while scalar and string fields are
        // always mixed in, default or not.
        if (primaryDetail != null) hash = StateMappers.hashCombine(hash, 37, 9, 53) + getPrimaryDetail().hashCode();
        if (secondaryDetail != null) hash = StateMappers.hashCombine(hash, 37, 10, 53) + getSecondaryDetail().hashCode();
        if (tertiaryDetail != null) hash = StateMappers.hashCombine(hash, 37, 11, 53) + getTertiaryDetail().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 12, 53) + Internal.hashBoolean(enabled);
        hash = StateMappers.hashCombine(hash, 37, 13, 53) + flags;
        hash = StateMappers.hashCombine(hash, 37, 14, 53) + getDescription().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 15, 53) + level;
        hash = StateMappers.hashCombine(hash, 37, 16, 53) + Internal.hashLong(sizeBytes);
        hash = StateMappers.hashCombine(hash, 37, 17, 53) + Internal.hashLong(offset);
        hash = StateMappers.hashCombine(hash, 37, 18, 53) + version;
        hash = StateMappers.hashCombine(hash, 37, 19, 53) + getUrl().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 20, 53) + kind;
        if (entries.size() > 0) hash = StateMappers.hashCombine(hash, 37, 21, 53) + entries.hashCode();
        if (meta != null) hash = StateMappers.hashCombine(hash, 37, 22, 53) + getMeta().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 26, 53) + getNote().hashCode();
        if (extraDetail != null) hash = StateMappers.hashCombine(hash, 37, 27, 53) + getExtraDetail().hashCode();
        if (summary != null) hash = StateMappers.hashCombine(hash, 37, 28, 53) + getSummary().hashCode();
        if (children.size() > 0) hash = StateMappers.hashCombine(hash, 37, 29, 53) + children.hashCode();
        hash = StateMappers.hashCombine(hash, 37, 38, 53) + getPath().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 46, 53) + getHint().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 1022, 53) + Internal.hashLong(weight);
        hash = StateMappers.hashCombine(hash, 37, 1028, 53) + getToken().hashCode();
        hash = StateMappers.hashCombine(hash, 37, 1045, 53) + mode;
        // Unknown fields are folded in last, and the result is cached in memoizedHashCode.
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the cache assumes no field changes after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Proto3 omits default values, so zero numbers, false, empty strings and unset
        // sub-messages add nothing; these checks must stay the same as in writeTo so that the size
        // matches the bytes written.
        if (createdAt != 0L) size += CodedOutputStream.computeUInt64Size(1, createdAt);
        if (payload != 0L) size += CodedOutputStream.computeUInt64Size(2, payload);
        if (!GeneratedMessageV3.isStringEmpty(title)) size += GeneratedMessageV3.computeStringSize(3, title);
        // uint32 encodes the int's bits as unsigned, so a priority of -1 becomes 4294967295 and
        // takes a 5-byte varint plus the tag.
        if (priority != 0) size += CodedOutputStream.computeUInt32Size(4, priority);
        if (!GeneratedMessageV3.isStringEmpty(label)) size += GeneratedMessageV3.computeStringSize(5, label);
        if (sequence != 0) size += CodedOutputStream.computeUInt32Size(6, sequence);
        if (expiresAt != 0L) size += CodedOutputStream.computeUInt64Size(7, expiresAt);
        if (!GeneratedMessageV3.isStringEmpty(author)) size += GeneratedMessageV3.computeStringSize(8, author);
        if (primaryDetail != null) size += CodedOutputStream.computeMessageSize(9, getPrimaryDetail());
        if (secondaryDetail != null) size += CodedOutputStream.computeMessageSize(10, getSecondaryDetail());
        if (tertiaryDetail != null) size += CodedOutputStream.computeMessageSize(11, getTertiaryDetail());
        if (enabled) size += CodedOutputStream.computeBoolSize(12, enabled);
        if (flags != 0) size += CodedOutputStream.computeUInt32Size(13, flags);
        if (!GeneratedMessageV3.isStringEmpty(description)) size += GeneratedMessageV3.computeStringSize(14, description);
        // level alone is int32: a negative value is sign-extended to 64 bits, so -1 costs a
        // 10-byte varint plus one tag byte (15*8 = 120).
        if (level != 0) size += CodedOutputStream.computeInt32Size(15, level);
        if (sizeBytes != 0L) size += CodedOutputStream.computeUInt64Size(16, sizeBytes);
        if (offset != 0L) size += CodedOutputStream.computeUInt64Size(17, offset);
        if (version != 0) size += CodedOutputStream.computeUInt32Size(18, version);
        if (!GeneratedMessageV3.isStringEmpty(url)) size += GeneratedMessageV3.computeStringSize(19, url);
        if (kind != 0) size += CodedOutputStream.computeUInt32Size(20, kind);
        // Each list element is a separate length-delimited record under the same field number, so
        // the size grows with the list.
        for (int i = 0; i < entries.size(); i++) size += CodedOutputStream.computeMessageSize(21, entries.get(i));
        if (meta != null) size += CodedOutputStream.computeMessageSize(22, getMeta());
        if (!GeneratedMessageV3.isStringEmpty(note)) size += GeneratedMessageV3.computeStringSize(26, note);
        if (extraDetail != null) size += CodedOutputStream.computeMessageSize(27, getExtraDetail());
        if (summary != null) size += CodedOutputStream.computeMessageSize(28, getSummary());
        for (int i = 0; i < children.size(); i++) size += CodedOutputStream.computeMessageSize(29, children.get(i));
        if (!GeneratedMessageV3.isStringEmpty(path)) size += GeneratedMessageV3.computeStringSize(38, path);
        if (!GeneratedMessageV3.isStringEmpty(header)) size += GeneratedMessageV3.computeStringSize(46, header);
        // Field numbers above 15 need a two-byte tag: 1022*8 = 8176, which still fits in two
        // varint bytes, as does 1045*8 = 8360.
        if (weight != 0L) size += CodedOutputStream.computeUInt64Size(1022, weight);
        if (!GeneratedMessageV3.isStringEmpty(footer)) size += GeneratedMessageV3.computeStringSize(1028, footer);
        if (mode != 0) size += CodedOutputStream.computeUInt32Size(1045, mode);
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order under the same skip rules as
        // getSerializedSize, with the unknown fields last.
        if (createdAt != 0L) output.writeUInt64(1, createdAt);
        if (payload != 0L) output.writeUInt64(2, payload);
        if (!GeneratedMessageV3.isStringEmpty(title)) GeneratedMessageV3.writeString(output, 3, title);
        if (priority != 0) output.writeUInt32(4, priority);
        if (!GeneratedMessageV3.isStringEmpty(label)) GeneratedMessageV3.writeString(output, 5, label);
        if (sequence != 0) output.writeUInt32(6, sequence);
        if (expiresAt != 0L) output.writeUInt64(7, expiresAt);
        if (!GeneratedMessageV3.isStringEmpty(author)) GeneratedMessageV3.writeString(output, 8, author);
        if (primaryDetail != null) output.writeMessage(9, getPrimaryDetail());
        if (secondaryDetail != null) output.writeMessage(10, getSecondaryDetail());
        if (tertiaryDetail != null) output.writeMessage(11, getTertiaryDetail());
        if (enabled) output.writeBool(12, enabled);
        if (flags != 0) output.writeUInt32(13, flags);
        if (!GeneratedMessageV3.isStringEmpty(description)) GeneratedMessageV3.writeString(output, 14, description);
        if (level != 0) output.writeInt32(15, level);
        if (sizeBytes != 0L) output.writeUInt64(16, sizeBytes);
        if (offset != 0L) output.writeUInt64(17, offset);
        if (version != 0) output.writeUInt32(18, version);
        if (!GeneratedMessageV3.isStringEmpty(url)) GeneratedMessageV3.writeString(output, 19, url);
        if (kind != 0) output.writeUInt32(20, kind);
        for (int i = 0; i < entries.size(); i++) output.writeMessage(21, entries.get(i));
        if (meta != null) output.writeMessage(22, getMeta());
        if (!GeneratedMessageV3.isStringEmpty(note)) GeneratedMessageV3.writeString(output, 26, note);
        if (extraDetail != null) output.writeMessage(27, getExtraDetail());
        if (summary != null) output.writeMessage(28, getSummary());
        for (int i = 0; i < children.size(); i++) output.writeMessage(29, children.get(i));
        if (!GeneratedMessageV3.isStringEmpty(path)) GeneratedMessageV3.writeString(output, 38, path);
        if (!GeneratedMessageV3.isStringEmpty(header)) GeneratedMessageV3.writeString(output, 46, header);
        if (weight != 0L) output.writeUInt64(1022, weight);
        if (!GeneratedMessageV3.isStringEmpty(footer)) GeneratedMessageV3.writeString(output, 1028, footer);
        if (mode != 0) output.writeUInt32(1045, mode);
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) return true;
        if (b == 0) return false;
        // No field is required, so the first call caches true and each later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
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
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds RecordProto's User accessor table to this class and PostBuilder for
        // reflection-based field access.
        return RecordProto.userFieldAccessorTable.ensureFieldAccessorsInitialized(Record2.class, (Class) PostBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The method reference adapts the runtime's BuilderParent to BuilderParents.Parent, so the
        // nested PostBuilder marks the enclosing builder dirty when it changes.
        return new PostBuilder(parent::markDirty);
    }

    @Override
    public final PostBuilder toBuilder() {
        PostBuilder builder = new PostBuilder();
        // The default instance has nothing to copy, so the builder stays empty; otherwise
        // mergeRecord2 merges this message's values into it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord2(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh message carrying the no-argument constructor's
        // defaults.
        return new Record2();
    }
}
