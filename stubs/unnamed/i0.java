// Stand-in for protobuf-lite's AbstractProtobufList under the minified name i0 (a List that may be frozen).
package unnamed;

import java.util.AbstractList;

public abstract class i0 extends AbstractList {
    protected boolean isMutable;

    protected i0(boolean isMutable) {
        this.isMutable = isMutable;
    }
}
