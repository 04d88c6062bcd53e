/*
 * Converts between small integer codes and names or view states, plus a few arithmetic, hashing
 * and string-building helpers. Most codes start at 1, and the describe methods return the literal
 * text "null" for values outside their range. The visibility codes agree across
 * getEffectiveVisibility, applyVisibilityOperation, describeVisibility and toVisibilityCode: 1
 * removed, 2 visible, 3 gone, 4 invisible. Several mappers throw NullPointerException through
 * throw null when given an unmapped value.
 */
package app.ui.dialog;

import android.annotation.SuppressLint;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;


public abstract class StateMappers {

    public static int getEffectiveVisibility(@NonNull View v) {
        // A fully transparent view that is still VISIBLE counts as 4, the invisible code; e.g.
        // alpha 0 and VISIBLE gives 4, while alpha 1 and GONE gives 3.
        if (v.getAlpha() == 0.0f && v.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return toVisibilityCode(v.getVisibility());
    }

    // 1 removes the view from its parent, 2..4 make it VISIBLE, GONE or INVISIBLE
    public static final void applyVisibilityOperation(int operation, @NonNull View view) {
        // Zero throws NullPointerException, while values above 4 or below 0 fall to the default
        // branch and change nothing.
        if (operation == 0) {
            throw null;
        }
        switch (operation) {
            case 2:
                // Level 2 is Log.VERBOSE, so the message is built only when verbose fragment
                // logging is on.
                if (FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("SpecialEffectsController: Setting view ");
                    sb.append(view);
                    sb.append(" to VISIBLE");
                    Log.v("FragmentManager", sb.toString());
                }
                view.setVisibility(View.VISIBLE);
                break;
            case 3:
                if (FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("SpecialEffectsController: Setting view ");
                    sb.append(view);
                    sb.append(" to GONE");
                    Log.v("FragmentManager", sb.toString());
                }
                view.setVisibility(View.GONE);
                break;
            case 4:
                if (FragmentManager.isLoggingEnabled(2)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("SpecialEffectsController: Setting view ");
                    sb.append(view);
                    sb.append(" to INVISIBLE");
                    Log.v("FragmentManager", sb.toString());
                }
                view.setVisibility(View.INVISIBLE);
                break;
            case 1:
                // A view with no parent is left as is; the parent is assumed to be a ViewGroup,
                // otherwise the cast throws.
                ViewGroup container = (ViewGroup) view.getParent();
                if (container != null) {
                    if (FragmentManager.isLoggingEnabled(2)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("SpecialEffectsController: Removing view ");
                        sb.append(view);
                        sb.append(" from container ");
                        sb.append(container);
                        Log.v("FragmentManager", sb.toString());
                    }
                    container.removeView(view);
                }
                break;
            default:
                break;
        }
    }

    public static float scaleOffset(float value, float in0, float slope, float out0) {
       // Linear map from one range to another; e.g. value 5, in0 1, slope 2, out0 3 gives
       // (5-1)*2+3 = 11.
       return (value - in0) * slope + out0;
    }

    public static int hashCombine(int hash, int multiplier, int base, int factor) {
       // Int arithmetic wraps on overflow; e.g. hash 3, multiplier 31, base 1, factor 7 gives
       // (93+1)*7 = 658.
       return (hash * multiplier + base) * factor;
    }

    public static int hashCombineLong(long val, int shift, int mul1, int mul2, int mul3) {
       // protobuf's Internal.hashLong folds the long into an int before the same multiply-add
       // steps are applied.
       return ((Internal.hashLong(val) + shift) * mul1 + mul2) * mul3;
    }

    public static int hashString(String val, int mul, int add) {
       // A null string throws NullPointerException from hashCode.
       return (val.hashCode() + mul) * add;
    }

    @NonNull
    public static Object getMessageType(int i) {
       // Indexes the message types declared in protobuf's descriptor.proto; an index out of range
       // throws IndexOutOfBoundsException from List.get.
       return (Object) DescriptorProtos.getDescriptor().getMessageTypes().get(i);
    }

    @NonNull
    public static String concatWithInt(@NonNull String prefix, int value, @NonNull String suffix) {
        // The int is appended in decimal, so ("a", 5, "b") gives a5b.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    @NonNull
    public static String concatThree(@NonNull String first, @NonNull String second, @NonNull String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    @NonNull
    public static String concatTwo(@NonNull String first, @NonNull String second) {
        return first + second;
    }

    @NonNull
    public static String appendIntAndString(@NonNull StringBuilder builder, int value, @NonNull String suffix) {
        // Mutates the caller's builder and returns all of its contents, not only the appended
        // part; a builder holding x with (5, "y") returns x5y.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    @NonNull
    public static StringBuilder newBuilderWith(@NonNull String name) {
        // Returns the builder itself so callers can keep appending.
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        return sb;
    }

    @NonNull
    public static StringBuilder newBuilderWithInt(@NonNull String prefix, int value, @NonNull String suffix) {
        // Like concatWithInt, but returns the builder instead of a string.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    @NonNull
    public static StringBuilder newBuilderWithPair(@NonNull String first, @NonNull String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    public static String describeConstraintSide(int value) {
        // 1 UNKNOWN, 2 HORIZONTAL_DIMENSION, 3 VERTICAL_DIMENSION, 4 LEFT, 5 RIGHT, 6 TOP, 7
        // BOTTOM, 8 BASELINE; e.g. 5 passes five inequality tests and lands on RIGHT.
        return value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? (value != 5 ? (value != 6 ? (value != 7 ? (value != 8 ? "null" : "BASELINE") : "BOTTOM") : "TOP") : "RIGHT") : "LEFT") : "VERTICAL_DIMENSION") : "HORIZONTAL_DIMENSION") : "UNKNOWN";
    }

    public static String describeDataSource(int value) {
        // 1 SOURCE, 2 TRANSFORMED, 3 NONE; anything else gives "null".
        return value != 1 ? (value != 2 ? (value != 3 ? "null" : "NONE") : "TRANSFORMED") : "SOURCE";
    }

    public static String describeDecodeStep(int value) {
        // 1 INITIALIZE, 2 SWITCH_TO_SOURCE_SERVICE, 3 DECODE_DATA; anything else gives "null".
        return value != 1 ? (value != 2 ? (value != 3 ? "null" : "DECODE_DATA") : "SWITCH_TO_SOURCE_SERVICE") : "INITIALIZE";
    }

    public static String describeInflateState(int value) {
        // Codes 1 to 13 map in order from UNINITIALIZED to WRITE; 0 and any other value give
        // "null".
        switch (value) {
            case 1:
                return "UNINITIALIZED";
            case 2:
                return "BLOCK_START";
            case 3:
                return "COMPRESSED_BLOCK_START";
            case 4:
                return "MAIN_LOOP";
            case 5:
                return "READ_METADATA";
            case 6:
                return "COPY_UNCOMPRESSED";
            case 7:
                return "INSERT_LOOP";
            case 8:
                return "COPY_LOOP";
            case 9:
                return "COPY_WRAP_BUFFER";
            case 10:
                return "TRANSFORM";
            case 11:
                return "FINISHED";
            case 12:
                return "CLOSED";
            case 13:
                return "WRITE";
            default:
                return "null";
        }
    }

    public static String describeLoadStage(int value) {
        // Codes 1 to 6 run from INITIALIZE to FINISHED in order.
        switch (value) {
            case 1:
                return "INITIALIZE";
            case 2:
                return "RESOURCE_CACHE";
            case 3:
                return "DATA_CACHE";
            case 4:
                return "SOURCE";
            case 5:
                return "ENCODE";
            case 6:
                return "FINISHED";
            default:
                return "null";
        }
    }

    public static String describeLifecycleImpact(int value) {
        // 1 NONE, 2 ADDING, 3 REMOVING; other values give "null".
        switch (value) {
            case 1:
                return "NONE";
            case 2:
                return "ADDING";
            case 3:
                return "REMOVING";
            default:
                return "null";
        }
    }

    public static int parseMethod(String method) {
        // Null fails here with a named NullPointerException before any comparison is made.
        if (method == null) {
            throw new NullPointerException("Name is null");
        }
        // Matching is exact and case-sensitive, so get is rejected; the codes run 1 to 16 in the
        // order tested, from GET up to UNLOCK.
        if (method.equals("GET")) {
            return 1;
        }
        if (method.equals("PUT")) {
            return 2;
        }
        if (method.equals("POST")) {
            return 3;
        }
        if (method.equals("DELETE")) {
            return 4;
        }
        if (method.equals("HEAD")) {
            return 5;
        }
        if (method.equals("OPTIONS")) {
            return 6;
        }
        if (method.equals("TRACE")) {
            return 7;
        }
        if (method.equals("CONNECT")) {
            return 8;
        }
        if (method.equals("PATCH")) {
            return 9;
        }
        if (method.equals("PROPFIND")) {
            return 10;
        }
        if (method.equals("PROPPATCH")) {
            return 11;
        }
        if (method.equals("MKCOL")) {
            return 12;
        }
        if (method.equals("MOVE")) {
            return 13;
        }
        if (method.equals("COPY")) {
            return 14;
        }
        if (method.equals("LOCK")) {
            return 15;
        }
        if (!method.equals("UNLOCK")) {
            // Reached only when no name matched; the message ends with the rejected method name.
            throw new IllegalArgumentException("No enum constant fi.iki.elonen.NanoHTTPD.Method.".concat(method));
        }
        return 16;
    }

    public static boolean isResolved(int targetState) {
        // Only codes 4 and 5 count as resolved, codes 1 to 3 do not, and any other value throws
        // NullPointerException.
        if (targetState != 1) {
            if (targetState != 2) {
                if (targetState != 3) {
                    if (targetState != 4) {
                        if (targetState != 5) {
                            throw null;
                        } else {
                            return true;
                        }
                    } else {
                        return true;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @SuppressLint("UnknownNullness")
    public static int parseMethodSafe(final String method) {
        // Returns 0 for null or for an unknown name; parseMethod never returns 0, so callers can
        // test for that value.
        if (method == null) {
            return 0;
        }

        try {
            return parseMethod(method);
        } catch (IllegalArgumentException ex) {
            return 0;
        }
    }

    @NonNull
    public static String describeVisibility(int value) {
        // Uses the same codes as applyVisibilityOperation: 1 REMOVED, 2 VISIBLE, 3 GONE, 4
        // INVISIBLE.
        return value != 1 ? (value != 2 ? (value != 3 ? (value != 4 ? "null" : "INVISIBLE") : "GONE") : "VISIBLE") : "REMOVED";
    }

    public static void rejectNonNullParcelable(Parcelable parcelable) {
        // Only null passes; any non-null argument throws ClassCastException.
        if (parcelable != null) {
            throw new ClassCastException();
        }
    }

    public static int toStatusIndex(int targetState) {
        // Codes 1 to 12 give 0; then 13→1, 14→2, 15→3, 16→4, 17→5, 18→6, 19→7 and 20→9; any value
        // outside 1 to 20 throws NullPointerException.
        if (targetState != 1) {
            if (targetState != 2) {
                if (targetState != 3) {
                    if (targetState != 4) {
                        if (targetState != 5) {
                            if (targetState != 6) {
                                if (targetState != 7) {
                                    if (targetState != 8) {
                                        if (targetState != 9) {
                                            if (targetState != 10) {
                                                if (targetState != 11) {
                                                    if (targetState != 12) {
                                                        if (targetState != 13) {
                                                            if (targetState != 14) {
                                                                if (targetState != 15) {
                                                                    if (targetState != 16) {
                                                                        if (targetState != 17) {
                                                                            if (targetState != 18) {
                                                                                if (targetState != 19) {
                                                                                    if (targetState != 20) {
                                                                                        throw null;
                                                                                    } else {
                                                                                        return 9;
                                                                                    }
                                                                                } else {
                                                                                    return 7;
                                                                                }
                                                                            } else {
                                                                                return 6;
                                                                            }
                                                                        } else {
                                                                            return 5;
                                                                        }
                                                                    } else {
                                                                        return 4;
                                                                    }
                                                                } else {
                                                                    return 3;
                                                                }
                                                            } else {
                                                                return 2;
                                                            }
                                                        } else {
                                                            return 1;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 0;
                                            }
                                        } else {
                                            return 0;
                                        }
                                    } else {
                                        return 0;
                                    }
                                } else {
                                    return 0;
                                }
                            } else {
                                return 0;
                            }
                        } else {
                            return 0;
                        }
                    } else {
                        return 0;
                    }
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    public static int toLevelIndex(int targetState) {
        // Codes 1 to 10 give their value minus one, e.g. 7→6; codes 11 to 20 give 0; any other
        // value throws NullPointerException.
        if (targetState != 1) {
            if (targetState != 2) {
                if (targetState != 3) {
                    if (targetState != 4) {
                        if (targetState != 5) {
                            if (targetState != 6) {
                                if (targetState != 7) {
                                    if (targetState != 8) {
                                        if (targetState != 9) {
                                            if (targetState != 10) {
                                                if (targetState != 11) {
                                                    if (targetState != 12) {
                                                        if (targetState != 13) {
                                                            if (targetState != 14) {
                                                                if (targetState != 15) {
                                                                    if (targetState != 16) {
                                                                        if (targetState != 17) {
                                                                            if (targetState != 18) {
                                                                                if (targetState != 19) {
                                                                                    if (targetState != 20) {
                                                                                        throw null;
                                                                                    } else {
                                                                                        return 0;
                                                                                    }
                                                                                } else {
                                                                                    return 0;
                                                                                }
                                                                            } else {
                                                                                return 0;
                                                                            }
                                                                        } else {
                                                                            return 0;
                                                                        }
                                                                    } else {
                                                                        return 0;
                                                                    }
                                                                } else {
                                                                    return 0;
                                                                }
                                                            } else {
                                                                return 0;
                                                            }
                                                        } else {
                                                            return 0;
                                                        }
                                                    } else {
                                                        return 0;
                                                    }
                                                } else {
                                                    return 0;
                                                }
                                            } else {
                                                return 9;
                                            }
                                        } else {
                                            return 8;
                                        }
                                    } else {
                                        return 7;
                                    }
                                } else {
                                    return 6;
                                }
                            } else {
                                return 5;
                            }
                        } else {
                            return 4;
                        }
                    } else {
                        return 3;
                    }
                } else {
                    return 2;
                }
            } else {
                return 1;
            }
        } else {
            return 0;
        }
    }

    public static void throwClassCast(Object o) {
        // Throws for every argument, including null.
        throw new ClassCastException();
    }

    public static int toVisibilityCode(final int i) {
        // Accepts only the View constants VISIBLE (0), INVISIBLE (4) and GONE (8), giving codes 2,
        // 4 and 3.
        if (i == 0) {
            return 2;
        } else if (i == 4) {
            return 4;
        } else if (i == 8) {
            return 3;
        } else {
            // Any other raw visibility value is rejected, and the message includes that value.
            throw new IllegalArgumentException("Unknown visibility " + i);
        }
    }
}
