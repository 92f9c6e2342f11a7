// Stand-in for androidx.compose.ui.graphics.painter.Painter under the minified name ox1 (a = applyAlpha, b = applyColorFilter, d = intrinsicSize, e = onDraw); a Painter, the type ActionItemIcon takes.
package unnamed;

public abstract class ox1 extends Painter {
    public abstract void a(float alpha);

    public abstract void b(rn colorFilter);

    public abstract long d();

    public abstract void e(wf0 scope);
}
