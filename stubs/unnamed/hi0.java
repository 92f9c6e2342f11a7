// Stand-in for androidx.glance.layout.EmittableBox under the minified name hi0.
package unnamed;

public final class hi0 extends pi0 {
    @Override
    public gi0 a() {
        return copyInto(new hi0());
    }
}
