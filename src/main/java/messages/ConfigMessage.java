/*
 * Defines a protobuf message holding a list of items, four text fields, three 64-bit counters, a
 * 32-bit retry count, two flags and a string-to-string label map, with sizing, writing, equality
 * and hashing. Each text field is stored as an Object that holds either a String or a UTF-8
 * ByteString. Sizing and writing swap a String for its bytes, and the getters swap bytes back for
 * a String, so each form is built once and then reused. Size and hash are cached after the first
 * call, which relies on the instance not changing afterwards.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import strings.Messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {

      public ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
      }

      public ConfigMessage() {
        // Defaults are empty, so a fresh instance writes no bytes for these fields; this is the
        // state DEFAULT_INSTANCE holds.
        items_ = Collections.emptyList();
        name_ = "";
        path_ = "";
        url_ = "";
        owner_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      public final Object newInstance(UnusedPrivateParameter unused) {
        return new ConfigMessage();
      }

      public static boolean isAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      // ==================== getUnknownFields ====================
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      public final FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.responseFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigMessage.class, (Class) Builder13.class);
      }

      // ==================== parser ====================
      @Override
      public final Parser getParserForType() {
        return PARSER;
      }

      // ==================== getSerializedSize ====================
      @Override
      public final int getSerializedSize() {
        // A memoizedSize of -1 means no size has been computed yet; any other value is returned as
        // is, so fields must not change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each item is written as a length-delimited message under field 1, once per element, so
        // an empty list adds nothing.
        for (int i = 0; i < items_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, (MessageLite) items_.get(i));
        }
        // String fields are cached as UTF-8 bytes before the emptiness check
        Object nameRef = name_;
        ByteString nameBytes;
        if (nameRef instanceof String) {
          nameBytes = ByteString.copyFromUtf8((String) nameRef);
          name_ = nameBytes;
        } else {
          nameBytes = (ByteString) nameRef;
        }
        if (!nameBytes.isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, name_);
        }
        // A numeric field equal to zero is left out, so it reads back as zero. For example,
        // sequence_ = 300 costs 3 bytes: 1 tag byte for field 3 plus 2 varint bytes, since 300
        // needs 9 bits.
        if (sequence_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(3, sequence_);
        }
        if (revision_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(4, revision_);
        }
        Object pathRef = path_;
        ByteString pathBytes;
        if (pathRef instanceof String) {
          pathBytes = ByteString.copyFromUtf8((String) pathRef);
          path_ = pathBytes;
        } else {
          pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(5, path_);
        }
        if (retryCount_ != 0) {
          size += CodedOutputStream.computeUInt32Size(6, retryCount_);
        }
        // Each label pair is sized as its own nested entry message under field 7, built from the
        // shared default entry. This must agree with serializeStringMapTo in writeTo.
        for (final Map.Entry<String, String> entry : internalGetLabels().getMap().entrySet()) {
          size += CodedOutputStream.computeMessageSize(7, AttributeEntry.defaultEntry.newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build());
        }
        if (expiresAt_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(8, expiresAt_);
        }
        // A false flag is left out; a true one costs 2 bytes, a tag byte plus a one-byte value.
        if (enabled_) {
          size += CodedOutputStream.computeBoolSize(9, enabled_);
        }
        Object urlRef = url_;
        ByteString urlBytes;
        if (urlRef instanceof String) {
          urlBytes = ByteString.copyFromUtf8((String) urlRef);
          url_ = urlBytes;
        } else {
          urlBytes = (ByteString) urlRef;
        }
        if (!urlBytes.isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(10, url_);
        }
        Object ownerRef = owner_;
        ByteString ownerBytes;
        if (ownerRef instanceof String) {
          ownerBytes = ByteString.copyFromUtf8((String) ownerRef);
          owner_ = ownerBytes;
        } else {
          ownerBytes = (ByteString) ownerRef;
        }
        if (!ownerBytes.isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(11, owner_);
        }
        if (archived_) {
          size += CodedOutputStream.computeBoolSize(12, archived_);
        }
        // Unknown fields kept from parsing are added so they survive a round trip.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      // ==================== writeTo ====================
      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order, and under the same skip rules, that
        // getSerializedSize uses. If the two drift apart, the cached size will not match the bytes
        // actually written.
        for (int i = 0; i < items_.size(); i++) {
          output.writeMessage(1, (MessageLite) items_.get(i));
        }
        Object nameRef = name_;
        ByteString nameBytes;
        if (nameRef instanceof String) {
          nameBytes = ByteString.copyFromUtf8((String) nameRef);
          name_ = nameBytes;
        } else {
          nameBytes = (ByteString) nameRef;
        }
        if (!nameBytes.isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, name_);
        }
        if (sequence_ != 0L) {
          output.writeUInt64(3, sequence_);
        }
        if (revision_ != 0L) {
          output.writeUInt64(4, revision_);
        }
        Object pathRef = path_;
        ByteString pathBytes;
        if (pathRef instanceof String) {
          pathBytes = ByteString.copyFromUtf8((String) pathRef);
          path_ = pathBytes;
        } else {
          pathBytes = (ByteString) pathRef;
        }
        if (!pathBytes.isEmpty()) {
          GeneratedMessageV3.writeString(output, 5, path_);
        }
        if (retryCount_ != 0) {
          output.writeUInt32(6, retryCount_);
        }
        // Null labels_ is handled through internalGetLabels, which returns an empty map field, so
        // nothing is written for field 7.
        GeneratedMessageV3.serializeStringMapTo(
            output,
            internalGetLabels(),
            AttributeEntry.defaultEntry,
            7);
        if (expiresAt_ != 0L) {
          output.writeUInt64(8, expiresAt_);
        }
        if (enabled_) {
          output.writeBool(9, enabled_);
        }
        Object urlRef = url_;
        ByteString urlBytes;
        if (urlRef instanceof String) {
          urlBytes = ByteString.copyFromUtf8((String) urlRef);
          url_ = urlBytes;
        } else {
          urlBytes = (ByteString) urlRef;
        }
        if (!urlBytes.isEmpty()) {
          GeneratedMessageV3.writeString(output, 10, url_);
        }
        Object ownerRef = owner_;
        ByteString ownerBytes;
        if (ownerRef instanceof String) {
          ownerBytes = ByteString.copyFromUtf8((String) ownerRef);
          owner_ = ownerBytes;
        } else {
          ownerBytes = (ByteString) ownerRef;
        }
        if (!ownerBytes.isEmpty()) {
          GeneratedMessageV3.writeString(output, 11, owner_);
        }
        if (archived_) {
          output.writeBool(12, archived_);
        }
        unknownFields.writeTo(output);
      }

      // ==================== equals ====================
      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Any other type is handed to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof ConfigMessage)) {
          return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;

        if (!items_
            .equals(other.items_)) return false;
        // Text fields are compared through the getters, so a String on one side and the same
        // content as bytes on the other still compare as equal.
        if (!getName()
            .equals(other.getName())) return false;
        if (sequence_
            != other.sequence_) return false;
        if (revision_
            != other.revision_) return false;
        if (!getPath()
            .equals(other.getPath())) return false;
        if (retryCount_
            != other.retryCount_) return false;
        // Comparing through internalGetLabels treats a null labels_ the same as an empty map
        // field.
        if (!internalGetLabels().equals(
            other.internalGetLabels())) return false;
        if (expiresAt_
            != other.expiresAt_) return false;
        if (enabled_
            != other.enabled_) return false;
        if (!getUrl()
            .equals(other.getUrl())) return false;
        if (!getOwner()
            .equals(other.getOwner())) return false;
        if (archived_
            != other.archived_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      // ==================== hashCode ====================
      @Override
      public final int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, but it is still correct.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        // The hash starts from the message descriptor's hash, so instances of different message
        // types tend to differ even with equal fields.
        hash = RecordProto.responseDescriptor.hashCode() + 779;
        // The items list and the label map change the hash only when they are non-empty. An empty
        // list then hashes the same as one that was never filled, which keeps hashCode consistent
        // with equals.
        if (items_.size() > 0) {
          hash = StateMappers.hashCombine(hash, 37, 1, 53) + items_.hashCode();
        }
        hash = StateMappers.hashCombine(hash, 37, 2, 53);
        hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
        hash = StateMappers.hashCombineLong(sequence_, hash, 37, 4, 53);
        hash = StateMappers.hashCombineLong(revision_, hash, 37, 5, 53);
        hash = ((getPath().hashCode() + hash) * 37 + 6) * 53 + retryCount_;
        if (!internalGetLabels().getMap().isEmpty()) {
          hash = StateMappers.hashCombine(hash, 37, 7, 53);
          hash = internalGetLabels().hashCode() + hash;
        }
        hash = StateMappers.hashCombine(hash, 37, 8, 53);
        hash = StateMappers.hashCombineLong(expiresAt_, hash, 37, 9, 53);
        hash = ((Internal.hashBoolean(enabled_) + hash) * 37 + 10) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 11) * 53;
        hash = ((getOwner().hashCode() + hash) * 37 + 12) * 53;
        hash = (Internal.hashBoolean(archived_) + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
      }

      // ==================== static instance ====================
      public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();

      @Override
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      // ==================== parsers ====================
      public static final SwitchingParser PARSER =
          new SwitchingParser(12);

      /**
       * Fields are public and are filled in by the builder and parser. The volatile Object fields
       * hold either a String or a ByteString at any moment.
       */
      public boolean archived_;
      public List items_;
      public volatile Object name_;
      public long revision_;
      /**
       * Tri-state cache: -1 means unknown, 1 means initialized, 0 means not initialized.
       */
      public byte memoizedIsInitialized = -1;
      public volatile Object owner_;
      public volatile Object url_;
      /**
       * May be null when no labels were set; read it through internalGetLabels rather than
       * directly.
       */
      public MapField<String, String> labels_;
      public boolean enabled_;
      public volatile Object path_;
      public long sequence_;
      public long expiresAt_;
      public int retryCount_;

      // ==================== internal methods ====================
      @Override
      @SuppressWarnings({"unchecked"})
      public final MapField internalGetMapField(
          int number) {
        // Field 7 is the only map field here; any other number throws, with the number included in
        // the message.
        switch (number) {
          case 7:
            return internalGetLabels();
          default:
            throw new RuntimeException(
                Messages.concat("Invalid map field number: ", number));
        }
      }

      public final MapField<String, String>
          internalGetLabels() {
        // A null map is replaced with an empty map field that is built per call and not stored.
        if (labels_ == null) {
          return MapField.emptyMapField(
              AttributeEntry.defaultEntry);
        }
        return labels_;
      }

      @Override
      public final boolean isInitialized() {
        // With no checks to fail, the first call records 1 and returns true. The 0 branch is
        // reached only if something else sets the field to 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent's markDirty is passed as a method reference, so the new builder can report
        // edits back to its parent.
        return new Builder13(parent::markDirty);
      }

      @Override
      public final Builder13 toBuilder() {
        Builder13 builder;
        // The default instance has nothing to copy, so a fresh builder is returned without calling
        // mergeFrom. Any other instance has its fields merged in.
        if (this == DEFAULT_INSTANCE) {
          builder = new Builder13();
        } else {
          builder = new Builder13();
          builder.mergeFrom(this);
        }
        return builder;
      }

      public final String getName() {
        // Bytes left by parsing or sizing are decoded as UTF-8 once and the String is stored back,
        // so later calls return it directly. The next size or write call turns it back into bytes.
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        }
      }

      public final String getPath() {
        // Same lazy decoding as getName: a ByteString is decoded as UTF-8 once and replaced by the
        // String.
        Object ref = path_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          path_ = s;
          return s;
        }
      }

      public final String getUrl() {
        // Same lazy decoding as getName: a ByteString is decoded as UTF-8 once and replaced by the
        // String.
        Object ref = url_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        }
      }

      public final String getOwner() {
        // Same lazy decoding as getName: a ByteString is decoded as UTF-8 once and replaced by the
        // String.
        Object ref = owner_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          owner_ = s;
          return s;
        }
      }
}
