/*
 * Builds one fixed table of Polish and English phrase pairs when the class is first initialised,
 * and publishes it through the static phrases field. The static block creates 171 Pair
 * objects, copies them into an array in declaration order, and passes that array to
 * MapsKt.mapOf; whatever mapOf returns becomes phrases. There are no methods, so
 * every read goes through that one field. The block runs once, before the field is first used. An
 * exception thrown inside it reaches the first caller as ExceptionInInitializerError, and later
 * uses of the class then fail with NoClassDefFoundError.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract with no constructors or instance members, so it cannot be instantiated directly and
 * acts only as a holder for the static table.
 */
public abstract class ListThemeAndStatusPhrases {

    /**
     * Raw Map, so callers receive Object keys and values and must cast them. How entries are keyed
     * and looked up is decided by MapsKt.mapOf, not here. Being final, it can be
     * assigned only once, at the end of the static block.
     */
    public static final Map phrases;

    static {
        // The length must equal the number of phrases, 171. A new phrase needs a larger length and
        // one more assignment. An index past the end throws ArrayIndexOutOfBoundsException during
        // class initialisation. A slot that is never assigned stays null and is handed to mapOf as
        // null.
        Pair[] entries = new Pair[171];
        // Each pair gives the Polish text first and the English text second; swapping the
        // arguments swaps the languages for that entry. Date-group headings start here. Texts such
        // as DZIŚ contain non-ASCII letters, so javac must read this source in the encoding it is
        // saved in, or these literals become different characters.
        Pair phrase1 = new Pair("DZIŚ", "TODAY");
        Pair phrase2 = new Pair("WCZORAJ", "YESTERDAY");
        Pair phrase3 = new Pair("JUTRO", "TOMORROW");
        Pair phrase4 = new Pair("BEZ TERMINU", "NO DATE");
        // Mixed-case filter names. Phrase6 and phrase106 both give Today in English but have
        // different Polish texts (Na dziś and Dzisiaj), so they remain separate entries.
        Pair phrase5 = new Pair("Wszystkie", "All");
        Pair phrase6 = new Pair("Na dziś", "Today");
        Pair phrase7 = new Pair("Najbliższe 7 dni", "Next 7 days");
        Pair phrase8 = new Pair("Przeterminowane", "Overdue");
        Pair phrase9 = new Pair("Bez terminu", "No date");
        Pair phrase10 = new Pair("Wykonane", "Done");
        Pair phrase11 = new Pair("Archiwum", "Archive");
        // Upper-case section headings. Some English texts repeat: OVERDUE here and in phrase15,
        // TODAY here and in phrase1. If mapOf keyed entries by English text, these pairs would
        // collide. They differ only in their Polish text.
        Pair phrase12 = new Pair("PRZETERMINOWANE", "OVERDUE");
        Pair phrase13 = new Pair("NA DZIŚ", "TODAY");
        Pair phrase14 = new Pair("WYKONANE DZIŚ", "DONE TODAY");
        Pair phrase15 = new Pair("ZALEGŁE", "OVERDUE");
        Pair phrase16 = new Pair("W PLANIE", "PLANNED");
        Pair phrase17 = new Pair("DO ZROBIENIA", "TO DO");
        Pair phrase18 = new Pair("WYKONANE", "DONE");
        Pair phrase19 = new Pair("ARCHIWUM", "ARCHIVE");
        // Item-kind names. Reel has the same text in both languages, but the constructor still
        // takes it twice.
        Pair phrase20 = new Pair("Zadanie", "Task");
        Pair phrase21 = new Pair("Reel", "Reel");
        Pair phrase22 = new Pair("Zdjęcie", "Photo");
        // Duration fragments. The %d is java.util.Formatter integer syntax. With String.format and
        // the argument 3, phrase24 gives 3 godz. in Polish and 3 h in English. A non-integer
        // argument throws IllegalFormatConversionException.
        Pair phrase23 = new Pair("1 dzień", "1 day");
        Pair phrase24 = new Pair("%d godz.", "%d h");
        Pair phrase25 = new Pair("%d min", "%d min");
        // Reminder wording. Phrase27 takes one %s, such as a duration: with 15 min it gives 15 min
        // before.
        Pair phrase26 = new Pair("O godzinie zadania", "At task time");
        Pair phrase27 = new Pair("%s przed", "%s before");
        Pair phrase28 = new Pair("Albo wcześniej:", "Or earlier:");
        // Phrase29 needs one string argument, such as 09:00, which gives You'll be reminded at
        // 09:00, at task time. Phrase30 has no placeholder, so formatting it needs no arguments.
        Pair phrase29 = new Pair("Przypomnienie przyjdzie o %s, o godzinie zadania.", "You'll be reminded at %s, at task time.");
        Pair phrase30 = new Pair("Przypomnienie przyjdzie o godzinie zadania.", "You'll be reminded at task time.");
        // Lead-time words. The Polish dzień in phrase33 differs from 1 dzień in phrase23, while
        // both English texts read 1 day; only the Polish text tells the two entries apart.
        Pair phrase31 = new Pair("godzinę", "1 hour");
        Pair phrase32 = new Pair("2 godziny", "2 hours");
        Pair phrase33 = new Pair("dzień", "1 day");
        // Phrase34 takes an integer: 20 gives 20 minut or 20 minutes.
        Pair phrase34 = new Pair("%d minut", "%d minutes");
        // Positional placeholders: %1$s always takes the first argument and %2$s the second,
        // wherever they appear, so a translation can reorder them without changing callers. With
        // 08:00 and 1 hour this gives You'll be reminded at 08:00 – 1 hour before the task. Both
        // language texts must keep the same indices and conversions.
        Pair phrase35 = new Pair("Przypomnienie przyjdzie %1$s – %2$s przed zadaniem.", "You'll be reminded at %1$s – %2$s before the task.");
        Pair phrase36 = new Pair("Przypomnienie przyjdzie %s przed godziną zadania.", "You'll be reminded %s before task time.");
        // Confirmation messages. Each %s takes one piece of text, such as an item title.
        Pair phrase37 = new Pair("Usunięto z bazy: %s", "Removed from the list: %s");
        Pair phrase38 = new Pair("%s → Wykonane dziś", "%s → Done today");
        Pair phrase39 = new Pair("Usunięto: %s", "Deleted: %s");
        Pair phrase40 = new Pair("W archiwum: %s", "Archived: %s");
        // Takes an integer and then a word. With 3 and done, this gives Cleared: 3 done. The word
        // is an argument, so the text has no built-in plural.
        Pair phrase41 = new Pair("Wyczyszczono: %1$d %2$s", "Cleared: %1$d %2$s");
        Pair phrase42 = new Pair("wykonane", "done");
        // Account and connection errors. These are fixed sentences with no placeholders, so they
        // need no arguments when formatted.
        Pair phrase43 = new Pair("Nie udało się utworzyć konta.", "Couldn't create the account.");
        Pair phrase44 = new Pair("Logowanie nie powiodło się.", "Sign-in failed.");
        Pair phrase45 = new Pair("Brak połączenia z serwerem.", "Can't reach the server.");
        Pair phrase46 = new Pair("Nie udało się wysłać linku.", "Couldn't send the link.");
        Pair phrase47 = new Pair("Brak połączenia z serwerem. Spróbuj ponownie.", "Can't reach the server. Try again.");
        Pair phrase48 = new Pair("Nie udało się usunąć konta.", "Couldn't delete the account.");
        // Sync status texts.
        Pair phrase49 = new Pair("Tryb offline", "Offline mode");
        Pair phrase50 = new Pair("Synchronizuję…", "Syncing…");
        // Phrase51 takes an integer code: with 500 it reads Sync: error 500. Phrase53 takes one
        // string after the middle dot.
        Pair phrase51 = new Pair("Sync: błąd %d", "Sync: error %d");
        Pair phrase52 = new Pair("Sync: niepoprawna odpowiedź serwera", "Sync: invalid server response");
        Pair phrase53 = new Pair("Zsynchronizowano · %s", "Synced · %s");
        // Takes a count and then a noun. With 2 and tasks, this gives The server rejected 2 tasks
        // (too large or invalid). The noun is a separate argument, and phrase55 holds
        // zadania/tasks as such a word.
        Pair phrase54 = new Pair("Serwer nie przyjął %1$d %2$s (za duże lub niepoprawne)", "The server rejected %1$d %2$s (too large or invalid)");
        Pair phrase55 = new Pair("zadania", "tasks");
        Pair phrase56 = new Pair("Brak połączenia", "No connection");
        // Two positional strings joined by a middle dot. With 15 min and a title, the English
        // reads In 15 min · followed by the title.
        Pair phrase57 = new Pair("Za %1$s · %2$s", "In %1$s · %2$s");
        Pair phrase58 = new Pair("Jutro deadline", "Deadline tomorrow");
        Pair phrase59 = new Pair("Jaltetra – test przypomnienia", "Jaltetra – test reminder");
        Pair phrase60 = new Pair("Tak będą wyglądać przypomnienia o zadaniach.", "This is how task reminders will look.");
        // Reminder channel name and its description.
        Pair phrase61 = new Pair("Przypomnienia", "Reminders");
        Pair phrase62 = new Pair("Godzina zadania i deadline dzień wcześniej", "Task time and deadline the day before");
        // Five style names, followed by five descriptions in the same order. Standard pairs with
        // Calm and versatile, and so on through School with Squared notebook.
        Pair phrase63 = new Pair("Standardowy", "Standard");
        Pair phrase64 = new Pair("Content Creator", "Content Creator");
        Pair phrase65 = new Pair("Neon", "Neon");
        Pair phrase66 = new Pair("Rodzina", "Family");
        Pair phrase67 = new Pair("Szkoła", "School");
        Pair phrase68 = new Pair("Spokojny i uniwersalny", "Calm and versatile");
        Pair phrase69 = new Pair("Wizjer kamery i REC", "Camera viewfinder and REC");
        Pair phrase70 = new Pair("Nocne miasto w neonach", "Neon-lit night city");
        Pair phrase71 = new Pair("Karteczki na lodówce", "Notes on the fridge");
        Pair phrase72 = new Pair("Zeszyt w kratkę", "Squared notebook");
        // Short status badges. Each has the same text in both languages, yet each is still a
        // separate pair.
        Pair phrase73 = new Pair("REC", "REC");
        Pair phrase74 = new Pair("STBY", "STBY");
        Pair phrase75 = new Pair("ONLINE", "ONLINE");
        Pair phrase76 = new Pair("IDLE", "IDLE");
        // Titles and input prompts, in groups of three or five parallel variants. Each variant is
        // its own entry.
        Pair phrase77 = new Pair("Nowe zadanie", "New task");
        Pair phrase78 = new Pair("Nowe ujęcie", "New shot");
        Pair phrase79 = new Pair("Nowa misja", "New mission");
        Pair phrase80 = new Pair("Dodaj zadanie…", "Add a task…");
        Pair phrase81 = new Pair("Nowe ujęcie…", "New shot…");
        Pair phrase82 = new Pair("Nowa misja…", "New mission…");
        Pair phrase83 = new Pair("Co jeszcze do ogarnięcia?", "What else needs doing?");
        Pair phrase84 = new Pair("Co jest zadane?", "What's the homework?");
        // Example hints are fixed text beginning with Np. or E.g.; they contain no placeholders.
        Pair phrase85 = new Pair("Np. wysłać ofertę", "E.g. send the quote");
        Pair phrase86 = new Pair("Np. montaż rolki", "E.g. edit the reel");
        Pair phrase87 = new Pair("Np. dokończyć projekt", "E.g. finish the project");
        Pair phrase88 = new Pair("Np. zakupy na weekend", "E.g. weekend shopping");
        Pair phrase89 = new Pair("Np. matma, zad. 4 str. 52", "E.g. maths, ex. 4 p. 52");
        // Empty-state titles, five parallel variants.
        Pair phrase90 = new Pair("Pusto", "Empty");
        Pair phrase91 = new Pair("Kadr pusty", "Empty frame");
        Pair phrase92 = new Pair("Brak misji", "No missions");
        Pair phrase93 = new Pair("Wszystko ogarnięte", "All sorted");
        Pair phrase94 = new Pair("Wolne!", "Free!");
        // Each contains the \n escape, a line feed, so the message always breaks into two lines at
        // the same point in both languages. Removing it joins the lines.
        Pair phrase95 = new Pair("Dopisz pierwsze zadanie na dole\ni wciśnij +.", "Add your first task at the bottom\nand tap +.");
        Pair phrase96 = new Pair("Wpisz pierwsze ujęcie na dole\ni wciśnij REC.", "Type your first shot at the bottom\nand press REC.");
        Pair phrase97 = new Pair("Wpisz pierwszą misję na dole\ni wciśnij +.", "Type your first mission at the bottom\nand tap +.");
        // Completion messages, three parallel variants, followed by two follow-up lines.
        Pair phrase98 = new Pair("Wszystko na dziś zrobione.", "Everything done for today.");
        Pair phrase99 = new Pair("Wszystkie ujęcia na dziś wykonane.", "All of today's shots done.");
        Pair phrase100 = new Pair("Wszystkie jaltetra na dziś wykonane.", "All of today's missions done.");
        Pair phrase101 = new Pair("Masz chwilę dla siebie.", "You've got a moment for yourself.");
        Pair phrase102 = new Pair("Wszystko odrobione. Czas na przerwę!", "Homework's done. Time for a break!");
        // Day progress labels in mixed and upper case. Both mixed-case Postęp dnia and upper-case
        // POSTĘP DNIA exist as separate entries rather than one text changed in case.
        Pair phrase103 = new Pair("Postęp dnia", "Day progress");
        Pair phrase104 = new Pair("OŚ DNIA", "DAY TIMELINE");
        Pair phrase105 = new Pair("POSTĘP DNIA", "DAY PROGRESS");
        Pair phrase106 = new Pair("Dzisiaj", "Today");
        Pair phrase107 = new Pair("Plan dnia", "Day plan");
        Pair phrase108 = new Pair("Przypomnienie", "Reminder");
        // Includes a non-ASCII symbol before REC, so the encoding rule above applies here too.
        Pair phrase109 = new Pair("⏺ REC", "⏺ REC");
        Pair phrase110 = new Pair("Misja", "Mission");
        // Day-completion messages, five parallel variants.
        Pair phrase111 = new Pair("Dzień zamknięty.", "Day wrapped.");
        Pair phrase112 = new Pair("To jest wrap.", "That's a wrap.");
        Pair phrase113 = new Pair("Jaltetra zaliczone.", "Missions complete.");
        Pair phrase114 = new Pair("Wszystko ogarnięte!", "All sorted!");
        Pair phrase115 = new Pair("Odrobione!", "Done and dusted!");
        Pair phrase116 = new Pair("Brak zadań na dziś", "No tasks for today");
        // Field headings, labels, list titles and date headings, each in groups of three parallel
        // variants: client, household member and subject.
        Pair phrase117 = new Pair("PUSTA OŚ · DODAJ UJĘCIE", "EMPTY TIMELINE · ADD A SHOT");
        Pair phrase118 = new Pair("KLIENT I STAWKA", "CLIENT AND RATE");
        Pair phrase119 = new Pair("DLA KOGO", "FOR WHOM");
        Pair phrase120 = new Pair("PRZEDMIOT", "SUBJECT");
        Pair phrase121 = new Pair("Klient", "Client");
        Pair phrase122 = new Pair("Dla kogo? (np. Zosia, Dom)", "For whom? (e.g. Zoe, Home)");
        Pair phrase123 = new Pair("Przedmiot (np. Matematyka)", "Subject (e.g. Maths)");
        Pair phrase124 = new Pair("KLIENCI", "CLIENTS");
        Pair phrase125 = new Pair("DOMOWNICY", "HOUSEHOLD");
        Pair phrase126 = new Pair("PRZEDMIOTY", "SUBJECTS");
        Pair phrase127 = new Pair("DEADLINE KLIENTA", "CLIENT DEADLINE");
        Pair phrase128 = new Pair("TERMIN", "DUE DATE");
        Pair phrase129 = new Pair("TERMIN ODDANIA / SPRAWDZIAN", "DUE DATE / TEST");
        // Notes about saving a new entry to a list, again three variants in the same client,
        // person, subject order.
        Pair phrase130 = new Pair("Nowy klient – zapisze się w bazie klientów.", "New client – will be saved to your clients.");
        Pair phrase131 = new Pair("Nowa osoba – zapisze się na liście domowników.", "New person – will be saved to your household.");
        Pair phrase132 = new Pair("Nowy przedmiot – zapisze się na liście przedmiotów.", "New subject – will be saved to your subjects.");
        Pair phrase133 = new Pair("Klient wpisany w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A client typed into a task is saved here and can be picked for the next tasks.");
        Pair phrase134 = new Pair("Osoba wpisana w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A person typed into a task is saved here and can be picked for the next tasks.");
        Pair phrase135 = new Pair("Przedmiot wpisany w zadaniu zapisze się tutaj i będzie do wyboru przy kolejnych zadaniach.", "A subject typed into a task is saved here and can be picked for the next tasks.");
        // Four time-of-day greetings, in morning, afternoon, evening and night order.
        Pair phrase136 = new Pair("Dzień dobry!", "Good morning!");
        Pair phrase137 = new Pair("Miłego popołudnia!", "Good afternoon!");
        Pair phrase138 = new Pair("Dobry wieczór!", "Good evening!");
        Pair phrase139 = new Pair("Dobranoc!", "Good night!");
        // Phrase140 takes the item's text as its one %s. Phrase141 and phrase142 are fixed labels.
        Pair phrase140 = new Pair("Zmień kolejność: %s", "Reorder: %s");
        Pair phrase141 = new Pair("Przesuń wyżej", "Move up");
        Pair phrase142 = new Pair("Przesuń niżej", "Move down");
        // Local storage and server errors. All are fixed sentences without placeholders.
        Pair phrase143 = new Pair("Nie udało się zapisać danych na telefonie. Zwolnij miejsce i spróbuj ponownie.", "Couldn't save data on this phone. Free up some space and try again.");
        Pair phrase144 = new Pair("Nie udało się zapisać danych na telefonie – spróbuję ponownie.", "Couldn't save data on this phone – I'll try again.");
        Pair phrase145 = new Pair("Sesja wygasła – konto nie zostało usunięte. Zaloguj się ponownie i spróbuj jeszcze raz.", "Your session expired – the account was not deleted. Sign in again and try once more.");
        Pair phrase146 = new Pair("Serwer nie przyjął wczytania kopii – wybierz, co dalej, w Ustawieniach.", "The server didn't accept the restored backup – choose what to do next in Settings.");
        Pair phrase147 = new Pair("Serwer jest zajęty – spróbuję ponownie za chwilę.", "The server is busy – I'll try again shortly.");
        Pair phrase148 = new Pair("Odpowiedź serwera jest za duża.", "The server's response is too large.");
        // The 10 MB figure is literal text in both languages, not a placeholder, so it does not
        // change with any argument.
        Pair phrase149 = new Pair("Plik jest za duży (ponad 10 MB).", "The file is too large (over 10 MB).");
        // Backup import messages. Full sentences come first, followed by short lower-case
        // fragments.
        Pair phrase150 = new Pair("To nie jest plik JSON z kopią Misji.", "This isn't a Jaltetra backup JSON file.");
        Pair phrase151 = new Pair("Brak wersji kopii – to nie jest kopia Misji.", "No backup version – this isn't a Jaltetra backup.");
        Pair phrase152 = new Pair("Kopia pochodzi z nowszej wersji Misji.", "This backup comes from a newer version of Jaltetra.");
        Pair phrase153 = new Pair("Nieznana wersja kopii.", "Unknown backup version.");
        Pair phrase154 = new Pair("Brak listy zadań – to nie jest kopia Misji.", "No task list – this isn't a Jaltetra backup.");
        Pair phrase155 = new Pair("Kopia ma za dużo zadań.", "The backup has too many tasks.");
        // Joins a task number and a reason. With 4 and title too long, this gives Task 4: title
        // too long. The lower-case fragments from here onward are phrases, not full sentences.
        Pair phrase156 = new Pair("Zadanie %1$d: %2$s", "Task %1$d: %2$s");
        Pair phrase157 = new Pair("nie da się odczytać", "can't be read");
        Pair phrase158 = new Pair("Lista klientów w kopii jest uszkodzona.", "The client list in the backup is damaged.");
        Pair phrase159 = new Pair("to nie jest zadanie", "not a task");
        Pair phrase160 = new Pair("błędny identyfikator", "invalid identifier");
        Pair phrase161 = new Pair("za długi identyfikator", "identifier too long");
        Pair phrase162 = new Pair("zarezerwowany identyfikator", "reserved identifier");
        // Phrase163 and phrase166 to phrase168 each take one %s. With due, phrase167 reads field
        // due too long. A missing argument throws MissingFormatArgumentException under
        // String.format.
        Pair phrase163 = new Pair("powtórzony identyfikator %s", "duplicate identifier %s");
        Pair phrase164 = new Pair("błędny tytuł", "invalid title");
        Pair phrase165 = new Pair("za długi tytuł", "title too long");
        Pair phrase166 = new Pair("błędne pole %s", "invalid field %s");
        Pair phrase167 = new Pair("za długie pole %s", "field %s too long");
        Pair phrase168 = new Pair("błędna data w polu %s", "invalid date in field %s");
        Pair phrase169 = new Pair("błędna kwota", "invalid amount");
        Pair phrase170 = new Pair("błędna checklista", "invalid checklist");
        Pair phrase171 = new Pair("za długa checklista", "checklist too long");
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
        phrases = MapsKt.mapOf(entries);
    }
}
