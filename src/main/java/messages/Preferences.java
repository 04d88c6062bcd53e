/*
 * Holds a preferences record as a protobuf message with eight fields: field 1 is a flag, field 3
 * is a string, and fields 2 and 4 to 8 are nested messages. Each nested getter returns that type's
 * default instance while its field is null, so callers never get null. writeTo and
 * getSerializedSize convert the string field to UTF-8 bytes and keep them, while getStringValue
 * converts it back to a String. Size, hash and the initialized flag are each computed once and
 * cached, and equals and hashCode use the same fields in the same order.
 */
package messages;

import proto.Frame;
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


public final class Preferences extends
     GeneratedMessageV3 implements
     MessageOrBuilder {
   /**
    * Field values come from the builder through the superclass constructor, so stringValue_ is not
    * set to the empty string here.
    */
   public Preferences(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
     super(builder);
   }
   /**
    * Used for DEFAULT_INSTANCE and newInstance; every field keeps its default: false, null for
    * nested messages, and the empty string.
    */
   public Preferences() {
     stringValue_ = "";
   }
 
   @java.lang.Override
   public final Object newInstance(
       UnusedPrivateParameter unused) {
     return new Preferences();
   }
 
   @java.lang.Override
   public final UnknownFieldSet
   getUnknownFields() {
     return this.unknownFields;
   }
 
   @java.lang.Override
   public final GeneratedMessageV3.FieldAccessorTable
       internalGetFieldAccessorTable() {
     // The raw Class cast lets PreferencesBuilder pass where the accessor table expects a builder
     // class tied to this message type.
     return RecordProto.textPieceFieldAccessorTable
         .ensureFieldAccessorsInitialized(
             Preferences.class, (Class) PreferencesBuilder.class);
   }
 
   /**
    * Default false is not written to the wire, so a false flag and an absent flag encode the same
    * way.
    */
   public boolean enabled_ = false;

   /**
    * Null means field 2 is absent; writeTo, getSerializedSize, equals and hashCode all test this
    * directly rather than calling the getter.
    */
   public ConfigResponse profile_ = null;

   public final ConfigResponse getProfile() {
     return profile_ == null ? ConfigResponse.DEFAULT_INSTANCE : profile_;
   }

   /**
    * Holds either a String or its UTF-8 ByteString; volatile so that a form swapped in by one
    * thread is seen whole by others, and either form is valid to read.
    */
   public volatile Object stringValue_;

   public final String getStringValue() {
     Object ref = stringValue_;
     if (ref instanceof String) {
       return (String) ref;
     } else {
       // Any value that is not a String is taken to be a ByteString; it is decoded once and the
       // String form replaces it for later calls.
       ByteString bs =
           (ByteString) ref;
       String s = bs.toStringUtf8();
       stringValue_ = s;
       return s;
     }
   }

   public Session theme_ = null;

   public final Session getTheme() {
     return theme_ == null ? Session.DEFAULT_INSTANCE : theme_;
   }

   public Frame network_ = null;

   public final Frame getNetwork() {
     return network_ == null ? Frame.DEFAULT_INSTANCE : network_;
   }

   public TextMessage storage_ = null;

   public final TextMessage getStorage() {
     return storage_ == null ? TextMessage.DEFAULT_INSTANCE : storage_;
   }

   public StringPairMessage advanced_ = null;

   public final StringPairMessage getAdvanced() {
     return advanced_ == null ? StringPairMessage.DEFAULT_INSTANCE : advanced_;
   }

   public ScoredMessage limits_ = null;

   public final ScoredMessage getLimits() {
     return limits_ == null ? ScoredMessage.DEFAULT_INSTANCE : limits_;
   }

   /**
    * -1 means not yet computed, 1 means initialized; the shown code only ever stores 1, since the
    * message has no required fields to check.
    */
   public byte memoizedIsInitialized = -1;
   @java.lang.Override
   public final boolean isInitialized() {
     byte isInitialized = memoizedIsInitialized;
     if (isInitialized == 1) {
       return true;
     }
     if (isInitialized == 0) {
       return false;
     }

     memoizedIsInitialized = 1;
     return true;
   }

   @java.lang.Override
   public final void writeTo(CodedOutputStream output)
                       throws IOException {
     // Fields go out in ascending field number, and each is skipped when it holds its default, so
     // an all-default message writes only its unknown fields.
     if (enabled_ != false) {
       output.writeBool(1, enabled_);
     }
     if (profile_ != null) {
       output.writeMessage(2, getProfile());
     }
     // Caches the UTF-8 bytes of the string value in place of the String
     Object ref = stringValue_;
     ByteString bytes;
     if (ref instanceof String) {
       bytes = ByteString.copyFromUtf8((String) ref);
       stringValue_ = bytes;
     } else {
       bytes = (ByteString) ref;
     }
     // Emptiness is tested on the cached bytes; for example "" gives zero bytes and field 3 is
     // omitted, while "a" writes tag 3, length 1, then the byte.
     if (!bytes.isEmpty()) { GeneratedMessageV3.writeString(output, 3, stringValue_); }

     if (theme_ != null) {
       output.writeMessage(4, getTheme());
     }
     if (network_ != null) {
       output.writeMessage(5, getNetwork());
     }
     if (storage_ != null) {
       output.writeMessage(6, getStorage());
     }
     if (advanced_ != null) {
       output.writeMessage(7, getAdvanced());
     }
     if (limits_ != null) {
       output.writeMessage(8, getLimits());
     }
     // Fields that were read but not recognized are written back after the known ones, so a round
     // trip keeps them.
     unknownFields.writeTo(output);
   }

   @java.lang.Override
   public final int getSerializedSize() {
     // memoizedSize is -1 until the first call; after that the cached sum is returned even if
     // fields change later, so fields must be fixed before the size is first asked for.
     int size = memoizedSize;
     if (size != -1) {
       return size;
     }

     size = 0;
     if (enabled_ != false) {
       size += CodedOutputStream.computeBoolSize(1, enabled_); }
     if (profile_ != null) {
       size += CodedOutputStream.computeMessageSize(2, getProfile()); }
     // Caches the UTF-8 bytes of the string value in place of the String
     Object ref = stringValue_;
     ByteString bytes;
     if (ref instanceof String) {
       // Same String-to-ByteString swap as in writeTo, so whichever method runs first does the
       // conversion and the other reuses the bytes.
       bytes = ByteString.copyFromUtf8((String) ref);
       stringValue_ = bytes;
     } else {
       bytes = (ByteString) ref;
     }
     if (!bytes.isEmpty()) { size += GeneratedMessageV3.computeStringSize(3, stringValue_);}
     if (theme_ != null) {
       size += CodedOutputStream.computeMessageSize(4, getTheme());
     }
     if (network_ != null) {
       size += CodedOutputStream.computeMessageSize(5, getNetwork());
     }
     if (storage_ != null) {
       size += CodedOutputStream.computeMessageSize(6, getStorage());
     }
     if (advanced_ != null) {
       size += CodedOutputStream.computeMessageSize(7, getAdvanced());
     }
     if (limits_ != null) {
       size += CodedOutputStream.computeMessageSize(8, getLimits());
     }
     size += unknownFields.getSerializedSize();
     memoizedSize = size;
     return size;
   }

   @java.lang.Override
   public final boolean equals(final Object obj) {
     if (obj == this) {
      return true;
     }
     if (!(obj instanceof Preferences)) {
       // Objects of any other type are handed to the superclass comparison instead of being
       // rejected here.
       return super.equals(obj);
     }
     Preferences other = (Preferences) obj;

     boolean result = true;
     result = result && (enabled_
         == other.enabled_);
     // Presence must match as well as content: a null field and a set field holding an all-default
     // message count as unequal, even though both getters return equal values.
     result = result && ((profile_ != null) == (other.profile_ != null));
     if (profile_ != null) {
       result = result && getProfile()
           .equals(other.getProfile());
     }
     // Compared through the getter, so a String on one side and a ByteString on the other still
     // match when their text is the same.
     result = result && getStringValue()
         .equals(other.getStringValue());
     result = result && ((theme_ != null) == (other.theme_ != null));
     if (theme_ != null) {
       result = result && getTheme()
           .equals(other.getTheme());
     }
     result = result && ((network_ != null) == (other.network_ != null));
     if (network_ != null) {
       result = result && getNetwork()
           .equals(other.getNetwork());
     }
     result = result && ((storage_ != null) == (other.storage_ != null));
     if (storage_ != null) {
       result = result && getStorage()
           .equals(other.getStorage());
     }
     result = result && ((advanced_ != null) == (other.advanced_ != null));
     if (advanced_ != null) {
       result = result && getAdvanced()
           .equals(other.getAdvanced());
     }
     result = result && ((limits_ != null) == (other.limits_ != null));
     if (limits_ != null) {
       result = result && getLimits()
           .equals(other.getLimits());
     }
     result = result && unknownFields.equals(other.unknownFields);
     return result;
   }

   @java.lang.Override
   public final int hashCode() {
     // Zero marks "not computed", so a message whose hash really is 0 is rehashed on every call.
     if (memoizedHashCode != 0) {
       return memoizedHashCode;
     }
     int hash = 41;
     // The descriptor's hash is mixed in first, so messages of different types with the same field
     // values tend to hash apart.
     hash = (19 * hash) + RecordProto.textPieceDescriptor.hashCode();
     // Field 1 is mixed in every time, false included, whereas message fields are mixed in only
     // when present, which matches the presence test in equals.
     hash = (37 * hash) + 1;
     hash = (53 * hash) + Internal.hashBoolean(
         enabled_);
     if (profile_ != null) {
       // Each field's hash is added to the StateMappers.hashCombine result, which takes the
       // running hash, the field number and two multipliers.
       hash = StateMappers.hashCombine(hash, 37, 2, 53) + getProfile().hashCode();
     }
     hash = StateMappers.hashCombine(hash, 37, 3, 53) + getStringValue().hashCode();
     if (theme_ != null) {
       hash = StateMappers.hashCombine(hash, 37, 4, 53) + getTheme().hashCode();
     }
     if (network_ != null) {
       hash = StateMappers.hashCombine(hash, 37, 5, 53) + getNetwork().hashCode();
     }
     if (storage_ != null) {
       hash = StateMappers.hashCombine(hash, 37, 6, 53) + getStorage().hashCode();
     }
     if (advanced_ != null) {
       hash = StateMappers.hashCombine(hash, 37, 7, 53) + getAdvanced().hashCode();
     }
     if (limits_ != null) {
       hash = StateMappers.hashCombine(hash, 37, 8, 53) + getLimits().hashCode();
     }
     // Unknown fields are mixed in last, since equals also compares them.
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   @java.lang.Override
   public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
   @java.lang.Override
   public final PreferencesBuilder toBuilder() {
     PreferencesBuilder builder;
     // The default instance has nothing to copy, so it gets a fresh builder without the mergeFrom
     // call.
     if (this == DEFAULT_INSTANCE) {
       builder = new PreferencesBuilder();
     } else {
       builder = new PreferencesBuilder();
       builder.mergeFrom(this);
     }
     return builder;
   }

   @java.lang.Override
   public final Message.Builder newBuilderForType(
       BuilderParent parent) {
     // The parent's markDirty is passed to the builder, so edits made through it can notify the
     // enclosing builder.
     return new PreferencesBuilder(parent::markDirty);
   }
   public static final Preferences DEFAULT_INSTANCE;
   static {
     DEFAULT_INSTANCE = new Preferences();
   }

   /**
    * One shared parser instance, returned by getParserForType for every Preferences.
    */
   public static final SwitchingParser PARSER = new SwitchingParser(15);

   @java.lang.Override
   public final Parser getParserForType() {
     return PARSER;
   }

   @java.lang.Override
   public final Message getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

 }
