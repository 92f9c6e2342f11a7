/*
 * A task row's content when the palette shows rows as separate cards (r31.m): the row body (qd3.w) and,
 * for the task just done in the "done" section, its flash.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class TaskCardContentLambda implements wr0 {
    public final TaskItemBase task;
    public final boolean highlighted;
    public final wr0 onClick;
    public final c00 handle;
    public final TaskSection section;
    public final ho1 selection;
    public final ho1 lastDone;

    public TaskCardContentLambda(TaskItemBase task, boolean highlighted, wr0 onClick, c00 handle, TaskSection section, ho1 selection, ho1 lastDone) {
        this.task = task;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.handle = handle;
        this.section = section;
        this.selection = selection;
        this.lastDone = lastDone;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        os0 composer = (os0) composerArg;
        qd3.w(task, highlighted, new TaskTitleClickLambda(onClick, task, (byte) 1), new TaskMenuClickLambda(task, selection, (byte) 1), null, handle, composer, 8);
        Pair done = (Pair) lastDone.getValue();
        boolean flash = section.id.equals("done") && done != null && s31.f(done.getFirst(), task.a);
        composer.a0(flash ? -789151130 : 1306175447);
        if (flash) {
            r31.p(((Number) done.getSecond()).longValue(), dr.a.b(ql1.a), composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
