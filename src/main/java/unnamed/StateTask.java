/*
 * Packs the arguments of one deferred action into four untyped slots plus a kind tag, and runs
 * that action when a() is called. Each typed constructor fixes the kind and places its arguments
 * in slots in its own order. a() switches on the kind and casts each slot back to the type that
 * branch expects. The branches update mutable state, launch coroutines through ai3.y, toggle task
 * completion in Backup, or move queued work to a foreground service. Most branches return Unit.INSTANCE,
 * case 3 returns an ra2 wrapper, and the default branch returns null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;

public final class StateTask implements hr0 {
    /**
     * Chooses the branch in a(); any value other than 0 to 11 runs the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller sets the kind directly, so this is the only way to build kinds 2, 4, 5, 8, 11 and
     * the default; note that fourth comes before second and third in the argument order.
     */
    public StateTask(final Object first, final Object fourth, final Object second, final Object third, final byte kind) {
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 7: a() writes content into holder.c and the two states into holder.d and holder.e.
     */
    public StateTask(final StateHolder2 holder, final cb0 content, final ep2 secondState, final ep2 thirdState, final ep2 extraState) {
        this.kind = (byte) 7;
        this.first = holder;
        this.fourth = content;
        this.second = secondState;
        this.third = thirdState;
    }

    /**
     * Kind 3: purchaseNote is the callback that runs before a non-empty text is added to itemList.
     */
    public StateTask(final hr0 purchaseNote, final io2 itemList, final ho1 list, final oo0 controller) {
        this.kind = (byte) 3;
        this.first = itemList;
        this.fourth = list;
        this.second = controller;
        this.third = purchaseNote;
    }

    /**
     * Kind 0: callback and otherState go to the coroutine launched after state is set to false.
     */
    public StateTask(final e50 purchaseController, final ho1 state, final hr0 callback, final ho1 otherState) {
        this.kind = (byte) 0;
        this.first = purchaseController;
        this.fourth = state;
        this.third = callback;
        this.second = otherState;
    }

    /**
     * Kind 6: a() inspects state to decide which coroutines to launch on scope.
     */
    public StateTask(final rk2 state, final e50 scope, final sc value, final hr0 onDone) {
        this.kind = (byte) 6;
        this.first = scope;
        this.second = value;
        this.third = onDone;
        this.fourth = state;
    }

    /**
     * Kind 10: a() toggles the completion of task.
     */
    public StateTask(final TaskItem task, final ax0 feedback, final e50 purchaseController, final sc value) {
        this.kind = (byte) 10;
        this.first = purchaseController;
        this.second = feedback;
        this.third = value;
        this.fourth = task;
    }

    /**
     * Kind 9: s and the current Boolean of mutableState are passed to ThemeStore.buyTheme.
     */
    public StateTask(final ax0 navigator, final Activity activity, final String s, final ho1 mutableState) {
        this.kind = (byte) 9;
        this.first = navigator;
        this.second = activity;
        this.third = s;
        this.fourth = mutableState;
    }

    /**
     * Kind 1: a() calls renderer.i with the arguments restored to the order callback, config,
     * direction.
     */
    public StateTask(final dc0 renderer, final hr0 callback, final bc0 config, final q61 direction) {
        this.kind = (byte) 1;
        this.first = renderer;
        this.third = callback;
        this.fourth = config;
        this.second = direction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                // Default slots: first is the updater, fourth the work UUID, second the lq0 that
                // carries the notification id, service type and notification, and third the
                // Context.
                final qb3 updater = (qb3) this.first;
                final UUID uuid = (UUID) this.fourth;
                final lq0 info = (lq0) this.second;
                final Context context = (Context) this.third;
                final String workId = uuid.toString();
                // A missing spec, or one for which spec.b.a() is true, skips the foreground move
                // and reaches ng.t.
                final jc3 spec = updater.c.e(workId);
                if (spec != null && !spec.b.a()) {
                    final g42 processor = updater.b;
                    // While processor.k is held, the wrapper moves from map g to map f, so other
                    // code that holds the same lock sees it in exactly one of the two maps.
                    synchronized (processor.k) {
                        jg1.f().g(g42.l, "Moving WorkSpec (" + workId + ") to the foreground");
                        final zc3 wrapper = (zc3) processor.g.remove(workId);
                        // If g has no entry for this id, no service is started from this block,
                        // but the notify intent below is still sent.
                        if (wrapper != null) {
                            // The object from o83.a is created and acquired only while processor.a
                            // is null, so later moves reuse the one already held.
                            if (processor.a == null) {
                                (processor.a = o83.a(processor.b)).acquire();
                            }
                            processor.f.put(workId, wrapper);
                            final Intent intent = it2.a(processor.b, uy0.q(wrapper.a), info);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    final rb3 id = uy0.q(spec);
                    final String marker = it2.o;
                    // Sends ACTION_NOTIFY to SystemForegroundService with the three fields of info
                    // plus the spec's id and generation.
                    final Intent intent2 = new Intent(context, SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", info.a);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
                    intent2.putExtra("KEY_NOTIFICATION", info.c);
                    intent2.putExtra("KEY_WORKSPEC_ID", id.a);
                    intent2.putExtra("KEY_GENERATION", id.b);
                    context.startService(intent2);
                }
                else {
                    ng.t("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            case 11: {
                final e50 purchaseController = (e50) this.first;
                final ho1 mutableState = (ho1) this.fourth;
                final sc value = (sc) this.second;
                final ep2 state = (ep2) this.third;
                mutableState.setValue((Object) false);
                ai3.y(purchaseController, null, null, new ScheduledTaskCoroutine(value, state, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final TaskItem taskItem = (TaskItem) this.fourth;
                final ax0 navigator = (ax0) this.second;
                final e50 purchaseController2 = (e50) this.first;
                final sc value2 = (sc) this.third;
                // An unfinished item is marked done now; an item that is already done is reverted
                // through DatabaseOperation with tag 16.
                final boolean done = taskItem.done;
                final String getTaskId = taskItem.taskId;
                if (!done) {
                    navigator.a(16);
                    // The task is read again by id, so a copy that is already done in storage is
                    // not completed twice. If no task is found, only the coroutine below runs.
                    final TaskItem stored = Backup.findTask(getTaskId);
                    if (stored != null && !stored.done) {
                        // The same timestamp goes into both the MarkDoneAction update and the lastCompleted
                        // pair, so the two always agree.
                        final long currentTimeMillis = System.currentTimeMillis();
                        Backup.update(new MarkDoneAction(stored, currentTimeMillis, (byte) 1));
                        final sp2 flow = Backup.lastCompleted;
                        final Long time = currentTimeMillis;
                        final Pair pair = new Pair(getTaskId, time);
                        flow.k(null, pair);
                        Backup.postMessage(new UndoDoneAction(getTaskId, (byte) 2), StatusKind.DONE, String.format("%s → Wykonane dziś", stored.title));
                    }
                    // This launch happens even when the stored task was missing or already done.
                    ai3.y(purchaseController2, null, null, new vi(value2, null, (byte) 2), 3);
                } else {
                    navigator.a(22);
                    Backup.update(new DatabaseOperation(getTaskId, (byte) 16));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ax0 navigator2 = (ax0) this.first;
                final Activity instance = (Activity) this.second;
                final String s = (String) this.third;
                final ho1 mutableState2 = (ho1) this.fourth;
                // navigator.a(16) runs before the null check, so it happens even when there is no
                // activity to start the purchase with.
                navigator2.a(16);
                if (instance != null) {
                    ThemeStore.buyTheme(instance, s, (Boolean) mutableState2.getValue());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final e50 purchaseController3 = (e50) this.first;
                final ho1 mutableState3 = (ho1) this.fourth;
                final ho1 mutableState4 = (ho1) this.second;
                final ho1 mutableState5 = (ho1) this.third;
                // The first flag is cleared and the second is set before the launch, and the RunningSuspendLambda
                // coroutine receives the second flag.
                mutableState3.setValue((Object) false);
                mutableState4.setValue((Object) true);
                ai3.y(purchaseController3, null, null, new RunningSuspendLambda(mutableState4, mutableState5, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final StateHolder2 stateHolder = (StateHolder2) this.first;
                final cb0 content = (cb0) this.fourth;
                final ep2 secondState = (ep2) this.second;
                final ep2 thirdState = (ep2) this.third;
                stateHolder.c.setValue((Object) content);
                stateHolder.d = secondState;
                stateHolder.e = thirdState;
                return Unit.INSTANCE;
            }
            case 6: {
                final rk2 job2 = (rk2) this.fourth;
                final e50 purchaseController4 = (e50) this.first;
                final sc value3 = (sc) this.second;
                final hr0 voidAction = (hr0) this.third;
                // The first path runs only when the current value is Expanded and the map from e()
                // has a PartiallyExpanded key. It then launches two separate coroutines.
                if (job2.d.c.getValue() == sk2.Expanded && job2.d.e().a.containsKey(sk2.PartiallyExpanded)) {
                    ai3.y(purchaseController4, null, null, new pw0(value3, null, (byte) 1), 3);
                    ai3.y(purchaseController4, null, null, new v2(job2, null, (byte) 1), 3);
                }
                else {
                    // voidAction is not called here. It is wrapped in s2 and handed to w on the
                    // value that ai3.y returns.
                    ai3.y(purchaseController4, null, null, new v2(job2, null, (byte) 2), 3).w(new s2(voidAction, (byte) 5));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final rk2 job3 = (rk2) this.first;
                final ep2 stateA = (ep2) this.fourth;
                final ep2 stateB = (ep2) this.second;
                final ep2 stateC = (ep2) this.third;
                // The slots map onto the fields as fourth to e, second to f and third to c.
                job3.e = stateA;
                job3.f = stateB;
                job3.c = stateC;
                return Unit.INSTANCE;
            }
            case 4: {
                final Float initial = (Float) this.first;
                final p01 animationState = (p01) this.fourth;
                final Float target = (Float) this.second;
                final o01 spec2 = (o01) this.third;
                // Rebuilds only when either bound changes. If the state already holds 0.0 to 1.0,
                // a call with 0.0 and 1.0 does nothing, while a call with 0.0 and 0.5 creates a
                // new gu2.
                if (!initial.equals(animationState.f) || !target.equals(animationState.g)) {
                    animationState.f = initial;
                    animationState.g = target;
                    animationState.i = new gu2(spec2, kj1.x, initial, target, null);
                    // Alongside the new gu2, m.b is set to true, j is reset to false and k is set
                    // to true.
                    animationState.m.b.setValue((Object) true);
                    animationState.j = false;
                    animationState.k = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final hr0 callback = (hr0) this.third;
                final io2 entries = (io2) this.first;
                final ho1 mutableState6 = (ho1) this.fourth;
                final oo0 controller = (oo0) this.second;
                // Only a non-empty result from lq2.p0 is handled: the callback runs first, then a
                // TextEntry is appended and the state is cleared to "".
                final String text = lq2.p0((String) mutableState6.getValue()).toString();
                if (text.length() > 0) {
                    callback.a();
                    entries.add(new TextEntry(text));
                    mutableState6.setValue((Object) "");
                }
                // oo0.a runs whether or not any text was added. A Throwable is captured in qa2
                // instead of propagating, and either outcome is wrapped in ra2.
                Object outcome;
                try {
                    outcome = oo0.a(controller);
                }
                catch (Throwable e) {
                    outcome = new qa2(e);
                }
                return new ra2(outcome);
            }
            case 2: {
                final e50 purchaseController5 = (e50) this.first;
                final ho1 mutableState7 = (ho1) this.fourth;
                final String s2 = (String) this.second;
                final wr0 composeFunction = (wr0) this.third;
                // The flag acts as a guard, so repeated calls while it is true launch no further
                // TextActionSuspendLambda coroutine. TextActionSuspendLambda also receives the flag.
                if (!(boolean)mutableState7.getValue()) {
                    mutableState7.setValue((Object) true);
                    ai3.y(purchaseController5, null, null, new TextActionSuspendLambda(s2, composeFunction, mutableState7, null, (byte) 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((dc0)this.first).i((hr0)this.third, (bc0)this.fourth, (q61)this.second);
                return Unit.INSTANCE;
            }
            case 0: {
                final e50 purchaseController6 = (e50) this.first;
                final ho1 mutableState8 = (ho1) this.fourth;
                final hr0 callback2 = (hr0) this.third;
                final ho1 mutableState9 = (ho1) this.second;
                // The flag is cleared before launching CallbackSuspendLambda with callback2 and mutableState9.
                mutableState8.setValue((Object) false);
                ai3.y(purchaseController6, null, null, new CallbackSuspendLambda(callback2, mutableState9, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
