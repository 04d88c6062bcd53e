package dates;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/** Date formatters cached per thread, keyed by their pattern (adapter/ApkInfoAdapter). */
public final class DateFormats {
    public static final ThreadLocal<Map<String, SimpleDateFormat>> threadCache = ThreadLocal.withInitial(HashMap::new);

    private DateFormats() {
    }
}
