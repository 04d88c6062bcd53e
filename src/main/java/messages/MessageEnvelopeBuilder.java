/*
 * Builds and merges a protobuf MessageEnvelope from scalar values, strings and nested messages.
 * Each message-typed field is kept either as an immutable message or as a lazily created
 * SingleFieldBuilderV3. Once a nested builder exists, the code here reads and writes that field
 * only through it. Data enters through parseFields (wire tags), mergeContent (another envelope) or
 * the reflective setters. buildPartial copies every value out, taking the nested builder over the
 * plain message when both slots are possible, and resetFields empties both slots.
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

/**
 * Mutable builder for MessageEnvelope; several field names here differ from the envelope's names,
 * and buildPartial holds the mapping.
 */
public final class MessageEnvelopeBuilder extends GeneratedMessageV3.Builder
		implements MessageOrBuilder {
	/**
	 * Creates a builder with no parent, so onChanged has no parent builder to notify.
	 */
	public MessageEnvelopeBuilder() {
	}

	/**
	 * Typed Object because mergeContent copies other.content as it is stored there; parseFields
	 * always stores a String here.
	 */
	public Object content = "";

	/**
	 * Plain value of the envelope's flags field (tag 106), used only while metadataBuilder is
	 * null.
	 */
	public FeatureFlags metadata;

	/**
	 * Nested builder for the envelope's extension field (tag 178); while non-null it replaces
	 * trailer.
	 */
	public SingleFieldBuilderV3 trailerBuilder;

	public boolean flagOne;

	public long timestamp;

	public SingleFieldBuilderV3 tagsBuilder;

	/**
	 * Clears inherited state first, then drops both the plain value and the nested builder of
	 * every message field, so the next getXBuilder call starts again from DEFAULT_INSTANCE; it
	 * does not call onChanged itself.
	 */
	public void resetFields() {
		super.clear();
		header = null;
		if (headerBuilder != null)
			headerBuilder = null;
		extra = null;
		if (extraBuilder != null)
			extraBuilder = null;
		this.content = "";
		starred = false;
		subContent = null;
		if (subContentBuilder != null)
			subContentBuilder = null;
		label = "";
		subContentExtra = null;
		if (subContentExtraBuilder != null)
			subContentExtraBuilder = null;
		attributes = null;
		if (attributesBuilder != null)
			attributesBuilder = null;
		tags = null;
		if (tagsBuilder != null)
			tagsBuilder = null;
		timestamp = 0L;
		count = 0;
		metadata = null;
		if (metadataBuilder != null)
			metadataBuilder = null;
		serial = 0L;
		flagOne = false;
		hidden = false;
		flagTwo = false;
		summary = "";
		level = 0;
		trailer = null;
		if (trailerBuilder != null)
			trailerBuilder = null;
	}

	/**
	 * Copied to envelope.hidden (tag 136).
	 */
	public boolean hidden;

	/**
	 * Copied to envelope.expiry (tag 120).
	 */
	public long serial;

	/**
	 * Lazily creates the nested builder for the envelope's footer (tag 58), seeded with the
	 * current subContentExtra or DEFAULT_INSTANCE; getParentForChildren links it so child edits
	 * mark this builder changed, and subContentExtra is then nulled so buildPartial reads the
	 * builder.
	 */
	public SingleFieldBuilderV3 getSubContentExtraBuilder() {
		SingleFieldBuilderV3 v = subContentExtraBuilder;
		if (v == null) {
			RecordMessage2 object = null;
			if (v == null)
				object = subContentExtra;
			else
				object = ((RecordMessage2)v.getMessage());
			if (object == null)
				object = RecordMessage2.DEFAULT_INSTANCE;
			subContentExtraBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			subContentExtra = null;
		}
		return subContentExtraBuilder;
	}

	/**
	 * Copied to envelope.enabled (tag 4).
	 */
	public boolean starred;

	/**
	 * Copied to envelope.priority (tag 168).
	 */
	public int level;

	public SingleFieldBuilderV3 subContentExtraBuilder;

	/**
	 * The unchecked cast to T lets a checked exception leave parseFields without a throws clause;
	 * declaring a RuntimeException return lets callers write throw rethrow(x).
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(
			Throwable throwable) throws T {
		throw (T)throwable;
	}

	public SingleFieldBuilderV3 extraBuilder;

	public AppContext attributes;

	/**
	 * Same-type input takes the direct field-by-field merge; anything else goes through the
	 * reflective merge in the superclass.
	 */
	public MessageEnvelopeBuilder mergeFrom(Message message) {
		if (message instanceof MessageEnvelope) {
			mergeContent((MessageEnvelope)message);
		} else {
			super.mergeFrom(message);
		}
		return this;
	}

	public MessageEnvelopeBuilder addRepeatedField(
			Descriptors.FieldDescriptor descriptor, Object value) {
		return (MessageEnvelopeBuilder)super.addRepeatedField(descriptor, value);
	}

	public SingleFieldBuilderV3 headerBuilder;

	/**
	 * For each message field, a nested builder, when present, is built and takes priority over the
	 * plain value; scalars and strings are copied as stored.
	 */
	public MessageEnvelope buildPartial() {
		MessageEnvelope object = new MessageEnvelope(this);
		object.header = ((headerBuilder == null) ? header
				: (RecordMessage)headerBuilder.build());
		object.body = ((extraBuilder == null) ? extra
				: (Record2)extraBuilder.build());
		// Mapping from here on: starred to enabled, subContent to attachment, subContentExtra to
		// footer, attributes to metadata, tags to thumbnail, count to sequence, metadata to flags,
		// serial to expiry, flagOne to pinned, flagTwo to archived, level to priority and trailer
		// to extension.
		object.content = this.content;
		object.enabled = starred;
		object.attachment = ((subContentBuilder == null) ? subContent
				: (RecordMessage2)subContentBuilder.build());
		object.label = this.label;
		object.footer = ((subContentExtraBuilder == null) ? subContentExtra
				: (RecordMessage2)subContentExtraBuilder.build());
		object.metadata = ((attributesBuilder == null) ? this.attributes
				: (AppContext)attributesBuilder.build());
		object.thumbnail = ((tagsBuilder == null) ? tags
				: (RecordMessage2)tagsBuilder.build());
		object.timestamp = timestamp;
		object.sequence = count;
		object.flags = ((metadataBuilder == null) ? metadata
				: (FeatureFlags)metadataBuilder.build());
		object.expiry = serial;
		object.pinned = flagOne;
		object.hidden = hidden;
		object.archived = flagTwo;
		object.summary = this.summary;
		object.priority = level;
		object.extension = ((trailerBuilder == null) ? trailer
				: (Request)trailerBuilder.build());
		// Marks this builder clean so that the next change again notifies a parent builder.
		onBuilt();
		return object;
	}

	public RecordMessage header;

	public boolean flagTwo;

	public int count;

	/**
	 * Child builder constructor; onChanged calls are forwarded to the given parent.
	 */
	public MessageEnvelopeBuilder(BuilderParents.Parent parent) {
		super(parent);
	}

	public Record2 extra;

	/**
	 * Returns this after resetFields so reset calls can be chained.
	 */
	public GeneratedMessageV3.Builder clear() {
		resetFields();
		return this;
	}

	/**
	 * Accessor table backing the reflective getField and setField paths; it is initialised on
	 * first use for this message and builder class pair.
	 */
	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.chatMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
				MessageEnvelope.class, (Class) MessageEnvelopeBuilder.class);
	}

	// Reads fields by wire tag until the end of the input or an unhandled tag.
	public final void parseFields(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		try {
			// Fails with NullPointerException on a null registry before any input is consumed.
			extensionRegistry.getClass();
			boolean done = false;
			while (!done) {
				try {
					try {
						// A tag is the field number shifted left by 3, ORed with the wire type: 10
						// is field 1, type 2 (length-delimited); 32 is field 4, type 0 (varint);
						// 178 is field 22, type 2.
						int tag = input.readTag();
						switch (tag) {
						// readTag returns 0 at end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 10:
							// Reads into the nested builder, so a field repeated in the input
							// merges with what is already there instead of replacing it.
							input.readMessage(getHeaderBuilder().getBuilder(),
									extensionRegistry);
							break;
						case 18:
							input.readMessage(getExtraBuilder().getBuilder(),
									extensionRegistry);
							break;
						case 26:
							// Throws InvalidProtocolBufferException if the bytes are not valid
							// UTF-8.
							content = input.readStringRequireUtf8();
							break;
						case 32:
							starred = input.readBool();
							break;
						case 42:
							input.readMessage(getSubContentExtraBuilderAlt()
									.getBuilder(), extensionRegistry);
							break;
						case 50:
							label = input.readStringRequireUtf8();
							break;
						case 58:
							input.readMessage(getSubContentExtraBuilder()
									.getBuilder(), extensionRegistry);
							break;
						case 66:
							input.readMessage(getAttributesBuilder()
									.getBuilder(), extensionRegistry);
							break;
						case 74:
							input.readMessage(getTagsBuilder().getBuilder(),
									extensionRegistry);
							break;
						case 88:
							// The unsigned 64-bit value lands in a signed long, so values above
							// Long.MAX_VALUE read as negative.
							timestamp = input.readUInt64();
							break;
						case 96:
							// As with timestamp, unsigned 32-bit values above Integer.MAX_VALUE
							// become negative ints.
							count = input.readUInt32();
							break;
						case 106:
							input.readMessage(getMetadataBuilder()
									.getBuilder(), extensionRegistry);
							break;
						case 120:
							serial = input.readUInt64();
							break;
						case 128:
							flagOne = input.readBool();
							break;
						case 136:
							hidden = input.readBool();
							break;
						case 144:
							flagTwo = input.readBool();
							break;
						case 162:
							summary = input.readStringRequireUtf8();
							break;
						case 168:
							level = input.readUInt32();
							break;
						case 178:
							input.readMessage(getTrailerBuilder()
									.getBuilder(), extensionRegistry);
							break;
						default:
							// Unknown fields are kept in the unknown field set; a false result,
							// such as on an end-group tag, stops parsing.
							if (!super.parseUnknownField(input,
									extensionRegistry, tag))
								done = true;
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Replaces a protobuf exception that wraps an IOException with that
						// IOException.
						throw e.unwrapIOException();
					}
				} catch (Throwable e) {
					// Fields read before the failure stay set, so the change is still reported
					// before the exception propagates.
					onChanged();
					throw e;
				}
			}
			onChanged();
		} catch (Throwable throwable) {
			// Throws whatever was caught, unchanged, through the unchecked helper.
			throw (rethrow(throwable));
		}
	}

	public SingleFieldBuilderV3 metadataBuilder;

	public GeneratedMessageV3.Builder setRepeatedField(
			Descriptors.FieldDescriptor descriptor, int index, Object value) {
		return (MessageEnvelopeBuilder)super.setRepeatedField(descriptor, index, value);
	}

	public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
		return (MessageEnvelopeBuilder)super.clearOneof(descriptor);
	}

	public MessageEnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
		return (MessageEnvelopeBuilder)super.mergeUnknownFields(unknownFields);
	}

	public AbstractMessage.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		parseFields(input, extensionRegistry);
		return this;
	}

	public MessageEnvelopeBuilder clone() {
		return (MessageEnvelopeBuilder)super.clone();
	}

	public RecordMessage2 subContent;

	/**
	 * Same lazy pattern as getHeaderBuilder, for the extension field of type Request.
	 */
	public SingleFieldBuilderV3 getTrailerBuilder() {
		SingleFieldBuilderV3 v = trailerBuilder;
		if (v == null) {
			Request object = null;
			if (v == null)
				object = trailer;
			else
				object = ((Request)v.getMessage());
			if (object == null)
				object = Request.DEFAULT_INSTANCE;
			trailerBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			trailer = null;
		}
		return trailerBuilder;
	}

	/**
	 * Holds envelope.label (tag 50); typed Object for the same reason as content.
	 */
	public Object label = "";

	public Object summary = "";

	/**
	 * Proto3 merge: scalars and strings are copied only when other holds a non-default value, so a
	 * 0, false or empty string in other never clears a value here. For example, timestamp 5 merged
	 * with other.timestamp 0 stays 5. Message fields are merged, not replaced.
	 */
	public void mergeContent(MessageEnvelope other) {
		// Identity check: merging the shared default instance adds nothing.
		if (other == MessageEnvelope.DEFAULT_INSTANCE)
			return;
		if (other.header != null) {
			RecordMessage otherHeader = other.getHeader();
			if (headerBuilder == null) {
				if (header == null) {
					// With no local value, other's immutable submessage is shared directly instead
					// of copied.
					header = otherHeader;
					this.onChanged();
				} else {
					// Merges the old value first and other's second, so fields set in other win
					// within the submessage.
					RecordBuilder builder = RecordMessage.DEFAULT_INSTANCE
							.toBuilder();
					builder.mergeFrom(header);
					builder.mergeFrom(otherHeader);
					header = builder.buildPartial();
					onChanged();
				}
			} else
				headerBuilder.mergeFrom(otherHeader);
		}
		if (other.body != null) {
			Record2 otherPayload = other.getPayload();
			if (extraBuilder == null) {
				if (extra == null) {
					extra = otherPayload;
					onChanged();
				} else {
					PostBuilder newBuilder = Record2.DEFAULT_INSTANCE
							.toBuilder();
					newBuilder.mergeFrom(extra);
					newBuilder.mergeFrom(otherPayload);
					extra = newBuilder.buildPartial();
					onChanged();
				}
			} else
				extraBuilder.mergeFrom(otherPayload);
		}
		if (!other.getContent().isEmpty()) {
			content = other.content;
			onChanged();
		}
		// Only true is copied; a false in other leaves starred as it is.
		if (other.enabled) {
			starred = other.enabled;
			onChanged();
		}
		if (other.attachment != null) {
			RecordMessage2 otherAttachment = other.getAttachment();
			if (subContentBuilder == null) {
				if (subContent == null) {
					subContent = otherAttachment;
					onChanged();
				} else {
					ConfigMessageBuilder builder = RecordMessage2
							.newBuilderFrom(subContent);
					builder.mergeFromItem(otherAttachment);
					subContent = builder.buildPartial();
					onChanged();
				}
			} else
				subContentBuilder.mergeFrom(otherAttachment);
		}
		if (!other.getLabel().isEmpty()) {
			label = other.label;
			onChanged();
		}
		if (other.footer != null) {
			RecordMessage2 otherFooter = other.getFooter();
			if (subContentExtraBuilder == null) {
				if (subContentExtra == null) {
					subContentExtra = otherFooter;
					onChanged();
				} else {
					ConfigMessageBuilder builder = RecordMessage2
							.newBuilderFrom(subContentExtra);
					builder.mergeFromItem(otherFooter);
					subContentExtra = builder.buildPartial();
					onChanged();
				}
			} else
				subContentExtraBuilder.mergeFrom(otherFooter);
		}
		if (other.metadata != null) {
			AppContext otherMetadata = other.getMetadata();
			if (attributesBuilder == null) {
				if (attributes == null) {
					attributes = otherMetadata;
					onChanged();
				} else {
					EnvelopeBuilder builder = AppContext.DEFAULT_INSTANCE
							.toBuilder();
					builder.mergeFrom(attributes);
					builder.mergeFrom(otherMetadata);
					attributes = builder.buildPartial();
					onChanged();
				}
			} else
				attributesBuilder.mergeFrom(otherMetadata);
		}
		if (other.thumbnail != null) {
			RecordMessage2 otherThumbnail = other.getThumbnail();
			if (tagsBuilder == null) {
				if (tags == null) {
					tags = otherThumbnail;
					onChanged();
				} else {
					ConfigMessageBuilder builder = RecordMessage2
							.newBuilderFrom(tags);
					builder.mergeFromItem(otherThumbnail);
					tags = builder.buildPartial();
					onChanged();
				}
			} else
				tagsBuilder.mergeFrom(otherThumbnail);
		}
		if (other.timestamp != 0L) {
			timestamp = other.timestamp;
			onChanged();
		}
		if (other.sequence != 0) {
			count = other.sequence;
			onChanged();
		}
		if (other.flags != null) {
			FeatureFlags otherAttribute = other.getAttribute();
			if (metadataBuilder == null) {
				if (metadata == null) {
					metadata = otherAttribute;
					onChanged();
				} else {
					SettingsBuilder newBuilder = FeatureFlags.DEFAULT_INSTANCE
							.toBuilder();
					newBuilder.mergeFrom(metadata);
					newBuilder.mergeFrom(otherAttribute);
					metadata = newBuilder.buildPartial();
					onChanged();
				}
			} else
				metadataBuilder.mergeFrom(otherAttribute);
		}
		if (other.expiry != 0L) {
			serial = other.expiry;
			onChanged();
		}
		if (other.pinned) {
			flagOne = other.pinned;
			onChanged();
		}
		if (other.hidden) {
			hidden = other.hidden;
			onChanged();
		}
		if (other.archived) {
			flagTwo = other.archived;
			onChanged();
		}
		if (!other.getSummary().isEmpty()) {
			summary = other.summary;
			onChanged();
		}
		if (other.priority != 0) {
			level = other.priority;
			onChanged();
		}
		if (other.extension != null) {
			Request otherExtension = other.getExtension();
			if (trailerBuilder == null) {
				if (trailer == null) {
					trailer = otherExtension;
					onChanged();
				} else {
					Builder14 builder = Request.DEFAULT_INSTANCE
							.toBuilder();
					builder.mergeFrom(trailer);
					builder.mergeFrom(otherExtension);
					trailer = builder.buildPartial();
					onChanged();
				}
			} else
				trailerBuilder.mergeFrom(otherExtension);
		}
		// Unknown fields are merged as well; the final onChanged fires even if no field above
		// changed.
		mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	public MessageEnvelopeBuilder setField(Descriptors.FieldDescriptor descriptor,
			Object value) {
		return (MessageEnvelopeBuilder)super.setField(descriptor, value);
	}

	public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
		return (MessageEnvelopeBuilder)super.setUnknownFields(unknownFields);
	}

	public SingleFieldBuilderV3 subContentBuilder;

	/**
	 * Despite its name, backs subContent, that is envelope.attachment (tag 42), not the footer.
	 */
	public SingleFieldBuilderV3 getSubContentExtraBuilderAlt() {
		SingleFieldBuilderV3 v = subContentBuilder;
		if (v == null) {
			RecordMessage2 object = null;
			if (v == null)
				object = subContent;
			else
				object = ((RecordMessage2)v.getMessage());
			if (object == null)
				object = RecordMessage2.DEFAULT_INSTANCE;
			subContentBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			subContent = null;
		}
		return subContentBuilder;
	}

	/**
	 * Lazy nested builder for the envelope's body field (tag 18).
	 */
	public SingleFieldBuilderV3 getExtraBuilder() {
		SingleFieldBuilderV3 v = extraBuilder;
		if (v == null) {
			Record2 object = null;
			if (v == null)
				object = extra;
			else
				object = ((Record2)v.getMessage());
			if (object == null)
				object = Record2.DEFAULT_INSTANCE;
			extraBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			extra = null;
		}
		return extraBuilder;
	}

	/**
	 * Lazy nested builder for the envelope's metadata field (tag 66), of type AppContext.
	 */
	public SingleFieldBuilderV3 getAttributesBuilder() {
		SingleFieldBuilderV3 v = attributesBuilder;
		if (v == null) {
			AppContext object = null;
			if (v == null)
				object = attributes;
			else
				object = ((AppContext)v.getMessage());
			if (object == null)
				object = AppContext.DEFAULT_INSTANCE;
			attributesBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			attributes = null;
		}
		return attributesBuilder;
	}

	/**
	 * Lazy nested builder for the envelope's thumbnail field (tag 74).
	 */
	public SingleFieldBuilderV3 getTagsBuilder() {
		SingleFieldBuilderV3 v = tagsBuilder;
		if (v == null) {
			RecordMessage2 object = null;
			if (v == null)
				object = tags;
			else
				object = ((RecordMessage2)v.getMessage());
			if (object == null)
				object = RecordMessage2.DEFAULT_INSTANCE;
			tagsBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			tags = null;
		}
		return tagsBuilder;
	}

	/**
	 * Lazy nested builder for the envelope's flags field (tag 106).
	 */
	public SingleFieldBuilderV3 getMetadataBuilder() {
		SingleFieldBuilderV3 v = metadataBuilder;
		if (v == null) {
			FeatureFlags object = null;
			if (v == null)
				object = metadata;
			else
				object = ((FeatureFlags)v.getMessage());
			if (object == null)
				object = FeatureFlags.DEFAULT_INSTANCE;
			metadataBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			metadata = null;
		}
		return metadataBuilder;
	}

	/**
	 * Like buildPartial, but throws UninitializedMessageException when the built envelope reports
	 * itself not initialized.
	 */
	public Message build() {
		MessageEnvelope envelope = buildPartial();
		if (envelope.isInitialized())
			return envelope;
		throw (AbstractMessage.Builder.newUninitializedMessageException(envelope));
	}

	public Message getDefaultInstanceForType() {
		return MessageEnvelope.DEFAULT_INSTANCE;
	}

	public MessageEnvelopeBuilder clearField(Descriptors.FieldDescriptor descriptor) {
		return (MessageEnvelopeBuilder)super.clearField(descriptor);
	}

	/**
	 * Lazy nested builder for the header field (tag 1); it is seeded from header, then header is
	 * nulled.
	 */
	public SingleFieldBuilderV3 getHeaderBuilder() {
		SingleFieldBuilderV3 v = headerBuilder;
		if (v == null) {
			RecordMessage object = null;
			if (v == null)
				object = header;
			else
				object = ((RecordMessage)v.getMessage());
			if (object == null)
				object = RecordMessage.DEFAULT_INSTANCE;
			headerBuilder = (new SingleFieldBuilderV3<>(object,
					getParentForChildren(), isClean()));
			header = null;
		}
		return headerBuilder;
	}

	public Request trailer;

	/**
	 * The builder reports itself initialized without checking any field.
	 */
	public boolean isInitialized() {
		return true;
	}

	public RecordMessage2 tags;

	/**
	 * Descriptor shared with the field accessor table and used by the reflective operations.
	 */
	public Descriptors.Descriptor getDescriptorForType() {
		return RecordProto.chatMessageDescriptor;
	}

	public SingleFieldBuilderV3 attributesBuilder;

	public RecordMessage2 subContentExtra;
}
