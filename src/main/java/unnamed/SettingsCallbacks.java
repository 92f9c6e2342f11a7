/*
 * Settings choices that take the chosen value (kind 18: the appearance's auto / light / dark,
 * stored as the settings darkMode through DatabaseOperation 21).
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCallbacks implements sr0 {
    public final byte kind;

    public SettingsCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object mode) {
        Backup.updateSettings(new DatabaseOperation((String) mode, (byte) 21));
        return Unit.INSTANCE;
    }
}
