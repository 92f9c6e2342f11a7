/*
 * Builds, once when the class loads, a constant map of UI strings, each Pair pairing a
 * Polish phrase with its English wording. The strings cover task editing, checklists, days and
 * times, reminders, deadlines, clients and amounts. Nothing else in the class computes anything,
 * so changing a label means editing its pair here.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract with only a static field, so it serves purely as a holder for TRANSLATIONS and cannot
 * be instantiated directly.
 */
public abstract class Translations {
   /**
    * Each pair must keep the same format placeholders on both sides. The %s entries take one
    * argument, and the quoted-title entry uses positional %1$s and %2$s, so callers passing two
    * arguments get them in that order in either language. Some English texts differ in form, such
    * as the decimal point in 249.50 where the Polish uses a comma, and „” quotes becoming “”.
    * Entries that differ only in case, like Bez terminu and bez terminu, are separate strings, and
    * a few, such as OK and Deadline, read the same in both languages.
    */
   public static final Map TRANSLATIONS = MapsKt.mapOf(
      new Pair("Anuluj", "Cancel"),
      new Pair("Edycja", "Edit"),
      new Pair("Zapisz", "Save"),
      new Pair("CO ROBIMY", "WHAT'S THE TASK"),
      new Pair("Tytuł zadania", "Task title"),
      new Pair("SZCZEGÓŁY", "DETAILS"),
      new Pair("Notatki, linki, szczegóły…", "Notes, links, details…"),
      new Pair("Szczegóły zadania", "Task details"),
      new Pair("CHECKLISTA", "CHECKLIST"),
      new Pair("Odznacz %s", "Uncheck %s"),
      new Pair("Odhacz %s", "Check off %s"),
      new Pair("Usuń punkt %s", "Remove item %s"),
      new Pair("Dodaj punkt, np. kupić baterie", "Add an item, e.g. buy batteries"),
      new Pair("Nowy punkt checklisty", "New checklist item"),
      new Pair("DZIEŃ", "DAY"),
      new Pair("Brak", "None"),
      new Pair("Dziś", "Today"),
      new Pair("Jutro", "Tomorrow"),
      new Pair("Data", "Date"),
      new Pair("Piątek", "Friday"),
      new Pair("Za tydzień", "In a week"),
      new Pair("GODZINA", "TIME"),
      new Pair("Przypomnienie", "Reminder"),
      new Pair("Kiedy przypomnieć", "When to remind"),
      new Pair("Powiadomienia są wyłączone – włącz je w Ustawieniach aplikacji.", "Notifications are off – turn them on in the app's Settings."),
      new Pair("Oddanie", "Delivery"),
      new Pair("Deadline", "Deadline"),
      new Pair("Godzina", "Time"),
      new Pair("Godzina deadline'u", "Deadline time"),
      new Pair("Przypomnij dzień wcześniej", "Remind a day before"),
      new Pair("O 9:00", "At 9:00"),
      new Pair("Plan wypada po deadlinie. Przesuń dzień albo uzgodnij nowy termin z klientem.", "The plan falls after the deadline. Move the day or agree on a new date with the client."),
      new Pair("Dotknij ponownie, aby usunąć", "Tap again to delete"),
      new Pair("Usuń zadanie", "Delete task"),
      new Pair("Zapisz zmiany", "Save changes"),
      new Pair("Dodaj do planu", "Add to plan"),
      new Pair("Godzina oddania", "Delivery time"),
      new Pair("Wyczyść klienta", "Clear client"),
      new Pair("Kwota", "Amount"),
      new Pair("Kwota w złotych", "Amount in PLN"),
      new Pair("zł", "PLN"),
      new Pair("„%1$s” · %2$s", "“%1$s” · %2$s"),
      new Pair("OK", "OK"),
      new Pair("Godz.", "Hr"),
      new Pair("Min.", "Min"),
      new Pair("Godzina 0–23, minuty 0–59", "Hours 0–23, minutes 0–59"),
      new Pair("bez terminu", "no date"),
      new Pair("PRZENIEŚ", "MOVE"),
      new Pair("Pojutrze", "In 2 days"),
      new Pair("Poniedziałek", "Monday"),
      new Pair("+7 dni", "+7 days"),
      new Pair("Bez terminu", "No date"),
      new Pair("Po deadlinie", "Past deadline"),
      new Pair("Inna data", "Other date"),
      new Pair("Bez godziny", "No time"),
      new Pair("Przenieś · %s", "Move · %s"),
      new Pair("DEADLINE · %s", "DEADLINE · %s"),
      new Pair("Później", "Later"),
      new Pair("Wcześniej", "Earlier"),
      new Pair("Błędna kwota", "Invalid amount"),
      new Pair("Edytuj dalej", "Keep editing"),
      new Pair("Godzina zadania", "Task time"),
      new Pair("Koszt", "Cost"),
      new Pair("Zarobek", "Income"),
      new Pair("Masz niezapisane zmiany w tym zadaniu.", "You have unsaved changes in this task."),
      new Pair("Masz niezapisane zmiany, ale zadanie nie ma jeszcze tytułu albo kwota jest błędna.", "You have unsaved changes, but the task has no title yet or the amount is invalid."),
      new Pair("Odrzuć zmiany", "Discard changes"),
      new Pair("Wpisz kwotę liczbą, np. 1500 albo 249,50.", "Enter the amount as a number, e.g. 1500 or 249.50."),
      new Pair("Zapisać zmiany?", "Save changes?")
   );
}
