/*
 * Connects a personal center fragment to the views of its inflated layout and routes their clicks
 * back to it. The constructor looks up each required view by resource id under the given root,
 * casts it where the fragment keeps a typed field, and stores it on the fragment. For every
 * clickable view it attaches a listener that forwards to the fragment's single onClick method, and
 * it keeps that view in a private field of its own. unbind later uses those private fields to
 * detach the listeners, nulls the fragment's fields and then drops the fragment itself. The
 * constructor must run on a view tree that already contains every id, and unbind may run only once
 * per binding.
 */
package com.lanvalor.wuche_shipper.personal_center;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

/**
 * The bound type must be PersonalCenterFragment or a subclass, and the fields written here must be
 * reachable from this package. So making any of them private breaks this class.
 */
public class PersonalCenterFragment_ViewBinding<T extends PersonalCenterFragment> implements Unbinder {
    /**
     * Holds the fragment from construction until unbind. Null here means the bindings were already
     * cleared, and unbind checks for exactly that.
     */
    protected T target;

    /**
     * Each of these 24 fields holds a view that got a click listener, and only unbind reads them.
     * Views such as ll_layout1 to ll_layout15, ll_layout18 and btn_refresh have no field on the
     * fragment, so these are the only references through which their listeners can be removed.
     */
    private View notLoginView;
    private View loginView;
    private View layout16View;
    private View layout17View;
    private View telView;
    private View layout19View;
    private View layout20View;
    private View layout1View;
    private View layout2View;
    private View layout3View;
    private View layout4View;
    private View layout5View;
    private View layout6View;
    private View layout7View;
    private View layout8View;
    private View layout9View;
    private View layout10View;
    private View layout11View;
    private View layout12View;
    private View layout13View;
    private View layout14View;
    private View layout15View;
    private View layout18View;
    private View btnRefreshView;

    @UiThread
    public PersonalCenterFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The quoted text names the field and method that needed this view, and it appears only in
        // the thrown error message.
        view = Utils.findRequiredView(source, R.id.ll_notLogin, "field 'll_notLogin' and method 'onClick'");
        // The view found above is cast to LinearLayout. It is then kept both on the fragment and
        // in notLoginView, since both the field and the click wiring need it.
        target.ll_notLogin = Utils.castView(view, R.id.ll_notLogin, "field 'll_notLogin'", LinearLayout.class);
        notLoginView = view;
        // The listener captures the fragment through the final constructor parameter. Every click
        // view in this constructor forwards to the same onClick, so that method must tell the
        // sources apart by the view it is handed. The debouncing base class drops extra clicks
        // that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The refresh layout is only looked up and typed. This class attaches no listener to it,
        // so it has no entry among the click fields.
        target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_login, "field 'll_login' and method 'onClick'");
        target.ll_login = Utils.castView(view, R.id.ll_login, "field 'll_login'", LinearLayout.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.iv_headImg = Utils.findRequiredViewAsType(source, R.id.iv_headImg, "field 'iv_headImg'", ImageView.class);
        target.tv_carNumber = Utils.findRequiredViewAsType(source, R.id.tv_carNumber, "field 'tv_carNumber'", TextView.class);
        target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_layout16, "field 'll_layout16' and method 'onClick'");
        target.ll_layout16 = Utils.castView(view, R.id.ll_layout16, "field 'll_layout16'", LinearLayout.class);
        layout16View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // view1 is kept as a plain View without a cast, so any view class in the layout satisfies
        // it.
        target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
        target.tv_margin = Utils.findRequiredViewAsType(source, R.id.tv_margin, "field 'tv_margin'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_layout17, "field 'll_layout17' and method 'onClick'");
        target.ll_layout17 = Utils.castView(view, R.id.ll_layout17, "field 'll_layout17'", LinearLayout.class);
        layout17View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // tv_tel is the one TextView that is also clickable. It therefore goes through the
        // find-then-cast path with a listener, like the layout rows.
        view = Utils.findRequiredView(source, R.id.tv_tel, "field 'tv_tel' and method 'onClick'");
        target.tv_tel = Utils.castView(view, R.id.tv_tel, "field 'tv_tel'", TextView.class);
        telView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tv_authorization = Utils.findRequiredViewAsType(source, R.id.tv_authorization, "field 'tv_authorization'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_layout19, "field 'll_layout19' and method 'onClick'");
        target.ll_layout19 = Utils.castView(view, R.id.ll_layout19, "field 'll_layout19'", LinearLayout.class);
        layout19View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The fragment has a field named view. Writing it as target.view keeps it apart from the
        // local variable view that is reused for each lookup.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_layout20, "field 'll_layout20' and method 'onClick'");
        // ll_layout20 is cast to LinearLayoutCompat, unlike the other rows, which are
        // LinearLayout. LinearLayoutCompat and LinearLayout are unrelated classes, so the layout
        // must declare exactly that class or this cast throws.
        target.ll_layout20 = Utils.castView(view, R.id.ll_layout20, "field 'll_layout20'", LinearLayoutCompat.class);
        layout20View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // From here to the end of the constructor, views are wired only for clicks. The message
        // mentions just the method, and nothing is written to the fragment.
        view = Utils.findRequiredView(source, R.id.ll_layout1, "method 'onClick'");
        layout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout2, "method 'onClick'");
        layout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout3, "method 'onClick'");
        layout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout4, "method 'onClick'");
        layout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout5, "method 'onClick'");
        layout5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout6, "method 'onClick'");
        layout6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout7, "method 'onClick'");
        layout7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout8, "method 'onClick'");
        layout8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout9, "method 'onClick'");
        layout9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout10, "method 'onClick'");
        layout10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout11, "method 'onClick'");
        layout11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout12, "method 'onClick'");
        layout12View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout13, "method 'onClick'");
        layout13View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout14, "method 'onClick'");
        layout14View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout15, "method 'onClick'");
        layout15View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_layout18, "method 'onClick'");
        layout18View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The refresh button follows the same click-only pattern. Its handling is decided in
        // onClick, not in this class.
        view = Utils.findRequiredView(source, R.id.btn_refresh, "method 'onClick'");
        btnRefreshView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws. This also covers any call made after
        // the final step below has run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these 18 fields leaves the fragment with no references into a view tree it no
        // longer shows. Each field set in the constructor has a matching line here, so a new
        // binding needs both.
        target.ll_notLogin = null;
        target.mSwipeRefreshLayout = null;
        target.ll_login = null;
        target.tv_name = null;
        target.tv_phone = null;
        target.iv_headImg = null;
        target.tv_carNumber = null;
        target.tv_balance = null;
        target.ll_layout16 = null;
        target.view1 = null;
        target.tv_margin = null;
        target.ll_layout17 = null;
        target.tv_tel = null;
        target.tv_authorization = null;
        target.ll_layout19 = null;
        target.view = null;
        target.iv_image = null;
        target.ll_layout20 = null;

        // The listener is removed before the field is cleared, because the anonymous listener
        // holds the fragment. Leaving it attached would keep the fragment reachable from the view,
        // and a click would still reach onClick after unbinding.
        notLoginView.setOnClickListener(null);
        notLoginView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        layout16View.setOnClickListener(null);
        layout16View = null;
        layout17View.setOnClickListener(null);
        layout17View = null;
        telView.setOnClickListener(null);
        telView = null;
        layout19View.setOnClickListener(null);
        layout19View = null;
        layout20View.setOnClickListener(null);
        layout20View = null;
        layout1View.setOnClickListener(null);
        layout1View = null;
        layout2View.setOnClickListener(null);
        layout2View = null;
        layout3View.setOnClickListener(null);
        layout3View = null;
        layout4View.setOnClickListener(null);
        layout4View = null;
        layout5View.setOnClickListener(null);
        layout5View = null;
        layout6View.setOnClickListener(null);
        layout6View = null;
        layout7View.setOnClickListener(null);
        layout7View = null;
        layout8View.setOnClickListener(null);
        layout8View = null;
        layout9View.setOnClickListener(null);
        layout9View = null;
        layout10View.setOnClickListener(null);
        layout10View = null;
        layout11View.setOnClickListener(null);
        layout11View = null;
        layout12View.setOnClickListener(null);
        layout12View = null;
        layout13View.setOnClickListener(null);
        layout13View = null;
        layout14View.setOnClickListener(null);
        layout14View = null;
        layout15View.setOnClickListener(null);
        layout15View = null;
        layout18View.setOnClickListener(null);
        layout18View = null;
        btnRefreshView.setOnClickListener(null);
        btnRefreshView = null;

        // Done only after all the clearing above, so the guard at the top stops any further call
        // to unbind.
        this.target = null;
    }
}
