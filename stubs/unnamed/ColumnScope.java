// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name ColumnScope (ContentScope is the one handed over).
package unnamed;

public class ColumnScope implements ReminderScope {
}
