// Stand-in for the text field label's remembered layout state (androidx.compose.material3) under the minified name nw2.
package unnamed;

public final class nw2 {
}
