// Stand-in for com.google.protobuf.GeneratedMessageLite as a builder's constructor takes it, under the name WrapperSource.
package unnamed;

public interface WrapperSource extends LiteMessage {
}
