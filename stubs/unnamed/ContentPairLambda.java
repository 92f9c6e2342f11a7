// Stand-in for the Material 3 merged composable lambda that composes an optional leading slot, then the content slot (kind 4).
package unnamed;

public final class ContentPairLambda implements ComposeFunction2 {
    final ContentSlot leading, content;

    public ContentPairLambda(ContentSlot leading, ContentSlot content, byte kind) {
        this.leading = leading;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        return content.invoke(composer, 0);
    }
}
