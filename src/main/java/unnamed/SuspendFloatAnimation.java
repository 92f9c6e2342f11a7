package unnamed;

public interface SuspendFloatAnimation {
    Object animateFloat(MutatorScope mutatorScope, float f, Continuation continuation);
}
