// Stand-in for the suspend lambda { interactionSource.emit(interaction) } (kind 0 an Enter, 1 an Exit); the plain Compose stand-in keeps no interaction stream, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmitInteraction extends CoroutineImpl implements ComposeFunction2 {
    public final SizeSpec source;
    public final Object interaction;
    public final byte kind;

    public EmitInteraction(SizeSpec source, Object interaction, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EmitInteraction(source, interaction, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EmitInteraction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
