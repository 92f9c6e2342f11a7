// Stand-in for MutableVector.asMutableList() (LayoutNode.children) under the name NodeListView: a List over the vector.
package unnamed;

import java.util.AbstractList;

public final class NodeListView extends AbstractList<Object> {
    public final Object list;

    public NodeListView(NodeList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        NodeList nodes = (NodeList) list;
        if (index < 0 || index >= nodes.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + nodes.size);
        }
        return nodes.items[index];
    }

    @Override
    public int size() {
        return ((NodeList) list).size;
    }
}
