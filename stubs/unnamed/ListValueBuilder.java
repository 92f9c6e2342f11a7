// Stand-in for com.google.protobuf.MessageLite.Builder (build) under the name ListValueBuilder.
package unnamed;

public interface ListValueBuilder {
    Object build();
}
