// Stand-in for the Compose UI subscription CallbackDispatcher kinds 4 and 5 build and update (h takes each new value).
package unnamed;

import java.util.Map;

public final class Subscription {
    public final Store store;
    public final Map values;
    public final Filter filter;
    public Target h;

    public Subscription(Store store, Map values, Filter filter) {
        this.store = store;
        this.values = values;
        this.filter = filter;
    }

    public interface Target {
        void i(Object value);
    }
}
