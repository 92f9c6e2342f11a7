// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ArrangementSpec (not applied by the plain views).
package unnamed;

public interface ArrangementSpec {
}
