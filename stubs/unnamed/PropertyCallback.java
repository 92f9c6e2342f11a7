// Stand-in for a semantics block (Function1 over SemanticsPropertyReceiver, here Recorder) under the name PropertyCallback.
package unnamed;

public interface PropertyCallback extends ErrorHandler {
}
