/*
 * Callback that receives a view with ha3 insets and returns ha3 insets.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    ha3 onApplyWindowInsets(View view, ha3 insets);
}
