// Stand-in for androidx.compose.foundation.layout.ColumnScope as a dialog's text slot hands it (the restore confirmation's receiver) under the name DialogRowScope.
package unnamed;

public final class DialogRowScope {
    public static final DialogRowScope INSTANCE = new DialogRowScope();
}
