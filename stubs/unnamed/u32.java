// Stand-in for protobuf-lite's Internal.ProtobufList under the minified name u32 (no members are used).
package unnamed;

import java.util.List;

public interface u32 extends List {
}
