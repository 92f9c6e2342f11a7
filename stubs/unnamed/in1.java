// Stand-in for androidx.collection.MutableIntList under the minified name in1 (only its sized constructor is used).
package unnamed;

public class in1 {
    int[] content;

    public in1(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
