// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as DataStore's initialization-complete flag, under the name InitState.
package unnamed;

public final class InitState {
    public boolean initialized;
}
