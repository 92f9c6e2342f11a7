/*
 * A deferred call that, given a composer, passes key, value, title and visibility to TextSaver.B
 * with two stored flag values and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SettingLineRestart implements wr0 {
    public final byte $$changed;
    public final String $key;
    public final short $$default;
    public final String $title;
    public final String $value;
    public final boolean $visible;

    /**
     * The first int goes into $$default and the second into $$changed. They are stored as a short
     * and a byte, so values outside those ranges wrap.
     */
    public SettingLineRestart(int changedFlags, int defaultFlags, String key, String value, String title, boolean visible) {
        this.$key = key;
        this.$value = value;
        this.$title = title;
        this.$visible = visible;
        this.$$default = (short) changedFlags;
        this.$$changed = (byte) defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        os0 composer = (os0) composerArg;
        ((Integer) changedArg).getClass();
        // $$default is ORed with 1 and passed through j01.Q. $$changed is passed as stored.
        TextSaver.B(this.$key, this.$value, this.$title, this.$visible, composer, j01.Q(this.$$default | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
