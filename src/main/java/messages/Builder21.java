/*
 * Collects a nested Record2 and a boolean for a Session message and produces the message through
 * buildPartial. The nested value lives in one of two places: the plain header field, or a
 * SingleFieldBuilderV3 that getHeaderFieldBuilder creates on demand. Once created, the field
 * builder takes over the value and header is cleared, so buildPartial, resetFields and mergeFrom
 * each check which holder is active. Input arrives by mergeFrom of another message or by
 * mergeFromStream over protobuf wire format, and each change path calls onChanged so a parent
 * builder is notified.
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

public final class Builder21 extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Holds the nested value only while headerBuilder is null; a null here means the field is unset.
   */
  public Record2 header;

  /**
   * Once created, this owns the nested value until resetFields drops it; header stays null for as
   * long as it exists.
   */
  public SingleFieldBuilderV3 headerBuilder;

  /**
   * Starts false, the proto3 default for a bool.
   */
  public boolean enabled;

  public Builder21() {
  }

  public Builder21(BuilderParents.Parent parent) {
    super(parent);
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.textPieceUserDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return RecordProto.textPieceUserFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Session.class, (Class) Builder21.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so build never throws the uninitialized exception.
    return true;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    resetFields();
    return this;
  }

  public final void resetFields() {
    super.clear();
    // Both branches clear header, and the second also drops the field builder, so the next
    // getHeaderFieldBuilder call starts again from the default instance.
    if (headerBuilder == null) {
      header = null;
    } else {
      header = null;
      headerBuilder = null;
    }
    enabled = false;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return Session.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    Session result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final Session buildPartial() {
    Session result = new Session(this);
    // With no field builder, the stored message goes straight to the result and may be null;
    // otherwise the field builder builds the current nested message.
    if (headerBuilder == null) {
      result.detail = header;
    } else {
      result.detail = (Record2) headerBuilder.build();
    }
    result.active = enabled;
    onBuilt();
    return result;
  }

  @Override
  public final Builder21 clone() {
    return ((Builder21) super.clone());
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field,
                                             Object value) {
    return ((Builder21) super.setField(field, value));
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
                                                   Descriptors.FieldDescriptor field) {
    return ((Builder21) super.clearField(field));
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
                                                         Descriptors.FieldDescriptor field, int index, Object value) {
    return ((Builder21) super.setRepeatedField(field, index,
        value));
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
                                                         Descriptors.FieldDescriptor field, Object value) {
    return ((Builder21) super.addRepeatedField(field, value));
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return ((Builder21) super.clearOneof(oneof));
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Sessions merge field by field below; any other message uses the superclass's reflective
    // merge.
    if (other instanceof Session) {
      mergeFrom((Session) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(Session other) {
    // Merging the shared default instance is a no-op and fires no onChanged.
    if (other == Session.DEFAULT_INSTANCE) {
      return;
    }
    // Only a nested value that is set on the other message is merged.
    if (other.detail != null) {
      Record2 value = other.getDetail();
      if (headerBuilder == null) {
        // Combine the existing header with the incoming one
        if (header != null) {
          // The current header is copied into a fresh builder and the incoming value is merged
          // after it; with no current header, the incoming value is stored as it is.
          PostBuilder detailBuilder = Record2.DEFAULT_INSTANCE.toBuilder();
          detailBuilder.mergeFrom(header);
          detailBuilder.mergeFrom(value);
          value = detailBuilder.buildPartial();
        }
        header = value;
        onChanged();
      } else {
        // With an active field builder, the incoming value is merged into it instead, and the
        // trailing onChanged below still fires.
        headerBuilder.mergeFrom(value);
      }
    }
    // A false incoming flag counts as unset, so a merge never turns enabled from true to false:
    // true merged with false stays true.
    if (other.active) {
      enabled = other.active;
      onChanged();
    }
    super.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry) throws IOException {
    // A null registry fails before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are kept, and an end-group tag stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2. The nested message is read into the field
            // builder, which is created if needed, so a second occurrence merges into the same
            // nested builder instead of replacing it.
            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool, and the last
          // occurrence wins.
          case 16:
            enabled = input.readBool();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Any underlying IOException wrapped in the parse error is rethrown directly.
      throw e.unwrapIOException();
    }
     finally {
      // This runs even after a failed parse, so whatever was read is kept and the parent is
      // notified.
      onChanged();
    }
  }

  public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
    if (headerBuilder == null) {
      // The field builder is seeded with the current header, or the default instance if none is
      // set, with this builder as its parent and isClean as its starting clean state. header is
      // then cleared so the field builder is the only holder.
      headerBuilder = new SingleFieldBuilderV3(
          header == null ? Record2.DEFAULT_INSTANCE : header,
          getParentForChildren(),
          isClean());
      header = null;
    }
    return headerBuilder;
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return ((Builder21) super.setUnknownFields(unknownFields));
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return ((Builder21) super.mergeUnknownFields(unknownFields));
  }
}
