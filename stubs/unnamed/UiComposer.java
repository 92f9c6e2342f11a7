// Stand-in for androidx.compose.runtime.Composer under a renamed name; the runtime composer is Composer (see Composer.java).
package unnamed;

/* The composer operations as declared for callers that type it UiComposer; Composer implements them. */
public abstract class UiComposer {
    /**
     * A public writable field here, where Compose's Composer has inserting as a read-only
     * property.
     */
    public boolean inserting;
    public long compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract Object consume(Object local);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final ScopeUpdate endGroup() { return endRestartGroup(); }

    /**
     * Only starts a plain node here; Compose's startReusableNode starts a node that may be reused.
     */
    public final void startReusableNode() { startNode(); }

    public final boolean shouldRender(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }

    public final void skipGroup() { skipToGroupEnd(); }

    public final CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap currentLocals() { return currentCompositionLocalMap(); }
}
