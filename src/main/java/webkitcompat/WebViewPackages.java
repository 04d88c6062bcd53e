package webkitcompat;

import android.content.pm.PackageInfo;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads the WebView provider package that the framework has loaded (before API 26 there is no
 * public call for it).
 */
public final class WebViewPackages {
    public static int state;

    public static PackageInfo getLoadedPackage() throws ClassNotFoundException, IllegalAccessException,
            InvocationTargetException, NoSuchMethodException {
        return (PackageInfo) Class.forName("android.webkit.WebViewFactory").getMethod("getLoadedPackageInfo").invoke(null);
    }
}
