/*
 * Holds one proto3 record: four unsigned 64-bit numbers, a repeated list of nested messages, two
 * UTF-8 texts, a byte payload and any unknown fields kept from parsing. getSerializedSize and
 * writeTo walk fields 1 to 8 in the same order and skip the same empty values, so the reported
 * size matches the bytes written. Size and hash are cached after first use, and the texts switch
 * lazily between String and ByteString.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class RecordMessage3 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Shared empty instance built in the static block; toBuilder checks identity against it to skip
   * a merge.
   */
  public static final RecordMessage3 DEFAULT_INSTANCE;
  public static final SwitchingParser PARSER;

  public long firstValue;
  public long secondValue;
  public long thirdValue;
  public long fourthValue;
  /**
   * Raw list for field 5; each element is cast to MessageLite when sized or written, so other
   * element types throw ClassCastException.
   */
  public List itemList;
  /**
   * Holds either a String or its UTF-8 ByteString; getters and serialization swap and cache the
   * form, and volatile makes the swapped reference visible across threads.
   */
  public volatile Object firstText;
  public volatile Object secondText;
  public ByteString payload;
  /**
   * -1 means not yet checked.
   */
  public byte memoizedIsInitialized = -1;

  public RecordMessage3() {
    // Proto3 defaults, all omitted when serializing.
    itemList = Collections.emptyList();
    firstText = "";
    secondText = "";
    payload = ByteString.EMPTY;
  }

  public static Builder12 newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static boolean shouldUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Passing markDirty lets edits in the nested builder flag the enclosing builder.
    return new Builder12(parent::markDirty);
  }

  @Override
  public Builder12 toBuilder() {
    Builder12 builder;
    // The default instance has nothing to copy, so mergeFrom is skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder12();
    } else {
      builder = new Builder12();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof RecordMessage3)) return super.equals(obj);
    RecordMessage3 other = (RecordMessage3)obj;
    if (firstValue != other.firstValue) return false;
    if (secondValue != other.secondValue) return false;
    if (thirdValue != other.thirdValue) return false;
    if (fourthValue != other.fourthValue) return false;
    if (!itemList.equals(other.itemList)) return false;
    // Getters compare decoded Strings, so the String and ByteString forms of one text are equal.
    if (!getFirstText().equals(other.getFirstText())) return false;
    if (!getSecondText().equals(other.getSecondText())) return false;
    if (!payload.equals(other.payload)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int i = memoizedSize;
    if (i != -1) return i;
    int bl = 0;
    // Zero is the proto3 default and is left out. For firstValue 300 the size is one tag byte plus
    // a two-byte varint, 3 bytes; a negative long counts as a large unsigned value and takes ten
    // varint bytes.
    if (firstValue != 0) bl += CodedOutputStream.computeUInt64Size(1, firstValue);
    long l = secondValue;
    if (l != 0) bl += CodedOutputStream.computeUInt64Size(2, l);
    l = thirdValue;
    if (l != 0) bl += CodedOutputStream.computeUInt64Size(3, l);
    l = fourthValue;
    if (l != 0) bl += CodedOutputStream.computeUInt64Size(4, l);
    for (i = 0; i < itemList.size(); ++i) {
      bl += CodedOutputStream.computeMessageSize(5, (MessageLite)itemList.get(i));
    }
    Object object = firstText;
    ByteString bytes;
    if (object instanceof String) {
      // Storing the encoded ByteString lets writeTo reuse the bytes instead of encoding again.
      bytes = ByteString.copyFromUtf8((String)object);
      firstText = bytes;
    } else {
      bytes = (ByteString)object;
    }
    if (!bytes.isEmpty()) {
      bl += GeneratedMessageV3.computeStringSize(6, firstText);
    }
    object = secondText;
    if (object instanceof String) {
      bytes = ByteString.copyFromUtf8((String)object);
      secondText = bytes;
    } else {
      bytes = (ByteString)object;
    }
    if (!bytes.isEmpty()) {
      bl += GeneratedMessageV3.computeStringSize(7, secondText);
    }
    if (!payload.isEmpty()) {
      bl += CodedOutputStream.computeBytesSize(8, payload);
    }
    // Adding unknown fields keeps undeclared data when the message is re-serialized.
    this.memoizedSize = i = bl + unknownFields.getSerializedSize();
    return i;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public int hashCode() {
    int n = memoizedHashCode;
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call.
    if (n != 0) return n;
    // The descriptor hash seeds the value, then each field number and value is folded in, in field
    // order, with the 37 and 53 multipliers.
    n = ((779 + RecordProto.pushFrameDescriptor.hashCode()) * 37 + 1) * 53;
    n = StateMappers.hashCombineLong(this.firstValue, n, 37, 2, 53);
    n = StateMappers.hashCombineLong(this.secondValue, n, 37, 3, 53);
    n = StateMappers.hashCombineLong(this.thirdValue, n, 37, 4, 53);
    n = n + Internal.hashLong(this.fourthValue);
    // An empty list adds nothing, matching its omission on the wire.
    if (itemList.size() > 0) {
      n = StateMappers.hashCombine(n, 37, 5, 53);
      n = n + itemList.hashCode();
    }
    n = StateMappers.hashCombine(n, 37, 6, 53);
    n = ((n + getFirstText().hashCode()) * 37 + 7) * 53;
    n = ((n + getSecondText().hashCode()) * 37 + 8) * 53;
    n = (n + payload.hashCode()) * 29;
    this.memoizedHashCode = n = n + unknownFields.hashCode();
    return n;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.pushFrameFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage3.class, (Class) Builder12.class);
  }

  @Override
  public final boolean isInitialized() {
    byte by = memoizedIsInitialized;
    if (by == 1) {
      return true;
    }
    if (by == 0) return false;
    // No required fields are checked here; the first call caches 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Message.Builder newBuilderForType() {
    return RecordMessage3.newBuilder();
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new RecordMessage3();
  }

  public String getSecondText() {
    Object object = secondText;
    if (object instanceof String) {
      return (String)object;
    }
    // A non-String is a ByteString; it is decoded once and the String cached for later calls.
    ByteString byteString = (ByteString)object;
    String string = byteString.toStringUtf8();
    secondText = string;
    return string;
  }

  public String getFirstText() {
    Object object = firstText;
    if (object instanceof String) {
      return (String)object;
    }
    ByteString byteString = (ByteString)object;
    String string = byteString.toStringUtf8();
    firstText = string;
    return string;
  }

  public RecordMessage3(GeneratedMessageV3.Builder builder) {
    // Unlike the no-arg constructor, this one assigns no empty defaults.
    super(builder);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    if (firstValue != 0) {
      codedOutputStream.writeUInt64(1, firstValue);
    }
    long l = secondValue;
    if (l != 0) {
      codedOutputStream.writeUInt64(2, l);
    }
    l = thirdValue;
    if (l != 0) {
      codedOutputStream.writeUInt64(3, l);
    }
    if ((l = fourthValue) != 0) {
      codedOutputStream.writeUInt64(4, l);
    }
    for (int i = 0; i < itemList.size(); ++i) {
      codedOutputStream.writeMessage(5, (MessageLite)itemList.get(i));
    }
    Object object = firstText;
    ByteString bytes;
    if (object instanceof String) {
      bytes = ByteString.copyFromUtf8((String)object);
      firstText = bytes;
    } else {
      bytes = (ByteString)object;
    }
    if (!bytes.isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 6, firstText);
    }
    object = secondText;
    if (object instanceof String) {
      bytes = ByteString.copyFromUtf8((String)object);
      secondText = bytes;
    } else {
      bytes = (ByteString)object;
    }
    if (!bytes.isEmpty()) {
      GeneratedMessageV3.writeString(codedOutputStream, 7, secondText);
    }
    if (!payload.isEmpty()) {
      codedOutputStream.writeBytes(8, payload);
    }
    // Unknown fields are written last, after all declared fields.
    unknownFields.writeTo(codedOutputStream);
  }

  static {
    DEFAULT_INSTANCE = new RecordMessage3();
    // Returned by getParserForType to decode bytes into instances.
    PARSER = new SwitchingParser(11);
  }
}
