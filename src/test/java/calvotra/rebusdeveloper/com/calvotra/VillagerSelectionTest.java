/*
 * Checks the launcher screen. Each portrait button in PORTRAITS is shown with its villager's name,
 * and pressing it starts Map with that name as the "villager" extra. Back finishes Map without
 * finishing the picker, and both screens hold a banner that starts loading but shows no text.
 * portrait resolves an id name to a view at run time, and MapTest uses PORTRAITS and portrait to
 * open Map for a chosen villager.
 */
package calvotra.rebusdeveloper.com.calvotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VillagerSelectionTest {

    /** Portrait ids in layout order and the names that buttonPress gives them. */
    static final String[][] PORTRAITS = {
        {"VillagerImage1", "Caroline"}, {"VillagerImage2", "Clint"}, {"VillagerImage3", "Demetrius"},
        {"VillagerImage4", "Evelyn"}, {"VillagerImage5", "George"}, {"VillagerImage6", "Gus"},
        {"VillagerImage7", "Jas"}, {"VillagerImage8", "Jodi"}, {"VillagerImage9", "Kent"},
        {"VillagerImage10", "Lewis"}, {"VillagerImage11", "Linus"}, {"VillagerImage12", "Marnie"},
        {"VillagerImage13", "Pam"}, {"VillagerImage14", "Pierre"}, {"VillagerImage15", "Robin"},
        {"VillagerImage16", "Vincent"}, {"VillagerImage17", "Willy"},
        {"BachelorImage1", "Alex"}, {"BachelorImage2", "Elliott"}, {"BachelorImage3", "Harvey"},
        {"BachelorImage4", "Sam"}, {"BachelorImage5", "Sebastian"}, {"BachelorImage6", "Shane"},
        {"BacheloretteImage1", "Abigail"}, {"BacheloretteImage2", "Emily"},
        {"BacheloretteImage3", "Haley"}, {"BacheloretteImage4", "Leah"},
        {"BacheloretteImage5", "Maru"}, {"BacheloretteImage6", "Penny"},
    };

    /**
     * getIdentifier gives 0 for an unknown name, so no view is found and the caller fails when it
     * uses the result.
     */
    static View portrait(Activity picker, String idName) {
        return picker.findViewById(
                picker.getResources().getIdentifier(idName, "id", picker.getPackageName()));
    }

    @Test
    public void launcherShowsEveryPortraitAndTheBanner() throws Exception {
        Activity picker = Launch.start();

        assertTrue(picker instanceof VillagerSelection);
        for (String[] p : PORTRAITS) {
            View v = portrait(picker, p[0]);
            assertTrue(p[0], v.isShown());
            // Portraits are Buttons whose text is the villager's name, the same name Map receives
            // as the extra.
            assertEquals(p[1], ((Button) v).getText().toString());
        }
        assertTrue(picker.findViewById(R.id.adView) instanceof AdView);
        assertTrue(picker.findViewById(R.id.adView).isShown());
    }

    @Test
    public void pressingAPortraitOpensMapForThatVillagerAndBackReturns() throws Exception {
        Activity picker = Launch.start();
        Intent started = null;

        // Each click's intent is taken off the queue at once, so every assertion checks that click
        // alone; started ends holding the last row's intent.
        for (String[] p : PORTRAITS) {
            assertTrue(portrait(picker, p[0]).performClick());
            started = shadowOf(picker).getNextStartedActivity();
            assertEquals(Map.class.getName(), started.getComponent().getClassName());
            assertEquals(p[1], started.getStringExtra("villager"));
        }

        // Map is built from the last intent, Penny's, to test the way back.
        Activity map = Robolectric.buildActivity(Map.class, started).setup().get();
        map.onBackPressed();
        assertTrue(map.isFinishing());
        // The picker was not finished by the clicks, so it is still there to return to.
        assertFalse(picker.isFinishing());
    }

    @Test
    public void bothScreensLoadABannerThatStaysEmpty() throws Exception {
        for (Activity screen : new Activity[] {Launch.start(), MapTest.open("Sam")}) {
            AdView banner = screen.findViewById(R.id.adView);
            // The test expects a request in flight and, below, no TextView anywhere inside the
            // banner.
            assertTrue(banner.isLoading());
            assertFalse(showsText(banner));
        }
    }

    /**
     * Searches depth first and returns at the first TextView; a Button counts too, since it
     * extends TextView.
     */
    private static boolean showsText(View view) {
        if (view instanceof TextView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
