/*
 * Holds an immutable message with two string fields, numbered 1 and 2, on top of protobuf's
 * GeneratedMessageV3. Each field is an Object that is either a String or a UTF-8 ByteString. The
 * getters decode bytes to a String and cache it in the field, while writeTo and getSerializedSize
 * encode to bytes and cache those, so the stored form follows the last use. Instances come from
 * KeyValueBuilder.buildPartial or the no-argument constructor, and toBuilder copies one back into
 * a builder. Size and hash are memoized in inherited fields.
 */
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

public final class KeyValue extends GeneratedMessageV3 implements MessageOrBuilder{
	
	/**
	 * Shared empty message, returned as the default and compared by identity in toBuilder and in
	 * the builder's merge.
	 */
	public static final KeyValue DEFAULT_INSTANCE = new KeyValue();

	public static final SwitchingParser PARSER = new SwitchingParser(3);

	/**
	 * Three states: -1 means not yet checked, 1 and 0 are cached answers.
	 */
	public byte memoizedIsInitialized = -1;

	  /**
	   * Volatile so that a cached conversion stored by one thread is visible to others.
	   */
	  public volatile Object name;

	  /**
	   * Decodes once and stores the String back, so later calls take the first branch.
	   */
	  public String getName() {
	    Object ref = name;
	    if (ref instanceof String) {
	      return (String) ref;
	    } else {
	      ByteString bs = (ByteString) ref;
	      String s = bs.toStringUtf8();
	      name = s;
	      return s;
	    }
	  }
	  
	  /**
	   * Same String-or-ByteString storage and caching as name, for field 2.
	   */
	  public volatile Object value;
	  public String getValue() {
		    Object ref = value;
		    if (ref instanceof String) {
		      return (String) ref;
		    } else {
		      ByteString bs = (ByteString) ref;
		      String s = bs.toStringUtf8();
		      value = s;
		      return s;
		    }
		  }
	
	
	@Override
	public final boolean isInitialized() {
	    // The message has no required fields, so the unchecked case simply records 1 and returns
	    // true.
	    byte isInitialized = this.memoizedIsInitialized;

	    if (isInitialized == 1) {
	      return true;
	    }
	    if (isInitialized == 0) {
	      return false;
	    }

	    this.memoizedIsInitialized = 1;
	    return true;
	}

	@Override
	public final void writeTo(CodedOutputStream stream)
	    throws IOException {
		  // Encodes a String field to UTF-8 once and caches the bytes, so emptiness is tested on
		  // bytes and later writes skip the encoding.
		  Object name = this.name;
		    ByteString neme;
		    if (name instanceof String) {
		    	neme = ByteString.copyFromUtf8((String) name);
		      this.name = neme;
		    } else {
		    	neme = (ByteString) name;
		    }
		    // An empty string is the proto3 default and is not written, so name "" puts no field 1
		    // bytes on the wire.
		    if (!neme.isEmpty()) {
		      GeneratedMessageV3.writeString(stream, 1, this.name);
		    }

		    Object value = this.value;
		    ByteString value2;
		    if (value instanceof String) {
		    	value2 = ByteString.copyFromUtf8((String)value);
		      this.value = value2;
		    } else {
		      value2 = (ByteString)value;
		    }

		    if(!value2.isEmpty()){
		      GeneratedMessageV3.writeString(stream, 2, this.value);
		    }

		    // Unknown fields kept from parsing go out after the known fields, so a round trip
		    // preserves them.
		    this.unknownFields.writeTo(stream);
	}

	@Override
	public final boolean equals(Object other) {
		if(other == this){
		      return true;
		}else{
			if(!(other instanceof KeyValue)){
				return super.equals(other);
			}else{
				KeyValue av = (KeyValue)other;
				    // Compares through the getters, so a String in one message and a ByteString in
				    // the other are equal when their decoded text matches.
				    if(!this.getName().equals(av.getName())) {
				      return false;
				    } else {
				      if(!this.getValue().equals(av.getValue())){
				        return false;
				      }else{
				    	  if(!this.unknownFields.equals(av.unknownFields)){
				    		  return false;
				    	  }else{
				    		  return true;
				    	  }
				      }
				    }
			}
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return KeyValue.DEFAULT_INSTANCE;
	}

	@Override
	public final Parser getParserForType() {
		return KeyValue.PARSER;
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; the fields do not change after building, so the first result
		// is reused.
		int i = this.memoizedSize;
	    if (i != -1) {
	      return i;
	    } else {
	      int size = 0;

	      Object name = this.name;
	      ByteString neme;
	      if (name instanceof String) {
	    	  neme = ByteString.copyFromUtf8((String) name);
	        this.name = neme;
	      } else {
	        neme = (ByteString) name;
	      }

	      if (!neme.isEmpty()) {
	        // Counts tag, length prefix and bytes; for name "ab" that is 1 + 1 + 2 = 4.
	        size += GeneratedMessageV3.computeStringSize(1, this.name);
	      }

	      Object value = this.value;
	      ByteString value2;
	      if (value instanceof String) {
	    	  value2 = ByteString.copyFromUtf8((String)value);
	        this.value = value2;
	      } else {
	        value2 = (ByteString)value;
	      }

	      if (!value2.isEmpty()) {
	        size += GeneratedMessageV3.computeStringSize(2, this.value);
	      }
	      
	      // Includes unknown fields so the size matches exactly what writeTo emits.
	      this.memoizedSize = size + this.unknownFields.getSerializedSize();
	      return this.memoizedSize;
	    }
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	@Override
	public final int hashCode() {
		// Zero is treated as not yet computed.
		int memoizedHashCode = this.memoizedHashCode;
	    if (memoizedHashCode != 0) {
	      return memoizedHashCode;
	    } else {
	      // Mixes the descriptor hash, then each field number with its text, then the unknown
	      // fields; using the getters keeps the hash consistent with equals whatever the storage
	      // form.
	      int hashCode = 779;
	      hashCode = hashCode + RecordProto.headersListDescriptor.hashCode();
	      hashCode = 37 * hashCode + 1;
	      hashCode = 53 * hashCode + this.getName().hashCode();
	      hashCode = 37 * hashCode + 2;
	      hashCode = 53 * hashCode + this.getValue().hashCode();
	      hashCode = 29 * hashCode + this.unknownFields.hashCode();
	      this.memoizedHashCode = hashCode;
	      return this.memoizedHashCode;
	    }
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds this class and KeyValueBuilder to the reflection table held in RecordProto,
		// preparing the accessors on first use.
		return RecordProto.headersListFieldAccessorTable.ensureFieldAccessorsInitialized(
			        KeyValue.class, (Class) KeyValueBuilder.class);
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
		return new KeyValue();
	}
	
	@Override
	public final KeyValueBuilder toBuilder() {
		KeyValueBuilder builder;
		// Both branches return a new builder; only a non-default message has anything to copy.
		if (this == DEFAULT_INSTANCE) {
			builder = new KeyValueBuilder();
		} else {
			builder = new KeyValueBuilder();
			builder.mergeFromKeyValue(this);
		}
		return builder;
	}
	
	/**
	 * Leaves name and value null; buildPartial assigns them right after this call.
	 */
	public KeyValue(GeneratedMessageV3.Builder builder) {
		  super(builder);
	}
	
	/**
	 * Used for DEFAULT_INSTANCE and newInstance, so both start with empty strings.
	 */
	public KeyValue(){
			this.name = "";
	      	this.value = "";
	}

  public final MessageLite getDefaultInstanceForType_2() {
    return KeyValue.DEFAULT_INSTANCE;
  }

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The nested builder reports changes to its parent through markDirty.
		return new KeyValueBuilder(parent::markDirty);
	}

	public final MessageLite.Builder toBuilder_2() {
		return toBuilder();
	}

	public final MessageLite.Builder newBuilderForType_2() {
		return DEFAULT_INSTANCE.toBuilder();
	}
}
