package messages;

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
 * Message with four uint64 counts (fields 1 to 4) and three string labels (fields 5 to 7).
 */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final SwitchingParser PARSER;
  public static final Record defaultInstance;
  public long fourthCount;
  /**
   * Labels are volatile and hold either a String or its UTF-8 ByteString. The getters and the
   * serializers swap the stored form in place and keep the converted value.
   */
  public volatile Object firstLabel;
  public long firstCount;
  public volatile Object secondLabel;
  public volatile Object thirdLabel;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  public long secondCount;
  public long thirdCount;

  public Record(GeneratedMessageV3.Builder builder) {
    super(builder);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Record)) {
      // Values that are not a Record fall back to the superclass comparison.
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
    // Compares decoded strings, so a String label and its ByteString form count as equal.
    if (!getFirstLabel().equals(record.getFirstLabel())) {
      return false;
    }
    if (!getSecondLabel().equals(record.getSecondLabel())) {
      return false;
    }
    if (!getThirdLabel().equals(record.getThirdLabel())) {
      return false;
    }
    // Unknown fields take part in equality. Records with the same known fields but different extra
    // wire data are unequal.
    if (this.unknownFields.equals(record.unknownFields)) {
      return true;
    }
    return false;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks a size not yet computed. Nothing in this class clears the cached value if a public
    // field is reassigned later.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    long j = this.firstCount;
    int i2 = 0;
    // Zero counts and empty labels are omitted, as proto3 requires. A default record therefore has
    // size 0 plus its unknown fields.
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
    // The encoded bytes are stored back so writeTo can reuse them instead of encoding again.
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
    // 0 means not yet computed, so a hash that really is 0 gets recomputed on every call.
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // The numbers 1 to 7 mixed in between values are the field numbers. Equal values in different
    // fields therefore hash differently.
    int i2 = ((MessageProtos.followInfoDescriptor.hashCode() + 779) * 37 + 1) * 53;
    int i3 = HashHelpers.HashCombiner.hashCombineLong(this.firstCount, i2, 37, 2, 53);
    int i4 = HashHelpers.HashCombiner.hashCombineLong(this.secondCount, i3, 37, 3, 53);
    int i5 = HashHelpers.HashCombiner.hashCombineLong(this.thirdCount, i4, 37, 4, 53);
    int i6 = HashHelpers.HashCombiner.hashCombineLong(this.fourthCount, i5, 37, 5, 53);
    // Hashes the decoded strings, matching equals, so the String and ByteString forms hash alike.
    int i7 = ((getFirstLabel().hashCode() + i6) * 37 + 6) * 53;
    int i8 = ((getSecondLabel().hashCode() + i7) * 37 + 7) * 53;
    int i9 = (getThirdLabel().hashCode() + i8) * 29;
    int hash = this.unknownFields.hashCode() + i9;
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProtos.followInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the computed answer is always true.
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
    return defaultInstance.toBuilder();
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Record();
  }

  @Override
  public final RecordBuilder2 toBuilder() {
    // The default instance has nothing to copy, and a new builder already equals it.
    if (this == defaultInstance) {
      return new RecordBuilder2();
    }
    RecordBuilder2 recordBuilder22 = new RecordBuilder2();
    recordBuilder22.mergeRecord(this);
    return recordBuilder22;
  }

  public final String getFirstLabel() {
    Object obj = this.firstLabel;
    if (obj instanceof String) {
      return (String) obj;
    }
    // Decodes only once; the String is cached and later calls return it directly.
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
    // Uses the same field order and omission rules as getSerializedSize. The two must stay in
    // step, or the cached size will not match the bytes written.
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
    this.unknownFields.writeTo(codedOutputStream);
  }

  @Override
  public final MessageLite getDefaultInstanceForType_2() {
    return defaultInstance;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new RecordBuilder2(builderParent);
  }

  @Override
  public final MessageLite.Builder toBuilder_2() {
    return toBuilder();
  }

  @Override
  public final MessageLite.Builder newBuilderForType_2() {
    return defaultInstance.toBuilder();
  }

  public Record() {
    this.firstLabel = "";
    this.secondLabel = "";
    this.thirdLabel = "";
  }

  static {
    // Default instance with 0 counts and empty labels. toBuilder and mergeRecord compare against
    // it by identity.
    Record record = new Record();
    defaultInstance = record;
    PARSER = new SwitchingParser(2);
  }
}
