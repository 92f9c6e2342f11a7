/*
 * The search's row when nothing matches the query. Kind 2: the no-result text with the query.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fills a list item with one padded line in textSecondary at 15 sp; c does not read its scope or
 * changed arguments.
 */
public final class SearchEmptyContent implements xr0 {
    public final String query;
    public final JaltetraColors colors;
    public final byte kind;

    public SearchEmptyContent(String query, JaltetraColors colors, byte kind) {
        this.query = query;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        // The template is localized before String.format runs, so a translation has to keep its
        // %s; for the query "mleko" the line shows the no-result text with mleko between the
        // quotes.
        TextBasic.text(String.format(MissionScreensKt.localizedString("Nic nie znaleziono dla „%s”"), query),
            PaddingSpec2.padding(ModifierCompanion.INSTANCE, 24.0f), colors.textSecondary, TextUnits.sp(15), null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
