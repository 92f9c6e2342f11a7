package unnamed;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** WorkManager's SerialExecutor and Room's TransactionRunner from the first commit. */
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
        assertEquals(1, handed.size());
        assertThrows(IllegalStateException.class, () -> handed.get(0).run());
        assertEquals(2, handed.size());
        handed.get(1).run();
        assertEquals(List.of(1, 2), ran);
        assertNull(serial.active);
    }

    @Test
    public void aTransactionCommitsWhenItsBlockReturnsAndRollsBackWhenItThrows() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE t (x INTEGER)");
        TransactionRunner runner = new TransactionRunner(new DriverConnection(new TransactionHelper(db)) {
            @Override
            public Statement prepare(String sql) {
                throw new UnsupportedOperationException();
            }
        });
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            runner.invokeTransaction(TransactionMode.SHARED, (tx, c) -> {
                db.execSQL("INSERT INTO t VALUES (1)");
                return "done";
            }, cont));
        assertEquals("done", result);
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
            runner.invokeTransaction(TransactionMode.DEFERRED, (tx, c) -> {
                db.execSQL("INSERT INTO t VALUES (2)");
                throw new IllegalStateException("block fails");
            }, cont)));
        assertFalse(db.inTransaction());
        assertEquals(1, android.database.DatabaseUtils.queryNumEntries(db, "t"));
    }
}
