// Stand-in for the colour source (a Brush-like value) ColorSpec draws from.
package unnamed;

public interface ColorSource {
}
