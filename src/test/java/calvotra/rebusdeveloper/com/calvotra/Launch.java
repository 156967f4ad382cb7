/*
 * Starts the app under Robolectric the way a launcher would and prints the visible view tree of
 * its first screen to standard output. The other tests call start() so that they begin from the
 * same activity. start resolves the launch intent, builds the activity and drains the main looper.
 * show then walks the decor view recursively through print, which asks idName for each view's
 * resource name.
 */
package calvotra.rebusdeveloper.com.calvotra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher does, and prints what its first screen
 * shows: {@code mvn -q test -Dtest=Launch}. The tests start the app through {@link #start()} too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * Asks the package manager for the launcher intent that the manifest names, then creates,
     * starts and resumes that activity and lets its screen lay out.
     */
    static Activity start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity, this is null and the next line throws a
        // NullPointerException before any screen exists.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the named class is not an Activity, because
        // buildActivity needs a typed Class.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible in order, and passes the
        // intent so the activity's getIntent() sees it.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the tasks posted during setup so that callers read the settled screen, not a
        // half-built one.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void show() throws Exception {
        Activity activity = start();
        // Prints the activity's simple class name followed by its title in parentheses.
        System.out.println(activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.getWindow().getDecorView(), "");
    }

    /** Prints each shown view that has an id or a text, with its id name and text. */
    private static void print(View view, String indent) {
        // isShown also checks ancestors, so a hidden group ends the walk for its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Non-text views get an empty text, so the length checks below treat every view alike.
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (view.getId() != View.NO_ID || text.length() > 0) {
            System.out.println(indent + idName(view) + " " + view.getClass().getSimpleName()
                    + (text.length() > 0 ? " \"" + text + "\"" : ""));
        }
        // The walk descends into groups even when the group itself was not printed, adding two
        // spaces of indent per level.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Returns "-" for views with no id and for ids that are not resources, such as ids made with
     * View.generateViewId.
     */
    private static String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return "-";
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "-";
        }
    }
}
