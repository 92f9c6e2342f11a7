/*
 * Runs one of several small actions chosen by a byte kind, all sharing one long value fixed at
 * construction. The actions are a half-width shape measurement, delivering a callback result to a
 * sink, setting a cursor event on a semantics receiver, copying the settings record with the value in
 * one of two long fields, and querying work rows enqueued at or after the value. Each call to
 * invoke casts its argument to the type its kind expects, so an argument of another type throws
 * ClassCastException. Any throwable leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.Result.Failure;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;

/**
 * As a Function1, one instance is a one-argument function whose behaviour is fixed by its two
 * fields.
 */
public final class TaskDispatcher implements Function1 {
    /**
     * Selects the branch of invoke and never changes after construction; any value other than 0 to
     * 4 runs the database query.
     */
    public final byte kind;
    /**
     * The shared long: passed to ColorTint for kind 0, the callback argument for kind 1, the event
     * position for kind 2, a copied field for kinds 3 and 4, and the lower bound on
     * last_enqueue_time for the query.
     */
    public final long value;

    /**
     * Takes the value first and the kind second, the reverse of the field order.
     */
    public TaskDispatcher(long j, byte b) {
        this.kind = b;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            long j = this.value;
            switch (kind) {
                case 0: {
                    LayoutContext layoutContext = (LayoutContext) obj;
                    // The high 32 bits of the packed size hold a float's raw bits, recovered with
                    // intBitsToFloat; if they encode 240.0, halfWidth is 120.0, which both picks
                    // the shape and goes into the measure request.
                    float halfWidth = Float.intBitsToFloat((int) (layoutContext.bounds.packedSize() >> 32)) / 2.0F;
                    ShapeHandle shape = LayoutKt.shapeFor(layoutContext, halfWidth);
                    ColorTint tint = new ColorTint(5, j);
                    return layoutContext.measure(new MeasureRequest(halfWidth, shape, tint, (byte) 0));
                }
                case 1: {
                    PendingCallback pendingCallback = (PendingCallback) obj;
                    Function1 callback = pendingCallback.callback;
                    // The callback runs only when both it and the sink are present; otherwise
                    // nothing happens and Unit is returned.
                    if (callback != null) {
                        ResultSink sink = pendingCallback.sink;
                        if (sink != null) {
                            Object result;
                            try {
                                // The long is boxed to a Long before the callback receives it.
                                result = callback.invoke(j);
                            } catch (Throwable th) {
                                // A throwing callback does not escape; its throwable is wrapped in
                                // Failure and delivered like a normal result, so the sink is
                                // resumed once either way.
                                result = new Failure(th);
                            }
                            sink.resumeWith(result);
                        }
                    }
                    return unit;
                }
                case 2: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyKey key = SemanticsKeys.HANDLE_EVENT;
                    Level level = Level.Middle;
                    Direction direction = Direction.Cursor;
                    long position = this.value;
                    // Direction, level and the true flag are fixed; only the position differs
                    // between dispatchers.
                    receiver.set(key, new Event(direction, position, level, true));
                    return unit;
                }
                case 3: {
                    AppSettings settings = (AppSettings) obj;
                    // Returns new settings with value as the first long argument; the null, false
                    // and zero arguments and the final int are passed to copy$default as they stand.
                    return AppSettings.copy$default(settings, null, null, null, false, this.value, 0L, false, 0, false, null, 4031);
                }
                case 4: {
                    AppSettings settings = (AppSettings) obj;
                    // Same as kind 3 except value goes in the second long argument and 0 in the
                    // first.
                    return AppSettings.copy$default(settings, null, null, null, false, 0L, this.value, false, 0, false, null, 3967);
                }
                // Reached for every kind not matched above; the argument must be a
                // DatabaseTransaction.
                default: {
                    DatabaseTransaction databaseTransaction = (DatabaseTransaction) obj;
                    // Selects rows with last_enqueue_time at or after value and a state among the
                    // three listed codes, newest enqueue time first.
                    SqlStatement statement = databaseTransaction.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList arrayList;
                    try {
                        // Bind indices start at 1, so this fills the single placeholder.
                        statement.bindLong(1, j);
                        // All column indices are resolved once before stepping, so each row is
                        // read by position instead of by name.
                        int idIndex = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int stateIndex = CursorUtil.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputIndex = CursorUtil.getColumnIndexOrThrow(statement, "input");
                        int outputIndex = CursorUtil.getColumnIndexOrThrow(statement, "output");
                        int initialDelayIndex = CursorUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationIndex = CursorUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationIndex = CursorUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyIndex = CursorUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationIndex = CursorUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = CursorUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationIndex = CursorUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = CursorUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundIndex = CursorUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyIndex = CursorUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountIndex = CursorUtil.getColumnIndexOrThrow(statement, "period_count");
                        int generationIndex = CursorUtil.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideIndex = CursorUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = CursorUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonIndex = CursorUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagIndex = CursorUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = CursorUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = CursorUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestIndex = CursorUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingIndex = CursorUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleIndex = CursorUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowIndex = CursorUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = CursorUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = CursorUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = CursorUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersIndex = CursorUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        arrayList = new ArrayList<>();
                        // Each step advances to the next row; no matching rows leaves the list
                        // empty, never null.
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            // Integer columns are read as long and narrowed with a cast, then
                            // mapped to enums through Converters.
                            WorkState state = Converters.toState((int) statement.getLong(stateIndex));
                            String workerClassName = statement.getText(workerClassNameIndex);
                            String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                            byte[] inputBlob = statement.getBlob(inputIndex);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData input = ByteStrings.copyFrom(inputBlob);
                            WorkData output = ByteStrings.copyFrom(statement.getBlob(outputIndex));
                            long initialDelay = statement.getLong(initialDelayIndex);
                            long intervalDuration = statement.getLong(intervalDurationIndex);
                            long flexDuration = statement.getLong(flexDurationIndex);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                            BackoffPolicy backoffPolicy = Converters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                            // Boolean columns treat any nonzero integer as true, so 2 or -1 read
                            // as true just like 1.
                            boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = Converters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) statement.getLong(periodCountIndex);
                            int generation = (int) statement.getLong(generationIndex);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) statement.getLong(stopReasonIndex);
                            // trace_tag is tested for SQL NULL first, so a missing tag becomes a
                            // Java null instead of being read as text.
                            boolean traceTagNull = statement.isNull(traceTagIndex);
                            Boolean backoffOnSystemInterruptions = null;
                            String traceTag = traceTagNull ? null : statement.getText(traceTagIndex);
                            Number interruptionsFlag;
                            // backoff_on_system_interruptions is tri-state: NULL stays null, 0
                            // becomes false and any other value becomes true.
                            if (statement.isNull(backoffOnSystemInterruptionsIndex)) {
                                interruptionsFlag = null;
                            } else {
                                interruptionsFlag = (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                            }
                            if (interruptionsFlag != null) {
                                backoffOnSystemInterruptions = interruptionsFlag.intValue() != 0;
                            }
                            NetworkType networkType = Converters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                            NetworkRequestCompat networkRequest = Converters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = Converters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                            // The constraint columns are grouped into one ConstraintSet that the
                            // row takes as a single argument.
                            ConstraintSet constraints = new ConstraintSet(networkRequest, networkType, requiresCharging, requiresDeviceIdle,
                                    requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay,
                                    contentUriTriggers);
                            arrayList.add(new WorkSpecRow(id, state, workerClassName, inputMergerClassName, input, output,
                                    initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                                    backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                    runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                                    nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // Runs even when a column lookup or row conversion throws, so the
                        // statement is closed before the exception reaches the outer catch.
                        statement.close();
                    }
                    // The list keeps the query's order, newest enqueue time first.
                    return arrayList;
                }
            }
        } catch (Throwable th) {
            // rethrow itself throws, so this throw never executes; it only tells the compiler the
            // method ends here.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased at run time, so checked
        // throwables such as IOException pass through unwrapped.
        throw (T) thrown;
    }
}
