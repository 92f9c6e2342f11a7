/*
 * Contract for file-stored values: create a default, read from a stream, write to ol2.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface FileSerializer {
    Object createDefault();

    Object read(FileInputStream inputStream) throws l50;

    void write(Object obj, ol2 output) throws IOException;
}
