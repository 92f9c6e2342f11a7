/*
 * Builds a static lookup map from 75 fixed text pairs, using each pair's first string as the key
 * and its second as the value. The pairs are created as locals, placed into an array at fixed
 * indices, and passed to mapOf once when the class loads. Several texts carry format specifiers,
 * so the number, order and types of arguments a caller passes must suit both sides of a pair. The
 * class is abstract and has no instance members; only the static field is used.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * UI text pairs: Polish first, English second.
 */
public abstract class StringTable {

    /**
     * Raw-typed, so values come out as Object; it is assigned exactly once in the static block and
     * is non-null after class initialization.
     */
    public static final Map strings;

    static {
        // Length 75 is the highest index assigned below, 74, plus one. Adding a pair means raising
        // this length and adding an assignment; otherwise the write throws
        // ArrayIndexOutOfBoundsException, or an unfilled null slot fails inside mapOf when it
        // unpacks the pair.
        Pair[] entries = new Pair[75];

        Pair zamknij = new Pair("", "Close");

        Pair hintSearch = new Pair("Wpisz tytuł, klienta, szczegóły albo punkt z listy.",
                "Type a title, client, details or a checklist item.");

        // One %s argument, set inside typographic quotes.
        Pair nothingFound = new Pair("", "Nothing found for “%s”.");

        Pair searchTasks = new Pair("", "Search tasks and clients");

        Pair search = new Pair("", "Search");

        Pair clear = new Pair("", "Clear");

        Pair lists = new Pair("Listy", "Lists");

        Pair listsClose = new Pair("", "Close lists");

        Pair rideStatus = new Pair("Hall of Fame i achievementy", "Hall of Fame and achievements");

        // Positional %1$d and %2$d take two integers; arguments 3 and 5 give 3/5 done.
        Pair rides = new Pair("%1$d/%2$d wykonane", "%1$d/%2$d done");

        // A single %d; with 4 the English text reads DEADLINES · 7 DAYS · 4.
        Pair stats = new Pair("DEADLINE'Y · 7 DNI · %d", "DEADLINES · 7 DAYS · %d");

        // Starts with the same middle-dot separator used in the line above; with 2 the English
        // reads · 2 OVERDUE.
        Pair failed = new Pair("· %d PO TERMINIE", "· %d OVERDUE");

        Pair burgerLabel = new Pair("ZADANIE", "TASK");

        Pair burgerPlaceholderWithCount = new Pair("ZADANIA", "TASKS");

        Pair burgerPlaceholder = new Pair("", "TASKS");

        Pair allTasksHint = new Pair("", "Show all");

        Pair filterAll = new Pair("", "ALL");

        // One %s string argument, in the same place in both texts.
        Pair failedStatus = new Pair("Zatrzymany: %s", "Stopped: %s");

        Pair clearDone = new Pair("", "CLEAR");

        Pair clearDoneHint = new Pair("", "Clear done tasks from the screen");

        Pair nothingHere = new Pair("", "Nothing here.");

        Pair undo = new Pair("", "UNDO");

        // Both sides are identical, so a lookup returns the key text unchanged.
        Pair cooldownFamous = new Pair("HALL OF FAME", "HALL OF FAME");

        // Three positional integers; 12, 4 and 20 give 12 DONE · 🏆 4/20.
        Pair cooldownRides = new Pair("%1$d WYKONANYCH · 🏆 %2$d/%3$d", "%1$d DONE · 🏆 %2$d/%3$d");

        Pair history = new Pair("HISTORIA", "HISTORY");

        Pair toDo = new Pair("DO ZAROBIENIA · OTWARTE ZADANIA", "TO EARN · OPEN TASKS");

        Pair settings = new Pair("Ustawienia", "Settings");

        // The value is a format pattern with one %d, so the count must be supplied when it is
        // formatted.
        Pair tasks = new Pair("", "%d tasks");

        Pair retry = new Pair("", "RESTORE");

        Pair cancel = new Pair("", "DELETE");

        Pair more = new Pair("Więcej", "More");

        Pair openEditor = new Pair("Otwiera edycję zadania", "Opens the task editor");

        Pair markUndone = new Pair("Oznacz jako niezrobione", "Mark as not done");

        Pair markDone = new Pair("Oznacz jako zrobione", "Mark as done");

        Pair reschedule = new Pair("Zmień termin", "Reschedule");

        Pair unarchive = new Pair("Przywróć z archiwum", "Restore from archive");

        Pair archive = new Pair("Archiwizuj", "Archive");

        Pair delete = new Pair("Usuń", "Delete");

        Pair when = new Pair("Termin", "Date");

        Pair tomorrow = new Pair("Na jutro", "Tomorrow");

        Pair noDeadline = new Pair("", "");

        Pair pickDate = new Pair("Inny termin…", "Other date…");

        Pair edit = new Pair("", "Edit");

        // Identical on both sides, with one %s string argument.
        Pair deadlineStatus = new Pair("Deadline %s", "Deadline %s");

        // Two positional integers; 2 and 5 give Checklist 2 of 5.
        Pair checklistStatus = new Pair("Checklista %1$d z %2$d", "Checklist %1$d of %2$d");

        Pair checked = new Pair("", "checked");

        Pair notChecked = new Pair("", "not checked");

        Pair reminderWarning = new Pair("Przypomnienia nie przyjdą", "Reminders won't arrive");

        Pair reminderWarningBody = new Pair("Powiadomienia Misji są wyłączone. Stuknij, aby włączyć je w Ustawieniach.",
                "Jaltetra notifications are off. Tap to turn them on.");

        Pair reminderWarningAction = new Pair("", "Turn on");

        Pair exactAlarmWarning = new Pair("Przypomnienia mogą się spóźniać", "Reminders may be late");

        Pair exactAlarmBody = new Pair("Stuknij i włącz „Alarmy i przypomnienia”, aby przychodziły punktualnie.",
                "Allow “Alarms & reminders” so they arrive on the minute.");

        Pair exactAlarmAction = new Pair("", "Allow");

        Pair active = new Pair("AKTYWNE", "ACTIVE");

        Pair paused = new Pair("PAUZA", "PAUSED");

        Pair deadlines = new Pair("KOSZTY · OTWARTE ZADANIA", "COSTS · OPEN TASKS");

        Pair channelBlockedBody = new Pair("Kanał „Przypomnienia” jest wyłączony w ustawieniach telefonu. Stuknij, aby go włączyć.",
                "The “Reminders” channel is turned off in phone settings. Tap to turn it on.");

        Pair exactAlarmRationale = new Pair("Zezwól na „Alarmy i przypomnienia”, żeby przychodziły punktualnie.",
                "Allow “Alarms & reminders” so they arrive on time.");

        Pair addHint = new Pair("", "What needs doing?");

        Pair add = new Pair("Dodaj", "Add");

        Pair cancelSetup = new Pair("Nie teraz", "Not now");

        Pair closeAuth = new Pair("", "More options");

        Pair continueWithoutCloud = new Pair("Zadania tylko na tym telefonie", "Tasks only on this phone");

        Pair continueWithoutCloudBody = new Pair("Załóż darmowe konto, a zobaczysz je też na komputerze i w przeglądarce. Obecne zadania trafią na konto.",
                "Create a free account to see them on your computer and in the browser too. Your current tasks will move to the account.");

        Pair continueWithoutCloudConfirm = new Pair("Dodaj do moich zadań", "Add to my tasks");

        // One %d for the count; with 3 the English begins There are 3 tasks on this phone.
        Pair unknownLocalItems = new Pair("Na telefonie jest %d zadań, których właściciela nie znamy (np. z kopii telefonu). Nie zostały nigdzie wysłane.",
                "There are %d tasks on this phone with an unknown owner (e.g. from a phone backup). They haven't been sent anywhere.");

        // Mixed argument types: %1$d needs an integer and %2$s a string. Passing a string in the
        // first position makes String.format throw IllegalFormatConversionException.
        Pair staleLocalItems = new Pair("Na telefonie zostało %1$d zadań konta %2$s. Nie zostały wysłane na obecne konto.",
                "%1$d tasks from the account %2$s are still on this phone. They weren't sent to your current account.");

        Pair writeUnknown = new Pair("Nie udało się zapisać zmian", "Couldn't save your changes");

        // One %s string argument in both texts.
        Pair writeUnknownBody = new Pair("Odłożyliśmy go na bok (%s), żeby nic nie przepadło. Jeśli masz konto, zadania wrócą z synchronizacji.",
                "We set it aside (%s) so nothing is lost. If you have an account, your tasks will come back with sync.");

        Pair snapshotFailureDialogTitle = new Pair("Plik zadań był uszkodzony", "The tasks file was damaged");

        Pair understand = new Pair("Rozumiem", "Got it");

        Pair normalWriteRetry = new Pair("Spróbuj teraz", "Try now");

        Pair normalWriteFailed = new Pair("Telefonowi brakuje miejsca albo pamięć jest niedostępna. Ostatnie zmiany są w aplikacji i zapis jest ponawiany – nie zamykaj jej na siłę.",
                "Your phone is out of space or storage is unavailable. The latest changes are in the app and saving is being retried – don't force-close it.");

        Pair snapshotFailureCopy = new Pair("Usuń je", "Delete them");

        Pair fromAnotherAccount = new Pair("Zadania z innego konta", "Tasks from another account");

        // Indices follow the declaration order above; mapOf fills a LinkedHashMap in array order,
        // so iteration follows these indices.
        entries[0] = zamknij;
        entries[1] = hintSearch;
        entries[2] = nothingFound;
        entries[3] = searchTasks;
        entries[4] = search;
        entries[5] = clear;
        entries[6] = lists;
        entries[7] = listsClose;
        entries[8] = rideStatus;
        entries[9] = rides;
        entries[10] = stats;
        entries[11] = failed;
        entries[12] = burgerLabel;
        entries[13] = burgerPlaceholderWithCount;
        entries[14] = burgerPlaceholder;
        entries[15] = allTasksHint;
        entries[16] = filterAll;
        entries[17] = failedStatus;
        entries[18] = clearDone;
        entries[19] = clearDoneHint;
        entries[20] = nothingHere;
        entries[21] = undo;
        entries[22] = cooldownFamous;
        entries[23] = cooldownRides;
        entries[24] = history;
        entries[25] = toDo;
        entries[26] = settings;
        entries[27] = tasks;
        entries[28] = retry;
        entries[29] = cancel;
        entries[30] = more;
        entries[31] = openEditor;
        entries[32] = markUndone;
        entries[33] = markDone;
        entries[34] = reschedule;
        entries[35] = unarchive;
        entries[36] = archive;
        entries[37] = delete;
        entries[38] = when;
        entries[39] = tomorrow;
        entries[40] = noDeadline;
        entries[41] = pickDate;
        entries[42] = edit;
        entries[43] = deadlineStatus;
        entries[44] = checklistStatus;
        entries[45] = checked;
        entries[46] = notChecked;
        entries[47] = reminderWarning;
        entries[48] = reminderWarningBody;
        entries[49] = reminderWarningAction;
        entries[50] = exactAlarmWarning;
        entries[51] = exactAlarmBody;
        entries[52] = exactAlarmAction;
        entries[53] = active;
        entries[54] = paused;
        entries[55] = deadlines;
        entries[56] = channelBlockedBody;
        entries[57] = exactAlarmRationale;
        entries[58] = addHint;
        entries[59] = add;
        entries[60] = cancelSetup;
        entries[61] = closeAuth;
        entries[62] = continueWithoutCloud;
        entries[63] = continueWithoutCloudBody;
        entries[64] = continueWithoutCloudConfirm;
        entries[65] = unknownLocalItems;
        entries[66] = staleLocalItems;
        entries[67] = writeUnknown;
        entries[68] = writeUnknownBody;
        entries[69] = snapshotFailureDialogTitle;
        entries[70] = understand;
        entries[71] = normalWriteRetry;
        entries[72] = normalWriteFailed;
        entries[73] = snapshotFailureCopy;
        entries[74] = fromAnotherAccount;

        // For a repeated first string, mapOf keeps the value of the last such pair while the key
        // stays at its first position, so the map can hold fewer than 75 entries.
        strings = MapsKt.mapOf(entries);
    }

}
