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
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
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
    /* A text node's or a field's Compose colour (ARGB in the upper 32 bits) and TextUnit size; 0 when not given. */
    public long color;
    public long fontSize;
    /* A field's or switch's change handler (a Function1), a switch's state, a field's placeholder and whether it masks the text. */
    public Function1 onValue;
    public boolean checked;
    public String hint;
    public boolean password;
    public List<UiNode> children = new ArrayList<>();

    /* A Column's (and a Row's) view: a pull handler set on it (PullToRefreshBox's) sees the touches its rows take too, and takes over a pull. */
    public static final class PullColumn extends LinearLayout {
        public View.OnTouchListener pull;
        /* Set by verticalScroll and LazyColumn (horizontalScroll on a row): it shows in a ScrollColumn (a ScrollRow) that keeps its position here. */
        public ScrollStateHolder scroll;

        PullColumn(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return pull != null && pull.onTouch(this, event) && event.getActionMasked() != MotionEvent.ACTION_DOWN;
        }
    }

    /* A scrolling column's ScrollView: its position outlives the host's rebuilds, and at its top a downward drag is left to a pull around it. */
    static final class ScrollColumn extends ScrollView {
        private final ScrollStateHolder state;
        private float downY;

        ScrollColumn(Context context, ScrollStateHolder state) {
            super(context);
            this.state = state;
            // As a scrolling Compose column under fillMaxSize, a short column still fills the window (its background too).
            setFillViewport(true);
        }

        private boolean pulledAtTop(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
            }
            return event.getActionMasked() == MotionEvent.ACTION_MOVE && !canScrollVertically(-1) && event.getY() > downY;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return !pulledAtTop(event) && super.onInterceptTouchEvent(event);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return pulledAtTop(event) || super.onTouchEvent(event);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            scrollTo(0, state.scrollY);
        }

        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            state.scrollY = y;
        }
    }

    /* A scrolling row's HorizontalScrollView: its position outlives the host's rebuilds. */
    static final class ScrollRow extends HorizontalScrollView {
        private final ScrollStateHolder state;

        ScrollRow(Context context, ScrollStateHolder state) {
            super(context);
            this.state = state;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            scrollTo(state.scrollX, 0);
        }

        @Override
        protected void onScrollChanged(int x, int y, int oldX, int oldY) {
            super.onScrollChanged(x, y, oldX, oldY);
            state.scrollX = x;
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
            if ((color >>> 32) != 0) {
                field.setTextColor((int) (color >>> 32));
            }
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
                LinearLayout linear = new PullColumn(context);
                linear.setOrientation(kind == COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                group = linear;
            }
            for (UiNode child : children) {
                View childView = child.toView(context);
                // A weighted child (WeightModifier) of a Row or Column fills what its siblings leave in that axis.
                if (childView.getLayoutParams() instanceof LinearLayout.LayoutParams && kind == ROW) {
                    childView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (childView.getLayoutParams() instanceof LinearLayout.LayoutParams && kind == COLUMN) {
                    childView.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                group.addView(childView);
            }
            view = group;
        }
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).applyTo(view);
        }
        // As in Compose, a node that wraps takes the size its filling child takes: the most its own parent offers.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewGroup.LayoutParams child = ((ViewGroup) view).getChildAt(i).getLayoutParams();
            if (params.width == ViewGroup.LayoutParams.WRAP_CONTENT && child.width == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (params.height == ViewGroup.LayoutParams.WRAP_CONTENT && child.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (view instanceof PullColumn && ((PullColumn) view).scroll != null) {
            ScrollStateHolder state = ((PullColumn) view).scroll;
            FrameLayout scroll = kind == COLUMN ? new ScrollColumn(context, state) : new ScrollRow(context, state);
            scroll.setLayoutParams(params);
            view.setLayoutParams(new ViewGroup.LayoutParams(kind == COLUMN ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            scroll.addView(view);
            return scroll;
        }
        return view;
    }
}
