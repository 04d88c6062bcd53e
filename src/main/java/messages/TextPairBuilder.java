/*
 * Builder for TextPair, a message with two string fields (1 and 2) described by
 * RecordProto.patternRefDescriptor. Values arrive from wire bytes in mergeFromStream, from another
 * TextPair in mergeStringPair, or through the generic descriptor overrides. buildPartial then
 * copies both field objects into a new TextPair. No ownership bit is kept, because this code only
 * ever replaces each field and never changes it in place.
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

public final class TextPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	/**
	 * Declared as Object because mergeStringPair copies TextPair's raw field object as is; "" is
	 * the unset default.
	 */
	public Object first = "";
	public Object second = "";

	public TextPairBuilder() {
	}

	public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		try {
			// Fails fast with a NullPointerException when no registry is passed.
			extensionRegistryLite.getClass();
			boolean done = false;
			while (!done) {
				try {
					try {
						int readTag = codedInputStream.readTag();
						if (readTag != 0) {
							// Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a
							// repeated tag overwrites, so the last occurrence wins.
							if (readTag == 10) {
								this.first = codedInputStream.readStringRequireUtf8();
								continue;
							}
							if (readTag == 18) {
								this.second = codedInputStream.readStringRequireUtf8();
								continue;
							}
							// Other fields are kept as unknown fields; a false result, such as for
							// an end-group tag, ends parsing, as tag 0 does.
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// A wrapped stream IOException is unwrapped and thrown as itself.
						throw e.unwrapIOException();
					}
				} catch (Throwable th) {
					// Change listeners fire even on failure, because fields assigned before the
					// error remain.
					onChanged();
					throw th;
				}
			}
			onChanged();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return super.addRepeatedField(fieldDescriptor, obj);
	}

	public final Message build() {
		TextPair buildPartial = buildPartial();
		if (buildPartial.isInitialized()) {
			return buildPartial;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
	}

	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return super.clearField(fieldDescriptor);
	}

	public final Message getDefaultInstanceForType() {
		return TextPair.DEFAULT_INSTANCE;
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return RecordProto.patternRefDescriptor;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.patternRefFieldAccessorTable.ensureFieldAccessorsInitialized(TextPair.class, (Class) TextPairBuilder.class);
	}

	public final boolean isInitialized() {
		return true;
	}

	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	public final void mergeStringPair(TextPair textPair) {
		if (textPair != TextPair.DEFAULT_INSTANCE) {
			// Empty strings count as unset and never overwrite: merging {first: "", second: "x"}
			// into a builder holding {"a", "b"} yields {"a", "x"}.
			if (!textPair.getFirstValue().isEmpty()) {
				this.first = textPair.firstValue;
				onChanged();
			}
			if (!textPair.getSecondValue().isEmpty()) {
				this.second = textPair.secondValue;
				onChanged();
			}
			// Unknown fields are merged whether or not either string was copied.
			super.mergeUnknownFields(textPair.getUnknownFields());
			onChanged();
		}
	}

	public final TextPairBuilder clone() {
		return (TextPairBuilder) super.clone();
	}

	public final TextPair buildPartial() {
		TextPair textPair = new TextPair(this);
		// Both field objects are shared with the new message rather than copied, which holds
		// because the builder only replaces them.
		textPair.firstValue = this.first;
		textPair.secondValue = this.second;
		onBuilt();
		return textPair;
	}

	public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
		return super.setField(fieldDescriptor, obj);
	}

	public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
		return super.setRepeatedField(fieldDescriptor, i, obj);
	}

	public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
		return super.setUnknownFields(unknownFieldSet);
	}

	public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
		return super.mergeUnknownFields(unknownFieldSet);
	}

	public TextPairBuilder(BuilderParents.Parent builderParent) {
		super(builderParent);
	}

	public final GeneratedMessageV3.Builder clear() {
		// super.clear drops unknown fields, and the strings go back to their empty defaults.
		super.clear();
		this.first = "";
		this.second = "";
		return this;
	}

	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
		return super.clearOneof(oneofDescriptor);
	}

	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Same-type messages use the field-wise merge; others use the reflective merge of the
		// superclass.
		if (message instanceof TextPair) {
			mergeStringPair((TextPair) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}
}
