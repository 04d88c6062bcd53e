/*
 * Collects two string fields for StringPairMessage and turns them into a message through
 * buildPartial. build wraps buildPartial with an initialization check that always passes here.
 * Values arrive by direct assignment, by mergeFrom of another message, or by mergeFromStream
 * reading protobuf wire format. Each path that changes state calls onChanged, so a parent builder
 * learns of the edit, and buildPartial calls onBuilt after copying the fields.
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
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/**
 * Builder for StringPairMessage. name and label are held as Object and start as empty strings, which is
 * the proto3 default for a string.
 */
public final class Builder20 extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
  /**
   * Declared as Object, but every assignment shown stores the empty default, a string parsed from
   * the stream, or the stored value of a merged message.
   */
  public Object name;

  public Object label;

  public Builder20() {
    this.name = "";
    this.label = "";
  }

  public Builder20(BuilderParents.Parent parent) {
    super(parent);
    this.name = "";
    this.label = "";
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return RecordProto.textPiecePatternRefDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the message and builder classes so that reflective field
    // calls resolve against these two classes; the ensure call prepares the table before it is
    // first used.
    return RecordProto.textPiecePatternRefFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StringPairMessage.class, (Class) Builder20.class);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so every builder state builds and build never throws its uninitialized
    // exception.
    return true;
  }

  @Override
  public final GeneratedMessageV3.Builder clear() {
    // super.clear resets the shared builder state, including unknown fields, and then both strings
    // return to the empty default.
    super.clear();
    this.name = "";

    this.label = "";

    return this;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return StringPairMessage.DEFAULT_INSTANCE;
  }

  @Override
  public final Message build() {
    StringPairMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final StringPairMessage buildPartial() {
    // The message takes this builder in its constructor and then receives the current field
    // values; a later assignment in the builder replaces its own field and leaves the built
    // message unchanged.
    StringPairMessage result = new StringPairMessage(this);
    result.name = name;
    result.label = label;
    onBuilt();
    return result;
  }

  @Override
  public final Builder20 clone() {
    return ((Builder20) super.clone());
  }

  @Override
  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field,
                                  Object value) {
    return ((Builder20) super.setField(field, value));
  }

  @Override
  public final GeneratedMessageV3.Builder clearField(
      Descriptors.FieldDescriptor field) {
    return ((Builder20) super.clearField(field));
  }

  @Override
  public final GeneratedMessageV3.Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return ((Builder20) super.setRepeatedField(field, index,
        value));
  }

  @Override
  public final GeneratedMessageV3.Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return ((Builder20) super.addRepeatedField(field, value));
  }

  @Override
  public final GeneratedMessageV3.Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return ((Builder20) super.clearOneof(oneof));
  }

  @Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // Messages of the same type take the field-by-field path below; any other message goes through
    // the superclass's generic reflective merge.
    if (other instanceof StringPairMessage) {
      mergeFrom((StringPairMessage) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFrom(StringPairMessage other) {
    // Merging the shared default instance changes nothing, so it returns before touching fields or
    // firing onChanged.
    if (other == StringPairMessage.DEFAULT_INSTANCE) {
      return;
    }
    // Proto3 merge rule: an empty incoming string counts as unset and keeps the current value, so
    // name "a" merged with "" stays "a", while label "" merged with "b" becomes "b".
    if (!other.getName().isEmpty()) {
      name = other.name;
      onChanged();
    }
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      onChanged();
    }
    // The other message's unknown fields are added to this builder's unknown fields so they
    // survive the merge.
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
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on an
            // end-group tag, which also stops reading.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A later occurrence overwrites an
            // earlier one, and invalid UTF-8 raises InvalidProtocolBufferException.
            this.name = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
            this.label = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // If the parse error wraps an underlying IOException, that exception is rethrown in its
      // place.
      throw e.unwrapIOException();
    }
    finally {
      // This runs even when parsing fails, so any field assigned before the error stays in the
      // builder and the parent is still notified.
      onChanged();
    }
  }

  @Override
  public final GeneratedMessageV3.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return ((Builder20) super.setUnknownFields(unknownFields));
  }

  @Override
  public final GeneratedMessageV3.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return ((Builder20) super.mergeUnknownFields(unknownFields));
  }
}
