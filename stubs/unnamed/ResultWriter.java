// Stand-in for the Compose UI holder CallbackDispatcher kind 13 reads the current value of (x().b).
package unnamed;

public abstract class ResultWriter {
    public abstract Value x();

    public abstract static class Value {
        public Object b;
    }
}
