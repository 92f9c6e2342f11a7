/*
 * Layout box that clamps a packed size into packed min/max bounds and centres the requested size
 * inside the result. setConstraints and setAlignment store a new value only when it differs, then
 * recompute measuredWidth, measuredHeight and position, so those three stay derived from the
 * latest pair.
 */
package unnamed;

public abstract class OffsetLayoutBox {
    public int measuredWidth;
    public int measuredHeight;
    public long constraints = 0;
    public long alignment    = PlacementDefaults.DEFAULT_CONSTRAINTS;
    public long position     = 0;

    public int getWidthPart()  { return (int) (constraints >> 32); }
    public int getHeightPart() { return (int) (constraints & 0xFFFFFFFFL); }

    public abstract void placeInternal(long position, float z, ErrorHandler layerBlock);

    public void place(long position, float z, LayerHandle layerBlock) {
        placeInternal(position, z, null);
    }

    public Object getParentData() {
        return null;
    }

    public final void setConstraints(long newConstraints) {
        if (!SizeUtil.equal(this.constraints, newConstraints)) {
            this.constraints = newConstraints;
            updatePosition();
        }
    }

    public final void setAlignment(long newAlignment) {
        if (!ConstraintsUtil.equal(this.alignment, newAlignment)) {
            this.alignment = newAlignment;
            updatePosition();
        }
    }

    public final void updatePosition() {
        // Width comes from the upper 32 bits of constraints and height from the lower 32 bits.
        // Each is clamped into the min/max range read from alignment.
        this.measuredWidth  = CursorUtil.clamp((int) (constraints >> 32), ConstraintsUtil.minWidth(alignment), ConstraintsUtil.maxWidth(alignment));
        this.measuredHeight = CursorUtil.clamp((int)  constraints,         ConstraintsUtil.minHeight(alignment), ConstraintsUtil.maxHeight(alignment));
        // Each offset is half of clamped minus requested size. For example, a requested width of
        // 100 clamped to 60 gives offsetX -20.
        long offsetX = (this.measuredWidth  - (int) (this.constraints >> 32)) / 2;
        long offsetY = (this.measuredHeight - (int)  this.constraints)         / 2;
        // offsetX fills the upper 32 bits and offsetY the lower 32. The mask stops a negative
        // offsetY's sign bits from overwriting the x half.
        this.position = (offsetY & 0xFFFFFFFFL) | (offsetX << 32);
    }

    /* The coordinator that wraps this one; null for the outermost. */
    public HostLayer host;

    /* Measures under the given constraints: they become the bounds the size is clamped into. */
    public void requestUpdate(long constraints) {
        setAlignment(constraints);
    }
}
