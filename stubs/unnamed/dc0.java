// Stand-in for the Compose renderer StateTask kind 1 calls (i).
package unnamed;

public abstract class dc0 {
    public abstract void i(hr0 callback, bc0 config, q61 direction);
}
