// Stand-in for com.google.protobuf.MessageLite.Builder (build) under the name PassThroughNode.
package unnamed;

public interface PassThroughNode {
    Object build();
}
