/*
 * Message type with one shared default instance, created and registered with BuilderParent when
 * the class loads. handleOperation maps operation codes to results: 1 gives the byte 1, 3 schema
 * info, 4 a fresh instance, 5 a wrapper around the default, and 6 the default itself.
 */
package unnamed;

public final class TaskStore extends BuilderParent {
    private static final TaskStore DEFAULT_INSTANCE;

    private int flags;

    private int count;

    static {
        TaskStore instance = new TaskStore();
        DEFAULT_INSTANCE = instance;
        BuilderParent.registerDefaultInstance(TaskStore.class, instance);
    }

    public static TaskStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operation codes are 1-based.
    @Override
    public final Object handleOperation(int operation) {
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", SchemaConstants.defaultEntry};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: return new TaskStore();
            case 4: return new DefaultInstanceWrapper(getDefaultInstance());
            case 5: return DEFAULT_INSTANCE;
            // Code 2 and every unlisted code land here, and throw null raises a
            // NullPointerException.
            default: throw null;
        }
    }
}
