/*
 * A colour style as the appearance settings and the purchase screen list it: the theme id, its
 * name and a one-line description (AppTheme.styleOptions).
 */
package unnamed;

public final class ProductInfo {
    public final String id, name, description;

    public ProductInfo(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
