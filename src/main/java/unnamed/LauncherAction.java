/*
 * The backup buttons of the settings (kind 0 "Zapisz kopię zadań", kind 1 "Wczytaj kopię"): a tick,
 * then the save dialog for a dated JSON file or the open dialog for a JSON file.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class LauncherAction implements VoidAction {
    public final Haptics haptics;
    public final ResultLauncher launcher;
    public final byte kind;

    public LauncherAction(Haptics haptics, ResultLauncher launcher, byte kind) {
        this.haptics = haptics;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.navigate(16);
        if (kind == 0) {
            launcher.launch("jaltetra-kopia-" + LocalDate.now() + ".json");
        } else {
            launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
        }
        return Unit.INSTANCE;
    }
}
