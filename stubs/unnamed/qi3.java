// Stand-in for com.google.protobuf.GeneratedMessageLite under the minified name qi3 (f = registerDefaultInstance, j = dynamicMethod, k = createBuilder).
package unnamed;

public abstract class qi3 extends BuilderParent {
    public static void f(Class<?> type, qi3 instance) {
        registerDefaultInstance(type, instance);
    }

    public abstract Object j(int operation);

    @Override
    public Object handleOperation(int operation) {
        return j(operation);
    }

    public final Object k() {
        return newMutableInstance();
    }
}
