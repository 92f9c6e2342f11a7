package unnamed;

import java.util.Map;

/**
 * UI text pairs: Polish first, English second.
 */
public abstract class StringTable {

    public static final Map strings;

    static {
        LocalizedString[] entries = new LocalizedString[75];

        LocalizedString zamknij = new LocalizedString("", "Close");

        LocalizedString hintSearch = new LocalizedString("Wpisz tytuł, klienta, szczegóły albo punkt z listy.",
                "Type a title, client, details or a checklist item.");

        LocalizedString nothingFound = new LocalizedString("", "Nothing found for “%s”.");

        LocalizedString searchTasks = new LocalizedString("", "Search tasks and clients");

        LocalizedString search = new LocalizedString("", "Search");

        LocalizedString clear = new LocalizedString("", "Clear");

        LocalizedString lists = new LocalizedString("Listy", "Lists");

        LocalizedString listsClose = new LocalizedString("", "Close lists");

        LocalizedString rideStatus = new LocalizedString("Hall of Fame i achievementy", "Hall of Fame and achievements");

        LocalizedString rides = new LocalizedString("%1$d/%2$d wykonane", "%1$d/%2$d done");

        LocalizedString stats = new LocalizedString("DEADLINE'Y · 7 DNI · %d", "DEADLINES · 7 DAYS · %d");

        LocalizedString failed = new LocalizedString("· %d PO TERMINIE", "· %d OVERDUE");

        LocalizedString burgerLabel = new LocalizedString("ZADANIE", "TASK");

        LocalizedString burgerPlaceholderWithCount = new LocalizedString("ZADANIA", "TASKS");

        LocalizedString burgerPlaceholder = new LocalizedString("", "TASKS");

        LocalizedString allTasksHint = new LocalizedString("", "Show all");

        LocalizedString filterAll = new LocalizedString("", "ALL");

        LocalizedString failedStatus = new LocalizedString("Zatrzymany: %s", "Stopped: %s");

        LocalizedString clearDone = new LocalizedString("", "CLEAR");

        LocalizedString clearDoneHint = new LocalizedString("", "Clear done tasks from the screen");

        LocalizedString nothingHere = new LocalizedString("", "Nothing here.");

        LocalizedString undo = new LocalizedString("", "UNDO");

        LocalizedString cooldownFamous = new LocalizedString("HALL OF FAME", "HALL OF FAME");

        LocalizedString cooldownRides = new LocalizedString("%1$d WYKONANYCH · 🏆 %2$d/%3$d", "%1$d DONE · 🏆 %2$d/%3$d");

        LocalizedString history = new LocalizedString("HISTORIA", "HISTORY");

        LocalizedString toDo = new LocalizedString("DO ZAROBIENIA · OTWARTE ZADANIA", "TO EARN · OPEN TASKS");

        LocalizedString settings = new LocalizedString("Ustawienia", "Settings");

        LocalizedString tasks = new LocalizedString("", "%d tasks");

        LocalizedString retry = new LocalizedString("", "RESTORE");

        LocalizedString cancel = new LocalizedString("", "DELETE");

        LocalizedString more = new LocalizedString("Więcej", "More");

        LocalizedString openEditor = new LocalizedString("Otwiera edycję zadania", "Opens the task editor");

        LocalizedString markUndone = new LocalizedString("Oznacz jako niezrobione", "Mark as not done");

        LocalizedString markDone = new LocalizedString("Oznacz jako zrobione", "Mark as done");

        LocalizedString reschedule = new LocalizedString("Zmień termin", "Reschedule");

        LocalizedString unarchive = new LocalizedString("Przywróć z archiwum", "Restore from archive");

        LocalizedString archive = new LocalizedString("Archiwizuj", "Archive");

        LocalizedString delete = new LocalizedString("Usuń", "Delete");

        LocalizedString when = new LocalizedString("Termin", "Date");

        LocalizedString tomorrow = new LocalizedString("Na jutro", "Tomorrow");

        LocalizedString noDeadline = new LocalizedString("", "");

        LocalizedString pickDate = new LocalizedString("Inny termin…", "Other date…");

        LocalizedString edit = new LocalizedString("", "Edit");

        LocalizedString deadlineStatus = new LocalizedString("Deadline %s", "Deadline %s");

        LocalizedString checklistStatus = new LocalizedString("Checklista %1$d z %2$d", "Checklist %1$d of %2$d");

        LocalizedString checked = new LocalizedString("", "checked");

        LocalizedString notChecked = new LocalizedString("", "not checked");

        LocalizedString reminderWarning = new LocalizedString("Przypomnienia nie przyjdą", "Reminders won't arrive");

        LocalizedString reminderWarningBody = new LocalizedString("Powiadomienia Misji są wyłączone. Stuknij, aby włączyć je w Ustawieniach.",
                "Jaltetra notifications are off. Tap to turn them on.");

        LocalizedString reminderWarningAction = new LocalizedString("", "Turn on");

        LocalizedString exactAlarmWarning = new LocalizedString("Przypomnienia mogą się spóźniać", "Reminders may be late");

        LocalizedString exactAlarmBody = new LocalizedString("Stuknij i włącz „Alarmy i przypomnienia”, aby przychodziły punktualnie.",
                "Allow “Alarms & reminders” so they arrive on the minute.");

        LocalizedString exactAlarmAction = new LocalizedString("", "Allow");

        LocalizedString active = new LocalizedString("AKTYWNE", "ACTIVE");

        LocalizedString paused = new LocalizedString("PAUZA", "PAUSED");

        LocalizedString deadlines = new LocalizedString("KOSZTY · OTWARTE ZADANIA", "COSTS · OPEN TASKS");

        LocalizedString channelBlockedBody = new LocalizedString("Kanał „Przypomnienia” jest wyłączony w ustawieniach telefonu. Stuknij, aby go włączyć.",
                "The “Reminders” channel is turned off in phone settings. Tap to turn it on.");

        LocalizedString exactAlarmRationale = new LocalizedString("Zezwól na „Alarmy i przypomnienia”, żeby przychodziły punktualnie.",
                "Allow “Alarms & reminders” so they arrive on time.");

        LocalizedString addHint = new LocalizedString("", "What needs doing?");

        LocalizedString add = new LocalizedString("Dodaj", "Add");

        LocalizedString cancelSetup = new LocalizedString("Nie teraz", "Not now");

        LocalizedString closeAuth = new LocalizedString("", "More options");

        LocalizedString continueWithoutCloud = new LocalizedString("Zadania tylko na tym telefonie", "Tasks only on this phone");

        LocalizedString continueWithoutCloudBody = new LocalizedString("Załóż darmowe konto, a zobaczysz je też na komputerze i w przeglądarce. Obecne zadania trafią na konto.",
                "Create a free account to see them on your computer and in the browser too. Your current tasks will move to the account.");

        LocalizedString continueWithoutCloudConfirm = new LocalizedString("Dodaj do moich zadań", "Add to my tasks");

        LocalizedString unknownLocalItems = new LocalizedString("Na telefonie jest %d zadań, których właściciela nie znamy (np. z kopii telefonu). Nie zostały nigdzie wysłane.",
                "There are %d tasks on this phone with an unknown owner (e.g. from a phone backup). They haven't been sent anywhere.");

        LocalizedString staleLocalItems = new LocalizedString("Na telefonie zostało %1$d zadań konta %2$s. Nie zostały wysłane na obecne konto.",
                "%1$d tasks from the account %2$s are still on this phone. They weren't sent to your current account.");

        LocalizedString writeUnknown = new LocalizedString("Nie udało się zapisać zmian", "Couldn't save your changes");

        LocalizedString writeUnknownBody = new LocalizedString("Odłożyliśmy go na bok (%s), żeby nic nie przepadło. Jeśli masz konto, zadania wrócą z synchronizacji.",
                "We set it aside (%s) so nothing is lost. If you have an account, your tasks will come back with sync.");

        LocalizedString snapshotFailureDialogTitle = new LocalizedString("Plik zadań był uszkodzony", "The tasks file was damaged");

        LocalizedString understand = new LocalizedString("Rozumiem", "Got it");

        LocalizedString normalWriteRetry = new LocalizedString("Spróbuj teraz", "Try now");

        LocalizedString normalWriteFailed = new LocalizedString("Telefonowi brakuje miejsca albo pamięć jest niedostępna. Ostatnie zmiany są w aplikacji i zapis jest ponawiany – nie zamykaj jej na siłę.",
                "Your phone is out of space or storage is unavailable. The latest changes are in the app and saving is being retried – don't force-close it.");

        LocalizedString snapshotFailureCopy = new LocalizedString("Usuń je", "Delete them");

        LocalizedString fromAnotherAccount = new LocalizedString("Zadania z innego konta", "Tasks from another account");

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

        strings = MapFactory.ofEntries(entries);
    }

}
