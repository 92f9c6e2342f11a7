// Stand-in for the rulers block (RulerScope.() -> Unit) of MeasureScope.layout under the name RulersBlock.
package unnamed;

public interface RulersBlock extends Function1 {
}
