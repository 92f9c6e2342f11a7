// Stand-in for androidx.compose.foundation.text.Handle (TaskDispatcher kind 2 uses Cursor).
package unnamed;

public enum Direction {
    Cursor, SelectionStart, SelectionEnd
}
