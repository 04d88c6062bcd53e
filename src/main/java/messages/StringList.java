/*
 * Protobuf message holding one repeated string field (field 1), tied to
 * RecordProto.ninePatchSettingDescriptor and its accessor table. StringListBuilder.buildPartial
 * creates instances through the builder constructor and then sets values; toBuilder and both
 * newBuilderForType methods lead back to that builder, which does all parsing and merging.
 * Serialized size and hash code are computed on first use and cached in memoizedSize and
 * memoizedHashCode, so values must not change after either has been read.
 */
package messages;

import app.ui.dialog.StateMappers;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringList extends GeneratedMessageV3 implements MessageOrBuilder {
	public static final StringList DEFAULT_INSTANCE = new StringList();
	public static final SwitchingParser PARSER = new SwitchingParser(8);
	public byte memoizedIsInitialized = -1;
	/**
	 * May be shared with the builder that produced it, or be LazyStringArrayList.EMPTY, so
	 * StringList code only reads it.
	 */
	public LazyStringList values;

	public StringList() {
		this.values = LazyStringArrayList.EMPTY;
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof StringList)) {
			// Other types fall back to the descriptor-based comparison of the superclass.
			return super.equals(obj);
		}
		StringList stringList = (StringList) obj;
		if (!this.values.equals(stringList.values)) {
			return false;
		}
		return this.unknownFields.equals(stringList.unknownFields);
	}

	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public final Parser getParserForType() {
		return PARSER;
	}

	public final int getSerializedSize() {
		int i = this.memoizedSize;
		if (i != -1) {
			return i;
		}
		int i2 = 0;
		for (int i3 = 0; i3 < this.values.size(); i3++) {
			i2 += GeneratedMessageV3.computeStringSizeNoTag(this.values.getRaw(i3));
		}
		// Each element costs a one-byte tag (field 1, length-delimited, tag value 10) plus its
		// length-prefixed bytes; two values "ab" and "c" give (1+2)+(1+1)+2 = 7 bytes before
		// unknown fields.
		int size = i2 + 0 + (this.values.size() * 1) + this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public final int hashCode() {
		int i = this.memoizedHashCode;
		// Zero marks an uncomputed hash, so a combination that happens to be 0 is recomputed on
		// every call.
		if (i != 0) {
			return i;
		}
		int hashFields = RecordProto.ninePatchSettingDescriptor.hashCode() + 779;
		if (this.values.size() > 0) {
			hashFields = StateMappers.hashCombine(hashFields, 37, 1, 53) + this.values.hashCode();
		}
		int hashCode = (hashFields * 29) + this.unknownFields.hashCode();
		this.memoizedHashCode = hashCode;
		return hashCode;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.ninePatchSettingFieldAccessorTable.ensureFieldAccessorsInitialized(StringList.class, (Class) StringListBuilder.class);
	}

	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new StringList();
	}

	public final StringListBuilder toBuilder() {
		// The default instance has nothing to copy, so a fresh empty builder is returned.
		if (this == DEFAULT_INSTANCE) {
			return new StringListBuilder();
		}
		StringListBuilder stringListBuilder = new StringListBuilder();
		stringListBuilder.mergeStringList(this);
		return stringListBuilder;
	}

	public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		for (int i = 0; i < this.values.size(); i++) {
			GeneratedMessageV3.writeString(codedOutputStream, 1, this.values.getRaw(i));
		}
		this.unknownFields.writeTo(codedOutputStream);
	}

	public StringList(GeneratedMessageV3.Builder builder) {
		super(builder);
	}

	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
		// The parent's markDirty becomes the builder's change callback.
		return new StringListBuilder(builderParent::markDirty);
	}
}
