/*
 * Provides the default map entry, with an empty string key and an empty string value, that serves
 * as the template for the map field described by routeParamsEntryDescriptor.
 */
package messages;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class AttributeEntry {

    public static final MapEntry defaultEntry;

    static {
        defaultEntry =
                MapEntry.newDefaultInstance(
                        RecordProto.routeParamsEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        ""
                );
    }
}
