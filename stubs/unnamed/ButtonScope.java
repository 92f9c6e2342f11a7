// Stand-in for androidx.compose.foundation.layout.RowScope as a Button hands it to its content (the row scope RowContentScope).
package unnamed;

public class ButtonScope extends RowContentScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
}
