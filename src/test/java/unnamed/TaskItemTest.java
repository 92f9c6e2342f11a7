/*
 * Checks how TaskItem converts to JSON and back, and how its masked copy works. toJson writes the
 * known fields, an ISO instant for due and the subtasks, and merges in the keys held in the item's
 * trailing JSON string. TaskJsonAndModifiers.o parses that JSON back into an equal item, and
 * returns null for an object holding only a title.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;

public class TaskItemTest {
    static final TaskItem TASK = new TaskItem("t1", "Film", "cut", "reel", "Acme", 12.5, "expense", 1700000000000L, true,
        true, 1700100000000L, true, false, true, 1700000500000L, 1690000000000L, null, 1700000600000L, 2.0, 15,
        Arrays.asList(new Subtask("s1", "Buy tape", true)), "{\"color\":\"red\",\"ekID\":\"E1\"}");

    @Test
    public void toJsonAndBackKeepsUnknownKeys() throws Exception {
        JSONObject json = TASK.toJson(true);
        assertEquals("red", json.getString("color"));
        assertEquals("E1", json.getString("ekID"));
        assertEquals("2023-11-14T22:13:20Z", json.getString("due"));
        assertEquals("Buy tape", json.getJSONArray("subtasks").getJSONObject(0).getString("title"));
        // The JSON is printed and parsed again, so the test goes through text rather than reusing
        // the same JSONObject.
        TaskItem back = TaskJsonAndModifiers.o(new JSONObject(json.toString()), TASK.modifiedAt);
        assertEquals(TASK, back);
        // Serialising the parsed item gives the same text, so the unknown keys color and ekID come
        // back in the same order.
        assertEquals(json.toString(), back.toJson(true).toString());
        assertFalse(TASK.toJson(false).has("modifiedAt"));
        assertNull(TaskJsonAndModifiers.o(new JSONObject("{\"title\":\"no id\"}"), 0L));
    }

    @Test
    public void copyTakesUnmaskedFieldsAndAmountsFollowTheType() {
        // In Kotlin's copy$default, a set mask bit keeps the source's field. Only the three
        // cleared bits (8192, 16384 and 65536) take their arguments here, so done, completedAt and
        // modifiedAt change while title and createdAt stay from TASK.
        TaskItem reopened = TaskItem.copy$default(TASK, null, null, null, null, null, null, null, false, false, null,
            false, false, false, null, 5L, 99L, null, 0, null, ~(8192 | 16384 | 65536));
        assertFalse(reopened.done);
        assertNull(reopened.completedAt);
        assertTrue(reopened.isArchived());
        assertEquals("Film", reopened.title);
        assertEquals(TASK.createdAt, reopened.createdAt);
        assertEquals(99L, reopened.modifiedAt);
        // TASK is an expense, so its effective amount is 0.0. Clearing bit 64 alone swaps in the
        // type "income", and the same 12.5 then counts in full.
        assertEquals(0.0, TASK.effectiveAmount(), 0);
        assertEquals(12.5, TaskItem.copy$default(TASK, null, null, null, null, null, "income", null, false, false,
            null, false, false, false, null, null, 0L, null, 0, null, ~64).effectiveAmount(), 0);
    }
}
