/* registerScreen's saveable initial values, by kind: 15 name and 16 repeat e-mail start empty, 17 terms and 18 newsletter unticked. */
package unnamed;

public final class RegisterInitialValue implements hr0 {
    public final byte kind;

    public RegisterInitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b21.D(kind == 15 || kind == 16 ? "" : Boolean.FALSE);
    }
}
