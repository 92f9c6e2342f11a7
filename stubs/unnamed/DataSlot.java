// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as DataStore's current data, under the name DataSlot.
package unnamed;

public final class DataSlot {
    public Object value;
}
