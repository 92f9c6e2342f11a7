/*
 * Packs many small callbacks into one ErrorHandler: each instance stores a case number and two
 * captured objects. resume casts those objects and its single argument to the types that case
 * expects, then runs that case's body. Cases draw layout boxes, update size and scale state, build
 * index and bounds lists, merge a task draft or a removal into a Snapshot, build a context menu
 * and record a shutdown cause. Most cases return Unit.INSTANCE, while some return a Resumer,
 * a Subscription, a list or a new Snapshot. Case 27 creates a second dispatcher with case 28, so
 * those two run as a pair.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import kotlin.Pair;
import kotlin.Unit;

/* Single-method callback; switchId picks which body runs, first and second hold its captured values. */
public class CallbackDispatcher implements ErrorHandler {
    public final byte switchId;
    public final Object first;
    public final Object second;

    /**
     * Fixes switchId to 26, which scales an incoming packed size by scaleHolder's scale and writes
     * the result into mutableState; only the holder and the state are kept.
     */
    public CallbackDispatcher(ScaleOwner scaleOwner, ScaleHolder scaleHolder, MutableState mutableState) {
        this.switchId = 26;
        this.first = scaleHolder;
        this.second = mutableState;
    }

    /**
     * General constructor: b picks the case, and first and second must have the types that case
     * casts them to, or resume throws ClassCastException.
     */
    public CallbackDispatcher(Object obj, Object obj2, byte b) {
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object resume(Object obj) {
        byte b = this.switchId;
        Object obj3 = null;
        Object obj4 = null;
        int i = 0;
        // Any switchId not listed below, including values above 28, falls to default.
        switch (b) {
            case 0:
                Owner owner = (Owner) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                Throwable th = (Throwable) obj;
                // Removes pendingTask from owner.h whatever Throwable is passed in.
                owner.h.removeCallbacks(pendingTask);
                return Unit.INSTANCE;
            case 1:
                Toggler toggler = (Toggler) this.first;
                Registration registration = (Registration) this.second;
                DisposableEffectScope sharedLock = (DisposableEffectScope) obj;
                // Registers through toggler.a and sets toggler.b to TRUE, then returns a Resumer
                // with code 1 over the same toggler and registration.
                toggler.a.d(registration);
                toggler.b.setValue(Boolean.TRUE);
                return new Resumer(toggler, registration, (byte) 1);
            case 2:
                Segmenter segmenter = (Segmenter) this.first;
                Measurer measurer = (Measurer) this.second;
                // segmenter.a gives a starting index in a and a span list in b. Each span becomes
                // one entry with index i2 + i3 and bounds from measurer.a(start, width), where
                // start is the sum of the earlier widths. For example, i2 = 5 with widths 3 and 4
                // gives indices 5 and 6 with starts 0 and 3.
                IndexedList a = segmenter.a((Integer) obj);
                int i2 = a.a;
                List list = (List) a.b;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i3 = 0;
                int i4 = 0;
                while (i3 < size) {
                    arrayList.add(new Pair(Integer.valueOf(i2 + i3), new Bounds(measurer.a(i4, (int) ((Span) list.get(i3)).a))));
                    // The running start advances only after the entry is built, so each span
                    // begins where the previous one ended.
                    i4 += (int) ((Span) list.get(i3)).a;
                    i3++;
                }
                return arrayList;
            case 3:
                Measurer measurer2 = (Measurer) this.first;
                Layouter layouter = (Layouter) this.second;
                int intValue = (Integer) obj;
                Segmenter segmenter2 = measurer2.e;
                int i5 = segmenter2.e;
                // Measures from 0 up to segmenter2.d(intValue) and passes that offset, together
                // with layouter.d, to layouter.k.
                int j = segmenter2.d(intValue);
                long offset = measurer2.a(0, j);
                return layouter.k(intValue, 0, j, layouter.d, offset);
            case 4:
                Subscription subscription = (Subscription) this.first;
                Object obj5 = this.second;
                DisposableEffectScope sharedLock2 = (DisposableEffectScope) obj;
                // Hands the captured value to subscription.h.i, then returns a Resumer with code 2
                // over the same pair.
                subscription.h.i(obj5);
                return new Resumer(subscription, obj5, (byte) 2);
            case 5:
                // Builds a fresh Subscription from the captured Store and Filter and the Map
                // passed to resume.
                return new Subscription((Store) this.first, (Map) obj, (Filter) this.second);
            case 6:
                List list2 = (List) this.first;
                Placer placer = (Placer) this.second;
                Drawer drawer = (Drawer) obj;
                // When Coroutines.z returns null nothing is drawn. Otherwise each entry's f box is
                // placed through Drawer.l at the offset read from its g source, or at 0L when g is
                // null.
                ArrayList z = Coroutines.z(list2, placer.a);
                if (z != null) {
                    int size2 = z.size();
                    while (i < size2) {
                        Pair localizedString = (Pair) z.get(i);
                        VoidAction offsetSource = (VoidAction) localizedString.getSecond();
                        Drawer.l(drawer, (OffsetLayoutBox) localizedString.getFirst(), offsetSource != null ? ((PackedOffset) offsetSource.a()).a : 0L);
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Job2 job2 = (Job2) this.first;
                FloatSource floatSource = (FloatSource) this.second;
                Box box = (Box) obj;
                float h = job2.d.f.h();
                // Reads the low 32 bits of box.w as a float. The body runs only when that float
                // and h are numbers and the float is non-zero, because it is the divisor below.
                float intBitsToFloat = Float.intBitsToFloat((int) (box.w & 4294967295L));
                if (!Float.isNaN(h) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) floatSource.d()).floatValue();
                    box.l(Offsets.d(box, floatValue));
                    box.m(Offsets.e(box, floatValue));
                    // For example, h = 10 and a width of 20 give (10 + 20) / 20 = 1.5, which is
                    // passed to Converters.j along with 0.5f.
                    box.r(Converters.j(0.5f, (h + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            case 8:
                Pending pending = (Pending) this.first;
                Emitter emitter = (Emitter) this.second;
                // Only queues the argument and the emitter as an Entry on pending.c; nothing is
                // emitted here.
                pending.c.add(new Entry(obj, emitter));
                return Unit.INSTANCE;
            case 9:
                Resetter resetter = (Resetter) this.first;
                Sink sink = (Sink) this.second;
                Event event = (Event) obj;
                // The reset runs before the event is forwarded, so sink receives the event after
                // resetter has been cleared with null.
                resetter.a(null);
                sink.x(event);
                return Unit.INSTANCE;
            case 10:
                BorderModifier borderModifier = (BorderModifier) this.first;
                OffsetLayoutBox offsetLayoutBox = (OffsetLayoutBox) this.second;
                Drawer drawer2 = (Drawer) obj;
                // borderModifier.v chooses between Drawer.m and drawer2.j with a trailing 0.0f;
                // both paths get t and u converted through drawer2.U.
                if (borderModifier.v) {
                    Drawer.m(drawer2, offsetLayoutBox, drawer2.U(borderModifier.t), drawer2.U(borderModifier.u));
                } else {
                    drawer2.j(offsetLayoutBox, drawer2.U(borderModifier.t), drawer2.U(borderModifier.u), 0.0f);
                }
                return Unit.INSTANCE;
            case 11:
                Shadow shadow = (Shadow) this.first;
                OffsetLayoutBox offsetLayoutBox2 = (OffsetLayoutBox) this.second;
                Drawer drawer3 = (Drawer) obj;
                // shadow.t gives a PackedOffset whose high 32 bits become the first int argument
                // and whose low 32 bits become the second; for example, 0x0000000300000005 gives 3
                // and 5.
                long j2 = ((PackedOffset) shadow.t.e(drawer3)).a;
                if (shadow.u) {
                    Drawer.n(drawer3, offsetLayoutBox2, (int) (j2 >> 32), (int) (j2 & 4294967295L));
                } else {
                    Drawer.q(drawer3, offsetLayoutBox2, (int) (j2 >> 32), (int) (j2 & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 12:
                Fade fade = (Fade) this.first;
                OffsetLayoutBox offsetLayoutBox3 = (OffsetLayoutBox) this.second;
                Drawer drawer4 = (Drawer) obj;
                // Same choice as case 10, driven by fade.x.
                if (fade.x) {
                    Drawer.m(drawer4, offsetLayoutBox3, drawer4.U(fade.t), drawer4.U(fade.u));
                } else {
                    drawer4.j(offsetLayoutBox3, drawer4.U(fade.t), drawer4.U(fade.u), 0.0f);
                }
                return Unit.INSTANCE;
            case 13:
                ((ComposeFunction2) this.first).d(((Input) obj).a, ((ResultWriter) this.second).x().b);
                return Unit.INSTANCE;
            case 14:
                MutableState mutableState = (MutableState) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                Drawer drawer5 = (Drawer) obj;
                Pass pass = new Pass(arrayList2, (byte) 2);
                // drawer5.f is true only while pass.e draws the list. If pass.e throws, the reset
                // below does not run and the flag stays true.
                drawer5.f = true;
                pass.e(drawer5);
                drawer5.f = false;
                mutableState.getValue();
                return Unit.INSTANCE;
            case 15:
                Launcher launcher = (Launcher) this.first;
                Session session = (Session) this.second;
                DisposableEffectScope sharedLock3 = (DisposableEffectScope) obj;
                // Starts launcher with session, then returns a Resumer with code 4 over both.
                launcher.a(session);
                return new Resumer(launcher, session, (byte) 4);
            case 16:
                Binder binder = (Binder) this.first;
                Observer observer = (Observer) this.second;
                Database database = (Database) obj;
                // getClass throws on a null database before observer is bound through binder.b.w.
                database.getClass();
                binder.b.w(database, observer);
                return Unit.INSTANCE;
            case 17:
                Publisher publisher = (Publisher) this.first;
                Notifier notifier = (Notifier) this.second;
                // Publishes first; the notifier is called only if one was captured, so a null
                // notifier is allowed.
                publisher.z(obj);
                if (notifier != null) {
                    notifier.a(obj);
                }
                return Unit.INSTANCE;
            case 18:
                Shutdown shutdown = (Shutdown) this.first;
                Throwable th2 = (Throwable) this.second;
                Throwable th3 = (Throwable) obj;
                // Holding shutdown.d makes the stored cause and the status change happen together
                // for any thread using the same lock.
                synchronized (shutdown.d) {
                    // Errors are combined only when both exist; otherwise th2 is stored as it is.
                    if (th2 != null && th3 != null) {
                        // Cancellation is not kept as a suppressed cause.
                        if (th3 instanceof CancellationException) {
                            th3 = null;
                        }
                        if (th3 != null) {
                            TextSaver.D(th2, th3);
                        }
                    }
                    // th2 is stored even when it is null, then the status moves to ShutDown
                    // through lazy.k.
                    shutdown.f = th2;
                    sp2 lazy = shutdown.v;
                    Recomposer.State status = Recomposer.State.ShutDown;
                    lazy.getClass();
                    lazy.k(null, status);
                }
                return Unit.INSTANCE;
            case 19:
                String str = (String) this.first;
                TaskDraft taskDraft = (TaskDraft) this.second;
                // The draft's l is kept in the item only when the draft's h flag is set; otherwise
                // 0 is stored.
                int i6 = taskDraft.l;
                Snapshot snapshot = (Snapshot) obj;
                snapshot.getClass();
                List list3 = snapshot.a;
                long currentTimeMillis = System.currentTimeMillis();
                // A null str always adds the draft as a new item. Otherwise the first item whose
                // taskId equals str is edited, and if none matches, a new item is added instead.
                if (str != null) {
                    Iterator it = list3.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((TaskItem) next).taskId.equals(str)) {
                            obj4 = next;
                            break;
                        }
                    }
                    obj3 = (TaskItem) obj4;
                }
                if (obj3 != null) {
                    // Existing item: copy$default rebuilds it from the draft fields and
                    // currentTimeMillis, and Backup.Y puts the result back into the snapshot.
                    Backup backup = Backup.a;
                    String str2 = taskDraft.a;
                    String str3 = taskDraft.b;
                    String str4 = taskDraft.c;
                    String str5 = taskDraft.d;
                    Double d = taskDraft.e;
                    String str6 = taskDraft.n != null ? taskDraft.n : ((TaskItem) obj3).amountType;
                    Long l = taskDraft.f;
                    boolean z2 = taskDraft.g;
                    boolean z3 = taskDraft.h;
                    Long l2 = taskDraft.i;
                    boolean z4 = taskDraft.j;
                    snapshot = Backup.Y(snapshot, TaskItem.copy$default((TaskItem) obj3, str2, str3, str4, str5, d, str6, l, z2, z3, l2, z4, taskDraft.k, false, null, null, currentTimeMillis, null, z3 ? i6 : 0, taskDraft.m, 2482177));
                } else {
                    // New item: IntrinsicsKt.B supplies the id, both time fields get the same
                    // currentTimeMillis, the last field starts as "{}", and the item is appended
                    // to list a. Its id is also passed with snapshot.e to Tags.X.
                    Set set = TaskItem.KNOWN_KEYS;
                    String b2 = IntrinsicsKt.B();
                    String str7 = taskDraft.a;
                    String str8 = taskDraft.b;
                    String str9 = taskDraft.c;
                    String str10 = taskDraft.d;
                    Double d2 = taskDraft.e;
                    String str11 = taskDraft.n != null ? taskDraft.n : "income";
                    Long l3 = taskDraft.f;
                    boolean z5 = taskDraft.g;
                    boolean z6 = taskDraft.h;
                    Long l4 = taskDraft.i;
                    boolean z7 = taskDraft.j;
                    boolean z8 = taskDraft.k;
                    int i7 = z6 ? i6 : 0;
                    List list4 = taskDraft.m;
                    snapshot = Snapshot.a(snapshot, CollectionUtils.s0(list3, new TaskItem(b2, str7, str8, str9, str10, d2, str11, l3, z5, z6, l4, z7, z8, false, null, currentTimeMillis, null, currentTimeMillis, null, i7, list4, "{}")), null, null, null, Tags.X(snapshot.e, b2), false, null, null, 238);
                }
                List list5 = snapshot.g;
                // After either path, the trimmed draft d is recorded in snapshot.b and snapshot.g.
                // A value that is empty after trimming leaves the snapshot unchanged.
                String obj6 = StringOps.p0(taskDraft.d).toString();
                if (obj6.length() != 0) {
                    // Locale.ROOT keeps the lowercase key the same on every device locale.
                    String lowerCase = obj6.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    List list6 = snapshot.b;
                    boolean contains = list5.contains(lowerCase);
                    boolean alreadyListed = false;
                    if (list6 == null || !list6.isEmpty()) {
                        Iterator it2 = list6.iterator();
                        while (it2.hasNext()) {
                            // StringChecks.O decides whether d already appears in b; the first hit
                            // stops the scan.
                            if (StringChecks.O((String) it2.next(), obj6)) {
                                alreadyListed = true;
                                break;
                            }
                        }
                    }
                    // If d is already in b and its lowercase form is not in g, the snapshot is
                    // returned early. Otherwise b gains d when it is missing, and g is rebuilt
                    // with CollectionUtils.q0.
                    if (alreadyListed) {
                        if (!contains) {
                            return snapshot;
                        }
                    } else {
                        list6 = CollectionUtils.s0(list6, obj6);
                    }
                    ArrayList list7 = CollectionUtils.q0(list5, lowerCase);
                    // Writes the new b and g, a fresh timestamp and a true flag in one Snapshot.a
                    // call.
                    snapshot = Snapshot.a(snapshot, null, list6, System.currentTimeMillis(), null, null, true, list7, null, 153);
                }
                return snapshot;
            case 20:
                TaskItem taskItem = (TaskItem) this.first;
                String str12 = (String) this.second;
                Snapshot snapshot2 = (Snapshot) obj;
                snapshot2.getClass();
                // Appends a copy of taskItem stamped with currentTimeMillis to list a, keeps only
                // the Marks in d whose a differs from str12, and passes str12 with e to Tags.X.
                List s0 = CollectionUtils.s0(snapshot2.a, TaskItem.copy$default(taskItem, null, null, null, null, null, null, null, false, false, null, false, false, false, null, null, System.currentTimeMillis(), null, 0, null, 4063231));
                Iterable iterable = snapshot2.d;
                ArrayList arrayList3 = new ArrayList();
                for (Object mark : iterable) {
                    if (!((Mark) mark).a.equals(str12)) {
                        arrayList3.add(mark);
                    }
                }
                return Snapshot.a(snapshot2, s0, null, null, arrayList3, Tags.X(snapshot2.e, str12), false, null, null, 230);
            case 21:
                Scroller scroller = (Scroller) this.first;
                ScrollConfig scrollConfig = (ScrollConfig) this.second;
                Fling fling = (Fling) obj;
                // fling.b flips the sign to -1. The packed fling.a goes through Vectors.a with
                // mode 1 when horizontal and 2 otherwise, is scaled by Vectors.f, and the result
                // is sent to scroller.a with 1.
                float f2 = fling.b ? -1.0f : 1.0f;
                long j4 = fling.a;
                scroller.a(1, Vectors.f(f2, scrollConfig.d == Orientation.Horizontal ? Vectors.a(j4, 0.0f, 1) : Vectors.a(j4, 0.0f, 2)));
                return Unit.INSTANCE;
            case 22:
                OffsetLayoutBox offsetLayoutBox4 = (OffsetLayoutBox) this.first;
                Sized sized = (Sized) this.second;
                // Places the box at 0,0 and passes sized.N through to Drawer.q.
                Drawer.q((Drawer) obj, offsetLayoutBox4, 0, 0, sized.N, 4);
                return Unit.INSTANCE;
            case 23:
                Dimension dimension = (Dimension) this.first;
                Dimension dimension2 = (Dimension) this.second;
                long j5 = ((IntSize) obj).a;
                // The high 32 bits go to dimension and the low 32 bits to dimension2, each clamped
                // to at least 1, so a width of 0 or less is stored as 1.
                dimension.i(Math.max(1, (int) (j5 >> 32)));
                dimension2.i(Math.max(1, (int) (j5 & 4294967295L)));
                return Unit.INSTANCE;
            case 24:
                Binder2 binder2 = (Binder2) this.first;
                Observer2 observer2 = (Observer2) this.second;
                Database database2 = (Database) obj;
                database2.getClass();
                binder2.b.w(database2, observer2);
                return Unit.INSTANCE;
            case 25:
                TaskItem taskItem2 = (TaskItem) this.first;
                VoidAction voidAction = (VoidAction) this.second;
                Recorder recorder = (Recorder) obj;
                recorder.getClass();
                // Every label passes through MissionScreensKt.t0. The first label depends on done,
                // the deadline entry is null for archived tasks, and the third label depends on
                // isArchived.
                String t0 = taskItem2.done ? MissionScreensKt.t0("Oznacz jako niezrobione") : MissionScreensKt.t0("Oznacz jako zrobione");
                MenuItem doneItem = new MenuItem(t0, new TaskAction(taskItem2, (byte) 10));
                MenuItem deadlineItem = taskItem2.isArchived() ? null : new MenuItem(MissionScreensKt.t0("Zmień termin"), new DeadlineAction(voidAction, (byte) 12));
                String t02 = taskItem2.isArchived() ? MissionScreensKt.t0("Przywróć z archiwum") : MissionScreensKt.t0("Archiwizuj");
                // deadlineItem may be null when it reaches Lists.Y; the finished list is given to
                // Menus.h with recorder.
                Menus.h(recorder, Lists.Y(doneItem, deadlineItem, new MenuItem(t02, new TaskAction(taskItem2, (byte) 11)), new MenuItem(MissionScreensKt.t0("Usuń"), new TaskAction(taskItem2, (byte) 12))));
                return Unit.INSTANCE;
            case 26:
                ScaleHolder scaleHolder = (ScaleHolder) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                long j6 = ((SizeKt) obj).a;
                // Scales both halves of the packed size by scaleHolder.m; for example, 100 by 50
                // at scale 2 gives 200 by 100.
                float floatValue2 = ((Number) scaleHolder.m.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (j6 >> 32)) * floatValue2;
                float intBitsToFloat3 = floatValue2 * Float.intBitsToFloat((int) (j6 & 4294967295L));
                // The state is written only when either scaled half differs from the stored size,
                // so equal values cause no state write.
                if (Float.intBitsToFloat((int) (((SizeKt) mutableState2.getValue()).a >> 32)) != intBitsToFloat2 || Float.intBitsToFloat((int) (((SizeKt) mutableState2.getValue()).a & 4294967295L)) != intBitsToFloat3) {
                    // Repacks with width in the high 32 bits and height in the low 32 bits. The
                    // mask keeps the low half's sign bits from spilling into the high half.
                    mutableState2.setValue(new SizeKt((Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32)));
                }
                return Unit.INSTANCE;
            case 27:
                Measurer2 shape = (Measurer2) this.first;
                ColorRef colorRef = (ColorRef) this.second;
                Measurable measurable = (Measurable) obj;
                // Computes utils from measurable.f.d() and the layout direction, then wraps a
                // case-28 dispatcher in a Listener with code 15 and hands it to measurable.a.
                IntUtils utils = shape.a(measurable.f.d(), measurable.f.getLayoutDirection(), measurable);
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(utils, colorRef, (byte) 28);
                return measurable.a(new Listener(callbackDispatcher, (byte) 15));
            case 28:
                // The color is read from colorRef.a each time this runs, not when case 27 built
                // the dispatcher.
                FrameDrawing.i((DrawFrame) obj, (IntUtils) this.first, ((Color) ((ColorRef) this.second).a.get()).a);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = (MutableState) this.first;
                SizeSpec sizeSpec = (SizeSpec) this.second;
                DisposableEffectScope sharedLock4 = (DisposableEffectScope) obj;
                // Also reached by any unlisted switchId; returns a Resumer with code 5 over both
                // captured values.
                return new Resumer(mutableState3, sizeSpec, (byte) 5);
        }
    }
}
