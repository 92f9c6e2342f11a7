/*
 * Empty abstract base that combines SqliteHelper and LoaderContract for subclasses.
 */
package unnamed;

public abstract class BaseLoader implements SqliteHelper, LoaderContract
{
}
