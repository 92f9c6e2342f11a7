// Stand-in for androidx.compose.material3 ModalBottomSheetKt under the minified holder nl1 (f = rememberModalBottomSheetState, a = ModalBottomSheet); this stand-in's sheet composes its content in place.
package unnamed;

public final class nl1 {
    private nl1() {
    }

    public static Object f(int mask, int changed, os0 composer) {
        Object state = composer.O();
        if (state == i10.a) {
            state = b21.D(Boolean.TRUE);
            composer.l0(state);
        }
        return state;
    }

    public static void a(hr0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
                         Object shape, long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle,
                         Object contentWindowInsets, c00 content, os0 composer, int changed) {
        content.c(ContentScope.INSTANCE, composer, 0);
    }
}
