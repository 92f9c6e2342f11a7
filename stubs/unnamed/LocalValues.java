// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues (the type the forms hold it as).
package unnamed;

public interface LocalValues {
}
