// Stand-in for com.google.protobuf.InvalidProtocolBufferException under the minified name c41.
package unnamed;

import java.io.IOException;

public class c41 extends IOException {
    public c41(String message) {
        super(message);
    }
}
