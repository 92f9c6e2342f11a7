// Stand-in for a labelled item composable (label, enabled, scope, content, onClick) under the name ComponentRenderer.
package unnamed;

public interface ComponentRenderer {
    void render(String label, Boolean enabled, Item item, ComposeFunction3 content, VoidAction onClick, Composer composer, int changed);
}
