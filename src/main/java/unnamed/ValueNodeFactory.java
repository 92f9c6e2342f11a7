/*
 * Modifier element that creates a HandlerNode pointing at target and, on update, repoints the
 * existing node to the current target.
 */
package unnamed;

final class ValueNodeFactory extends ElementNodeAdapter {
    public final ErrorHandler target;

    public ValueNodeFactory(ErrorHandler errorHandler) {
        this.target = errorHandler;
    }

    /**
     * Equality is by identity of target, which matches hashCode, so two factories wrapping the
     * same handler instance compare equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ValueNodeFactory && target == ((ValueNodeFactory) other).target;
    }

    @Override
    public ElementNode createDefaultState() {
        HandlerNode handlerNode = new HandlerNode();
        handlerNode.handler = target;
        return handlerNode;
    }

    @Override
    public void updateState(ElementNode node) {
        HandlerNode handlerNode = (HandlerNode) node;
        handlerNode.handler = target;
    }

    public final int hashCode() {
        return target.hashCode();
    }
}
