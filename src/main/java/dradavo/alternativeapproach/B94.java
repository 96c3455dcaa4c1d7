package dradavo.alternativeapproach;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * The 1994 section B, between B93 and B95: five switches, each fading its solution view in when
 * checked and out when unchecked. It has no exam text of its own. The action bar leads on to B95
 * or back.
 */
public class B94 extends AppCompatActivity {
    Animation animFadein, animFadeout;

    AdView mAdView;

    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;
    TextView tv, Solution2, Solution3, Solution4, Solution5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b94);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The up arrow's click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);

        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // As in B93 and B95, each switch is unchecked before its listener is attached, so the
        // solutions start as the layout leaves them: invisible.
        mySwitch.setChecked(false);
        mySwitch.setOnCheckedChangeListener(fades(tv));
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(fades(Solution2));
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(fades(Solution3));
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(fades(Solution4));
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(fades(Solution5));
    }

    /**
     * A listener that shows the solution with the fade-in when its switch is checked and hides it
     * with the fade-out when unchecked. INVISIBLE keeps the solution's space in the layout.
     */
    Switch.OnCheckedChangeListener fades(final View solution) {
        return new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    solution.setVisibility(View.VISIBLE);
                    solution.startAnimation(animFadein);
                } else {
                    solution.setVisibility(View.INVISIBLE);
                    solution.startAnimation(animFadeout);
                }
            }
        };
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.next_year) {
            // Opens B95 on top of this screen; this one stays on the back stack.
            Intent partB = new Intent(this, B95.class);
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }
}
