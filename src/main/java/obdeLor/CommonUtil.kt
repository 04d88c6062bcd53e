/*
 * Holds an abstract base of load-lifecycle callbacks and a companion of static helpers. The base
 * callbacks default to doing nothing, except that onLoadFailed logs the response's exception and
 * the two translation getters return the view's current translation. Subclasses must implement
 * onException. The companion helpers cover building OkHttp headers and query strings, argument
 * checks, overflow-checked and saturating long arithmetic, rounded division, binary gcd, Set
 * equality and hashing, and copying a collection into an array while tolerating size changes
 * during iteration. logError is the common sink for exceptions caught in applyHeaders, mergeMaps
 * and onLoadFailed.
 */
package obdeLor

import android.view.View
import android.view.ViewGroup

import app.parser.DateParser
import app.response.HttpResponse

import okhttp3.Headers
import okhttp3.Request

import progress.DownloadProgress

import androidx.leanback.transition.FadeAndShortSlide

import java.io.Closeable
import java.io.UnsupportedEncodingException
import java.lang.reflect.Array as ReflectArray
import java.math.RoundingMode
import java.net.URLEncoder
import java.util.Arrays

import kotlin.math.abs
import kotlin.math.min

abstract class CommonUtil() {

    /**
     * The Int and Any? arguments of these two constructors are not stored; both only delegate to
     * the no-argument constructor.
     */
    constructor(value: Int) : this()

    constructor(value: Any?) : this()

    open fun onFinish() {}

    open fun onCancelled() {}

    open fun isEnabled(): Boolean = false

    open fun onLoad(progress: DownloadProgress) {}

    /**
     * The default ignores slide, sceneRoot and position and reports the view's present translation
     * as the starting value.
     */
    open fun getStartTranslationY(slide: FadeAndShortSlide, sceneRoot: ViewGroup, source: View, position: IntArray): Float = source.translationY

    open fun getStartTranslationX(slide: FadeAndShortSlide, sceneRoot: ViewGroup, source: View, position: IntArray): Float = source.translationX

    /**
     * logError does nothing when response.exception is null, so this default is silent in that
     * case.
     */
    open fun onLoadFailed(response: HttpResponse) {
        logError(response.exception)
    }

    open fun onLoadStarted() {
    }

    open fun onStop() {
    }

    open fun onRecycle() {}

    open fun onReset() {}

    // Called with the successful response, on the main thread.
    abstract fun onException(response: HttpResponse)

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField
        val TABLE_OFFSETS = intArrayOf(0, 0, 0, 0, 0, 4096, 9216, 21504, 35840, 44032, 53248, 63488, 74752,
            87040, 93696, 100864, 104704, 106752, 108928, 113536, 115968, 118528, 119872, 121280, 122016)

        @JvmField
        val TABLE_BITS = intArrayOf(0, 0, 0, 0, 10, 10, 11, 11, 10, 10, 10, 10, 10, 9, 9, 8, 7, 7, 8, 7,
            7, 6, 6, 5, 5)

        @JvmField
        val EMPTY_ARRAY = arrayOfNulls<Any>(0)

        // Request.Builder.headers replaces every header already on the builder with the built
        // list. A failing entry, such as a non-String key or an invalid name, ends the loop, and
        // the pairs added before it are still applied. With an empty headerMap the builder is
        // returned untouched.
        @JvmStatic
        fun applyHeaders(request: Request.Builder, params: DateParser): Request.Builder {
            if (params.headerMap.isEmpty()) {
                return request
            }
            val list = Headers.Builder()
            try {
                for (entry in params.headerMap.entries) {
                    val key = entry.key as String
                    val value = entry.value as String
                    // add checks the name and the value before it adds either, so the list only
                    // ever holds whole name/value pairs; it trims the value.
                    list.add(key, value)
                }
            } catch (e: Exception) {
                logError(e)
            }
            request.headers(list.build())
            return request
        }

        @JvmStatic
        fun newArray(capacity: Int): Array<Any?> {
            // A negative capacity throws IllegalArgumentException, and zero gives a fresh empty
            // array.
            require(capacity >= 0) { "capacity must be non-negative." }
            return arrayOfNulls<Any>(capacity)
        }

        // The collections passed here are plain java.util ones with no frozen flag, so the
        // owner is handed back as it is.
        @JvmStatic
        fun <T> freeze(owner: T): T {
            return owner
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun checkNotNull(
            value: Any?,
            errorMessage: String,
        ) {
            if (value == null) {
                throw NullPointerException(errorMessage)
            }
        }

        // Example: Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, whose sign differs from both
        // positive operands, so it throws. 5 + (-7) can never overflow because the operands' signs
        // differ.
        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            // Overflow only when both operands share a sign that the result does not.
            if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        // With no pending throwable, an exception from close() propagates. Otherwise it is
        // attached to the pending throwable as suppressed, and the identity check avoids
        // addSuppressed rejecting self-suppression. A null closeable does nothing.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, throwable: Throwable?) {
            if (closeable != null) {
                if (throwable == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        if (throwable !== closeException) throwable.addSuppressed(closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun mergeMaps(url: String, params: LinkedHashMap<*, *>): String {
            try {
                val builder = StringBuilder()
                builder.append(url)
                if (url.indexOf('&') <= 0 && url.indexOf('?') <= 0) {
                    builder.append("?")
                } else {
                    builder.append("&")
                }
                for (entry in params.entries) {
                    for (value in entry.value as List<String>) {
                        val encoded = URLEncoder.encode(value, "UTF-8")
                        builder.append(entry.key as String)
                        builder.append("=")
                        builder.append(encoded)
                        builder.append("&")
                    }
                }
                builder.deleteCharAt(builder.length - 1)
                return builder.toString()
            } catch (e: UnsupportedEncodingException) {
                logError(e)
                return url
            }
        }

        @JvmStatic
        fun divideRounded(a: Long, b: Long, roundingMode: RoundingMode): Long {
            // Truncating division: a zero divisor throws ArithmeticException here. For -7 / 2 this
            // gives result -3 and remainder -1.
            val result = a / b
            val remainder = a - b * result
            if (remainder == 0L) {
                return result
            }
            // 1 when the exact quotient is positive, -1 when it is negative.
            val direction = ((a xor b) shr 63).toInt() or 1
            val shouldIncrement = when (roundingMode) {
                RoundingMode.UNNECESSARY -> {
                    throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                }
                RoundingMode.DOWN -> false
                // For -7 / 2, direction is -1, so FLOOR moves -3 to -4 while CEILING keeps -3.
                RoundingMode.FLOOR -> direction < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> direction > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val remainderAbs = abs(remainder)
                    // Positive when the remainder is more than half of |b|, zero at an exact half.
                    // For 7 / 2, 1 - (2 - 1) = 0, so HALF_UP and HALF_EVEN (result 3 is odd) give
                    // 4 and HALF_DOWN gives 3.
                    val cmpRemainder = remainderAbs - (abs(b) - remainderAbs)
                    if (cmpRemainder == 0L) {
                        roundingMode == RoundingMode.HALF_UP ||
                            (roundingMode == RoundingMode.HALF_EVEN && (1L and result) != 0L)
                    } else {
                        cmpRemainder > 0L
                    }
                }
                else -> throw AssertionError()
            }
            return if (shouldIncrement) result + direction else result
        }

        // Two nulls count as equal through the reference check. A NullPointerException or
        // ClassCastException thrown by containsAll on mixed sets is reported as not equal.
        @JvmStatic
        fun setEquals(other: Any?, set: Set<*>?): Boolean {
            if (set === other) {
                return true
            }
            if (other is Set<*>) {
                return try {
                    set != null && set.size == other.size && set.containsAll(other)
                } catch (e: NullPointerException) {
                    false
                } catch (e: ClassCastException) {
                    false
                }
            }
            return false
        }

        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            checkNonNegative(a, "a")
            checkNonNegative(b, "b")
            // gcd(0, b) is b, so gcd(0, 0) is 0.
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Binary GCD: strip common factors of two, then subtract without branching.
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // Both values stay odd. Each pass sets y to min(x, y) and x to |x - y| with its
            // factors of two removed. Trace of gcd(12, 18): x=3, y=9, then y=3 and x=6>>1=3, and
            // the result is 3 << min(2, 1) = 6.
            while (x != y) {
                val delta = x - y
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return x shl min(aTwos, bTwos)
        }

        // An empty list gives -1.
        @JvmStatic
        fun lastIndex(list: List<*>): Int = list.size - 1

        // Sums element hashes with Int wraparound and counts null as 0, which is the java.util.Set
        // hashCode contract.
        @JvmStatic
        fun setHashCode(set: Set<*>): Int {
            var hash = 0
            for (element in set) {
                hash += element?.hashCode() ?: 0
            }
            return hash
        }

        // The same mixing as java.lang.Long.hashCode: the high 32 bits are folded into the low 32.
        @JvmStatic
        fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

        // The comparison is exact and case-sensitive, so "get" counts as permitting a body.
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        // Prints to standard error, and a null throwable is ignored.
        @JvmStatic
        fun logError(throwable: Throwable?) {
            throwable?.printStackTrace()
        }

        // fromIndex is inclusive and toIndex exclusive. When fromIndex >= toIndex nothing is
        // cleared.
        @JvmStatic
        fun resetRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        // Clamps instead of truncating bits, so 3_000_000_000 becomes Int.MAX_VALUE.
        @JvmStatic
        fun toIntSaturated(value: Long): Int = when {
            value > Int.MAX_VALUE -> Int.MAX_VALUE
            value < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> value.toInt()
        }

        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // The total count of leading zeros bounds the bit length of the product.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
            // Above 65 the product surely fits. At exactly 64 or 65 it is checked by division
            // below. For example, 2^31 * 2^31 counts 32+0+32+0 = 64 and passes the division check
            // with 2^62.
            if (leadingZeros > 65) {
                return a * b
            }
            // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one.
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // Below 64 the product surely overflows; 2^32 * 2^32 counts 62 and saturates to
            // Long.MAX_VALUE. A negative a times Long.MIN_VALUE, such as -1 * Long.MIN_VALUE,
            // overflows while the count test alone can miss it.
            if ((leadingZeros < 64) or ((a < 0L) and (b == Long.MIN_VALUE))) {
                return limit
            }
            val result = a * b
            if (a != 0L && result / a != b) {
                return limit
            }
            return result
        }

        // The copy is driven by the iterator, not by size, so a collection that shrinks during
        // copying is trimmed with Arrays.copyOf. The shared zero-length EMPTY_ARRAY is returned
        // for an empty collection.
        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                return EMPTY_ARRAY
            }
            val iterator = collection.iterator()
            // size was non-zero but the iterator yielded nothing.
            if (!iterator.hasNext()) {
                return EMPTY_ARRAY
            }
            var result = arrayOfNulls<Any>(size)
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // The collection grew while copying: enlarge by half.
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    return Arrays.copyOf(result, i)
                }
            }
        }

        // Behaves like Collection.toArray(T[]): the caller's array is reused when size fits.
        // Otherwise a new array with the same component type is built through reflection, so a
        // String[] stays a String[].
        @JvmStatic
        fun copyIntoArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size == 0) {
                // A null in the first slot marks that no elements were written.
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            val iterator = collection.iterator()
            if (!iterator.hasNext()) {
                if (array.size > 0) {
                    array[0] = null
                }
                return array
            }
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            var i = 0
            while (true) {
                result[i++] = iterator.next()
                if (i >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // The collection grew while copying: enlarge by half.
                    var newSize = (i * 3 + 1) ushr 1
                    if (newSize <= i) {
                        if (i >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newSize = 2147483645
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // When the elements fill less than the caller's array, a null is written right
                    // after the last one. This marker is skipped when the array is exactly filled.
                    if (result === array) {
                        array[i] = null
                        return array
                    }
                    return Arrays.copyOf(result, i)
                }
            }
        }

    }
}
