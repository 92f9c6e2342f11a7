// Stand-in for androidx.glance.appwidget's LayoutType (the kind of container: box, row, column) under the name ContainerType.
package unnamed;

public final class ContainerType {
}
