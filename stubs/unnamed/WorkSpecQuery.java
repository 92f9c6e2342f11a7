// Stand-in for the merged Room query lambda WorkSpecQuery (kind 13): the work specs with their tags and progress for a name.
package unnamed;

public final class WorkSpecQuery {
    public final String name;
    public final mc3 dao;
    public final byte kind;

    public WorkSpecQuery(String name, mc3 dao, byte kind) {
        this.name = name;
        this.dao = dao;
        this.kind = kind;
    }
}
