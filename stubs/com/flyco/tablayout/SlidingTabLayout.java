// Stand-in for FlycoTabLayout's com.flyco.tablayout (not served by any registry): a plain
// HorizontalScrollView, enough for layouts to inflate it and bindings to find it.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
