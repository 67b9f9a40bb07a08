/*
 * Robolectric checks of the view binding classes. The first test finds every Binding class among
 * the compiled classes and inflates each through its static inflate(LayoutInflater). It requires a
 * root and every public instance field to be set with its declared type, and it reports all
 * failures together. The second test binds an empty layout and expects an error naming the missing
 * id.
 */
package com.alrabex.koapps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alrabex.koapps.ui.activity.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * The inflater of the app's main screen: activity_main hosts fragments, which only a screen of
     * the app can inflate.
     */
    private LayoutInflater inflater() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        // Reads the compiled class directory relative to the working directory; if that directory
        // is absent, list returns null and the sort throws.
        String[] names = new File("target/classes/com/alrabex/koapps/databinding").list();
        Arrays.sort(names);
        List<String> failures = new ArrayList<>();
        int bindings = 0;
        LayoutInflater inflater = inflater();
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            bindings++;
            Class<?> type = Class.forName("com.alrabex.koapps.databinding." + name.replace(".class", ""));
            try {
                // inflate is static, hence the null receiver, and any exception it raises arrives
                // wrapped in InvocationTargetException, which the catch unwraps.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
                for (Field field : type.getFields()) {
                    // Static fields are skipped, and every instance field must hold a non-null
                    // value of its declared type.
                    if (Modifier.isStatic(field.getModifiers())) continue;
                    Object value = field.get(binding);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                    assertTrue(field.getType().isInstance(value));
                }
            } catch (Throwable e) {
                // Failures are collected rather than thrown, so one run lists every broken binding
                // together with its root cause.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(type.getSimpleName() + ": " + cause);
            }
        }
        // The number of binding classes found must be exactly 37, so adding or removing a layout's
        // binding means changing this count.
        assertEquals(37, bindings);
        if (!failures.isEmpty()) fail(String.join("\n", failures));
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesTheMissingId() {
        View empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        try {
            // bind on a root that lacks the required views throws NullPointerException, and its
            // message names the missing id, here ads_view.
            ActivityMainLockBinding.bind(empty);
            fail("bound a layout without its views");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.alrabex.koapps:id/ads_view", e.getMessage());
        }
    }
}
