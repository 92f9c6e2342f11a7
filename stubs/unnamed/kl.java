// Stand-in for androidx.glance.BackgroundModifier under the minified name kl (a = the colour).
package unnamed;

public final class kl implements eu0.Element {
    public final rx a;

    public kl(rx a) {
        this.a = a;
    }
}
