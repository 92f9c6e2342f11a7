/*
 * Merged static holder: kotlin.collections statics (listOf, throwCountOverflow), Modifier.clickable,
 * AnimatedVisibility and
 * parseBackupJson, which reads a backup file (FileTransfer kind 0 writes version 2:
 * {version, exportedAt, tasks, clients, hiddenClients}). A file that is too large, not JSON, of
 * no or an unknown version, without a task list, with damaged clients or with any damaged task is
 * UNREADABLE, with its messages; otherwise it is OK, or EMPTY when it holds no tasks.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only static methods. Most forward to library or helper calls, and parseBackupJson also builds a
 * FileInfo from a backup file's bytes.
 */
public class FileResults {
    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOfItems(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Forwards every argument unchanged to ComposeHelpers.clickable.
     */
    public static ChainedModifier clickable(Modifier modifier, boolean enabled, String label, Object role, VoidAction onClick, int mask) {
        return ComposeHelpers.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static void animatedVisibilityAlt(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableLambda content, Composer composer, int changed) {
        ComposeHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * The checks run in order, and the first failure returns refused with its single message. Only
     * a file that passes all of them has its tasks read one by one.
     */
    public static FileInfo parseBackupJson(byte[] bytes) {
        // 10485760 bytes is 10 × 1024 × 1024. The size is checked before decoding, so a larger
        // file is never parsed.
        if (bytes.length > 10485760) {
            return refused("Plik jest za du\u017cy (ponad 10 MB).");
        }
        JSONObject json;
        try {
            // The bytes are decoded as UTF-8. Text that is not a JSON object, including a
            // top-level array, throws JSONException and is refused.
            json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return refused("To nie jest plik JSON z kopi\u0105 Misji.");
        }
        if (!json.has("version")) {
            return refused("Brak wersji kopii \u2013 to nie jest kopia Misji.");
        }
        // optInt gives 0 when the value cannot be read as a number, and that is refused as an
        // unknown version. Only versions 1 and 2 get past this point.
        int version = json.optInt("version", 0);
        if (version > 2) {
            return refused("Kopia pochodzi z nowszej wersji Misji.");
        } else if (version < 1) {
            return refused("Nieznana wersja kopii.");
        }
        // optJSONArray gives null both when the key is missing and when the value is not an array.
        JSONArray tasks = json.optJSONArray("tasks");
        if (tasks == null) {
            return refused("Brak listy zada\u0144 \u2013 to nie jest kopia Misji.");
        }
        List clients;
        List hiddenClients;
        try {
            // A missing key reads as an empty list. A key that is present but not an array makes
            // getJSONArray throw, and the file is refused with the clients message.
            clients = StoreSnapshot.strings(json.has("clients") ? json.getJSONArray("clients") : new JSONArray());
            hiddenClients = StoreSnapshot.strings(json.has("hiddenClients") ? json.getJSONArray("hiddenClients") : new JSONArray());
        } catch (JSONException e) {
            return refused("Lista klient\u00f3w w kopii jest uszkodzona.");
        }
        List entries = new ArrayList();
        List messages = new ArrayList();
        // The ids collected across the whole file, used to find repeated identifiers.
        Set ids = new HashSet();
        // The time is taken once, so every task is read against the same moment.
        long now = System.currentTimeMillis();
        for (int i = 0; i < tasks.length(); i++) {
            // opt returns the element as stored, so a string or number in the array gets the "to
            // nie jest zadanie" problem.
            Object item = tasks.opt(i);
            String problem = null;
            if (!(item instanceof JSONObject)) {
                problem = Messages.of("to nie jest zadanie");
            } else {
                // optString gives "" for a missing id, so a task without an id gets the "błędny
                // identyfikator" message.
                String id = ((JSONObject) item).optString("id");
                // The task is parsed before the id checks, even when its id then causes a problem.
                TaskItem task = TaskJsonAndModifiers.o((JSONObject) item, now);
                if (id.trim().isEmpty()) {
                    problem = Messages.of("b\u0142\u0119dny identyfikator");
                } else if (!ids.add(id)) {
                    problem = Messages.of("powt\u00f3rzony identyfikator %s", id);
                } else if (task == null) {
                    problem = Messages.of("nie da si\u0119 odczyta\u0107");
                } else {
                    entries.add(new KeepEntry(task));
                }
            }
            if (problem != null) {
                // Positions are counted from 1, e.g. a problem at index 2 is reported as "Zadanie
                // 3: …".
                messages.add(Messages.of("Zadanie %1$d: %2$s", i + 1, problem));
            }
        }
        // Any problem makes the whole file UNREADABLE with no entries. taskCount is the array
        // length and damagedCount the number of messages, e.g. 5 tasks with 2 problems give 5 and
        // 2.
        if (!messages.isEmpty()) {
            return new FileInfo(FileState.UNREADABLE, tasks.length(), messages.size(), messages, Collections.emptyList(), clients,
                hiddenClients);
        }
        // Here every element became an entry, so the count equals the array length. An empty tasks
        // array gives EMPTY with a count of 0.
        return new FileInfo(entries.isEmpty() ? FileState.EMPTY : FileState.OK, entries.size(), 0, Collections.emptyList(),
            entries, clients, hiddenClients);
    }

    /**
     * A refusal carries a single localized message, zero counts, and empty lists of entries and
     * clients.
     */
    static FileInfo refused(String polish) {
        return new FileInfo(FileState.UNREADABLE, 0, 0, listOf(Messages.of(polish)), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());
    }
}
