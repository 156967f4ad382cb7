/*
 * Shows a screen of villager portraits with a banner ad, and opens the Map activity for whichever
 * portrait is tapped. onCreate inflates the layout and requests an ad. buttonPress is the click
 * handler: it turns the tapped view's id into a villager name and stores it in the name field.
 * sendMessage then reads that field and passes it to Map as an Intent extra, so each case has to
 * assign name before calling sendMessage.
 */
package calvotra.rebusdeveloper.com.calvotra;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class VillagerSelection extends AppCompatActivity {

    private AdView mAdView;
    /**
     * This value is sent if sendMessage runs before any portrait is tapped. Each matched case in
     * buttonPress overwrites it, and the last assignment stays for later calls on the same
     * instance.
     */
    public String name="Alex";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_villager_selection);
        // The lookup must come after setContentView, because adView lives in the layout inflated
        // on the previous line; before that it would not be found and loadAd would fail.
        mAdView = findViewById(R.id.adView);
        // The ads SDK is initialized before the request is built and loaded on the following
        // lines.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    // Click handler for the villager portraits; opens the map for the chosen villager
    public void buttonPress (View v) {

        // A view whose id matches none of these cases drops out of the switch, leaving name
        // unchanged and opening nothing. For example, tapping VillagerImage3 sets name to
        // "Demetrius" and then starts Map with that value.
        switch (v.getId()) {
            case R.id.VillagerImage1:
                name = "Caroline";
                sendMessage();
                break;
            case R.id.VillagerImage2:
                name = "Clint";
                sendMessage();
                break;
            case R.id.VillagerImage3:
                name = "Demetrius";
                sendMessage();
                break;
            case R.id.VillagerImage4:
                name = "Evelyn";
                sendMessage();
                break;
            case R.id.VillagerImage5:
                name = "George";
                sendMessage();
                break;
            case R.id.VillagerImage6:
                name = "Gus";
                sendMessage();
                break;
            case R.id.VillagerImage7:
                name = "Jas";
                sendMessage();
                break;
            case R.id.VillagerImage8:
                name = "Jodi";
                sendMessage();
                break;
            case R.id.VillagerImage9:
                name = "Kent";
                sendMessage();
                break;
            case R.id.VillagerImage10:
                name = "Lewis";
                sendMessage();
                break;
            case R.id.VillagerImage11:
                name = "Linus";
                sendMessage();
                break;
            case R.id.VillagerImage12:
                name = "Marnie";
                sendMessage();
                break;
            case R.id.VillagerImage13:
                name = "Pam";
                sendMessage();
                break;
            case R.id.VillagerImage14:
                name = "Pierre";
                sendMessage();
                break;
            case R.id.VillagerImage15:
                name = "Robin";
                sendMessage();
                break;
            case R.id.VillagerImage16:
                name = "Vincent";
                sendMessage();
                break;
            case R.id.VillagerImage17:
                name = "Willy";
                sendMessage();
                break;

            // Bachelor portraits use the same name field and launch path as the villager
            // portraits; BachelorImage1 assigns "Alex", which is the same as the field's default.
            case R.id.BachelorImage1:
                name = "Alex";
                sendMessage();
                break;
            case R.id.BachelorImage2:
                name = "Elliott";
                sendMessage();
                break;
            case R.id.BachelorImage3:
                name = "Harvey";
                sendMessage();
                break;
            case R.id.BachelorImage4:
                name = "Sam";
                sendMessage();
                break;
            case R.id.BachelorImage5:
                name = "Sebastian";
                sendMessage();
                break;
            case R.id.BachelorImage6:
                name = "Shane";
                sendMessage();
                break;

            // Bachelorette portraits follow the same assign-then-send pattern.
            case R.id.BacheloretteImage1:
                name = "Abigail";
                sendMessage();
                break;
            case R.id.BacheloretteImage2:
                name = "Emily";
                sendMessage();
                break;
            case R.id.BacheloretteImage3:
                name = "Haley";
                sendMessage();
                break;
            case R.id.BacheloretteImage4:
                name = "Leah";
                sendMessage();
                break;
            case R.id.BacheloretteImage5:
                name = "Maru";
                sendMessage();
                break;
            case R.id.BacheloretteImage6:
                name = "Penny";
                sendMessage();
                break;



        }
    }


    /**
     * Reads name when it is called instead of taking a parameter, so the most recent assignment is
     * what gets sent.
     */
    public void sendMessage () {
        Intent intent = new Intent (this, Map.class);
        // Any receiver reading this string extra must use the exact key "villager"; changing the
        // key on only one side breaks the hand-off.
        intent.putExtra("villager", name);
        // Starts Map on top of this activity without finishing it, so pressing back returns to the
        // portrait screen.
        startActivity(intent);
    }





}
