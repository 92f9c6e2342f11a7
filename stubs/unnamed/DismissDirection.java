// Stand-in for the swipe-to-dismiss direction enum under the name DismissDirection.
package unnamed;

public enum DismissDirection {
    TOP
}
