/*
 * Box node holding a modifier, a content alignment and the child list b inherited from pi0. a
 * produces a copy with copied children, and toString prints the fields followed by the children
 * text from d.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends pi0 {
    public eu0 modifier = cu0.a;
    public b5 contentAlignment = b5.c;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final eu0 b() {
        return this.modifier;
    }

    @Override
    public final void c(eu0 emittableMod) {
        this.modifier = emittableMod;
    }

    @Override
    public final gi0 a() {
        // Copies modifier and alignment, then fills the new box's children with each child's own a
        // result, in the original order.
        EmittableBox result = new EmittableBox();
        result.modifier = this.modifier;
        result.contentAlignment = this.contentAlignment;
        ArrayList arrayList = this.b;
        ArrayList copiedChildren = new ArrayList(ex.Z(arrayList));
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            copiedChildren.add(((gi0) arrayList.get(index)).a());
        }
        result.b.addAll(copiedChildren);
        return result;
    }

    @Override
    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + d() + "\n])";
    }
}
