/*
 * Merged lambdas of the date sheet; kind 3 dismisses it (onDismiss).
 */
package unnamed;

/**
 * a() behaves the same for every kind, scope and sheetState: it only forwards to onDismiss.
 */
public final class DismissSheetLambda implements hr0 {
    public final e50 scope;
    public final Object sheetState;
    public final hr0 onDismiss;
    public final int kind;

    public DismissSheetLambda(e50 scope, Object sheetState, hr0 onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Returns whatever onDismiss returns, so the caller gets that lambda's result.
        return onDismiss.a();
    }
}
