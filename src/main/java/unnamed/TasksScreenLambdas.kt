/*
 * The widget's composable lambdas that TasksScreen builds. tq2 kind 4 is the whole content: the store's
 * "Na dziś" data in the palette. ew0 picks the layout by the widget's size: 110 wide shows the summary
 * (showTaskLink), 250 wide the header and a card of two tasks, 250 by 260 the expanded header and a card
 * of five. m03 lists a card's tasks, or the all-clear text and the next planned task; nj2 is one task's
 * row: the circle that ticks it off (WidgetTickAction) and its title, opening the task on a tap. MatchHintOrStripeContent
 * kind 9 fills the accent stripe and qb is the themed "Na dziś" status. j03, k03 (with changed), n03,
 * RestartOrVisibilityIcon kind 8 and o70 re-run a section with the same arguments when its restart scope asks.
 */
package unnamed

import android.net.Uri

import androidx.glance.appwidget.action.RunCallbackAction

class tq2(val screen: TasksScreen, val kind: Int) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val data = WidgetTodayData.today(Backup.snapshots.value as StoreSnapshot, System.currentTimeMillis())
        screen.ProgressBarSection(data, WidgetTheme.DEFAULT, composer as os0, 0)
        return kotlin.Unit
    }
}

class ew0(val size: Long, val screen: TasksScreen, val data: WidgetTodayData, val palette: WidgetTheme) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as os0
        val dpSize = yd0(size)
        screen.drawDivider(data, palette, c, 0)
        if (dpSize.width() < 250f) {
            screen.showTaskLink(data, palette, c, 0)
        } else {
            val expanded = dpSize.height() >= 260f
            ai3.d(bz0.r(cu0.a), 0, 0, s31.O(1105732610, { _: Any?, inner: Any?, _: Any? ->
                screen.addHomeButton(data, palette, expanded, inner as os0, 0)
                screen.drawCard(data, palette, if (expanded) 5 else 2, expanded, inner, 0)
            }, c), c, 3072, 6)
        }
        return kotlin.Unit
    }
}

class m03(val index: Int, val data: WidgetTodayData, val screen: TasksScreen, val palette: WidgetTheme, val expanded: Boolean) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as os0
        val tasks = data.a
        if (tasks.isEmpty()) {
            c.a0(-1370409011)
            qy0.g(qd3.t0("CZYSTO NA DZIŚ"), null, TasksScreen.createSpinnerModifier(palette, 13, 700, palette.d), 1, c, 3072, 2)
            val next = data.d as TaskItem?
            if (next != null) {
                val day = if (next.due == null) qd3.t0("BEZ TERMINU") else PlannerUtils.relativeDayLabel(PlannerUtils.toLocalDate(next.due))
                qy0.g(Localization.text("Następna: %1\$s · %2\$s", next.title, day), null,
                    TasksScreen.createSpinnerDefault(screen, palette, 400), 2, c, 3072, 2)
            }
            c.p(false)
        } else {
            c.a0(-1370409012)
            for (position in 0 until minOf(index, tasks.size)) {
                screen.showMissedBadge(tasks[position] as TaskItemBase, palette, expanded, c, 0)
            }
            // The tasks that don't fit: "+N WIĘCEJ" under them.
            if (tasks.size > index) RemainingCountLabel(data, index, screen, palette as TextStyleHolder).invoke(scope, c, 0)
            c.p(false)
        }
        return kotlin.Unit
    }
}

class nj2(val expanded: Boolean, val task: TaskItemBase, val screen: TasksScreen, val missed: Boolean, val palette: WidgetTheme) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as os0
        val tick = RunCallbackAction(WidgetTickAction::class.java, xb3.J(o3(TasksScreen.taskKey, task.a)))
        // A missed task's circle is drawn in the text colour, any other in the muted one.
        qy0.g("○", g33.n(mw1(TaskJsonAndModifiers.P(0f), TaskJsonAndModifiers.P(0f), TaskJsonAndModifiers.P(8f), TaskJsonAndModifiers.P(0f)), tick), TasksScreen.createSpinnerModifier(
            palette, if (expanded) 18 else 16, 400, if (missed) palette.d else palette.e), 1, c, 3072, 2)
        val open = g33.n(bz0.r(cu0.a), TasksScreen.createViewIntent("jaltetra://task/" + Uri.encode(task.a), c))
        qy0.g(task.b, open, TasksScreen.createSpinnerModifier(palette, if (expanded) 15 else 14, 500, palette.d), 1, c, 3072, 2)
        return kotlin.Unit
    }
}


class qb(val expanded: Boolean, val palette: WidgetTheme, val screen: TasksScreen) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        qy0.g(qd3.t0("Na dziś"), null, TasksScreen.createSpinnerModifier(palette, 13, 700, if (expanded) palette.d else palette.e),
            1, composer as os0, 3072, 2)
        return kotlin.Unit
    }
}


class j03(val screen: TasksScreen, val data: WidgetTodayData, val palette: WidgetTheme, val changed: Int, val kind: Int) : ComposeFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (kind) {
            1 -> screen.drawDivider(data, palette, composer as os0, changed or 1)
            2 -> screen.ProgressBarSection(data, palette, composer as os0, changed or 1)
            else -> screen.showTaskLink(data, palette, composer as os0, changed or 1)
        }
        return kotlin.Unit
    }
}

class k03 private constructor(val changed: Int, val data: WidgetTodayData, val screen: TasksScreen, val palette: WidgetTheme, val expanded: Boolean,
        val restart: Boolean) : ComposeFunction2, ComposeFunction3 {
    constructor(data: WidgetTodayData, screen: TasksScreen, palette: WidgetTheme, expanded: Boolean) : this(0, data, screen, palette, expanded, false)

    constructor(changed: Int, data: WidgetTodayData, screen: TasksScreen, palette: WidgetTheme, expanded: Boolean) :
        this(changed, data, screen, palette, expanded, true)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        screen.addHomeButton(data, palette, expanded, composer as os0, changed or 1)
        return kotlin.Unit
    }

    /** The header: ContentLambda kind 2 under its minified name (every WidgetTheme is a TextStyleHolder). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        return ContentLambda(data, screen, palette as TextStyleHolder, expanded).invoke(scope, composer, changed)
    }
}

class n03(val screen: TasksScreen, val data: WidgetTodayData, val palette: WidgetTheme, val index: Int, val expanded: Boolean, val changed: Int) :
    ComposeFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        screen.drawCard(data, palette, index, expanded, composer as os0, changed or 1)
        return kotlin.Unit
    }
}


class o70(val screen: TasksScreen, val task: TaskItemBase, val palette: WidgetTheme, val expanded: Boolean, val changed: Int) : ComposeFunction2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        screen.showMissedBadge(task, palette, expanded, composer as os0, changed or 1)
        return kotlin.Unit
    }
}
