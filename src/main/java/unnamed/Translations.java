/*
 * Builds, once when the class loads, a constant map of UI strings, each LocalizedString pairing a
 * Polish phrase with its English wording. The strings cover task editing, checklists, days and
 * times, reminders, deadlines, clients and amounts. Nothing else in the class computes anything,
 * so changing a label means editing its pair here.
 */
package unnamed;

import java.util.Map;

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
   public static final Map TRANSLATIONS = LocalizedMapFactory.of(
      new LocalizedString("Anuluj", "Cancel"),
      new LocalizedString("Edycja", "Edit"),
      new LocalizedString("Zapisz", "Save"),
      new LocalizedString("CO ROBIMY", "WHAT'S THE TASK"),
      new LocalizedString("Tytuł zadania", "Task title"),
      new LocalizedString("SZCZEGÓŁY", "DETAILS"),
      new LocalizedString("Notatki, linki, szczegóły…", "Notes, links, details…"),
      new LocalizedString("Szczegóły zadania", "Task details"),
      new LocalizedString("CHECKLISTA", "CHECKLIST"),
      new LocalizedString("Odznacz %s", "Uncheck %s"),
      new LocalizedString("Odhacz %s", "Check off %s"),
      new LocalizedString("Usuń punkt %s", "Remove item %s"),
      new LocalizedString("Dodaj punkt, np. kupić baterie", "Add an item, e.g. buy batteries"),
      new LocalizedString("Nowy punkt checklisty", "New checklist item"),
      new LocalizedString("DZIEŃ", "DAY"),
      new LocalizedString("Brak", "None"),
      new LocalizedString("Dziś", "Today"),
      new LocalizedString("Jutro", "Tomorrow"),
      new LocalizedString("Data", "Date"),
      new LocalizedString("Piątek", "Friday"),
      new LocalizedString("Za tydzień", "In a week"),
      new LocalizedString("GODZINA", "TIME"),
      new LocalizedString("Przypomnienie", "Reminder"),
      new LocalizedString("Kiedy przypomnieć", "When to remind"),
      new LocalizedString("Powiadomienia są wyłączone – włącz je w Ustawieniach aplikacji.", "Notifications are off – turn them on in the app's Settings."),
      new LocalizedString("Oddanie", "Delivery"),
      new LocalizedString("Deadline", "Deadline"),
      new LocalizedString("Godzina", "Time"),
      new LocalizedString("Godzina deadline'u", "Deadline time"),
      new LocalizedString("Przypomnij dzień wcześniej", "Remind a day before"),
      new LocalizedString("O 9:00", "At 9:00"),
      new LocalizedString("Plan wypada po deadlinie. Przesuń dzień albo uzgodnij nowy termin z klientem.", "The plan falls after the deadline. Move the day or agree on a new date with the client."),
      new LocalizedString("Dotknij ponownie, aby usunąć", "Tap again to delete"),
      new LocalizedString("Usuń zadanie", "Delete task"),
      new LocalizedString("Zapisz zmiany", "Save changes"),
      new LocalizedString("Dodaj do planu", "Add to plan"),
      new LocalizedString("Godzina oddania", "Delivery time"),
      new LocalizedString("Wyczyść klienta", "Clear client"),
      new LocalizedString("Kwota", "Amount"),
      new LocalizedString("Kwota w złotych", "Amount in PLN"),
      new LocalizedString("zł", "PLN"),
      new LocalizedString("„%1$s” · %2$s", "“%1$s” · %2$s"),
      new LocalizedString("OK", "OK"),
      new LocalizedString("Godz.", "Hr"),
      new LocalizedString("Min.", "Min"),
      new LocalizedString("Godzina 0–23, minuty 0–59", "Hours 0–23, minutes 0–59"),
      new LocalizedString("bez terminu", "no date"),
      new LocalizedString("PRZENIEŚ", "MOVE"),
      new LocalizedString("Pojutrze", "In 2 days"),
      new LocalizedString("Poniedziałek", "Monday"),
      new LocalizedString("+7 dni", "+7 days"),
      new LocalizedString("Bez terminu", "No date"),
      new LocalizedString("Po deadlinie", "Past deadline"),
      new LocalizedString("Inna data", "Other date"),
      new LocalizedString("Bez godziny", "No time"),
      new LocalizedString("Przenieś · %s", "Move · %s"),
      new LocalizedString("DEADLINE · %s", "DEADLINE · %s"),
      new LocalizedString("Później", "Later"),
      new LocalizedString("Wcześniej", "Earlier"),
      new LocalizedString("Błędna kwota", "Invalid amount"),
      new LocalizedString("Edytuj dalej", "Keep editing"),
      new LocalizedString("Godzina zadania", "Task time"),
      new LocalizedString("Koszt", "Cost"),
      new LocalizedString("Zarobek", "Income"),
      new LocalizedString("Masz niezapisane zmiany w tym zadaniu.", "You have unsaved changes in this task."),
      new LocalizedString("Masz niezapisane zmiany, ale zadanie nie ma jeszcze tytułu albo kwota jest błędna.", "You have unsaved changes, but the task has no title yet or the amount is invalid."),
      new LocalizedString("Odrzuć zmiany", "Discard changes"),
      new LocalizedString("Wpisz kwotę liczbą, np. 1500 albo 249,50.", "Enter the amount as a number, e.g. 1500 or 249.50."),
      new LocalizedString("Zapisać zmiany?", "Save changes?")
   );
}
