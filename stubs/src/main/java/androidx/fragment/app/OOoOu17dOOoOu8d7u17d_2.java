// Stand-in for OkGo 3's com.lzy.okgo.exception.HttpException (shrunk into this name): thrown for
// a request run twice and reported for a 404/5xx response.
package androidx.fragment.app;

public class OOoOu17dOOoOu8d7u17d_2 extends RuntimeException {
    public OOoOu17dOOoOu8d7u17d_2(String message) {
        super(message);
    }
}
