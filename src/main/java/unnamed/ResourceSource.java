/*
 * Source of bindings with version and count queries; the three border getters default to null, so
 * implementers override only the ones they supply.
 */
package unnamed;

import java.util.Map;

public interface ResourceSource {

    default BorderSpec getFirstBorder() {
        return null;
    }

    default ErrorHandler createSecondaryBorder() {
        return null;
    }

    default ErrorHandler createSelectionBorder() {
        return null;
    }

    Map getBindings();

    void invalidate();

    int getVersion();

    int getCount();

}
