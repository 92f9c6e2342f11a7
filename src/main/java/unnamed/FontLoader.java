/*
 * Loads a Typeface for a list of font requests synchronously and reuses a cached result stored
 * under cacheKey. On a miss, it fetches font info through jp0.a and reduces it to a status code.
 * On status 0 it builds the Typeface with i33.a, using the fallback builder when more than one
 * font list comes back on API 29 or later. Successful builds are cached, and every outcome is
 * wrapped in pp0, either as a Typeface or as an int status.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final bi1 typefaceCache;
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final jl2 pendingRequests;

    static {
        typefaceCache = new bi1(16);
        u92 threadFactory = new u92();
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // At most one worker thread runs. With core size 0 and core timeout allowed, it exits
        // after 10000 ms idle, and extra tasks wait in the unbounded deque.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(0, 1, 10000L, timeUnit, queue, threadFactory);
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
        lock = new Object();
        pendingRequests = new jl2(0);
    }

    public static pp0 getFontSync(String cacheKey, Context context, List fontRequests) {
        bi1 cache = typefaceCache;
        Trace.beginSection("getFontSync");
        try {
            // A cache hit returns at once; the outer finally still ends the trace section.
            Typeface typeface = (Typeface) cache.a(cacheKey);
            if (typeface != null) {
                return new pp0(typeface);
            }
            fq0 fontResult;
            try {
                fontResult = jp0.a(context, fontRequests);
            } catch (PackageManager.NameNotFoundException unused) {
                return new pp0(-1);
            }
            List list = (List) fontResult.b;
            boolean failed = fontResult.a;
            int status = -3;
            // The first nonzero font result decides the status. Results [0, 5, -1] give 5 and [0,
            // -2] give -3. A null or empty first array gives 1, a failed fetch gives -2, and a
            // missing package has already returned -1.
            if (!failed) {
                gq0[] fontInfos = (gq0[]) list.get(0);
                if (fontInfos != null && fontInfos.length != 0) {
                    status = 0;
                    for (gq0 fontInfo : fontInfos) {
                        int result = fontInfo.f;
                        if (result != 0) {
                            if (result < 0) {
                                status = -3;
                            } else {
                                status = result;
                            }
                            break;
                        }
                    }
                } else {
                    status = 1;
                }
            } else if (failed) {
                status = -2;
            }
            if (status != 0) {
                return new pp0(status);
            }
            Typeface created;
            if (list.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                b11 impl = i33.a;
                Trace.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    created = impl.n(context, list);
                } finally {
                    Trace.endSection();
                }
            } else {
                gq0[] fontInfos = (gq0[]) list.get(0);
                b11 impl = i33.a;
                Trace.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    created = impl.m(context, fontInfos);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null Typeface is cached, so a failed build returns -3 and is attempted
            // again on the next call.
            if (created != null) {
                cache.b(cacheKey, created);
                return new pp0(created);
            }
            return new pp0(-3);
        } finally {
            Trace.endSection();
        }
    }
}
