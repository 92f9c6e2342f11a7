// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the minified holder hj0 (f = the instance, EmptyContext).
package unnamed;

public final class hj0 {
    public static final v40 f = EmptyContext.INSTANCE;
}
