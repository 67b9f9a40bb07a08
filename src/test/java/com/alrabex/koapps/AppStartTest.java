/*
 * Robolectric test of the start path. launch resolves the launcher activity from the manifest,
 * runs it through setup, checks that it finished after starting another activity, and sets up that
 * next activity too. The test then verifies MainActivity's view model and factory types and that
 * each of its three fragments has an injected factory, its own view model type and a view.
 */
package com.alrabex.koapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alrabex.koapps.di.ViewModelFactory;
import com.alrabex.koapps.ui.activity.main.MainActivity;
import com.alrabex.koapps.ui.activity.main.MainViewModel;
import com.alrabex.koapps.ui.activity.main.az.AzFragment;
import com.alrabex.koapps.ui.activity.main.az.AzViewModel;
import com.alrabex.koapps.ui.activity.main.locked.LockedFragment;
import com.alrabex.koapps.ui.activity.main.locked.LockedViewModel;
import com.alrabex.koapps.ui.activity.main.personal.PersonalFragment;
import com.alrabex.koapps.ui.activity.main.personal.PersonalViewModel;
import com.alrabex.koapps.ui.activity.splash.SplashActivity;
import com.alrabex.koapps.ui.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as the launcher does and prints what the screen shows; the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Opens the manifest's launcher activity, then the activity it starts, and returns that one.
     */
    static Activity launch() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one launcher activity must be declared; with none or several, the test stops
        // here.
        assertEquals(1, found.size());
        launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> first = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        // setup drives the activity through create, start and resume, so SplashActivity.initViews
        // has already started the next screen by the time get returns.
        Activity splash = Robolectric.buildActivity(first, launcher).setup().get();
        assertTrue(splash instanceof SplashActivity);
        assertTrue(splash.isFinishing());
        // The shadow records started intents instead of launching them, so the next activity has
        // to be built by hand from this intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The intent names its component because SplashActivity starts MainActivity by class; that
        // class name is loaded to build the same activity.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> nextClass = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return Robolectric.buildActivity(nextClass, next).setup().get();
    }

    @Test
    public void launcherOpensMainActivityWithItsThreeFragmentsInjected() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppLockerApplication);
        Activity shown = launch();
        print(shown);
        assertTrue(shown instanceof MainActivity);
        MainActivity main = (MainActivity) shown;
        assertEquals(MainViewModel.class, main.getViewModel().getClass());
        // getViewModelFactory reads BaseActivity's injected lateinit field, and its type shows the
        // app's ViewModelFactory was supplied.
        assertTrue(main.getViewModelFactory() instanceof ViewModelFactory);
        assertFragment(main, AzFragment.class, AzViewModel.class);
        assertFragment(main, PersonalFragment.class, PersonalViewModel.class);
        assertFragment(main, LockedFragment.class, LockedViewModel.class);
    }

    /**
     * Keeps the last fragment of the given class. If none is found, the check fails with the
     * class's simple name as its message, and a match that is not a BaseFragment throws
     * ClassCastException.
     */
    private static void assertFragment(FragmentActivity activity, Class<?> fragmentClass, Class<?> viewModelClass) {
        BaseFragment<?> found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(f)) found = (BaseFragment<?>) f;
        }
        assertNotNull(fragmentClass.getSimpleName(), found);
        assertTrue(found.getViewModelFactory() instanceof ViewModelFactory);
        assertEquals(viewModelClass, found.getViewModel().getClass());
        // A non-null view shows that onCreateView ran and inflated the fragment's layout.
        assertNotNull(found.getView());
    }

    private static void print(Activity activity) {
        System.out.println("Activity on top: " + activity.getClass().getName());
        printViews(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                System.out.println("Fragment: " + f.getClass().getName());
            }
        }
    }

    private static void printViews(View view, String indent) {
        // Views without an id print no id part, and getResourceEntryName gives the bare name, so
        // an id declared as @+id/title prints as id=title.
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            // Each deeper level adds two spaces, so content prints at two spaces, its children at
            // four and their children at six.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printViews(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
