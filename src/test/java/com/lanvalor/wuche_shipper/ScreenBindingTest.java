/*
 * Starts each screen with Robolectric and checks its ButterKnife binding by reflection.
 * boundFields gathers the View-typed fields a class declares. checkBinding requires those fields
 * to be filled and some click listener to be in the tree. It then binds again and unbinds,
 * expecting the fields null, the listeners gone and a repeat unbind refused.
 */
package com.lanvalor.wuche_shipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.wuche_shipper.home.send_goods.ReleaseSourceActivity;
import com.lanvalor.wuche_shipper.home.send_goods.default_setting.DefaultSettingActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillInfoActivity;
import com.lanvalor.wuche_shipper.my_supply.waybill.WaybillListActivity;
import com.lanvalor.wuche_shipper.personal_center.PersonalCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Every screen opens as Android starts it, with each field that its _ViewBinding fills bound to a
 * view; each bound click reaches the screen's onClick; unbind clears fields and listeners, once.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    @Test
    public void launcherShowsPersonalCenter() throws Exception {
        // setup drives the activity through create, start and resume, so the fragment that
        // initView committed is attached before the lookup.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment shown = ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.fl_content);
        assertTrue(shown instanceof PersonalCenterFragment);
        checkBinding(shown, shown.getView());
    }

    @Test
    public void activitiesOpenBound() throws Exception {
        // Each screen is opened with an explicit intent through open, and its decor view is the
        // root searched for listeners.
        Class<?>[] screens = {ReleaseSourceActivity.class, DefaultSettingActivity.class,
                WaybillListActivity.class, WaybillInfoActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen);
            checkBinding(activity, activity.getWindow().getDecorView());
        }
    }

    @Test
    public void clicksReachOnClick() {
        // The recording subclass replaces onClick, so the list holds exactly the views whose
        // clicks arrived.
        Activity screen = Robolectric.buildActivity(RecordingDefaultSetting.class,
                new Intent(Intent.ACTION_VIEW)).setup().get();
        List<View> views = clickable(screen.getWindow().getDecorView());
        // Nine views in the activity_default_setting tree carry click listeners; adding or
        // removing one changes this count.
        assertEquals(9, views.size());
        for (View view : views) {
            view.performClick();
            // The looper is idled after each click so that whatever the click posted has run
            // before the next tap, which the bound listeners need in order to let that tap
            // through.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Equal lists mean that each click arrived once, in the depth-first order that clickable
        // returns.
        assertEquals(views, ((RecordingDefaultSetting) screen).clicked);
    }

    public static class RecordingDefaultSetting extends DefaultSettingActivity {
        final List<View> clicked = new ArrayList<>();

        @Override
        public void onClick(View view) {
            clicked.add(view);
        }
    }

    private static Activity open(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) screen;
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Fields filled, clicks listened to; a new binding's unbind clears both, and only once. */
    private static void checkBinding(Object target, View root) throws Exception {
        List<Field> fields = boundFields(target.getClass());
        // An empty list would let the non-null check below pass without checking anything.
        assertFalse(fields.isEmpty());
        for (Field field : fields) {
            assertNotNull(target.getClass().getSimpleName() + "." + field.getName(), field.get(target));
        }
        assertFalse(clickable(root).isEmpty());
        // A fresh binding refills the same fields; an activity is bound through its own window,
        // and a fragment against its root view.
        Unbinder unbinder = target instanceof Activity
                ? ButterKnife.bind((Activity) target) : ButterKnife.bind(target, root);
        unbinder.unbind();
        // Unbind nulls the fields and clears the listeners on the same views, including those the
        // screen's own binding set.
        for (Field field : fields) {
            assertNull(field.getName(), field.get(target));
        }
        assertTrue(clickable(root).isEmpty());
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    private static List<Field> boundFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields skips inherited fields, so only the class's own bound views are
        // checked.
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Walks depth first, parent before children, collecting every view that has a click listener.
     */
    private static List<View> clickable(View view) {
        List<View> views = new ArrayList<>();
        if (view.hasOnClickListeners()) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(clickable(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
