/*
 * Checks that SerialExecutor hands its executor one task at a time, in submission order. The next
 * task is passed on only when the previous one ends, even if that one threw.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** WorkManager's SerialExecutor from the first commit, the WorkManager stand-in's queue for the sync work. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WorkInternalsTest {
    @Test
    public void serialExecutorHandsOnOneTaskAtATimeInOrderEvenAfterAFailure() {
        List<Runnable> handed = new ArrayList<>();
        SerialExecutor serial = new SerialExecutor(handed::add);
        List<Integer> ran = new ArrayList<>();
        serial.execute(() -> {
            ran.add(1);
            throw new IllegalStateException("task 1 fails");
        });
        serial.execute(() -> ran.add(2));
        // The second task waits until the first has run.
        assertEquals(1, handed.size());
        // The first task's exception reaches the caller, yet the second task is still handed on.
        assertThrows(IllegalStateException.class, () -> handed.get(0).run());
        assertEquals(2, handed.size());
        handed.get(1).run();
        assertEquals(List.of(1, 2), ran);
        // Once the queue is drained, nothing is active.
        assertNull(serial.active);
    }
}
