// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the tree a composition emits.
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/* The composer creates nodes and fills children; the node setters (Composer.apply) fill the rest. */
public final class UiNode {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int TEXT = 3;
    /* A text field (an EditText feeding onValue the new text) and a switch or checkbox (a CompoundButton feeding it the new state). */
    public static final int FIELD = 4;
    public static final int SWITCH = 5;

    public final Object factory;
    public int kind = BOX;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public String text;
    /* A text node's Compose colour (ARGB in the upper 32 bits) and TextUnit size; 0 when not given. */
    public long color;
    public long fontSize;
    /* A field's or switch's change handler (a Function1), a switch's state, a field's placeholder and whether it masks the text. */
    public Function1 onValue;
    public boolean checked;
    public String hint;
    public boolean password;
    public List<UiNode> children = new ArrayList<>();

    /* A Column's view: a pull handler set on it (ModalSheet's) sees the touches its rows take too, and takes over a pull. */
    public static final class PullColumn extends LinearLayout {
        public View.OnTouchListener pull;

        PullColumn(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return pull != null && pull.onTouch(this, event) && event.getActionMasked() != MotionEvent.ACTION_DOWN;
        }
    }

    public UiNode(Object factory) {
        this.factory = factory;
    }

    /* The policy decides how the node shows: a Column's or a Row's as a LinearLayout, any other as a Box. */
    void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        kind = policy instanceof ColumnPolicy ? COLUMN : policy instanceof RowPolicy ? ROW : BOX;
    }

    /* Shows the node as a plain Android view: Column and Row as LinearLayouts, Box as a FrameLayout, text as a TextView, a field as an EditText. */
    public View toView(Context context) {
        View view;
        if (kind == TEXT) {
            TextView textView = new TextView(context);
            textView.setText(text);
            if ((color >>> 32) != 0) {
                textView.setTextColor((int) (color >>> 32));
            }
            // TextUnitType.Sp is 1 in the upper 32 bits; the size is the float in the lower ones.
            if ((fontSize >>> 32) == 1) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            view = textView;
        } else if (kind == FIELD) {
            EditText field = new EditText(context);
            field.setText(text);
            field.setHint(hint);
            if (password) {
                field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            field.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    if (!s.toString().equals(text)) {
                        onValue.invoke(s.toString());
                    }
                }
            });
            view = field;
        } else if (kind == SWITCH) {
            CheckBox box = new CheckBox(context);
            box.setChecked(checked);
            box.setOnCheckedChangeListener((button, isChecked) -> onValue.invoke(isChecked));
            view = box;
        } else {
            ViewGroup group;
            if (kind == BOX) {
                group = new FrameLayout(context);
            } else {
                LinearLayout linear = kind == COLUMN ? new PullColumn(context) : new LinearLayout(context);
                linear.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                group = linear;
            }
            for (UiNode child : children) {
                group.addView(child.toView(context));
            }
            view = group;
        }
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        return view;
    }
}
