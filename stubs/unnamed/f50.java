// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the minified name f50.
package unnamed;

public final class f50 extends CoroutineSingletons {
}
