// Stand-in for the rulers block (RulerScope.() -> Unit) of MeasureScope.layout under the name Stack.
package unnamed;

public interface Stack extends Function1 {
}
