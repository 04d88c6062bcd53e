/*
 * Maps a boxed int to a CommentTag for a protobuf list adapter. 0 and 1 give the two known tags,
 * and any other number, negative ones included, gives UNRECOGNIZED.
 */
package messages;

import com.google.protobuf.Internal;

public final class CommentTypeConverter implements Internal.ListAdapter.Converter {
    @Override
    public final Object convert(Object object) {
        int number = ((Integer) object).intValue();
        CommentTag reference;
        if (number == 0) {
            reference = CommentTag.COMMENTTYPETAGUNKNOWN;
        } else if (number == 1) {
            reference = CommentTag.COMMENTTYPETAGSTAR;
        } else {
            reference = null;
        }
        reference = reference == null ? CommentTag.UNRECOGNIZED : reference;
        return reference;
    }

}
