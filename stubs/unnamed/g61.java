// Stand-in for androidx.glance.action.Action under the minified name g61.
package unnamed;

public interface g61 {
}
