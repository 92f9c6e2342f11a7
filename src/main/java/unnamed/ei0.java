/*
 * PROVISIONAL: the date picker dialog of the date sheet (b) is not written yet and draws nothing.
 */
package unnamed;

import java.time.LocalDate;

public final class ei0 {
    private ei0() {
    }

    public static void b(LocalDate initialDate, LocalDate today, hr0 onClose, sr0 onPick, os0 composer, int changed) {
    }
}
