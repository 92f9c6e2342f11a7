// Stand-in for a generated lite enum (Internal.EnumLite: its wire number) under the name ModeValue.
package unnamed;

public final class ModeValue {
    public final int number;

    private ModeValue(int number) {
        this.number = number;
    }
}
