/*
 * Holds one immutable theme palette: thirteen packed long colors plus accent2 and control, the
 * dark and creator flags and a theme name. The full constructor stores every value as given, and
 * the short constructor works out theme and accent2 from its other arguments before delegating to
 * it. The theme predicates compare the name against string literals, so a null or unknown theme
 * makes each of them return false. equals, hashCode and toString all cover the same eighteen
 * fields.
 */
package unnamed;

/**
 * JaltetraColors — tema renk paleti. Renkler paketlenmiş long değerler olarak tutulur.
 */
public final class JaltetraColors extends yk1 {

    /**
     * Every long in this class is a packed color, not a plain number, and toString renders each
     * one through ColorValue.toDisplayString.
     */
    public final long background;
    public final long card;
    public final long raised;
    public final long line;
    public final long stroke;
    public final long text;
    public final long muted;
    public final long dim;
    public final long faint;
    public final long accent;
    public final long onAccent;
    public final long warn;
    public final long danger;
    public final boolean dark;
    /**
     * creator is stored apart from theme, and the full constructor does not check that they agree,
     * so creator can be true while theme is "family".
     */
    public final boolean creator;
    public final String theme;      // "standard","family","school","creator","neon"

    /** İkincil vurgu rengi; kısa kurucuda accent ile aynıdır. */
    public final long accent2;
    public final long control;
    /** The same colours under the names the screens read them by. */
    public final boolean isDark;
    public final long primary, onPrimary, textPrimary, textColor, foreground, surface, error, border, divider,
            accentColor, textSecondary, secondary, textMuted, iconSecondary, warning;
    public final String style;

    /**
     * Assigns every argument unchanged with no validation, so theme may be null or a name outside
     * the listed ones.
     */
    public JaltetraColors(long background, long card, long raised, long line, long stroke,
                       long text, long muted, long dim, long faint, long accent,
                       long onAccent, long warn, long danger, boolean dark, boolean creator,
                       String theme, long accent2, long control) {
        this.background = background;
        this.card = card;
        this.raised = raised;
        this.line = line;
        this.stroke = stroke;
        this.text = text;
        this.muted = muted;
        this.dim = dim;
        this.faint = faint;
        this.accent = accent;
        this.onAccent = onAccent;
        this.warn = warn;
        this.danger = danger;
        this.dark = dark;
        this.creator = creator;
        this.theme = theme;
        this.accent2 = accent2;
        this.control = control;
        this.isDark = dark;
        this.primary = this.accentColor = accent;
        this.onPrimary = onAccent;
        this.textPrimary = this.textColor = this.foreground = text;
        this.surface = card;
        this.error = danger;
        this.border = stroke;
        this.divider = line;
        this.textSecondary = this.secondary = muted;
        this.textMuted = this.iconSecondary = dim;
        this.warning = warn;
        this.style = theme;
        this.b = card;
        this.d = line;
        this.l = warn;
    }

    /** 0x8000 biti açıksa tema creator bayrağından seçilir, değilse "family" olur; accent2 = accent. */
    public JaltetraColors(long background, long card, long raised, long line, long stroke,
                       long text, long muted, long dim, long faint, long accent,
                       long onAccent, long warn, long danger, boolean dark, boolean creator,
                       long control, int defaults) {
        // Worked cases: defaults 0x8001 with creator true gives "creator", and with creator false
        // gives "standard". Defaults 0x0001 gives "family" whatever creator is. This path never
        // produces "school" or "neon".
        this(background, card, raised, line, stroke, text, muted, dim, faint, accent,
                onAccent, warn, danger, dark, creator,
                (defaults & 0x8000) != 0 ? (creator ? "creator" : "standard") : "family",
                accent, control);
    }

    /**
     * Creator and neon both count here, so only isNeon can tell neon apart from creator.
     */
    public boolean isCreatorOrNeon() { return "creator".equals(theme) || "neon".equals(theme); }
    public boolean isFamily() { return "family".equals(theme); }
    /** yk1.b(): the family palette shows task rows as separate cards (TaskRowContent). */
    @Override
    public boolean b() { return isFamily(); }
    /** standart / aile / okul temaları. */
    public boolean isStandardFamilyOrSchool() {
        return "standard".equals(theme) || "family".equals(theme) || "school".equals(theme);
    }
    public boolean isNeon() { return "neon".equals(theme); }
    /** Standard, family and school come in light and dark; creator and neon have one palette. */
    public boolean hasModeVariants() { return isStandardFamilyOrSchool(); }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof JaltetraColors)) {
            return false;
        }
        JaltetraColors that = (JaltetraColors) other;
        // Every field takes part, so two palettes that differ only in accent2 or control are
        // unequal.
        return LongValues.equal(background, that.background)
                && LongValues.equal(card, that.card)
                && LongValues.equal(raised, that.raised)
                && LongValues.equal(line, that.line)
                && LongValues.equal(stroke, that.stroke)
                && LongValues.equal(text, that.text)
                && LongValues.equal(muted, that.muted)
                && LongValues.equal(dim, that.dim)
                && LongValues.equal(faint, that.faint)
                && LongValues.equal(accent, that.accent)
                && LongValues.equal(onAccent, that.onAccent)
                && LongValues.equal(warn, that.warn)
                && LongValues.equal(danger, that.danger)
                && dark == that.dark
                && creator == that.creator
                && ByteStrings.areEqual(theme, that.theme)
                && LongValues.equal(accent2, that.accent2)
                && LongValues.equal(control, that.control);
    }

    @Override
    public int hashCode() {
        // Starts from background's hash times 31 and folds in the remaining fields in the same
        // order as equals. control is added last without another multiplication, and equal
        // palettes produce the same hash.
        int result = Long.hashCode(background) * 31;
        result = HashCodes.addLong(result, 31, card);
        result = HashCodes.addLong(result, 31, raised);
        result = HashCodes.addLong(result, 31, line);
        result = HashCodes.addLong(result, 31, stroke);
        result = HashCodes.addLong(result, 31, text);
        result = HashCodes.addLong(result, 31, muted);
        result = HashCodes.addLong(result, 31, dim);
        result = HashCodes.addLong(result, 31, faint);
        result = HashCodes.addLong(result, 31, accent);
        result = HashCodes.addLong(result, 31, onAccent);
        result = HashCodes.addLong(result, 31, warn);
        result = HashCodes.addLong(result, 31, danger);
        result = HashCodes.addBoolean(result, 31, dark);
        result = HashCodes.addBoolean(result, 31, creator);
        result = HashCodes.addString(result, 31, theme);
        result = HashCodes.addLong(result, 31, accent2);
        return Long.hashCode(control) + result;
    }

    @Override
    public String toString() {
        // The string is built in chunks through the StringBuilders helpers, and the output follows
        // field order.
        StringBuilder builder = StringBuilders.of("JaltetraColors(bg=", ColorValue.toDisplayString(background),
                ", card=", ColorValue.toDisplayString(card), ", raised=");
        StringBuilders.appendAll(builder, ColorValue.toDisplayString(raised), ", line=",
                ColorValue.toDisplayString(line), ", stroke=");
        StringBuilders.appendAll(builder, ColorValue.toDisplayString(stroke), ", text=",
                ColorValue.toDisplayString(text), ", muted=");
        StringBuilders.appendAll(builder, ColorValue.toDisplayString(muted), ", dim=",
                ColorValue.toDisplayString(dim), ", faint=");
        StringBuilders.appendAll(builder, ColorValue.toDisplayString(faint), ", accent=",
                ColorValue.toDisplayString(accent), ", onAccent=");
        StringBuilders.appendAll(builder, ColorValue.toDisplayString(onAccent), ", warn=",
                ColorValue.toDisplayString(warn), ", danger=");
        // theme is appended raw, so a null theme prints as "null".
        return builder.append(ColorValue.toDisplayString(danger))
                .append(", dark=").append(dark)
                .append(", creator=").append(creator)
                .append(", theme=").append(theme)
                .append(", accent2=").append(ColorValue.toDisplayString(accent2))
                .append(", control=").append(ColorValue.toDisplayString(control))
                .append(")").toString();
    }

}
