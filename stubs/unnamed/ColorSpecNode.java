// Stand-in for the node ColorSpec creates: its colour source and alpha.
package unnamed;

public final class ColorSpecNode implements StateNode {
    public ColorSource colors;
    public float alpha;
}
