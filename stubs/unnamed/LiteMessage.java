// Stand-in for com.google.protobuf.MessageLite (a lite message as a builder takes it) under the name LiteMessage.
package unnamed;

public interface LiteMessage {
}
