// Stand-in for androidx.glance.GlanceModifier under the minified name eu0 (a = foldIn with the operation first, b = any, d = then).
package unnamed;

public interface eu0 {
    Object a(wr0 operation, Object initial);

    boolean b(sr0 predicate);

    default eu0 d(eu0 other) {
        return other == cu0.a ? this : new Combined(this, other);
    }

    /** A single modifier element. */
    interface Element extends eu0 {
        @Override
        default Object a(wr0 operation, Object initial) {
            return operation.d(initial, this);
        }

        @Override
        default boolean b(sr0 predicate) {
            return (Boolean) predicate.e(this);
        }
    }

    /** outer then inner. */
    final class Combined implements eu0 {
        private final eu0 outer, inner;

        Combined(eu0 outer, eu0 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(wr0 operation, Object initial) {
            return inner.a(operation, outer.a(operation, initial));
        }

        @Override
        public boolean b(sr0 predicate) {
            return outer.b(predicate) || inner.b(predicate);
        }
    }
}
