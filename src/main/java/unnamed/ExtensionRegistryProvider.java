/*
 * Lazily resolves one shared ExtensionRegistryProvider. The first getInstance call tries a static
 * getEmptyRegistry method on ExtensionLoader.cls by reflection and falls back to EMPTY_REGISTRY.
 * Double-checked locking on the volatile globalInstance keeps the lookup to one thread, and later
 * calls return the cached value without taking the lock.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistryProvider {
    public static volatile ExtensionRegistryProvider globalInstance;
    public static final ExtensionRegistryProvider EMPTY_REGISTRY;

    static {
        ExtensionRegistryProvider empty = new ExtensionRegistryProvider();
        EMPTY_REGISTRY = empty;
        Map emptyMap = Collections.EMPTY_MAP;
    }

    public static ExtensionRegistryProvider getInstance() {
        ProtectorLock instance = ProtectorLock.INSTANCE;
        ExtensionRegistryProvider currentInstance = globalInstance;
        if (currentInstance != null) {
            return currentInstance;
        } else {
            synchronized (ExtensionRegistryProvider.class) {
                currentInstance = globalInstance;
                if (currentInstance == null) {
                    Class loaderCls = ExtensionLoader.cls;
                    currentInstance = null;
                    if (loaderCls != null) {
                        try {
                            // Any reflection failure falls back to EMPTY_REGISTRY instead of
                            // propagating, including a missing method or a result of another type.
                            Method getEmptyRegistryMethod = loaderCls.getDeclaredMethod("getEmptyRegistry", (Class[]) null);
                            Object obj = getEmptyRegistryMethod.invoke(null, (Object[]) null);
                            currentInstance = (ExtensionRegistryProvider) obj;
                        } catch (Exception e) {
                            currentInstance = null;
                        }
                    }
                    if (currentInstance == null) {
                        currentInstance = EMPTY_REGISTRY;
                    }
                    // Assigned only once the value is final; the volatile write publishes it to
                    // threads reading outside the lock.
                    globalInstance = currentInstance;
                }
            }
            return currentInstance;
        }
    }
}
