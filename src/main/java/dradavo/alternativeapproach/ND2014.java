package dradavo.alternativeapproach;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * The paper screen that the about screen's question button opens for position 34. It holds no
 * questions: only its layout and the up arrow that closes it.
 */
public class ND2014 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nd2014);
        // The theme must supply an action bar, or getSupportActionBar() returns null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();// signalling this activity is to be ended
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        return super.onOptionsItemSelected(item);
    }
}
