/* A checkbox click (kinds 0 termsCheckbox, 1 checkboxRow): hands the opposite of checked to onCheckedChange. */
package unnamed;

public final class CheckboxClick implements hr0 {
    public final sr0 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public CheckboxClick(sr0 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onCheckedChange.e(!checked);
    }
}
