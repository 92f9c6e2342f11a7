// Stand-in for com.google.protobuf.GeneratedMessageLite (the lite message base) under the name BuilderParent.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/*
 * A message answers dynamicMethod(MethodToInvoke) with the enum's ordinal + 1: 1 memoized isInitialized,
 * 3 message info, 4 a new mutable message, 5 a new builder, 6 the default instance.
 */
public abstract class BuilderParent implements WrapperSource, NodeSource {
    private static final ConcurrentHashMap<Class<?>, BuilderParent> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, BuilderParent instance) {
        defaultInstances.put(type, instance);
    }

    /** dynamicMethod under the name VersionInfoMessage writes; the others write handleOperation or j. */
    public Object dispatchMethod(int operation) {
        return handleOperation(operation);
    }

    public Object handleOperation(int operation) {
        throw new UnsupportedOperationException("operation " + operation);
    }

    /** createBuilder: a new builder over this (default) message. */
    public final Object newMutableInstance() {
        return dispatchMethod(5);
    }
}
