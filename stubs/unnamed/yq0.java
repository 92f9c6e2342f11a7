// Stand-in for SupportSQLiteDatabase under the minified name yq0 (an alias of SupportDatabase).
package unnamed;

public interface yq0 extends SupportDatabase {
}
