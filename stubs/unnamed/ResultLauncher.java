// Stand-in for androidx.activity.result.ActivityResultLauncher under the name ResultLauncher (b4 is the launcher; launch = O(input, null)).
package unnamed;

public abstract class ResultLauncher {
    public abstract void O(Object input, Object options);

    public final void launch(Object input) {
        O(input, null);
    }
}
