/*
 * Defines two protocol buffer messages. Record carries four unsigned 64-bit counts as fields 1 to
 * 4 and three UTF-8 labels as fields 5 to 7. ImageContent carries a name, a title, a count and
 * content as fields 1 to 4. Each text field holds either a String or a ByteString and changes form
 * lazily: the getters decode bytes to a String, while sizing and writing encode a String to a
 * ByteString and store it back. Serialized size and hash code are cached on the instance, so a
 * built message's fields must not change afterwards.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The field numbers used here must match in writeTo, in getSerializedSize and in the tags read by
 * RecordBuilder2.mergeFromStream.
 */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared parser returned by getParserForType, created in the static block.
   */
  public static final SwitchingParser PARSER;
  /**
   * Canonical empty message with zero counts and empty labels; toBuilder and
   * RecordBuilder2.mergeRecord compare against it by identity.
   */
  public static final Record DEFAULT_INSTANCE;
  public long fourthCount;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by a getter or a
   * size call in one thread is seen by the others.
   */
  public volatile Object firstLabel;
  public long firstCount;
  public volatile Object secondLabel;
  public volatile Object thirdLabel;
  /**
   * Three-state cache: -1 means not yet checked and 1 means initialized; isInitialized only ever
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;
  public long secondCount;
  public long thirdCount;

  /**
   * Used by RecordBuilder2.buildPartial, which then copies each field into the new record itself.
   */
  public Record(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record)) {
      return super.equals(obj);
    }
    Record record = (Record) obj;
    if (this.firstCount != record.firstCount) {
      return false;
    }
    if (this.secondCount != record.secondCount) {
      return false;
    }
    if (this.thirdCount != record.thirdCount) {
      return false;
    }
    if (this.fourthCount != record.fourthCount) {
      return false;
    }
    // Labels are compared through the getters, so a String in one record and the same text as a
    // ByteString in the other still match; the getters also cache the decoded String in both
    // records.
    if (!getFirstLabel().equals(record.getFirstLabel())) {
      return false;
    }
    if (!getSecondLabel().equals(record.getSecondLabel())) {
      return false;
    }
    if (!getThirdLabel().equals(record.getThirdLabel())) {
      return false;
    }
    // Unknown fields count as well, so two records with equal known fields but different unparsed
    // data are not equal.
    if (this.unknownFields.equals(record.unknownFields)) {
      return true;
    }
    return false;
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
  public final int getSerializedSize() {
    // -1 marks a size not yet computed; the sum is cached in memoizedSize on the first call.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    long j = this.firstCount;
    int i2 = 0;
    // A zero count is the proto3 default and is left off the wire, adding nothing. For example,
    // firstCount = 300 costs 3 bytes: 1 tag byte for field 1 plus a 2-byte varint.
    if (j != 0) {
      i2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
    }
    long j2 = this.secondCount;
    if (j2 != 0) {
      i2 += CodedOutputStream.computeUInt64Size(2, j2);
    }
    long j3 = this.thirdCount;
    if (j3 != 0) {
      i2 += CodedOutputStream.computeUInt64Size(3, j3);
    }
    long j4 = this.fourthCount;
    if (j4 != 0) {
      i2 += CodedOutputStream.computeUInt64Size(4, j4);
    }
    Object obj = this.firstLabel;
    // Encodes a String label to UTF-8 once and stores the ByteString back, so later size and write
    // calls reuse the bytes. For example, "abc" adds 5 bytes under field 5: a tag byte, a length
    // byte of 3, and 3 data bytes.
    ByteString byteString = (ByteString) (obj instanceof String ? ByteString.copyFromUtf8((String) obj) : obj);
    this.firstLabel = byteString;
    if (!byteString.isEmpty()) {
      i2 += GeneratedMessageV3.computeStringSize(5, this.firstLabel);
    }
    Object obj2 = this.secondLabel;
    ByteString byteString2 = (ByteString) (obj2 instanceof String ? ByteString.copyFromUtf8((String) obj2) : obj2);
    this.secondLabel = byteString2;
    if (!byteString2.isEmpty()) {
      i2 += GeneratedMessageV3.computeStringSize(6, this.secondLabel);
    }
    Object obj3 = this.thirdLabel;
    ByteString byteString3 = (ByteString) (obj3 instanceof String ? ByteString.copyFromUtf8((String) obj3) : obj3);
    this.thirdLabel = byteString3;
    if (!byteString3.isEmpty()) {
      i2 += GeneratedMessageV3.computeStringSize(7, this.thirdLabel);
    }
    // Unknown fields kept from parsing are written out again, so their size is added last.
    int size = i2 + this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed; a real hash of 0 would simply be recomputed on each call with the
    // same result.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Seeds the hash from the message descriptor. Before each value is mixed in, the hash is
    // multiplied by 37, the field number is added, and the result is multiplied by 53, so equal
    // values under different field numbers hash differently.
    int i2 = ((RecordProto.followInfoDescriptor.hashCode() + 779) * 37 + 1) * 53;
    // Counts are folded in by StateMappers.hashCombineLong, which receives the running hash, the
    // multipliers and the next field number, following the same pattern as the label lines.
    int i3 = StateMappers.hashCombineLong(this.firstCount, i2, 37, 2, 53);
    int i4 = StateMappers.hashCombineLong(this.secondCount, i3, 37, 3, 53);
    int i5 = StateMappers.hashCombineLong(this.thirdCount, i4, 37, 4, 53);
    int i6 = StateMappers.hashCombineLong(this.fourthCount, i5, 37, 5, 53);
    // Labels hash through the getters, so the String and ByteString forms of one label give the
    // same hash, in step with equals.
    int i7 = ((getFirstLabel().hashCode() + i6) * 37 + 6) * 53;
    int i8 = ((getSecondLabel().hashCode() + i7) * 37 + 7) * 53;
    // The last field ends with a multiply by 29 instead of the 37, field number, 53 step, and then
    // the unknown fields' hash is added.
    int i9 = (getThirdLabel().hashCode() + i8) * 29;
    int hash = this.unknownFields.hashCode() + i9;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors of this descriptor to Record and RecordBuilder2;
    // ensureFieldAccessorsInitialized sets them up on first use.
    return RecordProto.followInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    // The first call stores 1, so every later call returns true from the cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Record();
  }

  @Override
  public final RecordBuilder2 toBuilder() {
    // The default instance has nothing to copy, so a fresh builder already matches it and the
    // merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new RecordBuilder2();
    }
    RecordBuilder2 recordBuilder22 = new RecordBuilder2();
    // mergeRecord copies only non-zero counts and non-empty labels, plus the unknown fields.
    recordBuilder22.mergeRecord(this);
    return recordBuilder22;
  }

  public final String getFirstLabel() {
    // Decodes a ByteString label once and caches the String. The field may switch back to a
    // ByteString on the next size or write call.
    Object obj = this.firstLabel;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.firstLabel = stringUtf8;
    return stringUtf8;
  }

  public final String getSecondLabel() {
    Object obj = this.secondLabel;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.secondLabel = stringUtf8;
    return stringUtf8;
  }

  public final String getThirdLabel() {
    Object obj = this.thirdLabel;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    this.thirdLabel = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Uses the same field order and the same skip rules as getSerializedSize, so the number of
    // bytes written equals the cached size.
    long j = this.firstCount;
    if (j != 0) {
      codedOutputStream.writeUInt64(1, j);
    }
    long j2 = this.secondCount;
    if (j2 != 0) {
      codedOutputStream.writeUInt64(2, j2);
    }
    long j3 = this.thirdCount;
    if (j3 != 0) {
      codedOutputStream.writeUInt64(3, j3);
    }
    long j4 = this.fourthCount;
    if (j4 != 0) {
      codedOutputStream.writeUInt64(4, j4);
    }
    Object obj = this.firstLabel;
    // Uses the same String-to-ByteString caching as getSerializedSize; empty labels are not
    // written.
    ByteString byteString = (ByteString) (obj instanceof String ? ByteString.copyFromUtf8((String) obj) : obj);
    this.firstLabel = byteString;
    if (!byteString.isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 5, this.firstLabel);
    }
    Object obj2 = this.secondLabel;
    ByteString byteString2 = (ByteString) (obj2 instanceof String ? ByteString.copyFromUtf8((String) obj2) : obj2);
    this.secondLabel = byteString2;
    if (!byteString2.isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 6, this.secondLabel);
    }
    Object obj3 = this.thirdLabel;
    ByteString byteString3 = (ByteString) (obj3 instanceof String ? ByteString.copyFromUtf8((String) obj3) : obj3);
    this.thirdLabel = byteString3;
    if (!byteString3.isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 7, this.thirdLabel);
    }
    // Unknown fields are written after all known fields.
    this.unknownFields.writeTo(codedOutputStream);
  }

  /**
   * Returns the same default instance as getDefaultInstanceForType, under the narrower MessageLite
   * type.
   */
  public final MessageLite getDefaultInstanceForType_2() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    // Hands the parent's markDirty to the new builder as its parent callback, so the builder can
    // notify the parent through it.
    return new RecordBuilder2(builderParent::markDirty);
  }

  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  public final MessageLite.Builder newBuilderForType_2() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Labels start as empty Strings rather than null, because the getters and the size code cast
   * them without a null check.
   */
  public Record() {
    this.firstLabel = "";
    this.secondLabel = "";
    this.thirdLabel = "";
  }

  static {
    // Built once when the class loads, so DEFAULT_INSTANCE is set before any toBuilder or merge
    // call compares against it.
    Record record = new Record();
    DEFAULT_INSTANCE = record;
    PARSER = new SwitchingParser(2);
  }
}

/**
 * Message with name, title, count and content as fields 1 to 4. It uses the same String/ByteString
 * caching and the same size and hash memoization as Record.
 */
final class ImageContent extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ImageContent DEFAULT_INSTANCE = new ImageContent();

    public static final SwitchingParser PARSER = new SwitchingParser(5);

    public long count;
    /**
     * Same three-state cache as Record.memoizedIsInitialized: -1 unchecked, 1 initialized.
     */
    public byte initState = -1;
    public volatile Object content;
    public volatile Object name;
    public volatile Object title;

    public ImageContent() {
        name = "";
        title = "";
        content = "";
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ImageContent(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final String getName() {
        Object name = this.name;
        if (name instanceof String) {
            return (String) name;
        } else {
            String nameString = ((ByteString) name).toStringUtf8();
            this.name = nameString;
            return nameString;
        }
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // getNameBytes converts and caches the ByteString first, so computeStringSize then
            // reads the stored bytes; an empty name adds nothing.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.title);
            }

            // The count is field 3 as a uint64 varint and is skipped when it is zero.
            if (this.count != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.count);
            }

            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.content);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Converts a String to UTF-8 bytes once and caches them in the field; a value already held as
     * a ByteString is returned as stored.
     */
    private ByteString getContentBytes() {
        Object content = this.content;
        ByteString byteString;
        if (content instanceof String) {
            byteString = ByteString.copyFromUtf8((String) content);
            this.content = byteString;
            return byteString;
        } else {
            return (ByteString) content;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }


    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Same scheme as Record.hashCode, in ImageContent's field order: name 1, title 2,
            // count 3, content 4.
            hash = ((RecordProto.imageContentDescriptor.hashCode() + 779) * 37 + 1) * 53;
            hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
            hash = ((getTitle().hashCode() + hash) * 37 + 3) * 53;
            hash = StateMappers.hashCombineLong(this.count, hash, 37, 4, 53);
            hash = (getContent().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    private ByteString getTitleBytes() {
        Object title = this.title;
        ByteString byteString;
        if (title instanceof String) {
            byteString = ByteString.copyFromUtf8((String) title);
            this.title = byteString;
            return byteString;
        } else {
            return (ByteString) title;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.imageContentFieldAccessorTable.ensureFieldAccessorsInitialized(ImageContent.class, (Class) RecordBuilder3.class);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ImageContent();
    }

    private ByteString getNameBytes() {
        Object name = this.name;
        ByteString byteString;
        if (name instanceof String) {
            byteString = ByteString.copyFromUtf8((String) name);
            this.name = byteString;
            return byteString;
        } else {
            return (ByteString) name;
        }
    }


    public final String getContent() {
        Object content = this.content;
        if (content instanceof String) {
            return (String) content;
        } else {
            String contentString = ((ByteString) content).toStringUtf8();
            this.content = contentString;
            return contentString;
        }
    }

    public final String getTitle() {
        Object title = this.title;
        if (title instanceof String) {
            return (String) title;
        } else {
            String titleString = ((ByteString) title).toStringUtf8();
            this.title = titleString;
            return titleString;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.initState = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and skip rules match getSerializedSize, so the written length equals the
        // cached size.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }

        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.title);
        }

        if (this.count != 0L) {
            codedOutputStream.writeUInt64(3, this.count);
        }

        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.content);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final RecordBuilder3 toBuilder() {
        RecordBuilder3 recordBuilder3;
        // The default instance has nothing to copy; any other instance is copied in through
        // mergeFromRecord.
        if (this == DEFAULT_INSTANCE) {
            recordBuilder3 = new RecordBuilder3();
        } else {
            recordBuilder3 = new RecordBuilder3();
            recordBuilder3.mergeFromRecord(this);
        }
        return recordBuilder3;
    }

    @Override
    public final boolean equals(Object otherObject) {
        if (otherObject == this) {
            return true;
        } else if (!(otherObject instanceof ImageContent)) {
            // Any object that is not a ImageContent is left to the superclass comparison.
            return super.equals(otherObject);
        } else {
            ImageContent other = (ImageContent) otherObject;

            // Compares decoded strings, so the byte and String forms of the same text are equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            }

            if (!getTitle().equals(other.getTitle())) {
                return false;
            }

            if (this.count != other.count) {
                return false;
            }

            if (!this.getContent().equals(other.getContent())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new RecordBuilder3(builderParent::markDirty);
    }

    public final MessageLite.Builder toBuilder_2() {
        return toBuilder();
    }

    public final MessageLite.Builder newBuilderForType_2() {
        return DEFAULT_INSTANCE.toBuilder();
    }

}
