/*
 * Draws a task summary screen, and each drawing method follows the same pattern. The method starts
 * a group keyed by a constant and folds per-argument bits into dirty. It then either emits content
 * or skips through composer.U(). Finally it stores a lambda on the scope from composer.t() that
 * repeats the call with the same arguments. Links open MainActivity through view intents from
 * createViewIntent: task links encode task.a, and every other link targets the home URI. j0 calls
 * Backup.INSTANCE.init with the context, then hands a tq2 content lambda to g33.P.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

import app.jaltetra.MainActivity

class TasksScreen() : n62() {
    companion object {
        /**
         * The three sizes pair 110/110, 250/110 and 250/260, each packed into one Long by ue3.j.
         */
        @JvmField
        val smallSize: Long = ue3.j(110f, 110f).toLong()
        @JvmField
        val mediumSize: Long = ue3.j(250f, 110f).toLong()
        @JvmField
        val largeSize: Long = ue3.j(250f, 260f).toLong()
        @JvmField
        val taskKey = n3("task")

        // Action that opens MainActivity on the given deep link
        @JvmStatic
        fun createViewIntent(uri: String, composer: os0): ip2 {
            // The Context is read through the composer with x10.b. The intent gets the VIEW
            // action, the parsed uri as data, and fixed flags.
            val intent: Intent = Intent(composer.j(x10.b) as Context?, MainActivity::class.java)
                .setAction("android.intent.action.VIEW")
                .setData(Uri.parse(uri))
                .addFlags(805306368)
            val parameters = arrayOfNulls<o3>(0)
            val actionParameters = xb3.J(*parameters)
            return ip2(intent, actionParameters)
        }

        @JvmStatic
        fun createSpinnerModifier(palette: WidgetTheme, size: Int, weight: Int, color: rx): bz2 {
            val sizeValue = bz0.A(size)
            val fontSize = fz2(sizeValue)
            val fontWeight = cq0(weight)
            // Text is decorated with ev0.L only when palette.i is set; showTodayStatus uses the
            // same check to choose its branch.
            val decoration = if (palette.i != null) ev0.L else null
            return bz2(color, fontSize, fontWeight, decoration, 56)
        }

        @JvmStatic
        fun createSpinnerDefault(screen: TasksScreen, palette: WidgetTheme, weight: Int): bz2 {
            val color = palette.e
            // The default uses size 10 and palette.e as the color, leaving only weight to the
            // caller.
            return createSpinnerModifier(palette, 10, weight, color)
        }
    }


    @JvmField
    val carouselState: om2 = om2(
        dh.f0(
            arrayOf(
                yd0(smallSize), yd0(mediumSize),
                yd0(largeSize)
            )
        )
    )


    fun ProgressBarSection(data: WidgetTodayData, palette: WidgetTheme, composer: os0, changed: Int) {
        composer.c0(-304605539)
        // Each argument adds one of two bits: 4 if composer.h(data) is true, else 2; 32 or 16 for
        // palette; 256 or 128 for this. Example: with changed 0 and all three checks false, dirty
        // is 2 | 16 | 128 = 0x92, so the masked comparison passed to composer.R is false.
        val dirty = (changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(palette)) 32 else 16)) or
                (if (composer.h(this)) 256 else 128)
        // Skip when nothing relevant changed
        if (composer.R(dirty and 1, (dirty and 0x93) != 0x92)) {
            // size is read through composer.j(x10.a) and passed to the ew0 content lambda along
            // with this, data and palette.
            val size = (composer.j(x10.a) as yd0).a
            val fillModifier = bz0.r(cu0.a)
            val background = palette.a
            g33.f(
                fillModifier.d(kl(background)).d(q40(ec0(24.0f))), null, s31.O(-2049197189,
                    ew0(size, this, data, palette), composer
                ), composer,
                384, 2
            )
        } else {
            composer.U()
        }
        // When composer.t() returns a scope, its d gets a j03 holding this, data, palette and the
        // original changed, with tag 2. drawDivider and showTaskLink use tags 1 and 3.
        val scope = composer.t()
        if (scope != null) {
            scope.d = j03(this, data, palette, changed, 2)
        }
    }

    fun addHomeButton(data: WidgetTodayData, palette: WidgetTheme, expanded: Boolean, composer: os0, changed: Int) {
        composer.c0(1245934157)
        val dirty = changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(palette)) 32 else 16) or
                (if (composer.g(expanded)) 256 else 128) or
                (if (composer.h(this)) 2048 else 1024)
        // Four arguments are tracked here, with expanded checked through composer.g, so the
        // all-false pattern is 2 | 16 | 128 | 1024 = 0x492.
        if (composer.R(dirty and 0x1, (dirty and 0x493) != 0x492)) {
            g33.f(
                g33.n(
                    TaskJsonAndModifiers.E(bz0.r(cu0.a), 12),
                    createViewIntent("jaltetra://home", composer)
                ),
                null, s31.O(-240944981,
                    k03(data, this, palette, expanded), composer
                ),
                composer, 384, 2
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = k03(changed, data, this, palette, expanded)
        }
    }

    fun drawCard(data: WidgetTodayData, palette: WidgetTheme, index: Int, expanded: Boolean, composer: os0, changed: Int) {
        composer.c0(1936750626)
        val base = changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(palette)) 32 else 16)
        // index adds its bits only when the caller left bits 0x180 of changed empty; otherwise the
        // caller's flags for index are kept as they are.
        val dirty =
            (if ((changed and 0x180) == 0) base or (if (composer.d(index)) 256 else 128) else base) or
                    (if (composer.h(this)) 16384 else 8192)
        if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
            val fillModifier = bz0.r(cu0.a)
            val top: Float
            val bottom: Float
            // Expanded cards use 16 for both top and bottom, and compact cards use 14 and 12; the
            // other two values stay at 4 and 16.
            if (expanded) {
                top = 16.0f
                bottom = 16.0f
            } else {
                top = 14.0f
                bottom = 12.0f
            }
            ai3.d(
                fillModifier.d(mw1(TaskJsonAndModifiers.P(4f), TaskJsonAndModifiers.P(top), TaskJsonAndModifiers.P(16f), TaskJsonAndModifiers.P(bottom))), 0, 0,
                s31.O(600148204, m03(index, data, this, palette, expanded), composer), composer,
                3072, 6
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = n03(this, data, palette, index, expanded, changed)
        }
    }

    fun drawDivider(data: WidgetTodayData, palette: WidgetTheme, composer: os0, changed: Int) {
        composer.c0(-1394923889)
        // Only data and palette are tracked, so the all-false pattern is 2 | 16 = 18.
        val dirty = (if (composer.h(data)) 4 else 2) or (if (composer.h(palette)) 32 else 16) or changed
        if (composer.R(dirty and 0x1, (dirty and 0x13) != 18)) {
            uy0.d(
                bz0.B(
                    bz0.s(cu0.a), 4f
                ), 0, s31.O(1701993715,
                    MatchHintOrStripeContent(data, palette, 9), composer
                ),
                composer, 3072, 6
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = j03(this, data, palette, changed, 1)
        }
    }

    fun showTodayStatus(expanded: Boolean, palette: WidgetTheme, composer: os0, changed: Int) {
        composer.c0(480284304)
        val dirty = (changed or (if (composer.g(expanded)) 4 else 2) or (if (composer.h(palette)) 32 else 16)) or
                (if (composer.h(this)) 256 else 128)
        if (composer.R(dirty and 0x1, (dirty and 0x93) != 146)) {
            // A set palette.i switches to a uy0 row drawing qb content; otherwise a fixed label of
            // size 13 and weight 700 in palette.d is shown. Each branch opens a group with a0 and
            // closes it with p(false), so the two layouts stay apart.
            if (palette.i != null) {
                composer.a0(1613729188)
                uy0.d(
                    null, 1, s31.O(-1673072655, qb(expanded, palette, this), composer),
                    composer, 3072, 3
                )
                composer.p(false)
            } else {
                composer.a0(1614214214)
                val label = qd3.t0("Na dziś")
                val color = palette.d
                val sizeValue = bz0.A(13)
                val fontSize = fz2(sizeValue)
                val fontWeight = cq0(700)
                val style = bz2(color, fontSize, fontWeight, null, 120)
                qy0.g(label, null, style, 1, composer, 3072, 2)
                composer.p(false)
            }
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = RestartOrVisibilityIcon(this, expanded, palette, changed, 8)
        }
    }

    fun showTaskLink(data: WidgetTodayData, palette: WidgetTheme, composer: os0, changed: Int) {
        composer.c0(-1773855061)
        val dirty = (changed or (if (composer.h(data)) 4 else 2) or (if (composer.h(palette)) 32 else 16)) or
                (if (composer.h(this)) 256 else 128)
        if (composer.R(dirty and 0x1, (dirty and 0x93) != 146)) {
            // First listed task, else the fallback task
            val task = (dx.i0(data.a) as TaskItemBase?)
                ?: data.d
            val fillModifier = bz0.r(cu0.a)
            val padding: kw = TaskJsonAndModifiers.P(16f)
            val paddingModifier = mw1(padding, padding, padding, padding)
            val padded = fillModifier.d(paddingModifier)
            var action: ip2? = null
            // With no task, action stays null and the block below falls back to the home view
            // intent. Both branches still open and close a group.
            if (task == null) {
                composer.a0(361658079)
                composer.p(false)
            } else {
                composer.a0(361658080)
                // Uri.encode escapes reserved characters in task.a so they cannot break the path;
                // for example, "a b" becomes "a%20b".
                val uri = "jaltetra://task/" + Uri.encode(task.a)
                action = createViewIntent(uri, composer)
                composer.p(false)
            }
            if (action == null) {
                composer.a0(427309236)
                action = createViewIntent("jaltetra://home", composer)
            } else {
                composer.a0(427308151)
            }
            composer.p(false)
            ai3.d(
                g33.n(padded, action),
                0, 0, s31.O(573428513,
                    ScreenContentLambda(data, palette, this, task, 7),
                    composer
                ),
                composer,
                3072, 6
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = j03(this, data, palette, changed, 3)
        }
    }

    fun showMissedBadge(task: TaskItemBase, palette: WidgetTheme, expanded: Boolean, composer: os0, changed: Int) {
        composer.c0(518142080)
        val dirty = changed or (if (composer.h(task)) 4 else 2) or (if (composer.h(palette)) 32 else 16) or
                (if (composer.g(expanded)) 256 else 128) or
                (if (composer.h(this)) 2048 else 1024)
        if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
            // missed is true only when PlannerUtils.urgencyOf(task) is TaskDueState.MISSED, and it goes into the nj2 content
            // lambda with expanded, task and palette.
            var missed = false
            if (PlannerUtils.urgencyOf(task as TaskItem) == TaskDueState.MISSED)
                missed = true

            uy0.d(
                bz0.s(cu0.a), 1, s31.O(-1301308188,
                    nj2(expanded, task, this, missed, palette), composer
                ),
                composer, 3072, 2
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = o70(this, task, palette, expanded, changed)
        }
    }

    override suspend fun j0(context: Context) {
        Backup.INSTANCE.init(context)
        val content = tq2(this, 4)
        val composable = c00(-2137018037, true, content)
        g33.P(composable)
        ng.e()
    }
}
