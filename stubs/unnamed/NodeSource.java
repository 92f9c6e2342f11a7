// Stand-in for com.google.protobuf.GeneratedMessageLite as a builder's constructor takes it, under the name NodeSource.
package unnamed;

public interface NodeSource extends LiteMessage {
}
