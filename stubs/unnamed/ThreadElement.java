// Stand-in for kotlinx.coroutines.ThreadContextElement under the name ThreadElement: update installs its value on the
// current thread and returns the old one, restore puts an old one back.
package unnamed;

public interface ThreadElement extends t40 {
    Object update();

    void restore(Object oldState);
}
