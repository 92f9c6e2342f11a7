/*
 * Builds one fixed table of Polish and English phrase pairs when the class is first initialised,
 * and publishes it through the static phrases field. The static block creates 171 LocalizedString
 * objects, copies them into an array in declaration order, and passes that array to
 * LocalizedMapFactory.mapOf; whatever mapOf returns becomes phrases. There are no methods, so
 * every read goes through that one field. The block runs once, before the field is first used. An
 * exception thrown inside it reaches the first caller as ExceptionInInitializerError, and later
 * uses of the class then fail with NoClassDefFoundError.
 */
package unnamed;

import java.util.Map;

/**
 * Abstract with no constructors or instance members, so it cannot be instantiated directly and
 * acts only as a holder for the static table.
 */
public abstract class StringTable2 {

    /**
     * Raw Map, so callers receive Object keys and values and must cast them. How entries are keyed
     * and looked up is decided by LocalizedMapFactory.mapOf, not here. Being final, it can be
     * assigned only once, at the end of the static block.
     */
    public static final Map phrases;

    static {
        // The length must equal the number of phrases, 171. A new phrase needs a larger length and
        // one more assignment. An index past the end throws ArrayIndexOutOfBoundsException during
        // class initialisation. A slot that is never assigned stays null and is handed to mapOf as
        // null.
        LocalizedString[] entries = new LocalizedString[171];
        // Each pair gives the Polish text first and the English text second; swapping the
        // arguments swaps the languages for that entry. Date-group headings start here. Texts such
        // as DZIŚ contain non-ASCII letters, so javac must read this source in the encoding it is
        // saved in, or these literals become different characters.
        LocalizedString phrase1 = new LocalizedString("DZIŚ", "TODAY");
        LocalizedString phrase2 = new LocalizedString("WCZORAJ", "YESTERDAY");
        LocalizedString phrase3 = new LocalizedString("JUTRO", "TOMORROW");
        LocalizedString phrase4 = new LocalizedString("BEZ TERMINU", "NO DATE");
        // Mixed-case filter names. Phrase6 and phrase106 both give Today in English but have
        // different Polish texts (Na dziś and Dzisiaj), so they remain separate entries.
        LocalizedString phrase5 = new LocalizedString("Wszystkie", "All");
        LocalizedString phrase6 = new LocalizedString("Na dziś", "Today");
        LocalizedString phrase7 = new LocalizedString("Najbliższe 7 dni", "Next 7 days");
        LocalizedString phrase8 = new LocalizedString("Przeterminowane", "Overdue");
        LocalizedString phrase9 = new LocalizedString("Bez terminu", "No date");
        LocalizedString phrase10 = new LocalizedString("Wykonane", "Done");
        LocalizedString phrase11 = new LocalizedString("Archiwum", "Archive");
        // Upper-case section headings. Some English texts repeat: OVERDUE here and in phrase15,
        // TODAY here and in phrase1. If mapOf keyed entries by English text, these pairs would
        // collide. They differ only in their Polish text.
        LocalizedString phrase12 = new LocalizedString("PRZETERMINOWANE", "OVERDUE");
        LocalizedString phrase13 = new LocalizedString("NA DZIŚ", "TODAY");
        LocalizedString phrase14 = new LocalizedString("WYKONANE DZIŚ", "DONE TODAY");
        LocalizedString phrase15 = new LocalizedString("ZALEGŁE", "OVERDUE");
        LocalizedString phrase16 = new LocalizedString("W PLANIE", "PLANNED");
        LocalizedString phrase17 = new LocalizedString("DO ZROBIENIA", "TO DO");
        LocalizedString phrase18 = new LocalizedString("WYKONANE", "DONE");
        LocalizedString phrase19 = new LocalizedString("ARCHIWUM", "ARCHIVE");
        // Item-kind names. Reel has the same text in both languages, but the constructor still
        // takes it twice.
        LocalizedString phrase20 = new LocalizedString("Zadanie", "Task");
        LocalizedString phrase21 = new LocalizedString("Reel", "Reel");
        LocalizedString phrase22 = new LocalizedString("Zdjęcie", "Photo");
        // Duration fragments. The %d is java.util.Formatter integer syntax. With String.format and
        // the argument 3, phrase24 gives 3 godz. in Polish and 3 h in English. A non-integer
        // argument throws IllegalFormatConversionException.
        LocalizedString phrase23 = new LocalizedString("1 dzień", "1 day");
        LocalizedString phrase24 = new LocalizedString("%d godz.", "%d h");
        LocalizedString phrase25 = new LocalizedString("%d min", "%d min");
        // Reminder wording. Phrase27 takes one %s, such as a duration: with 15 min it gives 15 min
        // before.
        LocalizedString phrase26 = new LocalizedString("O godzinie zadania", "At task time");
        LocalizedString phrase27 = new LocalizedString("%s przed", "%s before");
        LocalizedString phrase28 = new LocalizedString("Albo wcześniej:", "Or earlier:");
        // Phrase29 needs one string argument, such as 09:00, which gives You'll be reminded at
        // 09:00, at task time. Phrase30 has no placeholder, so formatting it needs no arguments.
        LocalizedString phrase29 = new LocalizedString("Przypomnienie przyjdzie o %s, o godzinie zadania.", "You'll be reminded at %s, at task time.");
        LocalizedString phrase30 = new LocalizedString("Przypomnienie przyjdzie o godzinie zadania.", "You'll be reminded at task time.");
        // Lead-time words. The Polish dzień in phrase33 differs from 1 dzień in phrase23, while
        // both English texts read 1 day; only the Polish text tells the two entries apart.
        LocalizedString phrase31 = new LocalizedString("godzinę", "1 hour");
        LocalizedString phrase32 = new LocalizedString("2 godziny", "2 hours");
        LocalizedString phrase33 = new LocalizedString("dzień", "1 day");
        // Phrase34 takes an integer: 20 gives 20 minut or 20 minutes.
        LocalizedString phrase34 = new LocalizedString("%d minut", "%d minutes");
        // Positional placeholders: %1$s always takes the first argument and %2$s the second,
        // wherever they appear, so a translation can reorder them without changing callers. With
        // 08:00 and 1 hour this gives You'll be reminded at 08:00 – 1 hour before the task. Both
        // language texts must keep the same indices and conversions.
        LocalizedString phrase35 = new LocalizedString("Przypomnienie przyjdzie %1$s – %2$s przed zadaniem.", "You'll be reminded at %1$s – %2$s before the task.");
        LocalizedString phrase36 = new LocalizedString("Przypomnienie przyjdzie %s przed godziną zadania.", "You'll be reminded %s before task time.");
        // Confirmation messages. Each %s takes one piece of text, such as an item title.
        LocalizedString phrase37 = new LocalizedString("Usunięto z bazy: %s", "Removed from the list: %s");
        LocalizedString phrase38 = new LocalizedString("%s → Wykonane dziś", "%s → Done today");
        LocalizedString phrase39 = new LocalizedString("Usunięto: %s", "Deleted: %s");
        LocalizedString phrase40 = new LocalizedString("W archiwum: %s", "Archived: %s");
        // Takes an integer and then a word. With 3 and done, this gives Cleared: 3 done. The word
        // is an argument, so the text has no built-in plural.
        LocalizedString phrase41 = new LocalizedString("Wyczyszczono: %1$d %2$s", "Cleared: %1$d %2$s");
        LocalizedString phrase42 = new LocalizedString("wykonane", "done");
        // Account and connection errors. These are fixed sentences with no placeholders, so they
        // need no arguments when formatted.
        LocalizedString phrase43 = new LocalizedString("Nie udało się utworzyć konta.", "Couldn't create the account.");
        LocalizedString phrase44 = new LocalizedString("Logowanie nie powiodło się.", "Sign-in failed.");
        LocalizedString phrase45 = new LocalizedString("Brak połączenia z serwerem.", "Can't reach the server.");
        LocalizedString phrase46 = new LocalizedString("Nie udało się wysłać linku.", "Couldn't send the link.");
        LocalizedString phrase47 = new LocalizedString("Brak połączenia z serwerem. Spróbuj ponownie.", "Can't reach the server. Try again.");
        LocalizedString phrase48 = new LocalizedString("Nie udało się usunąć konta.", "Couldn't delete the account.");
        // Sync status texts.
        LocalizedString phrase49 = new LocalizedString("Tryb offline", "Offline mode");
        LocalizedString phrase50 = new LocalizedString("Synchronizuję…", "Syncing…");
        // Phrase51 takes an integer code: with 500 it reads Sync: error 500. Phrase53 takes one
        // string after the middle dot.
        LocalizedString phrase51 = new LocalizedString("Sync: błąd %d", "Sync: error %d");
        LocalizedString phrase52 = new LocalizedString("Sync: niepoprawna odpowiedź serwera", "Sync: invalid server response");
        LocalizedString phrase53 = new LocalizedString("Zsynchronizowano · %s", "Synced · %s");
        // Takes a count and then a noun. With 2 and tasks, this gives The server rejected 2 tasks
        // (too large or invalid). The noun is a separate argument, and phrase55 holds
        // zadania/tasks as such a word.
        LocalizedString phrase54 = new LocalizedString("Serwer nie przyjął %1$d %2$s (za duże lub niepoprawne)", "The server rejected %1$d %2$s (too large or invalid)");
        LocalizedString phrase55 = new LocalizedString("zadania", "tasks");
        LocalizedString phrase56 = new LocalizedString("Brak połączenia", "No connection");
        // Two positional strings joined by a middle dot. With 15 min and a title, the English
        // reads In 15 min · followed by the title.
        LocalizedString phrase57 = new LocalizedString("Za %1$s · %2$s", "In %1$s · %2$s");
        LocalizedString phrase58 = new LocalizedString("Jutro deadline", "Deadline tomorrow");
        LocalizedString phrase59 = new LocalizedString("Jaltetra – test przypomnienia", "Jaltetra – test reminder");
        LocalizedString phrase60 = new LocalizedString("Tak będą wyglądać przypomnienia o zadaniach.", "This is how task reminders will look.");
        // Reminder channel name and its description.
        LocalizedString phrase61 = new LocalizedString("Przypomnienia", "Reminders");
        LocalizedString phrase62 = new LocalizedString("Godzina zadania i deadline dzień wcześniej", "Task time and deadline the day before");
        // Five style names, followed by five descriptions in the same order. Standard pairs with
        // Calm and versatile, and so on through School with Squared notebook.
        LocalizedString phrase63 = new LocalizedString("Standardowy", "Standard");
        LocalizedString phrase64 = new LocalizedString("Content Creator", "Content Creator");
        LocalizedString phrase65 = new LocalizedString("Neon", "Neon");
        LocalizedString phrase66 = new LocalizedString("Rodzina", "Family");
        LocalizedString phrase67 = new LocalizedString("Szkoła", "School");
        LocalizedString phrase68 = new LocalizedString("Spokojny i uniwersalny", "Calm and versatile");
        LocalizedString phrase69 = new LocalizedString("Wizjer kamery i REC", "Camera viewfinder and REC");
        LocalizedString phrase70 = new LocalizedString("Nocne miasto w neonach", "Neon-lit night city");
        LocalizedString phrase71 = new LocalizedString("Karteczki na lodówce", "Notes on the fridge");
        LocalizedString phrase72 = new LocalizedString("Zeszyt w kratkę", "Squared notebook");
        // Short status badges. Each has the same text in both languages, yet each is still a
        // separate pair.
        LocalizedString phrase73 = new LocalizedString("REC", "REC");
        LocalizedString phrase74 = new LocalizedString("STBY", "STBY");
        LocalizedString phrase75 = new LocalizedString("ONLINE", "ONLINE");
        LocalizedString phrase76 = new LocalizedString("IDLE", "IDLE");
        // Titles and input prompts, in groups of three or five parallel variants. Each variant is
        // its own entry.
        LocalizedString phrase77 = new LocalizedString("Nowe zadanie", "New task");
        LocalizedString phrase78 = new LocalizedString("Nowe ujęcie", "New shot");
        LocalizedString phrase79 = new LocalizedString("Nowa misja", "New mission");
        LocalizedString phrase80 = new LocalizedString("Dodaj zadanie…", "Add a task…");
        LocalizedString phrase81 = new LocalizedString("Nowe ujęcie…", "New shot…");
        LocalizedString phrase82 = new LocalizedString("Nowa misja…", "New mission…");
        LocalizedString phrase83 = new LocalizedString("Co jeszcze do ogarnięcia?", "What else needs doing?");
        LocalizedString phrase84 = new LocalizedString("Co jest zadane?", "What's the homework?");
        // Example hints are fixed text beginning with Np. or E.g.; they contain no placeholders.
        LocalizedString phrase85 = new LocalizedString("Np. wysłać ofertę", "E.g. send the quote");
        LocalizedString phrase86 = new LocalizedString("Np. montaż rolki", "E.g. edit the reel");
        LocalizedString phrase87 = new LocalizedString("Np. dokończyć projekt", "E.g. finish the project");
        LocalizedString phrase88 = new LocalizedString("Np. zakupy na weekend", "E.g. weekend shopping");
        LocalizedString phrase89 = new LocalizedString("Np. matma, zad. 4 str. 52", "E.g. maths, ex. 4 p. 52");
        // Empty-state titles, five parallel variants.
        LocalizedString phrase90 = new LocalizedString("Pusto", "Empty");
        LocalizedString phrase91 = new LocalizedString("Kadr pusty", "Empty frame");
        LocalizedString phrase92 = new LocalizedString("Brak misji", "No missions");
        LocalizedString phrase93 = new LocalizedString("Wszystko ogarnięte", "All sorted");
        LocalizedString phrase94 = new LocalizedString("Wolne!", "Free!");
        // Each contains the \n escape, a line feed, so the message always breaks into two lines at
        // the same point in both languages. Removing it joins the lines.
        LocalizedString phrase95 = new LocalizedString("Dopisz pierwsze zadanie na dole\ni wciśnij +.", "Add your first task at the bottom\nand tap +.");
        LocalizedString phrase96 = new LocalizedString("Wpisz pierwsze ujęcie na dole\ni wciśnij REC.", "Type your first shot at the bottom\nand press REC.");
        LocalizedString phrase97 = new LocalizedString("Wpisz pierwszą misję na dole\ni wciśnij +.", "Type your first mission at the bottom\nand tap +.");
        // Completion messages, three parallel variants, followed by two follow-up lines.
        LocalizedString phrase98 = new LocalizedString("Wszystko na dziś zrobione.", "Everything done for today.");
        LocalizedString phrase99 = new LocalizedString("Wszystkie ujęcia na dziś wykonane.", "All of today's shots done.");
        LocalizedString phrase100 = new LocalizedString("Wszystkie jaltetra na dziś wykonane.", "All of today's missions done.");
        LocalizedString phrase101 = new LocalizedString("Masz chwilę dla siebie.", "You've got a moment for yourself.");
        LocalizedString phrase102 = new LocalizedString("Wszystko odrobione. Czas na przerwę!", "Homework's done. Time for a break!");
        // Day progress labels in mixed and upper case. Both mixed-case Postęp dnia and upper-case
        // POSTĘP DNIA exist as separate entries rather than one text changed in case.
        LocalizedString phrase103 = new LocalizedString("Postęp dnia", "Day progress");
        LocalizedString phrase104 = new LocalizedString("OŚ DNIA", "DAY TIMELINE");
        LocalizedString phrase105 = new LocalizedString("POSTĘP DNIA", "DAY PROGRESS");
        LocalizedString phrase106 = new LocalizedString("Dzisiaj", "Today");
        LocalizedString phrase107 = new LocalizedString("Plan dnia", "Day plan");
        LocalizedString phrase108 = new LocalizedString("Przypomnienie", "Reminder");
        // Includes a non-ASCII symbol before REC, so the encoding rule above applies here too.
        LocalizedString phrase109 = new LocalizedString("⏺ REC", "⏺ REC");
        LocalizedString phrase110 = new LocalizedString("Misja", "Mission");
        // Day-completion messages, five parallel variants.
        LocalizedString phrase111 = new LocalizedString("Dzień zamknięty.", "Day wrapped.");
        LocalizedString phrase112 = new LocalizedString("To jest wrap.", "That's a wrap.");
        LocalizedString phrase113 = new LocalizedString("Jaltetra zaliczone.", "Missions complete.");
        LocalizedString phrase114 = new LocalizedString("Wszystko ogarnięte!", "All sorted!");
        LocalizedString phrase115 = new LocalizedString("Odrobione!", "Done and dusted!");
        LocalizedString phrase116 = new LocalizedString("Brak zadań na dziś", "No tasks for today");
        // Field headings, labels, list titles and date headings, each in groups of three parallel
        // variants: client, household member and subject.
        LocalizedString phrase117 = new LocalizedString("PUSTA OŚ · DODAJ UJĘCIE", "EMPTY TIMELINE · ADD A SHOT");
        LocalizedString phrase118 = new LocalizedString("KLIENT I STAWKA", "CLIENT AND RATE");
        LocalizedString phrase119 = new LocalizedString("DLA KOGO", "FOR WHOM");
        LocalizedString phrase120 = new LocalizedString("PRZEDMIOT", "SUBJECT");
        LocalizedString phrase121 = new LocalizedString("Klient", "Client");
        LocalizedString phrase122 = new LocalizedString("Dla kogo? (np. Zosia, Dom)", "For whom? (e.g. Zoe, Home)");
        LocalizedString phrase123 = new LocalizedString("Przedmiot (np. Matematyka)", "Subject (e.g. Maths)");
        LocalizedString phrase124 = new LocalizedString("KLIENCI", "CLIENTS");
        LocalizedString phrase125 = new LocalizedString("DOMOWNICY", "HOUSEHOLD");
        LocalizedString phrase126 = new LocalizedString("PRZEDMIOTY", "SUBJECTS");
        LocalizedString phrase127 = new LocalizedString("DEADLINE KLIENTA", "CLIENT DEADLINE");
        LocalizedString phrase128 = new LocalizedString("TERMIN", "DUE DATE");
        LocalizedString phrase129 = new LocalizedString("TERMIN ODDANIA / SPRAWDZIAN", "DUE DATE / TEST");
        // Notes about saving a new entry to a list, again three variants in the same client,
        // person, subject order.
        LocalizedString phrase130 = new LocalizedString("Nowy klient – zapisze się w bazie klientów.", "New client – will be saved to your clients.");
        LocalizedString phrase131 = new LocalizedString("Nowa osoba – zapisze się na liście domowników.", "New person – will be saved to your household.");
        LocalizedString phrase132 = new LocalizedString("Nowy przedmiot – zapisze się na liście przedmiotów.", "New subject – will be saved to your subjects.");
        LocalizedString phrase133 = new LocalizedString("Klient wpisany w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A client typed into a task is saved here and can be picked for the next tasks.");
        LocalizedString phrase134 = new LocalizedString("Osoba wpisana w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A person typed into a task is saved here and can be picked for the next tasks.");
        LocalizedString phrase135 = new LocalizedString("Przedmiot wpisany w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A subject typed into a task is saved here and can be picked for the next tasks.");
        // Four time-of-day greetings, in morning, afternoon, evening and night order.
        LocalizedString phrase136 = new LocalizedString("Dzień dobry!", "Good morning!");
        LocalizedString phrase137 = new LocalizedString("Miłego popołudnia!", "Good afternoon!");
        LocalizedString phrase138 = new LocalizedString("Dobry wieczór!", "Good evening!");
        LocalizedString phrase139 = new LocalizedString("Dobranoc!", "Good night!");
        // Phrase140 takes the item's text as its one %s. Phrase141 and phrase142 are fixed labels.
        LocalizedString phrase140 = new LocalizedString("Zmień kolejność: %s", "Reorder: %s");
        LocalizedString phrase141 = new LocalizedString("Przesuń wyżej", "Move up");
        LocalizedString phrase142 = new LocalizedString("Przesuń niżej", "Move down");
        // Local storage and server errors. All are fixed sentences without placeholders.
        LocalizedString phrase143 = new LocalizedString("Nie udało się zapisać danych na telefonie. Zwolnij miejsce i spróbuj ponownie.", "Couldn't save data on this phone. Free up some space and try again.");
        LocalizedString phrase144 = new LocalizedString("Nie udało się zapisać danych na telefonie – spróbuję ponownie.", "Couldn't save data on this phone – I'll try again.");
        LocalizedString phrase145 = new LocalizedString("Sesja wygasła – konto nie zostało usunięte. Zaloguj się ponownie i spróbuj jeszcze raz.", "Your session expired – the account was not deleted. Sign in again and try once more.");
        LocalizedString phrase146 = new LocalizedString("Serwer nie przyjął wczytania kopii – wybierz, co dalej, w Ustawieniach.", "The server didn't accept the restored backup – choose what to do next in Settings.");
        LocalizedString phrase147 = new LocalizedString("Serwer jest zajęty – spróbuję ponownie za chwilę.", "The server is busy – I'll try again shortly.");
        LocalizedString phrase148 = new LocalizedString("Odpowiedź serwera jest za duża.", "The server's response is too large.");
        // The 10 MB figure is literal text in both languages, not a placeholder, so it does not
        // change with any argument.
        LocalizedString phrase149 = new LocalizedString("Plik jest za duży (ponad 10 MB).", "The file is too large (over 10 MB).");
        // Backup import messages. Full sentences come first, followed by short lower-case
        // fragments.
        LocalizedString phrase150 = new LocalizedString("To nie jest plik JSON z kopią Misji.", "This isn't a Jaltetra backup JSON file.");
        LocalizedString phrase151 = new LocalizedString("Brak wersji kopii – to nie jest kopia Misji.", "No backup version – this isn't a Jaltetra backup.");
        LocalizedString phrase152 = new LocalizedString("Kopia pochodzi z nowszej wersji Misji.", "This backup comes from a newer version of Jaltetra.");
        LocalizedString phrase153 = new LocalizedString("Nieznana wersja kopii.", "Unknown backup version.");
        LocalizedString phrase154 = new LocalizedString("Brak listy zadań – to nie jest kopia Misji.", "No task list – this isn't a Jaltetra backup.");
        LocalizedString phrase155 = new LocalizedString("Kopia ma za dużo zadań.", "The backup has too many tasks.");
        // Joins a task number and a reason. With 4 and title too long, this gives Task 4: title
        // too long. The lower-case fragments from here onward are phrases, not full sentences.
        LocalizedString phrase156 = new LocalizedString("Zadanie %1$d: %2$s", "Task %1$d: %2$s");
        LocalizedString phrase157 = new LocalizedString("nie da się odczytać", "can't be read");
        LocalizedString phrase158 = new LocalizedString("Lista klientów w kopii jest uszkodzona.", "The client list in the backup is damaged.");
        LocalizedString phrase159 = new LocalizedString("to nie jest zadanie", "not a task");
        LocalizedString phrase160 = new LocalizedString("błędny identyfikator", "invalid identifier");
        LocalizedString phrase161 = new LocalizedString("za długi identyfikator", "identifier too long");
        LocalizedString phrase162 = new LocalizedString("zarezerwowany identyfikator", "reserved identifier");
        // Phrase163 and phrase166 to phrase168 each take one %s. With due, phrase167 reads field
        // due too long. A missing argument throws MissingFormatArgumentException under
        // String.format.
        LocalizedString phrase163 = new LocalizedString("powtórzony identyfikator %s", "duplicate identifier %s");
        LocalizedString phrase164 = new LocalizedString("błędny tytuł", "invalid title");
        LocalizedString phrase165 = new LocalizedString("za długi tytuł", "title too long");
        LocalizedString phrase166 = new LocalizedString("błędne pole %s", "invalid field %s");
        LocalizedString phrase167 = new LocalizedString("za długie pole %s", "field %s too long");
        LocalizedString phrase168 = new LocalizedString("błędna data w polu %s", "invalid date in field %s");
        LocalizedString phrase169 = new LocalizedString("błędna kwota", "invalid amount");
        LocalizedString phrase170 = new LocalizedString("błędna checklista", "invalid checklist");
        LocalizedString phrase171 = new LocalizedString("za długa checklista", "checklist too long");
        // Slot i always holds phrase i+1, from entries[0] = phrase1 to entries[170] = phrase171.
        // Keep this offset of one when adding entries. This array order is the order mapOf
        // receives.
        entries[0] = phrase1;
        entries[1] = phrase2;
        entries[2] = phrase3;
        entries[3] = phrase4;
        entries[4] = phrase5;
        entries[5] = phrase6;
        entries[6] = phrase7;
        entries[7] = phrase8;
        entries[8] = phrase9;
        entries[9] = phrase10;
        entries[10] = phrase11;
        entries[11] = phrase12;
        entries[12] = phrase13;
        entries[13] = phrase14;
        entries[14] = phrase15;
        entries[15] = phrase16;
        entries[16] = phrase17;
        entries[17] = phrase18;
        entries[18] = phrase19;
        entries[19] = phrase20;
        entries[20] = phrase21;
        entries[21] = phrase22;
        entries[22] = phrase23;
        entries[23] = phrase24;
        entries[24] = phrase25;
        entries[25] = phrase26;
        entries[26] = phrase27;
        entries[27] = phrase28;
        entries[28] = phrase29;
        entries[29] = phrase30;
        entries[30] = phrase31;
        entries[31] = phrase32;
        entries[32] = phrase33;
        entries[33] = phrase34;
        entries[34] = phrase35;
        entries[35] = phrase36;
        entries[36] = phrase37;
        entries[37] = phrase38;
        entries[38] = phrase39;
        entries[39] = phrase40;
        entries[40] = phrase41;
        entries[41] = phrase42;
        entries[42] = phrase43;
        entries[43] = phrase44;
        entries[44] = phrase45;
        entries[45] = phrase46;
        entries[46] = phrase47;
        entries[47] = phrase48;
        entries[48] = phrase49;
        entries[49] = phrase50;
        entries[50] = phrase51;
        entries[51] = phrase52;
        entries[52] = phrase53;
        entries[53] = phrase54;
        entries[54] = phrase55;
        entries[55] = phrase56;
        entries[56] = phrase57;
        entries[57] = phrase58;
        entries[58] = phrase59;
        entries[59] = phrase60;
        entries[60] = phrase61;
        entries[61] = phrase62;
        entries[62] = phrase63;
        entries[63] = phrase64;
        entries[64] = phrase65;
        entries[65] = phrase66;
        entries[66] = phrase67;
        entries[67] = phrase68;
        entries[68] = phrase69;
        entries[69] = phrase70;
        entries[70] = phrase71;
        entries[71] = phrase72;
        entries[72] = phrase73;
        entries[73] = phrase74;
        entries[74] = phrase75;
        entries[75] = phrase76;
        entries[76] = phrase77;
        entries[77] = phrase78;
        entries[78] = phrase79;
        entries[79] = phrase80;
        entries[80] = phrase81;
        entries[81] = phrase82;
        entries[82] = phrase83;
        entries[83] = phrase84;
        entries[84] = phrase85;
        entries[85] = phrase86;
        entries[86] = phrase87;
        entries[87] = phrase88;
        entries[88] = phrase89;
        entries[89] = phrase90;
        entries[90] = phrase91;
        entries[91] = phrase92;
        entries[92] = phrase93;
        entries[93] = phrase94;
        entries[94] = phrase95;
        entries[95] = phrase96;
        entries[96] = phrase97;
        entries[97] = phrase98;
        entries[98] = phrase99;
        entries[99] = phrase100;
        entries[100] = phrase101;
        entries[101] = phrase102;
        entries[102] = phrase103;
        entries[103] = phrase104;
        entries[104] = phrase105;
        entries[105] = phrase106;
        entries[106] = phrase107;
        entries[107] = phrase108;
        entries[108] = phrase109;
        entries[109] = phrase110;
        entries[110] = phrase111;
        entries[111] = phrase112;
        entries[112] = phrase113;
        entries[113] = phrase114;
        entries[114] = phrase115;
        entries[115] = phrase116;
        entries[116] = phrase117;
        entries[117] = phrase118;
        entries[118] = phrase119;
        entries[119] = phrase120;
        entries[120] = phrase121;
        entries[121] = phrase122;
        entries[122] = phrase123;
        entries[123] = phrase124;
        entries[124] = phrase125;
        entries[125] = phrase126;
        entries[126] = phrase127;
        entries[127] = phrase128;
        entries[128] = phrase129;
        entries[129] = phrase130;
        entries[130] = phrase131;
        entries[131] = phrase132;
        entries[132] = phrase133;
        entries[133] = phrase134;
        entries[134] = phrase135;
        entries[135] = phrase136;
        entries[136] = phrase137;
        entries[137] = phrase138;
        entries[138] = phrase139;
        entries[139] = phrase140;
        entries[140] = phrase141;
        entries[141] = phrase142;
        entries[142] = phrase143;
        entries[143] = phrase144;
        entries[144] = phrase145;
        entries[145] = phrase146;
        entries[146] = phrase147;
        entries[147] = phrase148;
        entries[148] = phrase149;
        entries[149] = phrase150;
        entries[150] = phrase151;
        entries[151] = phrase152;
        entries[152] = phrase153;
        entries[153] = phrase154;
        entries[154] = phrase155;
        entries[155] = phrase156;
        entries[156] = phrase157;
        entries[157] = phrase158;
        entries[158] = phrase159;
        entries[159] = phrase160;
        entries[160] = phrase161;
        entries[161] = phrase162;
        entries[162] = phrase163;
        entries[163] = phrase164;
        entries[164] = phrase165;
        entries[165] = phrase166;
        entries[166] = phrase167;
        entries[167] = phrase168;
        entries[168] = phrase169;
        entries[169] = phrase170;
        // This is the last slot, index 170, one below the length 171. A phrase172 would need
        // length 172 and entries[171].
        entries[170] = phrase171;
        // This assignment comes last because every slot must be filled first, and a final static
        // field allows only one assignment. What happens to null entries or repeated texts is
        // decided inside mapOf.
        phrases = LocalizedMapFactory.mapOf(entries);
    }
}
