// Stand-in for androidx.compose.animation.Slide under the name SlideSpec: the first commit's Slide is final, so this name carries one (data).
package unnamed;

public final class SlideSpec {
    public final Slide data;

    public SlideSpec(Object offset, SpringConfig spec) {
        this.data = new Slide((sr0) offset, spec);
    }
}
