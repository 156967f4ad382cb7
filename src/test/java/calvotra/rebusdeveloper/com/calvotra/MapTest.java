/*
 * Drives the Map activity through its real entry path. open presses a portrait on the launcher
 * screen and builds Map from the intent that the click started. submit selects four spinner
 * entries by their text and presses submit, and the tests then read back the Location label and
 * the resource name of the drawable set on mappic. PLACES pairs a villager and a choice with the
 * expected label and picture, while the other tests check how keys, unlisted times and partial
 * matches resolve, and that a double tap zooms the map. Every step that posts work idles the main
 * looper before views are read.
 */
package calvotra.rebusdeveloper.com.calvotra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /** Presses the villager's portrait on the launcher's screen and opens Map with that intent. */
    static Map open(String villager) throws Exception {
        Activity picker = Launch.start();
        // A name listed in no row clicks nothing, so no intent is recorded for Map to be built
        // from.
        for (String[] p : VillagerSelectionTest.PORTRAITS) {
            if (p[1].equals(villager)) {
                VillagerSelectionTest.portrait(picker, p[0]).performClick();
            }
        }
        // getNextStartedActivity removes the oldest recorded intent from the picker's queue, so
        // Map gets exactly what the click produced, including the "villager" extra.
        Map map = Robolectric.buildActivity(Map.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return map;
    }

    /** Chooses the four spinners' entries by their text, presses submit, returns the label. */
    static String submit(Map map, String season, String day, String weather, String time) {
        // Each choose idles and asserts its own selection, so a misspelt entry fails at that
        // spinner rather than at the label check.
        choose(map, R.id.seasonspinner, season);
        choose(map, R.id.dayspinner, day);
        choose(map, R.id.weatherspinner, weather);
        choose(map, R.id.timespinner, time);
        // performClick returns true only when a click listener is attached, so this also asserts
        // that the button is wired.
        assertTrue(map.findViewById(R.id.btnSubmit).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        // The label is read after the idle above, so any update the click posted is already
        // applied.
        return ((TextView) map.findViewById(R.id.Location)).getText().toString();
    }

    private static void choose(Map map, int spinnerId, String text) {
        Spinner spinner = map.findViewById(spinnerId);
        // Text missing from the spinner gives index -1, and the test then fails here or on the
        // assertion below instead of silently keeping the old entry.
        spinner.setSelection(Arrays.asList(entries(map, spinnerId)).indexOf(text));
        // Lets any selection callback posted by the spinner run before the next spinner or the
        // submit.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(text, spinner.getSelectedItem().toString());
    }

    private static String picture(Activity activity, int imageViewId) {
        // ShadowDrawable records the resource id that the drawable was loaded from; its entry
        // name, such as "abigail", is compared as text so expectations don't depend on generated R
        // values.
        int id = shadowOf(((ImageView) activity.findViewById(imageViewId)).getDrawable())
                .getCreatedFromResId();
        return activity.getResources().getResourceEntryName(id);
    }

    private static String[] entries(Map map, int spinnerId) {
        Spinner spinner = map.findViewById(spinnerId);
        // The adapter's count and items are read through the spinner, so the texts are the ones
        // the user would see, in order.
        String[] texts = new String[spinner.getCount()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = spinner.getItemAtPosition(i).toString();
        }
        return texts;
    }

    @Test
    public void mapShowsTheVillagersPictureSpinnersSubmitMapAndBanner() throws Exception {
        Map map = open("Abigail");

        // Shows that Map chose the portrait from the "villager" extra, "Abigail".
        assertEquals("abigail", picture(map, R.id.ProfileImage));
        assertArrayEquals(new String[] {"Spring", "Summer", "Fall", "Winter"},
                entries(map, R.id.seasonspinner));
        assertArrayEquals(new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
                "Saturday", "Sunday"}, entries(map, R.id.dayspinner));
        assertArrayEquals(new String[] {"Clear", "Rain/Snow"}, entries(map, R.id.weatherspinner));
        // Nineteen hourly entries from 6:00 AM to 12:00 AM; submit matches these exact strings.
        assertArrayEquals(new String[] {"6:00 AM", "7:00 AM", "8:00 AM", "9:00 AM", "10:00 AM",
                "11:00 AM", "12:00 PM", "1:00 PM", "2:00 PM", "3:00 PM", "4:00 PM", "5:00 PM",
                "6:00 PM", "7:00 PM", "8:00 PM", "9:00 PM", "10:00 PM", "11:00 PM", "12:00 AM"},
                entries(map, R.id.timespinner));
        assertEquals("Submit", ((Button) map.findViewById(R.id.btnSubmit)).getText().toString());
        assertTrue(map.findViewById(R.id.mappic).isShown());
        assertTrue(map.findViewById(R.id.Location).isShown());
        // Confirms that the layout inflates the Google Mobile Ads banner and not some other view.
        assertTrue(map.findViewById(R.id.adView) instanceof AdView);
        assertTrue(map.findViewById(R.id.adView).isShown());
    }

    /** A choice for each villager, the place its setter names there and the map it shows. */
    private static final String[][] PLACES = {
        {"Abigail", "Spring", "Monday", "Clear", "9:00 AM", "Pierre's Kitchen", "mappierreshop"},
        {"Alex", "Summer", "Monday", "Clear", "12:00 PM", "Ice cream stand", "mapicecream"},
        {"Caroline", "Spring", "Wednesday", "Clear", "12:00 PM", "Fountain", "maptownsquare"},
        {"Clint", "Fall", "Friday", "Rain/Snow", "8:00 PM", "Bar", "mapbar"},
        {"Demetrius", "Summer", "Monday", "Clear", "11:00 AM", "Fountain", "mapfountain"},
        {"Elliott", "Spring", "Monday", "Clear", "3:00 PM", "Standing on bridge to beach",
                "mapbridgetobeach"},
        {"Emily", "Winter", "Sunday", "Clear", "9:00 AM", "2 Willow Lane", "maptwowillowlane"},
        {"Evelyn", "Spring", "Tuesday", "Clear", "11:00 AM", "Harvey's clinic", "mapclinic"},
        {"George", "Summer", "Friday", "Clear", "12:00 PM", "West of house", "mapriverroad"},
        {"Gus", "Spring", "Monday", "Clear", "8:00 AM", "Pierre's General Store", "mappierreshop"},
        {"Haley", "Summer", "Monday", "Clear", "2:00 PM", "Ice cream stand", "mapicecream"},
        {"Harvey", "Spring", "Monday", "Rain/Snow", "7:00 PM", "Bar", "mapbar"},
        {"Jas", "Spring", "Saturday", "Clear", "1:00 PM", "Playground", "mapplayground"},
        {"Jodi", "Spring", "Wednesday", "Clear", "11:00 AM", "JojaMart", "mapjojomart"},
        {"Kent", "Spring", "Monday", "Clear", "7:00 AM", "South of graveyard", "mapgraveyard"},
        {"Leah", "Summer", "Tuesday", "Clear", "12:00 PM", "Tidal pools", "maptidalpools"},
        {"Lewis", "Spring", "Monday", "Clear", "10:00 AM", "Fish shop", "mapfishshop"},
        {"Linus", "Winter", "Monday", "Clear", "2:00 PM", "Spa", "maprailroad"},
        {"Marnie", "Spring", "Monday", "Clear", "10:00 AM", "Pierre's General Store",
                "mappierreshop"},
        {"Maru", "Spring", "Tuesday", "Clear", "8:00 AM", "Harvey's clinic", "mapclinic"},
        {"Pam", "Fall", "Thursday", "Clear", "4:00 PM", "Bus or bar", "mapbusorbar"},
        {"Penny", "Spring", "Saturday", "Clear", "12:00 PM", "Playground", "mapplayground"},
        {"Pierre", "Spring", "Friday", "Clear", "5:00 PM", "Bar", "mapbar"},
        {"Robin", "Spring", "Monday", "Clear", "5:00 PM", "West of forest lake",
                "mapmountainlake"},
        {"Robin", "Spring", "Tuesday", "Clear", "10:00 AM", "West of forest lake",
                "mapforestlake"},
        {"Sam", "Spring", "Monday", "Clear", "11:00 AM", "JojaMart", "mapjojomart"},
        {"Sebastian", "Fall", "Monday", "Clear", "2:00 PM", "North Mountain Lake",
                "mapmountainlake"},
        {"Shane", "Spring", "Saturday", "Clear", "12:00 PM", "Pierre's General Store",
                "mappierreshop"},
        {"Vincent", "Summer", "Monday", "Clear", "2:00 PM", "Beach", "mapbeach"},
        {"Willy", "Summer", "Monday", "Clear", "6:00 PM", "Outside Fish Stop", "mapfishshop"},
    };

    /**
     * In each row p[0] is the villager, p[1] to p[4] are the season, day, weather and time texts,
     * p[5] is the label and p[6] is the map's drawable name. The two Robin rows share a label but
     * expect mapmountainlake on Monday and mapforestlake on Tuesday, so label and picture are
     * checked separately.
     */
    @Test
    public void submitShowsWhereEachVillagerIs() throws Exception {
        for (String[] p : PLACES) {
            // A fresh Map for every row keeps earlier submits from carrying over.
            Map map = open(p[0]);
            // The villager's name is the assertion message, so a failure names the row.
            assertEquals(p[0], p[5], submit(map, p[1], p[2], p[3], p[4]));
            assertEquals(p[0], p[6], picture(map, R.id.mappic));
        }
    }

    @Test
    public void keysAndTimesAreMatchedAsTheSpinnersWriteThem() throws Exception {
        // One activity is reused for three submits, and each submit replaces the label shown by
        // the one before.
        Map abigail = open("Abigail");
        // The weather's slash stays in the key.
        assertEquals("Pierre's shop or saloon", submit(abigail, "Spring", "Monday", "Rain/Snow",
                "2:00 PM"));
        assertEquals("mappierrebar", picture(abigail, R.id.mappic));
        // A time that the key's table does not list, and a key that no group lists.
        assertEquals("Inside Pierre's shop", submit(abigail, "Spring", "Monday", "Clear", "6:00 AM"));
        assertEquals("Inside Pierre's shop", submit(abigail, "Summer", "Thursday", "Clear",
                "9:00 AM"));

        // Noon and midnight differ only in AM and PM.
        Map clint = open("Clint");
        // Clint gets Bar at 12:00 AM but Blacksmith Shop at 12:00 PM, so the AM or PM suffix is
        // part of what is matched.
        assertEquals("Bar", submit(clint, "Spring", "Monday", "Clear", "12:00 AM"));
        assertEquals("Blacksmith Shop", submit(clint, "Spring", "Monday", "Clear", "12:00 PM"));

        // Leah's unlisted keys use her time-only table.
        assertEquals("Bar", submit(open("Leah"), "Spring", "Friday", "Clear", "4:00 PM"));

        // Alex has no default: a key in none of his groups leaves the place shown before.
        Map alex = open("Alex");
        // This first submit sets Beach and mapbeach, which the direct call below must leave
        // unchanged.
        submit(alex, "Summer", "Monday", "Clear", "9:00 AM");
        // Calls the setter directly with a key that the spinners cannot produce.
        alex.setMapandCalender("alexnullnullnull", "9:00 AM");
        assertEquals("Beach", ((TextView) alex.findViewById(R.id.Location)).getText().toString());
        assertEquals("mapbeach", picture(alex, R.id.mappic));
    }

    @Test
    public void settersThatMatchPartOfTheKeyTestOnlyThatPart() throws Exception {
        Map lewis = open("Lewis");
        // Rainy Monday is in no weather group and gets Monday's table.
        assertEquals("Fish shop", submit(lewis, "Fall", "Monday", "Rain/Snow", "10:00 AM"));
        // On Sunday at 2:00 PM, the weather alone switches Lewis between Bar and Outside Pierre's
        // shop.
        assertEquals("Bar", submit(lewis, "Fall", "Sunday", "Rain/Snow", "2:00 PM"));
        assertEquals("Outside Pierre's shop", submit(lewis, "Fall", "Sunday", "Clear", "2:00 PM"));

        // Kent goes by the day alone.
        assertEquals("Pierre's General Store", submit(open("Kent"), "Winter", "Sunday",
                "Rain/Snow", "10:00 AM"));

        // Linus tests rain before the season.
        assertEquals("West of tent", submit(open("Linus"), "Winter", "Monday", "Rain/Snow",
                "3:00 PM"));

        // Willy's winter branch covers clear winter days; there 2:00 PM is taken by the shop first.
        Map willy = open("Willy");
        // The same winter Monday gives Bar at 6:00 PM but Inside Fish Stop at 2:00 PM.
        assertEquals("Bar", submit(willy, "Winter", "Monday", "Clear", "6:00 PM"));
        assertEquals("Inside Fish Stop", submit(willy, "Winter", "Monday", "Clear", "2:00 PM"));
    }

    @Test
    public void doubleTapZoomsTheMapAfterSubmit() throws Exception {
        // Submit first so that mappic holds a map drawable and a matrix before the scale is
        // recorded.
        Map map = open("Abigail");
        submit(map, "Spring", "Monday", "Clear", "9:00 AM");
        ImageView mapView = map.findViewById(R.id.mappic);
        float before = scale(mapView);

        // Both taps land at the view's centre.
        float x = mapView.getWidth() / 2f;
        float y = mapView.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Two taps 100 ms apart, each 50 ms long, fall inside the platform's double-tap timeout;
        // the second pair's downTime starts a new gesture.
        touch(mapView, t, t, MotionEvent.ACTION_DOWN, x, y);
        touch(mapView, t, t + 50, MotionEvent.ACTION_UP, x, y);
        touch(mapView, t + 100, t + 100, MotionEvent.ACTION_DOWN, x, y);
        touch(mapView, t + 100, t + 150, MotionEvent.ACTION_UP, x, y);
        // The zoom animates on the wall clock: run frames until it has had the time to finish.
        long end = System.currentTimeMillis() + 600;
        // Each pass advances Robolectric's clock by 16 ms while the loop waits on real time, so
        // both clocks move past the animation's end.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }

        // For example, a fitted scale of 0.5 must end at 0.875, within 0.01.
        assertEquals(1.75f * before, scale(mapView), 0.01f);
    }

    private static void touch(ImageView view, long down, long at, int action, float x, float y) {
        // Going through dispatchTouchEvent delivers the event to whatever touch handling the view
        // has, as a real touch would.
        view.dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, y, 0));
    }

    private static float scale(ImageView view) {
        // The 3×3 matrix comes out row by row in nine floats, and only the horizontal scale is
        // compared.
        float[] values = new float[9];
        Matrix matrix = view.getImageMatrix();
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }
}
