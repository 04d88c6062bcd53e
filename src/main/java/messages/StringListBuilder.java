/*
 * Mutable builder for StringList that fills the repeated string field from wire bytes
 * (mergeFromStream), from another StringList (mergeStringList) or through the generic
 * descriptor-based overrides, then hands its list to a new message in buildPartial. The list is
 * copy-on-write: bit 0 of bitField says whether values is a private LazyStringArrayList this
 * builder may change. While the bit is clear, values may be EMPTY, a merged message's list or a
 * built message's list, so any add first copies it. onChanged runs after each merge so a parent
 * builder is notified.
 */
package messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class StringListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
	public int bitField;
	public LazyStringList values = LazyStringArrayList.EMPTY;

	public StringListBuilder() {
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
						// Tag 0 means end of input; tag 10 is field 1 with length-delimited wire
						// type.
						if (readTag != 0) {
							if (readTag == 10) {
								// Bytes that are not valid UTF-8 make readStringRequireUtf8 throw
								// InvalidProtocolBufferException.
								String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
								// Copy before the first add, since values may still be a shared
								// list.
								if ((this.bitField & 1) == 0) {
									this.values = new LazyStringArrayList(this.values);
									this.bitField |= 1;
								}
								this.values.add(readStringRequireUtf8);
								continue;
							}
							// Unrecognised fields are kept as unknown fields; a false result, as
							// for an end-group tag, ends the loop.
							if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
								continue;
							}
						}
						done = true;
					} catch (InvalidProtocolBufferException e) {
						// If the parse error wraps an IOException from the stream, that
						// IOException is thrown instead.
						throw e.unwrapIOException();
					}
				} catch (Throwable th) {
					// Listeners are told even on failure, because values read before the error
					// stay merged.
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
		StringList buildPartial = buildPartial();
		if (buildPartial.isInitialized()) {
			return buildPartial;
		}
		throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
	}

	public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
		return super.clearField(fieldDescriptor);
	}

	public final Message getDefaultInstanceForType() {
		return StringList.DEFAULT_INSTANCE;
	}

	public final Descriptors.Descriptor getDescriptorForType() {
		return RecordProto.ninePatchSettingDescriptor;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.ninePatchSettingFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, (Class) StringListBuilder.class);
	}

	public final boolean isInitialized() {
		return true;
	}

	public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
		mergeFromStream(codedInputStream, extensionRegistryLite);
		return this;
	}

	public final void mergeStringList(StringList stringList) {
		if (stringList != StringList.DEFAULT_INSTANCE) {
			if (!stringList.values.isEmpty()) {
				// An empty builder adopts the other list by reference and clears bit 0, so a later
				// add copies it instead of changing the source message.
				if (this.values.isEmpty()) {
					this.values = stringList.values;
					this.bitField &= -2;
				} else {
					if ((this.bitField & 1) == 0) {
						this.values = new LazyStringArrayList(this.values);
						this.bitField |= 1;
					}
					this.values.addAll(stringList.values);
				}
				onChanged();
			}
			// Unknown fields are merged even when the incoming list is empty.
			super.mergeUnknownFields(stringList.getUnknownFields());
			onChanged();
		}
	}

	public final StringListBuilder clone() {
		return (StringListBuilder) super.clone();
	}

	public final StringList buildPartial() {
		StringList stringList = new StringList(this);
		// An owned list is frozen as an unmodifiable view that builder and message then share;
		// clearing bit 0 makes the builder's next add copy it first.
		if ((this.bitField & 1) != 0) {
			this.values = this.values.getUnmodifiableView();
			this.bitField &= -2;
		}
		stringList.values = this.values;
		onBuilt();
		return stringList;
	}

	public final void clearValues() {
		// super.clear also drops unknown fields.
		super.clear();
		this.values = LazyStringArrayList.EMPTY;
		this.bitField &= -2;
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

	public StringListBuilder(BuilderParents.Parent builderParent) {
		super(builderParent);
	}

	public final GeneratedMessageV3.Builder clear() {
		clearValues();
		return this;
	}

	public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
		return super.clearOneof(oneofDescriptor);
	}

	public final AbstractMessage.Builder mergeFrom(Message message) {
		// Same-type messages take the direct list merge; any other message goes through the
		// reflective merge of the superclass.
		if (message instanceof StringList) {
			mergeStringList((StringList) message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}
}
