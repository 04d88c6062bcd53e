/*
 * Builds KeyValue messages. It keeps name and value as String or ByteString objects and fills them
 * by merging another KeyValue or by reading protobuf wire data from a CodedInputStream.
 * buildPartial then copies them into a new message. The reflective setters and the _2 and _5
 * methods delegate to GeneratedMessageV3.Builder or to methods here, narrowing the return type.
 * Each change calls onChanged, which notifies a parent builder when one was given.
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

public final class KeyValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder{

	/**
	 * Start empty to match KeyValue's defaults.
	 */
	public Object name = "";
	public Object value = "";

	public KeyValueBuilder() {}

	public KeyValueBuilder(BuilderParents.Parent parent) {
		super(parent);
	}

	@Override
	public final boolean isInitialized() {
	    // No required fields, so every state can be built.
	    return true;
	}

	@Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		// A KeyValue merges field by field; other messages use the superclass's descriptor-driven
		// merge.
		if (other instanceof KeyValue) {
			mergeFromKeyValue((KeyValue) other);
	    } else {
	        super.mergeFrom(other);
	    }
	    return this;
	}
	
	public final void mergeFromKeyValue(KeyValue other){
		if (other == KeyValue.DEFAULT_INSTANCE) {
		      return;
		    }
		    // Only non-empty fields overwrite, so merging name "a", value "" into name "x", value
		    // "y" gives "a" and "y". getName runs first and caches a String in other, so the
		    // String is what gets copied.
		    if (!other.getName().isEmpty()) {
		      this.name = other.name;
		      onChanged();
		    }
		    
		    if (!other.getValue().isEmpty()) {
			      this.value = other.value;
			      onChanged();
		    }
			    
		    // Unknown fields are combined with this builder's, not replaced.
		    super.mergeUnknownFields(other.getUnknownFields());
		    onChanged();
		}
	
	@Override
	  public final KeyValue buildPartial() {
	    // The message constructor takes the builder's unknown fields; the field objects are then
	    // shared, which is harmless because Strings and ByteStrings are immutable.
	    KeyValue result = new KeyValue(this);
	    result.name = name;
	    result.value = value;
	    onBuilt();
	    return result;
	  }
	
	public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite){
		try {
	        // Fails with NullPointerException on a null registry before anything is read.
	        extensionRegistryLite.getClass();
	        boolean b = false;
	        while (!b) {
	        	try {
	        		try {
			        	// Tag 0 means end of input. Tags 10 and 18 are fields 1 and 2 with the
			        	// length-delimited wire type. A repeated field keeps its last value, and
			        	// invalid UTF-8 throws.
			        	int n = stream.readTag();
			        	switch (n) {
				        	case 0: {
				        		b = true;
				        		break;
				        	}
				        	default: {
				        		if (n == 10) {
				        			this.name = stream.readStringRequireUtf8();
				        		}else{
				        			if (n == 18) {
				        				this.value = stream.readStringRequireUtf8();
				        			}else if(!super.parseUnknownField(stream, extensionRegistryLite, n)){
				        				b = true;
				        			}
				        		}
				        	}
		        		}
	        		}catch(InvalidProtocolBufferException e){
	        			// Rethrows the underlying IOException if one is wrapped, otherwise the
	        			// exception itself.
	        			throw e.unwrapIOException();
	        		}
	        	}catch(Throwable t){
	        		// Fields read before the failure remain set, so the parent is still notified.
	        		this.onChanged();
	        		throw t;
	        	}
		    }
	        this.onChanged();
	    }catch (Throwable t) {
	    	// Lets a checked IOException leave a method that declares no exceptions.
	    	throw rethrow(t);
	    }
	}
	
	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
	    return RecordProto.headersListDescriptor;
	}

@Override
public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	return RecordProto.headersListFieldAccessorTable.ensureFieldAccessorsInitialized(
			KeyValue.class, (Class) KeyValueBuilder.class);
}

@Override
public final Message build() {
	KeyValue result = buildPartial();
    // The new result still has its memo at -1, so isInitialized returns true and this check
    // passes.
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
}

@Override
public final Message getDefaultInstanceForType() {
	return KeyValue.DEFAULT_INSTANCE;
}

@Override
public final KeyValueBuilder clone() {
	return (KeyValueBuilder)super.clone();
}

@Override
public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
	this.mergeFromStream(stream, extensionRegistryLite);
	return this;
}


@Override
public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
	return (KeyValueBuilder) super.addRepeatedField(descriptor, fieldValue);
}

@Override
public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
	return (KeyValueBuilder) super.clearField(descriptor);
}

// Rethrows a checked exception without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	throw (T)thrown;
}

@Override
public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object fieldValue) {
	return (KeyValueBuilder)super.setField(descriptor, fieldValue);
}

@Override
public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object fieldValue) {
	return (KeyValueBuilder)super.setRepeatedField(descriptor, index, fieldValue);
}

@Override
public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
	return (KeyValueBuilder)super.setUnknownFields(unknownFields);
}

	public final MessageLite build_2() {
		KeyValue p = this.buildPartial();

		if (!p.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(p);
		} else {
			return p;
		}
	}

	public final MessageLite buildPartial_2() {
		return buildPartial();
	}

	public final GeneratedMessageV3.Builder clear_2() {
		// The superclass resets the unknown fields before both values go back to empty strings.
		super.clear();
		this.name = "";
		this.value = "";
		return this;
	}

	@Override
	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
		return (KeyValueBuilder) super.clearOneof(oneof);
	}

	public final MessageLite getDefaultInstanceForType_2() {
		return KeyValue.DEFAULT_INSTANCE;
	}

	@Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (KeyValueBuilder) super.mergeUnknownFields(unknownFields);
	}

	@Override
	public final GeneratedMessageV3.Builder clear() {
		// clear and clear_2 leave the builder in the same state.
		this.clear_2();
		return this;
	}

	public final Message.Builder clone_2() {
		return this.clone();
	}
	/**
	 * Same as mergeFrom(CodedInputStream, ExtensionRegistryLite).
	 */
	public final Message.Builder mergeFrom_5(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) {
		this.mergeFromStream(stream, extensionRegistryLite);
		return this;
	}
}
