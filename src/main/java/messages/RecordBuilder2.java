/*
 * Builds and parses Record messages. It holds the same four counts and three labels as mutable
 * fields and fills them from a wire stream, from another Record, or through the reflection
 * setters; buildPartial then copies them into a new Record. Parsing reads tags until the end of
 * input, storing each known field and handing every other tag to the superclass as an unknown
 * field. Merging another Record overwrites only its non-default fields, so a merge never resets a
 * value to zero or empty, while clear returns every field to its default.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class RecordBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public long firstCount;
  public long secondCount;
  public long thirdCount;
  public long fourthCount;
  /**
   * Holds a String or a ByteString, the same forms Record stores, and is copied into built records
   * as is.
   */
  public Object firstLabel = "";
  public Object secondLabel = "";
  public Object thirdLabel = "";

  public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    try {
      // getClass throws a NullPointerException at once if no registry is passed.
      extensionRegistryLite.getClass();
      boolean z = false;
      while (!z) {
        try {
          try {
            // A tag is the field number shifted left by 3 plus the wire type. For example, 8 is
            // field 1 as a varint, and 42 is field 5 length-delimited (5 << 3 | 2); the tags run
            // up to 58 for field 7.
            int tag = codedInputStream.readTag();
            // Tag 0 marks the end of input and stops the loop.
            if (tag != 0) {
              if (tag == 8) {
                this.firstCount = codedInputStream.readUInt64();
              } else if (tag == 16) {
                this.secondCount = codedInputStream.readUInt64();
              } else if (tag == 24) {
                this.thirdCount = codedInputStream.readUInt64();
              } else if (tag == 32) {
                this.fourthCount = codedInputStream.readUInt64();
              } else if (tag == 42) {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception, leaving fields
                // read earlier already set.
                this.firstLabel = codedInputStream.readStringRequireUtf8();
              } else if (tag == 50) {
                this.secondLabel = codedInputStream.readStringRequireUtf8();
              } else if (tag == 58) {
                this.thirdLabel = codedInputStream.readStringRequireUtf8();
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                z = true;
              }
            } else {
              z = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // When the parse error wraps an IOException, that underlying exception is thrown
            // instead.
            throw e.unwrapIOException();
          }
        } catch (Throwable th) {
          // onChanged runs on failure too, since fields set before the error stay in the builder.
          onChanged();
          throw th;
        }
      }
      onChanged();
    } catch (Throwable th2) {
      // Rethrows the original throwable, checked or not, even though this method declares no
      // exceptions.
      rethrowUnchecked(th2);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable toalInterface) throws T {
    // T is inferred as an unchecked type at the call site, so a checked exception passes through
    // without a throws clause.
    throw (T) toalInterface;
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return (RecordBuilder2) super.addRepeatedField(fieldDescriptor, obj);
  }

  @Override
  public final Message build() {
    // Record.isInitialized returns false only when memoizedIsInitialized holds 0; otherwise the
    // built record is returned.
    Record buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
    return (RecordBuilder2) super.clearField(fieldDescriptor);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.followInfoDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.followInfoFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) RecordBuilder2.class);
  }

  @Override
  public final boolean isInitialized() {
    // Record has no required fields, so the builder always reports itself ready to build.
    return true;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  public final void mergeRecord(Record other) {
    // Identity check: merging the default instance changes nothing and skips every onChanged call.
    if (other != Record.DEFAULT_INSTANCE) {
      // Zero counts and empty labels count as unset and never overwrite this builder's values. For
      // example, merging a record whose firstCount is 0 keeps a builder value of 7.
      if (other.firstCount != 0) {
        this.firstCount = other.firstCount;
        onChanged();
      }
      if (other.secondCount != 0) {
        this.secondCount = other.secondCount;
        onChanged();
      }
      if (other.thirdCount != 0) {
        this.thirdCount = other.thirdCount;
        onChanged();
      }
      if (other.fourthCount != 0) {
        this.fourthCount = other.fourthCount;
        onChanged();
      }
      if (!other.getFirstLabel().isEmpty()) {
        // Copies the field in the form it now holds, which the getter just cached as a String.
        this.firstLabel = other.firstLabel;
        onChanged();
      }
      if (!other.getSecondLabel().isEmpty()) {
        this.secondLabel = other.secondLabel;
        onChanged();
      }
      if (!other.getThirdLabel().isEmpty()) {
        this.thirdLabel = other.thirdLabel;
        onChanged();
      }
      // Unknown fields are merged into the builder's existing set rather than replacing it.
      RecordBuilder2 recordBuilder2 = (RecordBuilder2) super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
  }

  @Override
  public final RecordBuilder2 clone() {
    return (RecordBuilder2) super.clone();
  }

  public final MessageLite build_2() {
    Record buildPartial = buildPartial();
    if (buildPartial.isInitialized()) {
      return buildPartial;
    }
    throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
  }

  public final MessageLite buildPartial_2() {
    return buildPartial();
  }

  public final GeneratedMessageV3.Builder clear_2() {
    clearFields();
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
    return (RecordBuilder2) super.clearOneof(oneofDescriptor);
  }

  public final MessageLite getDefaultInstanceForType_2() {
    return Record.DEFAULT_INSTANCE;
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message message) {
    // A Record merges through mergeRecord; any other message goes to the reflection-based merge of
    // the superclass.
    if (message instanceof Record) {
      mergeRecord((Record) message);
    } else {
      super.mergeFrom(message);
    }
    return this;
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (RecordBuilder2) super.mergeUnknownFields(unknownFieldSet);
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    clearFields();
    return this;
  }

  public final Message.Builder clone_2() {
    return clone();
  }

  public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
    mergeFromStream(codedInputStream, extensionRegistryLite);
    return this;
  }

  /**
   * Used by Record.newBuilderForType with the parent's markDirty as the callback.
   */
  public RecordBuilder2(BuilderParents.Parent builderParent) {
    super(builderParent);
  }

  @Override
  public final Record buildPartial() {
    // Counts are copied by value; each label's String or ByteString object is shared with the
    // built record.
    Record record = new Record(this);
    record.firstCount = this.firstCount;
    record.secondCount = this.secondCount;
    record.thirdCount = this.thirdCount;
    record.fourthCount = this.fourthCount;
    record.firstLabel = this.firstLabel;
    record.secondLabel = this.secondLabel;
    record.thirdLabel = this.thirdLabel;
    onBuilt();
    return record;
  }

  /**
   * Returns each field to its proto3 default, so building right after this gives a record whose
   * known fields match DEFAULT_INSTANCE.
   */
  public final void clearFields() {
    // super.clear resets the base builder state, including the unknown fields, before the local
    // fields are reset.
    super.clear();
    this.firstCount = 0;
    this.secondCount = 0;
    this.thirdCount = 0;
    this.fourthCount = 0;
    this.firstLabel = "";
    this.secondLabel = "";
    this.thirdLabel = "";
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
    return (RecordBuilder2) super.setField(fieldDescriptor, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
    return (RecordBuilder2) super.setRepeatedField(fieldDescriptor, i, obj);
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
    return (RecordBuilder2) super.setUnknownFields(unknownFieldSet);
  }

  public RecordBuilder2() {
  }
}
