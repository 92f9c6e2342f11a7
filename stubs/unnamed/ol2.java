// Stand-in for DataStore's UncloseableOutputStream (what Serializer.writeTo writes to) under the minified name ol2.
package unnamed;

import java.io.OutputStream;

public abstract class ol2 extends OutputStream {
}
