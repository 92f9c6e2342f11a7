// Stand-in for kotlin.Unit under the names the decompiled code uses (UnitValue, p43); kotlin.Unit is final.
package unnamed;

/* The one Unit object is a p43 (see p43.java); an interface, so p43's initialization never waits on this one. */
public interface UnitValue {
    UnitValue INSTANCE = p43.a;
    UnitValue value = INSTANCE;
}
