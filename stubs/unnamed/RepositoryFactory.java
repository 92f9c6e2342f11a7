// Stand-in for the source type ResumableCall saves across a suspension (no members are used).
package unnamed;

public interface RepositoryFactory {
}
