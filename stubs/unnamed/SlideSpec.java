// Stand-in for androidx.compose.animation.Slide (offset function, spec) under the name SlideSpec.
package unnamed;

public final class SlideSpec {
    public SlideSpec(Object offset, SpringConfig spec) {
    }
}
