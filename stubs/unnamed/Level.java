// Stand-in for the Compose selection handle anchor (TaskDispatcher kind 2 uses Middle).
package unnamed;

public enum Level {
    Left, Middle, Right
}
