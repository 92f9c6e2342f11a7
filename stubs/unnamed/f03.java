// Stand-in for the Glance id of the widget a session draws, under the minified name f03.
package unnamed;

public interface f03 {
}
