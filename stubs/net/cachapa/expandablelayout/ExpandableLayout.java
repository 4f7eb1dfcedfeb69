// Stand-in for net.cachapa.expandablelayout (not served by any registry): a plain FrameLayout,
// enough for layouts to inflate it and bindings to find it.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
