/*
 * The "More" section's links through the UriHandler: kind 0 the web app, 1 the terms, 2 the privacy policy.
 */
package unnamed;

import kotlin.Unit;

public final class LinkAction implements VoidAction {
    public final LinkHandler uriHandler;
    public final byte kind;

    public LinkAction(LinkHandler uriHandler, byte kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        uriHandler.openUri(kind == 0 ? "https://webapp.example" : kind == 1 ? "https://legal.example/regulamin"
            : "https://legal.example/polityka-prywatnosci");
        return Unit.INSTANCE;
    }
}
