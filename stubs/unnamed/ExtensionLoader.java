// Stand-in for com.google.protobuf.ExtensionRegistryFactory (cls = the full runtime's ExtensionRegistry class) under the name ExtensionLoader.
package unnamed;

public final class ExtensionLoader {
    /** The lite runtime alone is on the class path, so there is no full ExtensionRegistry class. */
    public static final Class cls = null;

    private ExtensionLoader() {
    }
}
