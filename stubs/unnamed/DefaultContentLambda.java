// Stand-in for a material3 ComposableSingletons lambda (the default content slot, which emits nothing) under the name DefaultContentLambda.
package unnamed;

import kotlin.Unit;

public final class DefaultContentLambda implements ComposeFunction2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
