// Stand-in for the scroll state ScreenState keeps, under the name ScrollHolder.
package unnamed;

public interface ScrollHolder {
}
