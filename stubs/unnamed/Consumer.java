// Stand-in for androidx.core.util.Consumer (accept) under the name Consumer.
package unnamed;

public interface Consumer extends java.util.function.Consumer<Object> {
}
