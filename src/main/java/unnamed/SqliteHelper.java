/*
 * Closeable database helper that exposes its name, writable access and a write-ahead logging
 * switch.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteHelper extends Closeable {
    String getDatabaseName();

    yq0 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
