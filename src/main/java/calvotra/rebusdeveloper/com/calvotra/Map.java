/*
 * Shows where a chosen villager is at a chosen season, day, weather and hour, as a map image and a
 * location text. onCreate reads the villager name from the launching intent, shows that villager's
 * portrait, finds the four spinners, makes the map zoomable and loads a banner ad. Each onClick
 * joins name, season, day and weather into one lowercase key and passes it with the time text to
 * setMapandCalender, which picks the villager's own set method by name. Each set method tests the
 * key against fixed key lists or key substrings and the time against fixed hour texts, then writes
 * the result into the two shared views, map and location. Because location is only assigned in
 * setMapandCalender, the set methods must be reached through it and not called on their own.
 */
package calvotra.rebusdeveloper.com.calvotra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Keeps the views found in onCreate as fields, so that onClick and the set methods can read the
 * spinners and rewrite the map and location text on every click; villagerName stays fixed for the
 * life of the activity.
 */
public class Map extends AppCompatActivity {
    /**
     * ImageView that every set method redraws; it is looked up in onCreate for zooming and looked
     * up again in setMapandCalender before each lookup of a schedule.
     */
    private ImageView map;
    /**
     * Shows the portrait once in onCreate, from the drawable whose name is the lowercased villager
     * name.
     */
    private ImageView profilepicture;
    /**
     * The four spinners hold the season, weather, day and time read on each click; only the time
     * text is kept out of the lookup key.
     */
    private Spinner seasonspinner;
    private Spinner weatherspinner;
    private Spinner dayspinner;
    private Spinner timespinner;
    private Button btnSubmit;
    /**
     * Exact, case-sensitive name from the "villager" extra; the drawable lookup lowercases it, but
     * the switch in setMapandCalender compares it as is, so "Abigail" reaches setAbigail while
     * "abigail" would match no case.
     */
    private String villagerName;
    /**
     * Stays null until setMapandCalender runs for the first time, because that is the only place
     * it is assigned; every set method calls setText on it.
     */
    private TextView location;
    /**
     * Banner view that gets one ad request at the end of onCreate.
     */
    private AdView mAdView;

    /**
     * Builds the lookup key from the current spinner selections and hands it, with the time text,
     * to setMapandCalender; the View argument is not read, so any clickable view can call this.
     */
    public void onClick(View v){
        // String.valueOf turns a null selection into the text "null" instead of throwing, so a
        // spinner with nothing selected gives a key that no list matches and the villager's
        // default branch is used.
        String season = String.valueOf(seasonspinner.getSelectedItem());
        String day = String.valueOf(dayspinner.getSelectedItem());
        String time = String.valueOf(timespinner.getSelectedItem());
        String weather = String.valueOf(weatherspinner.getSelectedItem());

        // The order is name, season, day, weather, and spaces are removed and letters lowercased,
        // because the set methods compare against keys in exactly that form; for example Abigail,
        // Spring, Monday and Clear give "abigailspringmondayclear", and a weather of "Rain/Snow"
        // keeps its slash as "rain/snow".
        String all = (villagerName+season+day+weather).replace(" ","").toLowerCase();

            // The time is passed unchanged, so the set methods must match its exact text, such as
            // "9:00 AM" with a space and upper-case AM; a text such as "09:00 AM" would fall
            // through to each method's default place.
            setMapandCalender(all,time);
    }



    /**
     * Sets up the screen once for the villager named in the intent: layout, portrait, spinners, a
     * zoomable map and a banner ad; no schedule is shown until the first click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, or every lookup below would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        Intent intent = getIntent();
        // Intent.getExtras returns null when the activity was started without extras, so the
        // caller must put a "villager" string, or this line throws and the activity does not open.
        villagerName = intent.getExtras().getString("villager");

        profilepicture = findViewById(R.id.ProfileImage);

        // Lowercases the name to match the drawable name, so "Abigail" looks up a drawable named
        // "abigail"; getIdentifier returns 0 when no drawable of that name exists.
        String name = villagerName.toLowerCase();
        int drawableId = getResources().getIdentifier(name,"drawable", this.getPackageName());
        profilepicture.setImageResource(drawableId);

        // The spinners are found once here and read again on every click; onClick needs all four
        // of them to be non-null.
        seasonspinner = findViewById(R.id.seasonspinner);
        dayspinner = findViewById(R.id.dayspinner);
        timespinner = findViewById(R.id.timespinner);
        weatherspinner = findViewById(R.id.weatherspinner);
        btnSubmit = findViewById(R.id.btnSubmit);



        //map
        map = findViewById(R.id.mappic);
        // PhotoViewAttacher adds pinch-zoom and drag handling to the map ImageView, and update()
        // makes it measure the current image.
        PhotoViewAttacher pAttacher = new PhotoViewAttacher(map);
        pAttacher.update();

        //ad
        mAdView = findViewById(R.id.adView);
        // The Mobile Ads SDK is initialized with the app ID before the first ad is requested.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // A default AdRequest with no extra targeting is built and loaded into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Looks up the two output views again, then sends the key and time to the set method named
     * after the villager; every set method writes map and location, so they must be assigned here
     * first.
     */
    public void setMapandCalender(String all, String time){

    map = findViewById(R.id.mappic);
    // This is the only assignment of location; calling a set method before the first click would
    // throw on location.setText.
    location = findViewById(R.id.Location);

        // A switch on a String compares with equals, so the case must match exactly; a name with
        // no case leaves both views as they were, and a null name would throw. Each case ends in
        // break, so only one set method runs per click.
        switch (villagerName){
            case "Abigail":
                setAbigail(all,time);
                break;

            case "Alex":
                setAlex(all,time);
                break;

            case "Caroline":
                setCaroline(all,time);
                break;

            case "Clint":
                setClint(all,time);
                break;

            case "Demetrius":
                setDemetrius(all,time);
                break;

            case "Elliott":
                setElliott(all,time);
                break;

            case "Emily":
                setEmily(all,time);
                break;

            case "Evelyn":
                setEvelyn(all,time);
                break;

            case "George":
                setGeorge(all,time);
                break;

            case "Gus":
                setGus(all,time);
                break;

            case "Haley":
                setHaley(all,time);
                break;

            case "Harvey":
                setHarvey(all,time);
                break;

            case "Jas":
                setJas(all,time);
                break;

            case "Jodi":
                setJodi(all,time);
                break;

            case "Kent":
                setKent(all,time);
                break;

            case "Leah":
                setLeah(all,time);
                break;

            case "Lewis":
                setLewis(all,time);
                break;

            case "Linus":
                setLinus(all,time);
                break;

            case "Marnie":
                setMarnie(all,time);
                break;

            case "Maru":
                setMaru(all,time);
                break;

            case "Pam":
                setPam(all,time);
                break;

            case "Penny":
                setPenny(all,time);
                break;

            case "Pierre":
                setPierre(all,time);
                break;

            case "Robin":
                setRobin(all,time);
                break;

            case "Sam":
                setSam(all,time);
                break;

            case "Sebastian":
                setSebastian(all,time);
                break;

            case "Shane":
                setShane(all,time);
                break;

            case "Vincent":
                setVincent(all,time);
                break;

            case "Willy":
                setWilly(all,time);
                break;

        }
    }

    /**
     * Tests the key against Abigail's key groups in order, and the first group that matches
     * chooses the hour table; inside a table, hours are compared as exact texts, and any hour not
     * listed shows the inside-shop text on the shop map.
     */
    public void setAbigail(String all, String time){
        // Spring Monday or Tuesday in clear weather: kitchen 9–10 AM, store 11 AM–12 PM, bridge
        // 1–4 PM, her room 5–6 PM. For example "abigailspringtuesdayclear" at "3:00 PM" gives the
        // bridge map with the bridgejojo text.
        if(all.equals("abigailspringmondayclear") || all.equals("abigailspringtuesdayclear")){
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapbridge);
                location.setText(R.string.bridgejojo);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.inherroom);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if (all.equals("abigailspringmondayrain/snow") || all.equals("abigailspringtuesdayrain/snow")
                || all.equals("abigailspringwednesdayrain/snow") || all.equals("abigailsummermondayrain/snow")
                || all.equals("abigailsummertuesdayrain/snow") || all.equals("abigailfalltuesdayrain/snow")
                || all.equals("abigailfallmondayrain/snow") || all.equals("abigailwintermondayrain/snow")
                || all.equals("abigailwintertuesdayrain/snow") || all.equals("abigailsummerwednesdayrain/snow")
                || all.equals("abigailfallwednesdayrain/snow") || all.equals("abigailwinterwednesdayrain/snow")
                || all.equals("abigailsummerthursdayrain/snow") || all.equals("abigailfallthursdayrain/snow")
                || all.equals("abigailwinterthursdayrain/snow") || all.equals("abigailsummerfridayrain/snow")
                || all.equals("abigailfallfridayrain/snow") || all.equals("abigailwinterfridayrain/snow")
                || all.equals("abigailsummersundayrain/snow") || all.equals("abigailfallsundayrain/snow")
                || all.equals("abigailwintersundayrain/snow")){

            // This rain group holds spring Monday to Wednesday and, for summer, fall and winter,
            // every day except Saturday; spring Thursday, Friday and Sunday rain and all Saturday
            // rain are tested in other groups. From 2 PM the map changes to the shop-and-bar
            // image, because the text names two possible places.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insideroomorkitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreshoporkitchen);
            }
            else if(time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.pierreshoporsaloon);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.roomorbar);
            }
            else if(time.equals("6:00 PM")){
                // At 6 PM the text says her room, but the map stays the shop-and-bar image used
                // from 2 PM.
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.inherroom);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringwednesdayclear") || all.equals("abigailsummerwednesdayclear")
                || all.equals("abigailfallwednesdayclear")|| all.equals("abigailwinterwednesdayclear")){
            // Clear Wednesdays in every season: museum for 10 AM–5 PM, graveyard for 6–10 PM; 9 AM
            // and hours after 10 PM fall to the default. For example "abigailfallwednesdayclear"
            // at "7:00 PM" gives the graveyard.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")|| time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM") ){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else if(time.equals("6:00 PM") || time.equals("7:00 PM") ||
                    time.equals("8:00 PM") || time.equals("9:00 PM") ||
                    time.equals("10:00 PM")) {
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.graveyard);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringthursdayclear") || all.equals("abigailspringthursdayrain/snow")){
            // Spring Thursday in either weather: store 9–11 AM, clinic 12–3 PM, shop default
            // otherwise. Thursdays of other seasons are tested in later groups or reach the final
            // else.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringfridayclear") || all.equals("abigailsummerfridayclear")
                || all.equals("abigailfallfridayclear") || all.equals("abigailwinterfridayclear")){
            // Clear Fridays in every season: kitchen 9–10 AM, store 11 AM–2 PM, bar 3–9 PM; for
            // example "abigailwinterfridayclear" at "8:00 PM" shows the bar.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")||
                    time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM")) {
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringfridayrain/snow")
                || all.equals("abigailspringsundayrain/snow")){
            // Spring Friday and Sunday rain use the same hour table as the larger rain group
            // above; the two stay separate lists, so a change to one table does not change the
            // other.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreshoporkitchen);
            }
            else if(time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.pierreshoporsaloon);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.roomorbar);
            }
            else if(time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mappierrebar);
                location.setText(R.string.inherroom);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringsaturdayclear") || all.equals("abigailspringsaturdayrain/snow")
                || all.equals("abigailsummersaturdayclear") || all.equals("abigailsummersaturdayrain/snow")
                || all.equals("abigailfallsaturdayclear") || all.equals("abigailfallsaturdayrain/snow")
        || all.equals("abigailwintersaturdayclear") || all.equals("abigailwintersaturdayrain/snow")){
            // Saturdays in every season and in both weathers share one table: kitchen 9–10 AM,
            // store 11 AM–2 PM, west mountain lake 3–7 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailspringsundayclear") || all.equals("abigailsummersundayclear")
                || all.equals("abigailfallsundayclear") || all.equals("abigailwintersundayclear")){
            // Clear Sundays use the Saturday hours, but 3–7 PM shows the wizard tower instead of
            // the lake.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapwizard);
                location.setText(R.string.wizardtower);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailsummermondayclear") || all.equals("abigailsummertuesdayclear")
                || all.equals("abigailsummerwednesdayclear")){
            // Summer Monday to Wednesday in clear weather: kitchen 9–10 AM, railroad-and-store map
            // 11 AM–1 PM, mountain-lake map 2–5 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.maprailroadpierreshop);
                location.setText(R.string.genstorerailroad);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")) {
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.brisgemountain);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailfallmondayclear")){
            // Only clear fall Mondays: kitchen 9–10 AM, then west pier for seven hours, 11 AM
            // through 5 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapwestpier);
                location.setText(R.string.westpier);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailfalltuesdayclear") || all.equals("abigailfallthursdayclear")){
            // Clear fall Tuesdays and Thursdays: kitchen through 12 PM, behind the bus 1–3 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapbus);
                location.setText(R.string.behindbus);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else if(all.equals("abigailwintermondayclear") || all.equals("abigailwintertuesdayclear")
           || all.equals("abigailwinterthursdayclear")){
            // Clear winter Monday, Tuesday and Thursday: kitchen 9–10 AM, carpenter's shop 11 AM–2
            // PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierreskitchen);
            }
            else if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.insidepierresshop);
            }
        }

        else{
            // Keys that no group lists, such as "abigailsummerthursdayclear", show inside the shop
            // at every hour.
            map.setImageResource(R.drawable.mappierreshop);
            location.setText(R.string.insidepierresshop);
        }


    }

    /**
     * Three key groups split Alex's days into one shared schedule, clear summer days and clear
     * winter days. Together they list all 56 keys made from the four seasons, the seven days and
     * the words clear and rain/snow; a key outside them leaves the views unchanged, as this method
     * has no final else.
     */
    public void setAlex(String all, String time){
        if(all.equals("alexspringmondayclear") || all.equals("alexfallmondayclear") || all.equals("alexsummermondayrain/snow")
                || all.equals("alexfallmondayrain/snow")|| all.equals("alexwintermondayrain/snow")
                || all.equals("alexspringmondayrain/snow")|| all.equals("alexspringtuesdayclear")
                || all.equals("alexspringtuesdayrain/snow") || all.equals("alexsummertuesdayrain/snow")
                || all.equals("alexfalltuesdayclear") || all.equals("alexfalltuesdayrain/snow")
                || all.equals("alexwintertuesdayrain/snow") || all.equals("alexspringwednesdayclear")
                || all.equals("alexspringwednesdayrain/snow") || all.equals("alexsummerwednesdayclear")
                || all.equals("alexsummerwednesdayrain/snow") || all.equals("alexfallwednesdayclear")
                || all.equals("alexfallwednesdayrain/snow") || all.equals("alexwinterwednesdayclear")
                || all.equals("alexwinterwednesdayrain/snow") || all.equals("alexspringthursdayclear")
                || all.equals("alexspringthursdayrain/snow") || all.equals("alexsummerthursdayrain/snow")
                || all.equals("alexfallthursdayclear") || all.equals("alexfallthursdayrain/snow")
                || all.equals("alexwinterthursdayrain/snow") || all.equals("alexspringfridayclear")
                || all.equals("alexspringfridayrain/snow") || all.equals("alexsummerfridayrain/snow")
                || all.equals("alexfallfridayclear") || all.equals("alexfallfridayrain/snow")
                || all.equals("alexwinterfridayrain/snow") || all.equals("alexspringsaturdayclear")
                || all.equals("alexspringsaturdayrain/snow") || all.equals("alexsummersaturdayrain/snow")
                || all.equals("alexfallsaturdayclear") || all.equals("alexfallsaturdayrain/snow")
                || all.equals("alexwintersaturdayrain/snow") || all.equals("alexspringsundayclear")
                || all.equals("alexspringsundayrain/snow") || all.equals("alexsummersundayrain/snow")
                || all.equals("alexfallsundayclear") || all.equals("alexfallsundayrain/snow")
                || all.equals("alexwintersundayrain/snow")){
            // This group holds every spring and fall day, every rainy summer and winter day, and
            // clear Wednesdays in summer and winter. River road 8 AM–12 PM, his room 1–3 PM, east
            // of the saloon 4–5 PM, river road again 6–7 PM; other hours show his room.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") ||
                    time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.intheirroom);
            }
            else if(time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.eastofsaloon);
            }
            else if(time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.intheirroom);
            }
        }

        else if(all.equals("alexsummermondayclear") || all.equals("alexsummertuesdayclear")
                || all.equals("alexsummerthursdayclear") || all.equals("alexsummerfridayclear")
                || all.equals("alexsummersaturdayclear") || all.equals("alexsummersundayclear")){
            // Clear summer days except Wednesday: beach 8–11 AM, ice cream stand 12–4 PM, room 5–6
            // PM; all other hours show the river road text. For example "alexsummersundayclear" at
            // "1:00 PM" gives the ice cream map.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapbeach);
                location.setText(R.string.beach);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapicecream);
                location.setText(R.string.icecreamstand);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.intheirroom);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else if(all.equals("alexwintermondayclear") || all.equals("alexwintertuesdayclear")
                || all.equals("alexwinterthursdayclear") || all.equals("alexwinterfridayclear")
                || all.equals("alexwintersaturdayclear") || all.equals("alexwintersundayclear")){
            // Clear winter days except Wednesday: the spa text on the railroad map 9 AM–2 PM, room
            // 3–5 PM, east of the saloon 6–7 PM, river road otherwise.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.maprailroad);
                location.setText(R.string.spa);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.intheirroom);
            }
            else if(time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.eastofsaloon);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

    }

    /**
     * Any key in no group, including every rainy key and every clear Tuesday, keeps Caroline in
     * the store all day; three of the five places below come from literal texts instead of string
     * resources.
     */
    public void setCaroline(String all, String time){
        if(all.equals("carolinespringmondayclear") || all.equals("carolinesummermondayclear")
                || all.equals("carolinefallmondayclear") || all.equals("carolinespringthursdayclear")
                || all.equals("carolinesummerthursdayclear") || all.equals("carolinefallthursdayclear")
                || all.equals("carolinewinterthursdayclear")|| all.equals("carolinespringsaturdayclear")
                || all.equals("carolinesummersaturdayclear")|| all.equals("carolinefallsaturdayclear")
                || all.equals("carolinewintersaturdayclear")){
            // Clear Mondays (spring to fall), Thursdays and Saturdays: town square only at 2–3 PM;
            // for example "carolinewintersaturdayclear" at "3:00 PM" gives the town square.
            if(time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText("Town Square");
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
        }

        else if(all.equals("carolinewintermondayclear") || all.equals("carolinespringsundayclear")
            || all.equals("carolinesummersundayclear") || all.equals("carolinefallsundayclear")
                || all.equals("carolinewintersundayclear")){
            // Winter Monday and every Sunday in clear weather: north of the store 3–5 PM, with its
            // own map image.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mappierreshopnorth);
                location.setText("North of Pierre Store");
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
        }

        else if(all.equals("carolinespringwednesdayclear") || all.equals("carolinesummerwednesdayclear")
                || all.equals("carolinefallwednesdayclear")|| all.equals("carolinewinterwednesdayclear")){
            // Clear Wednesdays: 12–4 PM shows the text "Fountain", but the map is the town-square
            // image.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")
                    || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText("Fountain");
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
        }

        else if(all.equals("carolinespringfridayclear") || all.equals("carolinesummerfridayclear")
                || all.equals("carolinefallfridayclear") || all.equals("carolinewinterfridayclear")){
            // Clear Fridays: museum 12–4 PM, store at every other hour.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")
                    || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText("Museum");
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
        }

        else{
            // For example "carolinespringtuesdayclear" or any rainy key shows the store at every
            // hour.
            map.setImageResource(R.drawable.mappierreshop);
            location.setText(R.string.pierresgeneralstore);
        }
    }

    /**
     * Ignores the key and uses only the time, so season, day and weather never change the result:
     * bar from 7 PM through 12 AM, blacksmith shop at every other hour.
     */
    public void setClint(String all, String time){
        // "12:00 AM" is matched as exact text, so midnight counts as evening here; hours such as
        // "1:00 AM" fall to the blacksmith.
        if(time.equals("7:00 PM") || time.equals("8:00 PM") ||
                time.equals("9:00 PM") || time.equals("10:00 PM")||
                time.equals("11:00 PM") || time.equals("12:00 AM")){
            map.setImageResource(R.drawable.mapbar);
            location.setText(R.string.bar);
        }
        else{
            map.setImageResource(R.drawable.mapblacksmith);
            location.setText("Blacksmith Shop");
        }
    }

    /**
     * Rainy keys and clear winter days other than Friday reach the final else and show the
     * carpenter's shop all day.
     */
    public void setDemetrius(String all, String time){
        // Clear spring days except Friday: outside the carpenter's at 3 PM, west mountain lake 4–6
        // PM.
        if(all.equals("demetriusspringmondayclear") || all.equals("demetriusspringtuesdayclear")
                || all.equals("demetriusspringwednesdayclear") || all.equals("demetriusspringthursdayclear")
                || all.equals("demetriusspringsaturdayclear") || all.equals("demetriusspringsundayclear") ){
            if(time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.outsidecaroenter);
            }
            else if(time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM") ){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("demetriusspringfridayclear") || all.equals("demetriussummerfridayclear")
                || all.equals("demetriusfallfridayclear") || all.equals("demetriuswinterfridayclear") ){
            // Clear Fridays in all seasons: bar 4–8 PM, for example "demetriussummerfridayclear"
            // at "6:00 PM".
            if(time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM") || time.equals("7:00 PM")||
                    time.equals("8:00 PM") ){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("demetriussummermondayclear") || all.equals("demetriussummertuesdayclear")
                || all.equals("demetriussummerwednesdayclear") || all.equals("demetriussummerthursdayclear")
                || all.equals("demetriussummersaturdayclear") || all.equals("demetriussummersundayclear") ){
            // Clear summer days except Friday: fountain for eight hours, 11 AM through 6 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")||
                    time.equals("3:00 PM") || time.equals("4:00 PM")||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapfountain);
                location.setText(R.string.fountain);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("demetriusfallmondayclear") || all.equals("demetriusfalltuesdayclear")
                || all.equals("demetriusfallwednesdayclear") || all.equals("demetriusfallthursdayclear")
                || all.equals("demetriusfallsaturdayclear") || all.equals("demetriusfallsundayclear") ){
            // Clear fall days except Friday use the same fountain hours, but every other hour
            // shows the west mountain lake instead of the carpenter's; for example
            // "demetriusfallmondayclear" at "9:00 AM" gives the lake.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")||
                    time.equals("3:00 PM") || time.equals("4:00 PM")||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapfountain);
                location.setText(R.string.fountain);
            }
            else{
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
        }

        else{
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }
    }

    /**
     * Every rainy key reaches the final else and shows Elliott's house; the clear days are split
     * into five groups by season and weekday.
     */
    public void setElliott(String all, String time){
        if(all.equals("elliottspringmondayclear") || all.equals("elliottspringtuesdayclear")
                || all.equals("elliottspringwednesdayclear") || all.equals("elliottspringsaturdayclear")){

            // Clear spring Monday, Tuesday, Wednesday and Saturday: beach 12–1 PM, bridge to the
            // beach 3–5 PM; 2 PM and the other hours show the house through a literal text.
            if(time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapbeach);
                location.setText(R.string.beach);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapbridgetobeach);
                location.setText("Standing on bridge to beach");
            }
            else{
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText("Elliott's House");
            }
        }

        else if(all.equals("elliottsummermondayclear") || all.equals("elliottsummertuesdayclear")
                || all.equals("elliottsummerwednesdayclear") || all.equals("elliottsummersaturdayclear")){

            // The same weekdays in summer: outside Leah's house from 12 to 5 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.outsideleahhouse);
            }

            else{
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText(R.string.elliotshouse);
            }
        }

        else if(all.equals("elliottfallmondayclear") || all.equals("elliottfalltuesdayclear")
                || all.equals("elliottfallwednesdayclear") || all.equals("elliottwintermondayclear")
                || all.equals("elliottwintertuesdayclear") || all.equals("elliottwinterwednesdayclear")
                || all.equals("elliottfallsaturdayclear") || all.equals("elliottwintersaturdayclear")){
            // The same weekdays in fall and winter: inside the museum 12–5 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")
                    || time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else{
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText(R.string.elliotshouse);
            }
        }

        else if(all.equals("elliottspringthursdayclear") || all.equals("elliottsummerthursdayclear")
                || all.equals("elliottfallthursdayclear") || all.equals("elliottwinterthursdayclear")) {
            // Clear Thursdays in every season: store 12–5 PM.
            if (time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")) {
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText(R.string.elliotshouse);
            }
        }

        else if(all.equals("elliottspringfridayclear") || all.equals("elliottsummerfridayclear")
                || all.equals("elliottfallfridayclear") || all.equals("elliottwinterfridayclear")
                || all.equals("elliottspringsundayclear") || all.equals("elliottsummersundayclear")
                || all.equals("elliottfallsundayclear") || all.equals("elliottwintersundayclear")){
            // Clear Fridays and Sundays in every season: fish shop 11 AM–4 PM, bar 5–11 PM; for
            // example "elliottwintersundayclear" at "9:00 PM" gives the bar.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapfishshop);
                location.setText(R.string.fishshop);
            }

            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM") || time.equals("10:00 PM")|| time.equals("11:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }

            else{
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText(R.string.elliotshouse);
            }
        }

        else{
            map.setImageResource(R.drawable.mapelliotthouse);
            location.setText(R.string.elliotshouse);
        }
    }

    /**
     * Uses only the time: bar from 4 PM through 12 AM, the literal "2 Willow Lane" text at every
     * other hour, whatever the season, day or weather.
     */
    public void setEmily(String all, String time){
        if(time.equals("4:00 PM") || time.equals("5:00 PM") ||
                time.equals("6:00 PM") || time.equals("7:00 PM")||
                time.equals("8:00 PM") || time.equals("9:00 PM") ||
                time.equals("10:00 PM") || time.equals("11:00 PM")||
                time.equals("12:00 AM")){
            map.setImageResource(R.drawable.mapbar);
            location.setText(R.string.bar);
        }
        else{
            map.setImageResource(R.drawable.maptwowillowlane);
            location.setText("2 Willow Lane");
        }
    }

    /**
     * Rainy keys and clear winter Wednesday, Friday and Saturday reach the final else and show the
     * river road all day.
     */
    public void setEvelyn(String all, String time){
        // Twenty clear keys: every spring day and every fall day except Tuesday, summer Monday and
        // Wednesday to Saturday, and winter Monday, Thursday and Sunday. From 1 to 4 PM one map
        // covers two possible places, so the text names both.
        if(all.equals("evelynspringmondayclear")|| all.equals("evelynspringwednesdayclear")
                 || all.equals("evelynspringthursdayclear")|| all.equals("evelynspringfridayclear")
                 || all.equals("evelynspringsaturdayclear")|| all.equals("evelynspringsundayclear")
                 || all.equals("evelynsummermondayclear")|| all.equals("evelynsummerwednesdayclear")
                 || all.equals("evelynsummerthursdayclear")|| all.equals("evelynsummerfridayclear")
                 || all.equals("evelynsummersaturdayclear")|| all.equals("evelynfallmondayclear")
                 || all.equals("evelynfallwednesdayclear")|| all.equals("evelynfallthursdayclear")
                 || all.equals("evelynfallfridayclear")|| all.equals("evelynfallsaturdayclear")
                 || all.equals("evelynfallsundayclear")|| all.equals("evelynwintermondayclear")
                 || all.equals("evelynwinterthursdayclear")|| all.equals("evelynwintersundayclear")){
            if(time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM")||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapbarcommunitycenter);
                location.setText("South of bar or community center");
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else if(all.equals("evelynspringtuesdayclear") || all.equals("evelynsummertuesdayclear")
                || all.equals("evelynfalltuesdayclear") || all.equals("evelynwintertuesdayclear")){
            // Clear Tuesdays in every season: clinic 11 AM–5 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM")||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else if(all.equals("evelynsummersundayclear")){
            // Summer Sunday is kept out of the large group above, so its 1–4 PM slot shows the
            // town square instead.
            if(time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM")||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText(R.string.townsquare);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else{
            map.setImageResource(R.drawable.mapriverroad);
            location.setText(R.string.riverroad);
        }
    }

    /**
     * Only two clear cases leave the river road: summer Friday and the Sundays; rainy keys and all
     * other days show the river road at every hour.
     */
    public void setGeorge(String all, String time){
        if(all.equals("georgesummerfridayclear")){
            // "West of house" is a literal text shown on the river road map, for 12–2 PM only.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapriverroad);
                location.setText("West of house");
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else if(all.equals("georgespringsundayclear") || all.equals("georgesummersundayclear")
                || all.equals("georgefallsundayclear") || all.equals("georgewintersundayclear")){
            // Clear Sundays: store 10 AM–1 PM; for example "georgefallsundayclear" at "11:00 AM"
            // gives the store.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("12:00 PM")||
                    time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapriverroad);
                location.setText(R.string.riverroad);
            }
        }

        else{
            map.setImageResource(R.drawable.mapriverroad);
            location.setText(R.string.riverroad);
        }
    }

    /**
     * Only clear Mondays move Gus: store 8–10 AM; every other key and hour shows the bar.
     */
    public void setGus(String all, String time){
        if(all.equals("gusspringmondayclear") || all.equals("gussummermondayclear")
                || all.equals("gusfallmondayclear") || all.equals("guswintermondayclear")){
            if(time.equals("8:00 AM") || time.equals("9:00 AM") || time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
        }

        else{
            map.setImageResource(R.drawable.mapbar);
            location.setText(R.string.bar);
        }
    }

    /**
     * Rainy keys and clear winter days other than Wednesday reach the final else and show Haley's
     * house all day.
     */
    public void setHaley(String all, String time){
        // Clear spring and fall Mondays: outside Leah's house 11 AM–4 PM.
        if(all.equals("haleyspringmondayclear") || all.equals("haleyfallmondayclear")){
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.outsideleahhouse);
            }

            else{
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.haleyhouse);
            }
        }

        else if(all.equals("haleyspringtuesdayclear") || all.equals("haleyspringwednesdayclear")
                || all.equals("haleysummerwednesdayclear") || all.equals("haleyspringthursdayclear")
                || all.equals("haleyspringfridayclear") || all.equals("haleyspringsaturdayclear")
                || all.equals("haleyspringsundayclear") || all.equals("haleyfalltuesdayclear")
                || all.equals("haleyfallwednesdayclear") || all.equals("haleyfallthursdayclear")
                || all.equals("haleyfallfridayclear") || all.equals("haleyfallsaturdayclear")
                || all.equals("haleyfallsundayclear") || all.equals("haleywinterwednesdayclear")){
            // Clear spring and fall Tuesday to Sunday, plus summer and winter Wednesday: fountain
            // 11 AM–4 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM")||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapfountain);
                location.setText(R.string.fountain);
            }
            else{
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.haleyhouse);
            }
        }

        else if(all.equals("haleysummermondayclear") || all.equals("haleysummertuesdayclear")
                || all.equals("haleysummerthursdayclear") || all.equals("haleysummerfridayclear")
                || all.equals("haleysummersaturdayclear") || all.equals("haleysummersundayclear")){
            // Clear summer days except Wednesday: beach 11 AM–12 PM, ice cream stand 2–4 PM, house
            // at every other hour.
            if(time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mapbeach);
                location.setText(R.string.beach);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapicecream);
                location.setText(R.string.icecreamstand);
            }
            else{
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.haleyhouse);
            }
        }

        else{
            map.setImageResource(R.drawable.maptwowillowlane);
            location.setText(R.string.haleyhouse);
        }
    }

    /**
     * Rain has one table for all 28 rainy keys; clear days are split by weekday and season, and
     * unlisted clear keys, such as every clear Tuesday, show the clinic all day.
     */
    public void setHarvey(String all, String time){
        // Clear spring Monday, Wednesday and Sunday: the literal "West of town square" text 12–5
        // PM.
        if(all.equals("harveyspringmondayclear") || all.equals("harveyspringwednesdayclear")
                || all.equals("harveyspringsundayclear")){
            if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText("West of town square");
            }
            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else if(all.equals("harveyspringmondayrain/snow") || all.equals("harveyspringtuesdayrain/snow")
                || all.equals("harveyspringwednesdayrain/snow") || all.equals("harveyspringthursdayrain/snow")
                || all.equals("harveyspringfridayrain/snow") || all.equals("harveyspringsaturdayrain/snow")
                || all.equals("harveyspringsundayrain/snow") || all.equals("harveysummermondayrain/snow")
                || all.equals("harveysummertuesdayrain/snow") || all.equals("harveysummerwednesdayrain/snow")
                || all.equals("harveysummerthursdayrain/snow") || all.equals("harveysummerfridayrain/snow")
                || all.equals("harveysummersaturdayrain/snow") || all.equals("harveysummersundayrain/snow")
                || all.equals("harveyfallmondayrain/snow") || all.equals("harveyfalltuesdayrain/snow")
                || all.equals("harveyfallwednesdayrain/snow") || all.equals("harveyfallthursdayrain/snow")
                || all.equals("harveyfallfridayrain/snow") || all.equals("harveyfallsaturdayrain/snow")
                || all.equals("harveyfallsundayrain/snow") || all.equals("harveywintermondayrain/snow")
                || all.equals("harveywintertuesdayrain/snow") || all.equals("harveywinterwednesdayrain/snow")
                || all.equals("harveywinterthursdayrain/snow") || all.equals("harveywinterfridayrain/snow")
                || all.equals("harveywintersaturdayrain/snow") || all.equals("harveywintersundayrain/snow")){
            // All 28 rainy keys, seven days in each of four seasons: bar 6–9 PM, clinic otherwise.
            if(time.equals("6:00 PM") || time.equals("7:00 PM") ||
                    time.equals("8:00 PM") || time.equals("9:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else if(all.equals("harveyspringfridayclear") || all.equals("harveysummerfridayclear")
                || all.equals("harveyfallfridayclear") || all.equals("harveywinterfridayclear")){
            // Clear Fridays: store 12–2 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else if(all.equals("harveysummermondayclear") || all.equals("harveysummerwednesdayclear")
                || all.equals("harveysummersundayclear")){
            // Clear summer Monday, Wednesday and Sunday: fountain 12–5 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")
                    || time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapfountain);
                location.setText(R.string.fountain);
            }
            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else if(all.equals("harveyfallmondayclear") || all.equals("harveyfallwednesdayclear")
                || all.equals("harveyfallsundayclear")){
            // Clear fall Monday, Wednesday and Sunday: graveyard 12–4 PM, one hour shorter than
            // the summer fountain slot.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.graveyard);
            }

            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else if(all.equals("harveyspringsaturdayclear") || all.equals("harveysummersaturdayclear")
                || all.equals("harveyfallsaturdayclear") || all.equals("harveywintersaturdayclear")){
            // Clear Saturdays: museum from 9 AM through 2 PM; for example
            // "harveywintersaturdayclear" at "10:00 AM" gives the museum.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else{
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
        }

        else{
            map.setImageResource(R.drawable.mapclinic);
            location.setText(R.string.harveysclinic);
        }
    }

    /**
     * Rainy keys reach the final else and show Marnie's ranch all day; clear days follow four
     * weekday groups.
     */
    public void setJas(String all, String time){
        // Clear Monday, Thursday and Sunday in spring, fall and winter: the literal "North of
        // Forest Lake" text 11 AM–2 PM on the forest lake map.
        if(all.equals("jasspringmondayclear") || all.equals("jasspringthursdayclear") ||
                all.equals("jasspringsundayclear") || all.equals("jasfallmondayclear") ||
                all.equals("jasfallthursdayclear") || all.equals("jasfallsundayclear") ||
                all.equals("jaswintermondayclear") || all.equals("jaswinterthursdayclear") ||
                all.equals("jaswintersundayclear")){
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapforestlake);
                location.setText("North of Forest Lake");
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(all.equals("jasspringtuesdayclear") || all.equals("jasspringwednesdayclear") ||
                all.equals("jasspringfridayclear") || all.equals("jassummertuesdayclear") ||
                all.equals("jassummerwednesdayclear") || all.equals("jassummerfridayclear") ||
                all.equals("jasfalltuesdayclear") || all.equals("jasfallwednesdayclear") ||
                all.equals("jasfallfridayclear") || all.equals("jaswintertuesdayclear") ||
                all.equals("jaswinterwednesdayclear") || all.equals("jaswinterfridayclear")){
            // Clear Tuesday, Wednesday and Friday in every season: inside the museum 9 AM–1 PM,
            // south of it 2–4 PM, willow lane at 5 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText("South of Museum");
            }
            else if(time.equals("5:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(all.equals("jasspringsaturdayclear") || all.equals("jassummersaturdayclear") ||
                all.equals("jasfallsaturdayclear") || all.equals("jaswintersaturdayclear")){
            // Clear Saturdays: willow lane at 10–11 AM and again 5–7 PM, playground 12–4 PM, so
            // the day starts and ends at the same map.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("5:00 PM") ||
                 time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapplayground);
                location.setText("Playground");
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(all.equals("jassummermondayclear") || all.equals("jassummerthursdayclear") ||
                all.equals("jassummersundayclear")){
            // Summer is kept apart for Monday, Thursday and Sunday: forest lake 11 AM–1 PM, beach
            // 2–3 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapforestlake);
                location.setText("North of Forest Lake");
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapbeach);
                location.setText(R.string.beach);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }
        else {
            map.setImageResource(R.drawable.mapmarnie);
            location.setText(R.string.marnies);
        }
    }

    /**
     * Rainy keys reach the final else and show 1 Willow Lane all day; the three groups split the
     * clear days by weekday across all seasons.
     */
    public void setJodi(String all, String time){
        // Clear Monday, Thursday and Saturday: town square 2–3 PM.
        if(all.equals("jodispringmondayclear") || all.equals("jodispringthursdayclear") ||
                all.equals("jodispringsaturdayclear") || all.equals("jodisummermondayclear") ||
                all.equals("jodisummerthursdayclear") || all.equals("jodisummersaturdayclear") ||
                all.equals("jodifallmondayclear") || all.equals("jodifallthursdayclear") ||
                all.equals("jodifallsaturdayclear") || all.equals("jodiwintermondayclear") ||
                all.equals("jodiwinterthursdayclear") || all.equals("jodiwintersaturdayclear")){
            if(time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText(R.string.townsquare);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("jodispringtuesdayclear") || all.equals("jodispringsundayclear") ||
                all.equals("jodisummertuesdayclear") || all.equals("jodisummersundayclear") ||
                all.equals("jodifalltuesdayclear") || all.equals("jodifallsundayclear") ||
                all.equals("jodiwintertuesdayclear") || all.equals("jodiwintersundayclear")){
            // Clear Tuesday and Sunday: 10 AM–5 PM shows the store map while the text is the
            // town-square string.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.townsquare);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("jodispringwednesdayclear") || all.equals("jodispringfridayclear") ||
                all.equals("jodisummerwednesdayclear") || all.equals("jodisummerfridayclear") ||
                all.equals("jodifallwednesdayclear") || all.equals("jodifallfridayclear") ||
                all.equals("jodiwinterwednesdayclear") || all.equals("jodiwinterfridayclear")){
            // Clear Wednesday and Friday: the mart 11 AM–4 PM; for example "jodifallfridayclear"
            // at "2:00 PM" gives the mart.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapjojomart);
                location.setText(R.string.jojomart);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else{
            map.setImageResource(R.drawable.maponewillowlake);
            location.setText(R.string.onewillowlane);
        }
    }

    /**
     * Tests only whether the day name appears anywhere in the key with contains, so season and
     * weather never change Kent's result; "kentwinterfridayrain/snow" and "kentspringfridayclear"
     * give the same places.
     */
    public void setKent(String all, String time){
        if(all.contains("monday") || all.contains("tuesday") ||
                all.contains("wednesday") || all.contains("thursday")){
            // Monday to Thursday: south of the graveyard 7–9 AM, north of 1 Willow Lane 2–4 PM and
            // again 9–10 PM on the town-square map.
            if(time.equals("7:00 AM") || time.equals("8:00 AM") || time.equals("9:00 AM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.southofgraveyard);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
               time.equals("4:00 PM") || time.equals("9:00 PM") || time.equals("10:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText(R.string.northonewillowlane);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.contains("friday") || all.contains("saturday")){
            // Friday and Saturday keep the morning and afternoon slots of the weekday table but
            // drop the 9–10 PM walk; the bar covers 5–11 PM instead.
            if(time.equals("7:00 AM") || time.equals("8:00 AM") || time.equals("9:00 AM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.southofgraveyard);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText(R.string.northonewillowlane);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM")||
                    time.equals("9:00 PM") || time.equals("10:00 PM")||
                    time.equals("11:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.contains("sunday")){
            // Sunday: store 10 AM–3 PM, north of 1 Willow Lane 9–10 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("9:00 PM") || time.equals("10:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText(R.string.northonewillowlane);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM") ||
                time.equals("9:00 PM") || time.equals("10:00 PM")){
            // Used when none of the seven day names tested above appears in the key; it repeats
            // the afternoon and late-evening slots of the weekday table.
            map.setImageResource(R.drawable.maptownsquare);
            location.setText(R.string.northonewillowlane);
        }

        else{
            map.setImageResource(R.drawable.maponewillowlake);
            location.setText(R.string.onewillowlane);
        }
    }

    /**
     * Monday is one group for all seasons; Tuesday, Wednesday, Thursday and Sunday differ by
     * season; every other key uses the shared evening test at the end.
     */
    public void setLeah(String all, String time){
        if(all.equals("leahspringmondayclear") || all.equals("leahsummermondayclear") ||
                all.equals("leahfallmondayclear") || all.equals("leahwintermondayclear")){
            // Clear Mondays in every season: southeast forest 11 AM–4 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") || time.equals("1:00 PM")
                    || time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapsoutheastforestlake);
                location.setText(R.string.southeastforest);
            }
            else{
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.leahhouse);
            }
        }

        else if(all.equals("leahspringtuesdayclear") || all.equals("leahspringwednesdayclear") ||
                all.equals("leahspringthursdayclear") || all.equals("leahspringsundayclear") ){
            // Clear spring Tuesday, Wednesday, Thursday and Sunday: southeast forest 12–2 PM, then
            // west forest lake on two different maps, the pier-and-forest map 3–6 PM and the
            // forest lake map at 7 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapsoutheastforestlake);
                location.setText(R.string.southeastforest);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                 time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mappierforest);
                location.setText(R.string.westforestlake);
            }
            else if(time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapforestlake);
                location.setText(R.string.westforestlake);
            }
            else{
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.leahhouse);
            }
        }

        else if(all.equals("leahsummertuesdayclear") || all.equals("leahsummerwednesdayclear") ||
                all.equals("leahsummersundayclear")){
            // Clear summer Tuesday, Wednesday and Sunday: tidal pools 12–6 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.maptidalpools);
                location.setText(R.string.tidalpools);
            }
            else{
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.leahhouse);
            }
        }

        else if(all.equals("leahfalltuesdayclear") || all.equals("leahfallwednesdayclear") ||
                all.equals("leahfallthursdayclear") || all.equals("leahfallsundayclear")){
            // Clear fall Tuesday, Wednesday, Thursday and Sunday: south of the mart 12–6 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapjojomart);
                location.setText(R.string.southjojo);
            }
            else{
                map.setImageResource(R.drawable.mapleahshouse);
                location.setText(R.string.leahhouse);
            }
        }

        else if(time.equals("4:00 PM") || time.equals("5:00 PM") || time.equals("6:00 PM") ||
                time.equals("7:00 PM") || time.equals("8:00 PM") || time.equals("9:00 PM") ||
                time.equals("10:00 PM") || time.equals("11:00 PM")){
            // Every other key lands here, including all rainy keys, clear Fridays and Saturdays,
            // summer Thursday and winter days other than Monday: bar 4–11 PM, home otherwise; for
            // example "leahspringfridayclear" at "8:00 PM" gives the bar.
            map.setImageResource(R.drawable.mapbar);
            location.setText(R.string.bar);
        }

        else{
            map.setImageResource(R.drawable.mapleahshouse);
            location.setText(R.string.leahhouse);
        }


    }

    /**
     * Matches day-and-weather substrings with contains, ignoring season, and the order of the
     * tests matters: the clear and rainy Tuesday cases come before the weather-free Wednesday,
     * Monday and Saturday cases. Between them the tests catch every day in both weathers, so the
     * final else only runs for keys with other text.
     */
    public void setLewis(String all, String time){
        // Any key with "tuesdayclear": outside the mayor's house 10–11 AM, store 12–3 PM.
        if(all.contains("tuesdayclear")){
            if(time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.outsiemayor);

            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);

            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("tuesdayrain/snow") || all.contains("thursdayrain/snow") ||
                all.contains("fridayrain/snow") ||all.contains("sundayrain/snow")){
            // Rain on Tuesday, Thursday, Friday or Sunday: bar 2–7 PM; rainy Monday, Wednesday and
            // Saturday are caught by the day-only tests below.
            if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")||
                    time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }

            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("wednesday")){
            // Wednesday in either weather: Marnie's ranch 10 AM–3 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("thursdayclear") || all.contains("sundayclear")){
            // Clear Thursday or Sunday: outside the mayor's house 10–11 AM, outside the clinic
            // 12–1 PM, outside the store 2–3 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.outsiemayor);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.outsideclinic);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.outsidepierre);
            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("fridayclear")){
            // Clear Friday keeps the morning route of Thursday, then fountain 2–4 PM and bar 5–11
            // PM; for example "lewissummerfridayclear" at "6:00 PM" gives the bar.
            if(time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.outsiemayor);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.outsideclinic);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapfountain);
                location.setText(R.string.fountain);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM") || time.equals("10:00 PM") || time.equals("11:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("monday")){
            // Monday in either weather: fish shop 10 AM–3 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapfishshop);
                location.setText(R.string.fishshop);
            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else if(all.contains("saturday")){
            // Saturday in either weather: the literal "Blacksmith shop" text 10 AM–12 PM, museum
            // 1–3 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mapblacksmith);
                location.setText("Blacksmith shop");
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else{
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.lewishouse);
            }
        }

        else{
            map.setImageResource(R.drawable.mapmayorhouse);
            location.setText(R.string.lewishouse);
        }
    }

    /**
     * Rain is tested first with contains, so every rainy key, whatever its season or day, uses the
     * first table; clear keys are then split by season.
     */
    public void setLinus(String all, String time){
        if(all.contains("rain/snow")){
            // Rainy days: west of the tent at 10 AM and 3–6 PM, inside the tent at every other
            // hour.
            if(time.equals("10:00 AM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.westoftent);
            }

            else{
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.insidelinustent);
            }
        }

        else if(all.equals("linusspringmondayclear") || all.equals("linusspringtuesdayclear") ||
                all.equals("linusspringwednesdayclear") || all.equals("linusspringthursdayclear") ||
                all.equals("linusspringfridayclear") || all.equals("linusspringsaturdayclear") ||
                all.equals("linusspringsundayclear") || all.equals("linusfallmondayclear") ||
                all.equals("linusfalltuesdayclear") || all.equals("linusfallwednesdayclear") ||
                all.equals("linusfallthursdayclear") || all.equals("linusfallfridayclear") ||
                all.equals("linusfallsaturdayclear") || all.equals("linusfallsundayclear")){
            // Clear spring and fall days: west of the tent at 6 AM, outside it 7–9 AM and 2–6 PM,
            // west mountain lake 10 AM–1 PM.
            if(time.equals("6:00 AM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.westoftent);
            }
            else if(time.equals("7:00 AM") || time.equals("8:00 AM") ||
                    time.equals("9:00 AM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.outsidetent);
            }
            else if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
            else{
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.insidelinustent);
            }
        }

        else if(all.equals("linussummermondayclear") || all.equals("linussummertuesdayclear") ||
                all.equals("linussummerwednesdayclear") || all.equals("linussummerthursdayclear") ||
                all.equals("linussummerfridayclear") || all.equals("linussummersaturdayclear") ||
                all.equals("linussummersundayclear")){
            // Clear summer days: taken together, the first two tests show outside the tent for 7–9
            // AM and 4–10 PM, and the third shows the mountain lake 10 AM–3 PM.
            if(time.equals("7:00 AM") || time.equals("8:00 AM") ||
                    time.equals("9:00 AM") || time.equals("7:00 PM") ||
                    time.equals("8:00 PM") || time.equals("9:00 PM")||
                    time.equals("10:00 PM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.outsidetent);
            }
            else if(time.equals("7:00 AM") || time.equals("8:00 AM") ||
                    time.equals("9:00 AM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.outsidetent);
            }
            else if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
            else{
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.insidelinustent);
            }
        }

        else if(all.equals("linuswintermondayclear") || all.equals("linuswintertuesdayclear") ||
                all.equals("linuswinterwednesdayclear") || all.equals("linuswinterthursdayclear") ||
                all.equals("linuswinterfridayclear") || all.equals("linuswintersaturdayclear") ||
                all.equals("linuswintersundayclear")){
            // Clear winter days: outside the tent 11 AM–1 PM, spa text on the railroad map 2–5 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM")){
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.outsidetent);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.maprailroad);
                location.setText(R.string.spa);
            }
            else{
                map.setImageResource(R.drawable.maplinustent);
                location.setText(R.string.insidelinustent);
            }
        }

        else{
            map.setImageResource(R.drawable.maplinustent);
            location.setText(R.string.insidelinustent);
        }

    }

    /**
     * Rain is tested first with contains and shows the ranch at every hour, so only clear keys
     * reach the weekday groups below.
     */
    public void setMarnie(String all, String time){
        if(all.contains("rain/snow")){
            map.setImageResource(R.drawable.mapmarnie);
            location.setText(R.string.marnies);
        }

        else if(all.equals("marniespringmondayclear") || all.equals("marniesummermondayclear") ||
                all.equals("marniefallmondayclear") || all.equals("marniewintermondayclear")){
            // Clear Mondays: store 10 AM–5 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(all.equals("marniespringwednesdayclear") || all.equals("marniesummerwednesdayclear") ||
                all.equals("marniefallwednesdayclear") || all.equals("marniewinterwednesdayclear") ||
                all.equals("marniespringfridayclear") || all.equals("marniesummerfridayclear") ||
                all.equals("marniefallfridayclear") || all.equals("marniewinterfridayclear")||
                all.equals("marniespringsaturdayclear") || all.equals("marniesummersaturdayclear") ||
                all.equals("marniefallsaturdayclear") || all.equals("marniewintersaturdayclear")||
                all.equals("marniespringsundayclear") || all.equals("marniesummersundayclear") ||
                all.equals("marniefallsundayclear") || all.equals("marniewintersundayclear")){
            // Clear Wednesday, Friday, Saturday and Sunday: bar 5–10 PM; for example
            // "marniespringsundayclear" at "9:00 PM" gives the bar.
            if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM") || time.equals("10:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(all.equals("marniespringtuesdayclear") || all.equals("marniesummertuesdayclear") ||
                all.equals("marniefalltuesdayclear") || all.equals("marniewintertuesdayclear")){
            // Clear Tuesdays: store only 8–10 AM, an earlier and shorter visit than on Mondays.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") ||
                    time.equals("10:00 AM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else{
            // Clear Thursdays are in no group and show the ranch all day.
            map.setImageResource(R.drawable.mapmarnie);
            location.setText(R.string.marnies);
        }

    }

    /**
     * Any rainy key shows the carpenter's shop all day; clear days are grouped by weekday across
     * all seasons.
     */
    public void setMaru(String all, String time){
        if(all.contains("rain/snow")){
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }

        else if(all.equals("maruspringmondayclear") || all.equals("marusummermondayclear") ||
                all.equals("marufallmondayclear") || all.equals("maruwintermondayclear") ||
                all.equals("maruspringsundayclear") || all.equals("marusummersundayclear") ||
                all.equals("marufallsundayclear") || all.equals("maruwintersundayclear")){
            // Clear Monday and Sunday: 2–5 PM shows the graveyard map with the south-of-bar text.
            if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.southbar);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("maruspringtuesdayclear") || all.equals("marusummertuesdayclear") ||
                all.equals("marufalltuesdayclear") || all.equals("maruwintertuesdayclear") ||
                all.equals("maruspringthursdayclear") || all.equals("marusummerthursdayclear") ||
                all.equals("marufallthursdayclear") || all.equals("maruwinterthursdayclear")){
            // Clear Tuesday and Thursday: clinic 8 AM–1 PM.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") ||
                    time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapclinic);
                location.setText(R.string.harveysclinic);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("maruspringwednesdayclear") || all.equals("marusummerwednesdayclear") ||
                all.equals("marufallwednesdayclear") || all.equals("maruwinterwednesdayclear") ||
                all.equals("maruspringfridayclear") ||  all.equals("marusummerfridayclear") ||
        all.equals("marufallfridayclear") || all.equals("maruwinterfridayclear") ||
                all.equals("maruspringsaturdayclear") || all.equals("marusummersaturdayclear") ||
        all.equals("marufallsaturdayclear") || all.equals("maruwintersaturdayclear")){
            // Clear Wednesday, Friday and Saturday: east of the community center 1–5 PM.
            if(time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapcommunitycenter);
                location.setText(R.string.eastcommunitycenter);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else{
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }
    }

    /**
     * Uses only the time, so every key gives the same day: trailer or bus 8–11 AM, bus or mart
     * 12–3 PM, bus or bar at 4 PM, bar 5–11 PM, inside the trailer otherwise. The texts name two
     * places where one hour can have either, and the maps show both.
     */
    public void setPam(String all, String time){
        if(time.equals("8:00 AM") || time.equals("9:00 AM") || time.equals("10:00 AM") ||
                time.equals("11:00 AM")){
            map.setImageResource(R.drawable.mapbustrailer);
            location.setText(R.string.trailerorbus);
        }
        else if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                time.equals("2:00 PM") || time.equals("3:00 PM")){
            map.setImageResource(R.drawable.mapbusjojomart);
            location.setText(R.string.busorjojo);
        }
        else if(time.equals("4:00 PM")){
            map.setImageResource(R.drawable.mapbusorbar);
            location.setText(R.string.busorbar);
        }
        else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                time.equals("7:00 PM") || time.equals("8:00 PM")||
                time.equals("9:00 PM") || time.equals("10:00 PM") ||
                time.equals("11:00 PM")){
            map.setImageResource(R.drawable.mapbar);
            location.setText(R.string.bar);
        }
        else{
            map.setImageResource(R.drawable.maptrailer);
            location.setText(R.string.insidetrailer);
        }
    }

    /**
     * Rain is tested first with contains and uses one table for every rainy key; clear keys are
     * split into Monday/Thursday/Sunday, Tuesday/Wednesday/Friday and Saturday across all seasons.
     */
    public void setPenny(String all, String time){
        if(all.contains("rain/snow")){
            // Rainy days: museum or trailer 8–11 AM through a string resource, then 12–3 PM
            // through a literal text, inside the trailer otherwise.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.museumtrailer);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText("Museum or trailer");
            }
            else{
                map.setImageResource(R.drawable.maptrailer);
                location.setText(R.string.insidetrailer);
            }
        }

        else if(all.equals("pennyspringmondayclear") || all.equals("pennysummermondayclear") ||
                all.equals("pennyfallmondayclear") || all.equals("pennywintermondayclear") ||
                all.equals("pennyspringthursdayclear") || all.equals("pennysummerthursdayclear") ||
                all.equals("pennyfallthursdayclear") || all.equals("pennywinterthursdayclear")||
                all.equals("pennyspringsundayclear") || all.equals("pennysummersundayclear") ||
                all.equals("pennyfallsundayclear") || all.equals("pennywintersundayclear")){
            // Clear Monday, Thursday and Sunday: east of 2 Willow Lane 8 AM–12 PM and south of the
            // bar 4–6 PM, both on the graveyard map; 1–3 PM shows the trailer.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.easttwowillow);
            }
            else if(time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.southbar);
            }
            else{
                map.setImageResource(R.drawable.maptrailer);
                location.setText(R.string.insidetrailer);
            }
        }

        else if(all.equals("pennyspringtuesdayclear") || all.equals("pennysummertuesdayclear") ||
                all.equals("pennyfalltuesdayclear") || all.equals("pennywintertuesdayclear") ||
                all.equals("pennyspringwednesdayclear") || all.equals("pennysummerwednesdayclear") ||
                all.equals("pennyfallwednesdayclear") || all.equals("pennywinterwednesdayclear") ||
        all.equals("pennyspringfridayclear") || all.equals("pennysummerfridayclear") ||
                all.equals("pennyfallfridayclear") || all.equals("pennywinterfridayclear")){
            // Clear Tuesday, Wednesday and Friday: inside the museum 9 AM–1 PM, outside it 2–3 PM,
            // outside 2 Willow Lane 4–5 PM, outside Marnie's at 6 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.outsidemuseum);
            }
            else if(time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.outsidetwowillow);
            }
            else if(time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.outsidemarnie);
            }
            else{
                map.setImageResource(R.drawable.maptrailer);
                location.setText(R.string.insidetrailer);
            }
        }

        else if(all.equals("pennyspringsaturdayclear") || all.equals("pennysummersaturdayclear") ||
                all.equals("pennyfallsaturdayclear") || all.equals("pennywintersaturdayclear")){
            // Clear Saturdays: east of 2 Willow Lane 10–11 AM, playground 12–4 PM, outside 2
            // Willow Lane 5–7 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapgraveyard);
                location.setText(R.string.easttwowillow);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") ||
                    time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapplayground);
                location.setText(R.string.playground);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM")){
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.outsidetwowillow);
            }
            else{
                map.setImageResource(R.drawable.maptrailer);
                location.setText(R.string.insidetrailer);
            }
        }

        else{
            map.setImageResource(R.drawable.maptrailer);
            location.setText(R.string.insidetrailer);
        }
    }

    /**
     * Only a clear Friday moves Pierre: bar 5–10 PM; every rainy key and every other clear day
     * shows the store at all hours.
     */
    public void setPierre(String all, String time){
        if(all.contains("rain/snow")){
            map.setImageResource(R.drawable.mappierreshop);
            location.setText(R.string.pierresgeneralstore);
        }

        else if(all.equals("pierrespringfridayclear") || all.equals("pierresummerfridayclear") ||
                all.equals("pierrefallfridayclear") || all.equals("pierrewinterfridayclear")){
            if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM")||
                    time.equals("9:00 PM") || time.equals("10:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
        }

        else{
            map.setImageResource(R.drawable.mappierreshop);
            location.setText(R.string.pierresgeneralstore);
        }
    }

    /**
     * Rain, tested with contains, keeps Robin at the carpenter's shop all day; clear days differ
     * only by weekday, never by season.
     */
    public void setRobin(String all, String time){
        if(all.contains("rain/snow")){
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }

        else if(all.equals("robinspringmondayclear") || all.equals("robinsummermondayclear") ||
                all.equals("robinfallmondayclear") || all.equals("robinwintermondayclear") ||
                all.equals("robinspringwednesdayclear") || all.equals("robinsummerwednesdayclear") ||
                all.equals("robinfallwednesdayclear") || all.equals("robinwinterwednesdayclear") ||
                all.equals("robinspringthursdayclear") || all.equals("robinsummerthursdayclear") ||
                all.equals("robinfallthursdayclear") || all.equals("robinwinterthursdayclear") ||
        all.equals("robinspringsaturdayclear") || all.equals("robinsummersaturdayclear") ||
                all.equals("robinfallsaturdayclear") || all.equals("robinwintersaturdayclear") ||
        all.equals("robinspringsundayclear") || all.equals("robinsummersundayclear") ||
                all.equals("robinfallsundayclear") || all.equals("robinwintersundayclear")){
            // Clear Monday, Wednesday, Thursday, Saturday and Sunday: 5–7 PM shows the mountain
            // lake map with the west-forest-lake text.
            if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westforestlake);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("robinspringtuesdayclear") || all.equals("robinsummertuesdayclear") ||
                all.equals("robinfalltuesdayclear") || all.equals("robinwintertuesdayclear")){
            // Clear Tuesdays: forest lake map from 9 AM through 5 PM with the same text.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM")||
            time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapforestlake);
                location.setText(R.string.westforestlake);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("robinspringfridayclear") || all.equals("robinsummerfridayclear") ||
                all.equals("robinfallfridayclear") || all.equals("robinwinterfridayclear")){
            // Clear Fridays: bar 4–8 PM; for example "robinwinterfridayclear" at "5:00 PM" gives
            // the bar.
            if(time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM") || time.equals("7:00 PM")||
                    time.equals("8:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else{
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }
    }

    /**
     * Rain is tested first with contains; clear days go to a weekday group, and Tuesday, Thursday
     * and Sunday differ by season only in the 3–6 PM slot.
     */
    public void setSam(String all, String time){
        if(all.contains("rain/snow")){
            // Rainy days: 2–5 PM uses a map and text that name two possible places, 1 Willow Lane
            // otherwise.
            if(time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM")){
                map.setImageResource(R.drawable.mapbaronewillow);
                location.setText(R.string.barorstardrop);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samspringmondayclear") || all.equals("samsummermondayclear") ||
                all.equals("samfallmondayclear") || all.equals("samwintermondayclear") ||
                all.equals("samspringwednesdayclear") || all.equals("samsummerwednesdayclear") ||
                all.equals("samfallwednesdayclear") || all.equals("samwinterwednesdayclear")){
            // Clear Monday and Wednesday: the mart 11 AM–3 PM.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapjojomart);
                location.setText(R.string.jojomart);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samspringtuesdayclear") || all.equals("samspringthursdayclear") ||
                all.equals("samspringsundayclear")){
            // Clear spring Tuesday, Thursday and Sunday: south of the mayor's house 3–6 PM.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapmayorhouse);
                location.setText(R.string.southmayor);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samsummertuesdayclear") || all.equals("samsummerthursdayclear") ||
                all.equals("samsummersundayclear")){
            // The same days in summer: south of Elliott's house 3–6 PM.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapelliotthouse);
                location.setText(R.string.southelliothouse);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samfalltuesdayclear") || all.equals("samfallthursdayclear") ||
                all.equals("samfallsundayclear")){
            // The same days in fall: west forest lake 3–6 PM.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapforestlake);
                location.setText(R.string.westforestlake);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samwintertuesdayclear") || all.equals("samwinterthursdayclear") ||
                all.equals("samwintersundayclear")){
            // The same days in winter: bar 3–6 PM.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samspringfridayclear") || all.equals("samsummerfridayclear") ||
                all.equals("samfallfridayclear") || all.equals("samwinterfridayclear")){
            // Clear Fridays: bar 3–9 PM, three hours longer than the winter slot above.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") || time.equals("5:00 PM") ||
                    time.equals("6:00 PM")|| time.equals("7:00 PM") || time.equals("8:00 PM")
            || time.equals("9:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("samspringsaturdayclear") || all.equals("samsummersaturdayclear") ||
                all.equals("samfallsaturdayclear") || all.equals("samwintersaturdayclear")){
            // Clear Saturdays: outside 2 Willow Lane 8 AM–12 PM, outside 1 Willow Lane 6–7 PM,
            // inside at other hours; for example "samspringsaturdayclear" at "7:00 PM" gives the
            // outside text.
            if(time.equals("8:00 AM") || time.equals("9:00 AM") ||
                    time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM")){
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.outsidetwowillow);
            }
            else if(time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.outsideonewillow);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else{
            map.setImageResource(R.drawable.maponewillowlake);
            location.setText(R.string.onewillowlane);
        }
    }

    /**
     * Rain is tested first with contains, and its texts name two places per hour because either is
     * possible; clear days split by weekday, with fall kept apart for the weekday walk.
     */
    public void setSebastian(String all, String time){
        if(all.contains("rain/snow")){
            // Rainy days: computer or pier 11 AM–2 PM, bar or pier 3–4 PM, bar or home 5–9 PM,
            // each on its own combined map.
            if(time.equals("11:00 AM") || time.equals("12:00 PM") ||
                    time.equals("1:00 PM") || time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapcarpenterorpier);
                location.setText(R.string.computerorpier);
            }
            else if(time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapbarorpier);
                location.setText(R.string.barorpier);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM")||
                    time.equals("9:00 PM")){
                map.setImageResource(R.drawable.mapbarorcarpenter);
                location.setText(R.string.barorhome);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("sebastianspringmondayclear") || all.equals("sebastiansummermondayclear") ||
                all.equals("sebastianwintermondayclear") || all.equals("sebastianspringwednesdayclear") ||
                all.equals("sebastiansummerwednesdayclear") || all.equals("sebastianwinterwednesdayclear")||
                all.equals("sebastianspringtuesdayclear") || all.equals("sebastiansummertuesdayclear") ||
                all.equals("sebastianwintertuesdayclear")|| all.equals("sebastianspringthursdayclear")||
                all.equals("sebastiansummerthursdayclear")|| all.equals("sebastianwinterthursdayclear") ||
                all.equals("sebastianspringsundayclear")|| all.equals("sebastiansummersundayclear") ||
                all.equals("sebastianwintersundayclear")){
            // Clear Monday to Thursday and Sunday in spring, summer and winter: west mountain lake
            // 7–9 PM.
            if(time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText(R.string.westmountainlake);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("sebastianfallmondayclear") || all.equals("sebastianfalltuesdayclear") ||
        all.equals("sebastianfallwednesdayclear") || all.equals("sebastianfallthursdayclear") ||
                all.equals("sebastianfallsundayclear")){
            // The same days in fall: 12–1 PM, 2 PM and 3 PM give three different literal spots
            // around the lake on one map, then the carpenter's after 3 PM.
            if(time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText("South Mountain Lake");
            }
            else if(time.equals("2:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText("North Mountain Lake");
            }
            else if(time.equals("3:00 PM")){
                map.setImageResource(R.drawable.mapmountainlake);
                location.setText("North-West Mountain Lake");
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("sebastianspringfridayclear") || all.equals("sebastiansummerfridayclear") ||
                all.equals("sebastianfallfridayclear") || all.equals("sebastianwinterfridayclear")){
            // Clear Fridays: bar 3–9 PM.
            if(time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")||
                    time.equals("7:00 PM") || time.equals("8:00 PM") ||
                    time.equals("9:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else if(all.equals("sebastianspringsaturdayclear") || all.equals("sebastiansummersaturdayclear") ||
                all.equals("sebastianfallsaturdayclear") || all.equals("sebastianwintersaturdayclear")){
            // Clear Saturdays: outside 2 Willow Lane 9 AM–12 PM, the literal "Sam's Room" text 1–5
            // PM on the 1 Willow Lane map, outside 1 Willow Lane 6–7 PM.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") ||
                    time.equals("11:00 AM") || time.equals("12:00 PM")){
                map.setImageResource(R.drawable.maptwowillowlane);
                location.setText(R.string.outsidetwowillow);
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText("Sam's Room");
            }
            else if(time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.outsideonewillow);
            }
            else{
                map.setImageResource(R.drawable.mapcarpenter);
                location.setText(R.string.carpenters);
            }
        }

        else{
            map.setImageResource(R.drawable.mapcarpenter);
            location.setText(R.string.carpenters);
        }
    }

    /**
     * Clear weekend keys get the ranch, store and bar route; every other key, including weekend
     * rain, uses the time-only tests below.
     */
    public void setShane(String all, String time){
        if(all.equals("shanespringsaturdayclear") || all.equals("shanespringsundayclear") ||
                all.equals("shanesummersaturdayclear") || all.equals("shanesummersundayclear") ||
                all.equals("shanefallsaturdayclear") || all.equals("shanefallsundayclear") ||
                all.equals("shanewintersaturdayclear") || all.equals("shanewintersundayclear")){
            // Clear Saturday or Sunday: ranch 7–11 AM, store 12–4 PM, bar 5–11 PM; other hours
            // show the ranch.
            if(time.equals("7:00 AM") || time.equals("8:00 AM") || time.equals("9:00 AM")
                    || time.equals("10:00 AM") || time.equals("11:00 AM")){
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mappierreshop);
                location.setText(R.string.pierresgeneralstore);
            }
            else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM")||
                    time.equals("9:00 PM") || time.equals("10:00 PM")||
                    time.equals("11:00 PM")){
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapmarnie);
                location.setText(R.string.marnies);
            }
        }

        else if(time.equals("7:00 AM") || time.equals("8:00 AM") || time.equals("9:00 AM")
                || time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("12:00 PM") ||
                time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM") ||
                time.equals("4:00 PM")){
            // Weekdays in any weather and rainy weekends: the mart 7 AM–4 PM; for example
            // "shanefalltuesdayrain/snow" at "10:00 AM" gives the mart.
            map.setImageResource(R.drawable.mapjojomart);
            location.setText(R.string.jojomart);
        }
        else if(time.equals("5:00 PM") || time.equals("6:00 PM") ||
                time.equals("7:00 PM") || time.equals("8:00 PM")||
                time.equals("9:00 PM") || time.equals("10:00 PM")||
                time.equals("11:00 PM")){
           // The evening bar hours, 5–11 PM, are the same as on clear weekends.
           map.setImageResource(R.drawable.mapbar);
           location.setText(R.string.bar);
        }
        else{
            map.setImageResource(R.drawable.mapmarnie);
            location.setText(R.string.marnies);
        }
    }

    /**
     * Follows the same key groups and hours as setJas for most days; only the texts, the
     * Monday/Thursday/Sunday slot and the summer beach slot differ.
     */
    public void setVincent(String all, String time){
        if(all.equals("vincentspringmondayclear") || all.equals("vincentspringthursdayclear") ||
                all.equals("vincentspringsundayclear") || all.equals("vincentfallmondayclear") ||
                all.equals("vincentfallthursdayclear") || all.equals("vincentfallsundayclear") ||
                all.equals("vincentwintermondayclear") || all.equals("vincentwinterthursdayclear")||
                all.equals("vincentwintersundayclear")){
            // Clear Monday, Thursday and Sunday in spring, fall and winter: the literal "North of
            // 1 Willow Lane" text 2–4 PM on the town-square map.
            if(time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.maptownsquare);
                location.setText("North of 1 Willow Lane");
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.onewillowlane);
            }
        }

        else if(all.equals("vincentspringtuesdayclear") || all.equals("vincentspringwednesdayclear") ||
                all.equals("vincentspringfridayclear") || all.equals("vincentsummertuesdayclear") ||
                all.equals("vincentsummerwednesdayclear") || all.equals("vincentsummerfridayclear") ||
                all.equals("vincentfalltuesdayclear") || all.equals("vincentfallwednesdayclear") ||
                all.equals("vincentfallfridayclear") || all.equals("vincentwintertuesdayclear") ||
                all.equals("vincentwinterwednesdayclear") || all.equals("vincentwinterfridayclear")){
            // Clear Tuesday, Wednesday and Friday: inside the museum 9 AM–1 PM, south of it 2–4
            // PM, willow lane otherwise.
            if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText(R.string.insidemuseum);
            }
            else if(time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapmuseum);
                location.setText("South of Museum");
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
        }

        else if(all.equals("vincentspringsaturdayclear") || all.equals("vincentsummersaturdayclear") ||
                all.equals("vincentfallsaturdayclear") || all.equals("vincentwintersaturdayclear")){
            // Clear Saturdays: willow lane 10–11 AM and 5–7 PM, playground 12–4 PM.
            if(time.equals("10:00 AM") || time.equals("11:00 AM") || time.equals("5:00 PM") ||
             time.equals("6:00 PM") || time.equals("7:00 PM")){
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
            else if(time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM") ||
            time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapplayground);
                location.setText("Playground");
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
        }

        else if(all.equals("vincentsummermondayclear") || all.equals("vincentsummerthursdayclear") ||
        all.equals("vincentsummersundayclear")){
            // Clear summer Monday, Thursday and Sunday: beach 2–6 PM.
            if(time.equals("2:00 PM") || time.equals("3:00 PM") || time.equals("4:00 PM") ||
                    time.equals("5:00 PM") || time.equals("6:00 PM")){
                map.setImageResource(R.drawable.mapbeach);
                location.setText(R.string.beach);
            }
            else{
                map.setImageResource(R.drawable.maponewillowlake);
                location.setText(R.string.willowlane);
            }
        }

        else{
            map.setImageResource(R.drawable.maponewillowlake);
            location.setText(R.string.willowlane);
        }
    }

    /**
     * Rain or any winter key, both found with contains, sends Willy to the bar in the evening;
     * other keys keep him at the fish shop all day, with only his inside or outside position
     * changing.
     */
    public void setWilly(String all, String time){
        if(all.contains("rain/snow") || all.contains("winter")){
            // Rainy or winter days: outside the literal "Fish Stop" text 6–8 AM, inside 9 AM–4 PM.
            if(time.equals("6:00 AM") || time.equals("7:00 AM") || time.equals("8:00 AM")){
                map.setImageResource(R.drawable.mapfishshop);
                location.setText("Outside Fish Stop");
            }
            else if(time.equals("9:00 AM") || time.equals("10:00 AM") || time.equals("11:00 AM") ||
                    time.equals("12:00 PM") || time.equals("1:00 PM") || time.equals("2:00 PM") ||
                    time.equals("3:00 PM") || time.equals("4:00 PM")){
                map.setImageResource(R.drawable.mapfishshop);
                location.setText("Inside Fish Stop");
            }
            else if(time.equals("1:00 PM") || time.equals("2:00 PM") || time.equals("3:00 PM") ||
                    time.equals("4:00 PM") || time.equals("5:00 PM") || time.equals("6:00 PM") ||
                    time.equals("7:00 PM") || time.equals("8:00 PM") || time.equals("9:00 PM") ||
                    time.equals("10:00 PM") || time.equals("11:00 PM")){
                // With the tests run in order, this branch shows the bar for 5 PM through 11 PM.
                map.setImageResource(R.drawable.mapbar);
                location.setText(R.string.bar);
            }
            else{
                map.setImageResource(R.drawable.mapfishshop);
                location.setText("Inside Fish Stop");
            }
        }

        else if(time.equals("6:00 AM") || time.equals("7:00 AM") || time.equals("8:00 AM")){
            // Clear days outside winter: outside the shop 6–8 AM and again 5–9 PM, inside at every
            // other hour; for example "willysummermondayclear" at "6:00 PM" gives the outside
            // text.
            map.setImageResource(R.drawable.mapfishshop);
            location.setText("Outside Fish Stop");
        }
        else if(time.equals("5:00 PM") || time.equals("6:00 PM") || time.equals("7:00 PM") ||
                time.equals("8:00 PM") || time.equals("9:00 PM")){
            map.setImageResource(R.drawable.mapfishshop);
            location.setText("Outside Fish Stop");
        }
        else{
            map.setImageResource(R.drawable.mapfishshop);
            location.setText("Inside Fish Stop");
        }
    }
}
