// Stand-in for the constraint tracker under the minified name rt (TaskScheduler builds it); OwnerContinuation resumes its suspend function d.
package unnamed;

public interface rt {
    Object d(Object value, w30 continuation);
}
