/*
 * Runs one of many small operations, picked by the type byte, that apply the stored string
 * argument to the input object. The operations edit a Recorder's text, name, status or keys, run
 * parameterised SQL against a Database, rebuild a StoreSnapshot state or an AppSettings value, or load work rows
 * from a WorkDatabase. invoke casts the input according to the type, so each type code must be
 * paired with the matching input class; a mismatch raises ClassCastException. Recorder and delete
 * operations return Unit.INSTANCE, while query and copy operations return what they built.
 * Any throwable leaves through rethrow unchanged.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;

public class DatabaseOperation implements ErrorHandler {
   /**
    * Selects the branch in invoke; 0 to 28 have their own case, and any other value runs the
    * workname query in the default branch.
    */
   public final byte type;
   /**
    * Sole operand for every branch: text, a name, an SQL bind value, an item id or a label,
    * depending on type.
    */
   public final String argument;

   public DatabaseOperation(String argument, byte type) {
      this.type = type;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         byte type = this.type;
         Unit unit = Unit.INSTANCE;
         String argument = this.argument;
         switch (type) {
            case 0: {
               Recorder recorder = (Recorder) input;
               // Sets status 1 and then the name; cases 3 and 7 instead set status 0 and add text.
               RecorderHelpers.setStatus(recorder, 1);
               RecorderHelpers.setName(recorder, argument);
               return unit;
            }
            case 1: {
               Recorder recorder = (Recorder) input;
               // getClass on the cast input serves only as a null check, so a null input throws
               // NullPointerException before any helper runs.
               recorder.getClass();
               RecorderHelpers.addText(recorder, argument);
               // Adds the text and then resets the level to 0; case 12 does the same but sets
               // level 5.
               RecorderHelpers.setLevel(recorder, 0);
               return unit;
            }
            case 2:
               RecorderHelpers.addText((Recorder) input, argument);
               return unit;
            case 3: {
               Recorder recorder = (Recorder) input;
               RecorderHelpers.setStatus(recorder, 0);
               RecorderHelpers.addText(recorder, argument);
               return unit;
            }
            case 4: {
               Recorder recorder = (Recorder) input;
               AnnotatedInput text = new AnnotatedInput(argument);
               Key[] keys = RecorderHelpers.KEYS;
               // Cases 4 and 5 are identical: the argument is wrapped in a one-element
               // AnnotatedInput list under RecorderKeys.INPUT, and the level is then set to 0.
               recorder.put(RecorderKeys.INPUT, ComposeHelpers.singletonListOf(text));
               RecorderHelpers.setLevel(recorder, 0);
               return unit;
            }
            case 5: {
               Recorder recorder = (Recorder) input;
               AnnotatedInput text = new AnnotatedInput(argument);
               Key[] keys = RecorderHelpers.KEYS;
               recorder.put(RecorderKeys.INPUT, ComposeHelpers.singletonListOf(text));
               RecorderHelpers.setLevel(recorder, 0);
               return unit;
            }
            case 6:
               RecorderHelpers.setName((Recorder) input, argument);
               return unit;
            case 7: {
               Recorder recorder = (Recorder) input;
               RecorderHelpers.setStatus(recorder, 0);
               RecorderHelpers.addText(recorder, argument);
               return unit;
            }
            case 8:
               RecorderHelpers.setName((Recorder) input, argument);
               return unit;
            case 9: {
               Database database = (Database) input;
               database.getClass();
               // Collects every work_spec_id whose dependency row names the argument as its
               // prerequisite; the list is empty when none match.
               Statement statement = database.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
               ArrayList list;
               try {
                  // Binds the argument to placeholder index 1, the first question mark.
                  statement.bind(argument, 1);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  // Closing in finally releases the statement even when binding or stepping
                  // throws, and the same pattern repeats in every SQL branch.
                  statement.close();
               }
               return list;
            }
            case 10: {
               Database database = (Database) input;
               database.getClass();
               Statement statement = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
               boolean result;
               try {
                  statement.bind(argument, 1);
                  // COUNT(*)>0 yields one row holding 0 or 1, and a missing row counts as false.
                  // For example, two dependency rows for the prerequisite give 1, so the result is
                  // true.
                  result = statement.step() ? (int) statement.getLong(0) != 0 : false;
               } finally {
                  statement.close();
               }
               return result;
            }
            case 11: {
               Database database = (Database) input;
               database.getClass();
               // True when the work spec has no prerequisite whose workspec state differs from 2;
               // a spec with no dependencies at all gives COUNT 0, so the result is also true.
               Statement statement = database.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
               boolean result;
               try {
                  statement.bind(argument, 1);
                  result = statement.step() ? (int) statement.getLong(0) != 0 : false;
               } finally {
                  statement.close();
               }
               return result;
            }
            case 12: {
               Recorder recorder = (Recorder) input;
               RecorderHelpers.addText(recorder, argument);
               RecorderHelpers.setLevel(recorder, 5);
               return unit;
            }
            case 13: {
               Recorder holder = (Recorder) input;
               ShapeSpec key = ComposeHelpers.emptyShapeSpec;
               List values = ComposeHelpers.singletonListOf(argument);
               // Stores a one-element list holding the argument under the shared emptyShapeSpec
               // key of holder.entries.
               holder.entries.put(key, values);
               return unit;
            }
            case 14: {
               Recorder recorder = (Recorder) input;
               RecorderHelpers.setName(recorder, argument);
               AccessibilityKey accessibilityKey = RecorderKeys.ACCESSIBILITY;
               Key keyRef = RecorderHelpers.KEYS[11];
               Float value = 0.0F;
               accessibilityKey.getClass();
               // After setting the name, stores 0.0F under the ACCESSIBILITY key.
               recorder.put(accessibilityKey, value);
               return unit;
            }
            case 15: {
               Database database = (Database) input;
               database.getClass();
               Statement statement = database.prepare("SELECT long_value FROM Preference where `key`=?");
               try {
                  statement.bind(argument, 1);
                  // Returns null both when no Preference row has the key and when its long_value
                  // is NULL, so callers cannot tell the two apart; otherwise it returns the boxed
                  // value.
                  return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
               } finally {
                  statement.close();
               }
            }
            case 16: {
               StoreSnapshot state = (StoreSnapshot) input;
               state.getClass();
               Iterator iterator = state.items.iterator();
               Object match;
               // Linear scan for the first TaskItem whose id equals the argument; match ends as
               // null when none does.
               do {
                  if (!iterator.hasNext()) {
                     match = null;
                     break;
                  }
                  match = iterator.next();
               } while (!((TaskItem) match).id.equals(argument));

               TaskItem item = (TaskItem) match;
               // When no item matches, the state is returned unchanged.
               if (item != null) {
                  long now = System.currentTimeMillis();
                  Backup backup = Backup.INSTANCE;
                  boolean completed = item.completed;
                  // Copies the item with completed flipped. The next slot gets now when the item
                  // becomes completed and null when it is reopened, and now is passed again in a
                  // later slot. For example, an open item toggled at time 1000 becomes completed
                  // with 1000 stored.
                  state = Backup.update(state, TaskItem.copy$default(
                     item, null, null, null, null, null, null, null, false, false, null,
                     false, false, !completed, !completed ? Long.valueOf(now) : null, null, now, null, 0, null, 4038655
                  ));
               }
               return state;
            }
            case 17: {
               StoreSnapshot state = (StoreSnapshot) input;
               state.getClass();
               Iterable items = state.items;
               ArrayList remaining = new ArrayList<>();
               // Drops every item whose id equals the argument and keeps the others in their
               // order.
               for (Object item : items) {
                  if (!((TaskItem) item).id.equals(argument)) {
                     remaining.add(item);
                  }
               }

               Set keys = state.itemKeys;
               keys.getClass();
               int capacity = IntUtils.capacityFor(keys.size());
               LinkedHashSet filtered = new LinkedHashSet<>(capacity);
               // Only the first key equal to the argument is dropped.
               boolean removed = false;
               for (Object key : keys) {
                  boolean keep;
                  if (!removed && ObjectEquality.areEqual(key, argument)) {
                     removed = true;
                     keep = false;
                  } else {
                     keep = true;
                  }

                  if (keep) {
                     filtered.add(key);
                  }
               }

               List removedItems = state.removedItems;
               long now = System.currentTimeMillis();
               // Returns a copy with the remaining items, the filtered keys, and removedItems
               // extended by a Mark of the argument and the current time.
               return StoreSnapshot.copy$default(state, remaining, null, null, CollectionUtils.plus(removedItems, new Mark(argument, now)), filtered, false, null, null, 230);
            }
            case 18: {
               StoreSnapshot state = (StoreSnapshot) input;
               state.getClass();
               List removedLabels = state.removedLabels;
               Iterable labels = state.labels;
               ArrayList kept = new ArrayList<>();
               for (Object label : labels) {
                  // Labels are compared in lower case with Locale.ROOT, so the argument must
                  // already be lower case to match. For example, labels ["Work", "home"] with
                  // argument "work" keep only "home".
                  String lower = ((String) label).toLowerCase(Locale.ROOT);
                  lower.getClass();
                  if (!lower.equals(argument)) {
                     kept.add(label);
                  }
               }

               // Adds the argument to removedLabels only when it is absent, so repeated removals
               // create no duplicates.
               List updated = !removedLabels.contains(argument) ? CollectionUtils.plus(removedLabels, argument) : removedLabels;
               // Returns a copy carrying the kept labels, the current time, true and the updated
               // removed list in their slots.
               return StoreSnapshot.copy$default(state, null, kept, System.currentTimeMillis(), null, null, true, updated, null, 153);
            }
            case 19:
               RecorderHelpers.addText((Recorder) input, argument);
               return unit;
            case 20: {
               AppSettings specs = (AppSettings) input;
               specs.getClass();
               // Cases 20 to 23 each return an AppSettings copy with the argument in a different
               // slot: the first, second, last and third slot respectively.
               return AppSettings.copy$default(specs, this.argument, null, null, false, 0L, 0L, false, 0, false, null, 4094);
            }
            case 21: {
               AppSettings specs = (AppSettings) input;
               specs.getClass();
               return AppSettings.copy$default(specs, null, this.argument, null, false, 0L, 0L, false, 0, false, null, 4093);
            }
            case 22: {
               AppSettings specs = (AppSettings) input;
               specs.getClass();
               return AppSettings.copy$default(specs, null, null, null, false, 0L, 0L, false, 0, false, this.argument, 2047);
            }
            case 23: {
               AppSettings specs = (AppSettings) input;
               specs.getClass();
               return AppSettings.copy$default(specs, null, null, this.argument, false, 0L, 0L, false, 0, false, null, 4091);
            }
            case 24: {
               WorkDatabase database = (WorkDatabase) input;
               database.getClass();
               za2 mapper = WorkSpecRow.INFO_MAPPER;
               mc3 dao = database.w();
               dao.getClass();
               argument.getClass();
               // Loads the rows inside a transaction on the dao's database, through a
               // WorkSpecQuery built from the argument, the dao and type 13.
               Iterable rows = (List) FormControls.runInTransaction(dao.database, true, true, new WorkSpecQuery(argument, dao, (byte) 13));
               mapper.getClass();
               ArrayList list;
               if (rows != null) {
                  int size = CollectionHelpers.sizeOrDefault(rows);
                  list = new ArrayList<>(size);
                  for (WorkSpecRecord row : (Iterable<WorkSpecRecord>) rows) {
                     tb3 state = row.state;
                     List progressList = row.progress;
                     // Uses the first progress entry when one exists, otherwise h60.b.
                     h60 progress = !progressList.isEmpty() ? (h60) progressList.get(0) : h60.b;
                     UUID id = UUID.fromString(row.id);
                     id.getClass();
                     List tagList = row.tags;
                     // Copying the tags into a HashSet collapses any duplicate tags.
                     HashSet tags = new HashSet<>(tagList);
                     h60 output = row.output;
                     int runAttemptCount = row.runAttemptCount;
                     int generation = row.generation;
                     s20 constraints = row.constraints;
                     long initialDelay = row.initialDelay;
                     long intervalDuration = row.intervalDuration;
                     PeriodicTiming periodicity;
                     // A zero intervalDuration gives no periodicity; any other value is paired
                     // with flexDuration.
                     if (intervalDuration != 0L) {
                        long flexDuration = row.flexDuration;
                        periodicity = new PeriodicTiming(intervalDuration, flexDuration);
                     } else {
                        periodicity = null;
                     }

                     tb3 enqueued = tb3.ENQUEUED;
                     long nextRunTime;
                     // Only ENQUEUED rows get a computed next run time; every other state gets
                     // Long.MAX_VALUE.
                     if (state == enqueued) {
                        za2 infoMapper = WorkSpecRow.INFO_MAPPER;
                        boolean backedOff;
                        // backedOff is set once the row has already run. For example,
                        // runAttemptCount 2 gives true and 0 gives false; the state test repeats
                        // the enclosing condition.
                        if (state == enqueued && runAttemptCount > 0) {
                           backedOff = true;
                        } else {
                           backedOff = false;
                        }
                        // Passes the backoff, enqueue, period and schedule fields, plus whether
                        // the spec is periodic, to RunTimes.nextRunTime.
                        nextRunTime = RunTimes.nextRunTime(backedOff, runAttemptCount, row.backoffPolicy, row.backoffDelay, row.lastEnqueueTime, row.periodCount, intervalDuration != 0L, initialDelay, row.flexDuration, intervalDuration, row.scheduleOverride);
                     } else {
                        nextRunTime = Long.MAX_VALUE;
                     }

                     int stopReason = row.stopReason;
                     String traceTag = row.traceTag;
                     list.add(new WorkItem(id, state, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, periodicity, nextRunTime, stopReason, traceTag));
                  }
               } else {
                  list = null;
               }

               list.getClass();
               return list;
            }
            case 25: {
               Database database = (Database) input;
               database.getClass();
               // Deletes every SystemIdInfo row for the work spec id and returns Unit even
               // when no row matched.
               Statement statement = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
               try {
                  statement.bind(argument, 1);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 26: {
               Recorder recorder = (Recorder) input;
               recorder.getClass();
               // Formats the argument into the "Deadline %s" template before adding it as text.
               RecorderHelpers.addText(recorder, MissionScreensKt.localizedString("Deadline %s", argument));
               return unit;
            }
            case 27: {
               Recorder recorder = (Recorder) input;
               recorder.getClass();
               // Skips an empty argument, so no empty text is added.
               if (argument.length() > 0) {
                  RecorderHelpers.addText(recorder, argument);
               }
               return unit;
            }
            case 28: {
               Recorder recorder = (Recorder) input;
               Key[] keys = RecorderHelpers.KEYS;
               recorder.put(RecorderKeys.MESSAGE, argument);
               return unit;
            }
            default: {
               Database database = (Database) input;
               database.getClass();
               // Any type without its own case lists the workname names for the work spec id, in
               // the order the cursor returns them.
               Statement statement = database.prepare("SELECT name FROM workname WHERE work_spec_id=?");
               ArrayList list;
               try {
                  statement.bind(argument, 1);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns; its RuntimeException return type only lets this line be written
         // as a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, checked or not.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
      // without wrapping.
      throw (T) thrown;
   }
}
