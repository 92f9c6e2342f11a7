/*
 * A theme's own texts and decorations (AppTheme.shapesForPalette localizes them): a header pair,
 * the theme key, titles, hints and labels, two decoration assets and an emphasis flag.
 */
package unnamed;

import kotlin.Pair;

/**
 * An immutable bundle of one theme's texts, two assets and an emphasis flag, filled only through
 * the constructor and read straight from its public final fields.
 */
public final class ThemeTexts {
    /**
     * A raw kotlin Pair, so the types of its two parts are not checked here.
     */
    public final Pair headerPair;
    public final String key, title, subtitle, heading, caption, hint, body, footer, banner, badge, prompt, tooltip, placeholder,
        notice, summary, detail, status;
    public final ThemeAsset primaryAsset, secondaryAsset;
    public final boolean emphasized;

    /**
     * The parameter order differs from the field order: the two assets follow badge, and
     * emphasized sits between notice and summary, so callers must pass arguments in this list's
     * order, not the fields'.
     */
    public ThemeTexts(Pair headerPair, String key, String title, String subtitle, String heading, String caption,
            String hint, String body, String footer, String banner, String badge, ThemeAsset primaryAsset, ThemeAsset secondaryAsset,
            String prompt, String tooltip, String placeholder, String notice, boolean emphasized, String summary, String detail,
            String status) {
        this.headerPair = headerPair;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.heading = heading;
        this.caption = caption;
        this.hint = hint;
        this.body = body;
        this.footer = footer;
        this.banner = banner;
        this.badge = badge;
        this.primaryAsset = primaryAsset;
        this.secondaryAsset = secondaryAsset;
        this.prompt = prompt;
        this.tooltip = tooltip;
        this.placeholder = placeholder;
        this.notice = notice;
        this.emphasized = emphasized;
        this.summary = summary;
        this.detail = detail;
        this.status = status;
    }
}
