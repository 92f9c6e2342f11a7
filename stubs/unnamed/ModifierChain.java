// Stand-in for androidx.glance.GlanceModifier under the name ModifierChain; one interface with eu0.
package unnamed;

public interface ModifierChain extends eu0 {
}
