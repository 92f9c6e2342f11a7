// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name p61 (n = parent, M = size packed, I = localBoundingBoxOf, l = localToRoot).
package unnamed;

public interface p61 {
    p61 n();

    long M();

    e72 I(p61 source, boolean clipBounds);

    long l(long relativeToLocal);
}
