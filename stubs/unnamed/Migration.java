// Stand-in for DataStore's data writer that its initializer calls on a changed value, under the name Migration.
package unnamed;

public interface Migration {
    void apply(Object value);
}
