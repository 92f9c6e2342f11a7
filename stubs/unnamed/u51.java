// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the minified name u51 (the receiver of a keyboard action).
package unnamed;

public interface u51 {
}
