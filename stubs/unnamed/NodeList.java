// Stand-in for androidx.compose.runtime.collection.MutableVector of layout nodes under the name NodeList.
package unnamed;

public final class NodeList {
    public Object[] items = new Object[0];
    public int size;
}
