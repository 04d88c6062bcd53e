package messages;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Lets the top-level builders of this package name GeneratedMessageV3's protected BuilderParent
 * (protoc nests the builders inside their messages, which gives them that access). A message's
 * newBuilderForType(parent) hands the parent on as {@code parent::markDirty}.
 */
public abstract class BuilderParents extends GeneratedMessageV3 {
    public interface Parent extends GeneratedMessageV3.BuilderParent {
    }
}
