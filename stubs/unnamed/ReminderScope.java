// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ReminderScope (an iy).
package unnamed;

public interface ReminderScope extends iy {
}
