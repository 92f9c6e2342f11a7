/* What hands out the current handler of closed runs; null when nobody listens. */
package unnamed;

public interface RunHandlerSource {
    ErrorHandler handler();
}
