/*
 * Client tags: a tag matches a task's client when the two are equal ignoring case.
 */
package unnamed;

public final class TagText {
    private TagText() {}

    public static boolean matchesTag(String client, String tag) {
        return client.equalsIgnoreCase(tag);
    }
}
