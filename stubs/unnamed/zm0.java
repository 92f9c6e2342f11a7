// Stand-in for the read-only state interface that ValueState extends (no member of it is called), under the minified name zm0.
package unnamed;

public interface zm0 {
}
