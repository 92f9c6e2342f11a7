// Stand-in for the memberless library interface BaseLoader implements beside SqliteHelper.
package unnamed;

public interface LoaderContract {
}
