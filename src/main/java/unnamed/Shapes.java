/*
 * A value holder for eight corner shapes, filled from DefaultShapes when built. It is compared,
 * hashed and printed field by field. Two instances are equal when every shape matches through
 * ObjectEquality.areEqual.
 */
package unnamed;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;
    public final CornerShape largeIncreased;
    public final CornerShape extralargeIncreased;
    public final CornerShape extraExtraLarge;

    /**
     * Takes no arguments, so every Shapes built this way holds the same DefaultShapes references
     * and equals any other.
     */
    public Shapes() {
        CornerShape extraSmallShape = DefaultShapes.extraSmall;
        CornerShape smallShape = DefaultShapes.small;
        CornerShape mediumShape = DefaultShapes.medium;
        CornerShape largeShape = DefaultShapes.large;
        CornerShape largeIncreasedShape = DefaultShapes.largeIncreased;
        CornerShape extraLargeShape = DefaultShapes.extraLarge;
        CornerShape extralargeIncreasedShape = DefaultShapes.extraLargeIncreased;
        CornerShape extraExtraLargeShape = DefaultShapes.extraExtraLarge;
        this.extraSmall = extraSmallShape;
        this.small = smallShape;
        this.medium = mediumShape;
        this.large = largeShape;
        this.extraLarge = extraLargeShape;
        this.largeIncreased = largeIncreasedShape;
        this.extralargeIncreased = extralargeIncreasedShape;
        this.extraExtraLarge = extraExtraLargeShape;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Anything that is not a Shapes, including null,
        // returns false.
        if (this != object) {
            if (object instanceof Shapes) {
                Shapes shapes = (Shapes) object;
                return ObjectEquality.areEqual(this.extraSmall, shapes.extraSmall) && ObjectEquality.areEqual(this.small, shapes.small) && ObjectEquality.areEqual(this.medium, shapes.medium) && ObjectEquality.areEqual(this.large, shapes.large) && ObjectEquality.areEqual(this.extraLarge, shapes.extraLarge) && ObjectEquality.areEqual(this.largeIncreased, shapes.largeIncreased) && ObjectEquality.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) && ObjectEquality.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain over the same eight fields that equals checks, so equal
        // instances hash alike. Each field is dereferenced directly, so a null shape would throw
        // here.
        int result = this.extraSmall.hashCode();
        result = (result * 31) + this.small.hashCode();
        result = (result * 31) + this.medium.hashCode();
        result = (result * 31) + this.large.hashCode();
        result = (result * 31) + this.extraLarge.hashCode();
        result = (result * 31) + this.largeIncreased.hashCode();
        result = (result * 31) + this.extralargeIncreased.hashCode();
        result = (result * 31) + this.extraExtraLarge.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }

    public static DpSpec rounded(float radius) {
        return DpSpec.of(radius);
    }
}
