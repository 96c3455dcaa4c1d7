/*
 * Shows a scrolling list of thirty-four exam-paper rows and opens a separate screen class for the
 * tapped row, or for a randomly drawn row index. Two integer counters in this activity's private
 * preferences decide which dialogs appear: one for a help or rating prompt at launch, one for a
 * profile-page prompt on back press. A floating action button morphs into a footer toolbar. The
 * public methods that take a View have the shape of layout click handlers, and several of them
 * collapse the footer back into the button before acting. The row-to-screen table is written out
 * twice, in onItemClick and in random, and both must follow the order of the list built in
 * onCreate.
 */
package dradavo.alternativeapproach;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import com.konifar.fab_transformation.FabTransformation;
import com.readystatesoftware.systembartint.SystemBarTintManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * View references are looked up once in onCreate; every click handler below reads them, so they
 * must be set before any click can arrive.
 */
public class MainActivity extends AppCompatActivity {
    int x;
    /**
     * Set to 1 when the transformation started at the end of onCreate begins and back to 0 when it
     * ends; only that listener writes it.
     */
    private int isTransforming;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    Toolbar toolbarFooter;
    FloatingActionButton floatingActionButton;
    RecyclerView recyclerView;
    RecyclerView.Adapter mAdapter;
    /**
     * Preference key for the back-press counter, kept apart from NO_Times_Run_Key so the launch
     * prompts and the back-press prompt are throttled independently.
     */
    private static final String NO_Run_Times = "NO_Run_Time_Key";

    /**
     * In-memory copy of the back-press counter. onBackPressed reloads it from preferences each
     * time, so the stored value, not this field, is what persists between presses and launches.
     */
    private int timesRun = 0;
    private static final String NO_Times_Run_Key = "NO_Times_Run_Key";
    /**
     * In-memory copy of the launch counter read in onCreate; the launch dialog buttons change it
     * and write it back under NO_Times_Run_Key.
     */
    private int howManyTimesRun = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search the view tree
        // inflated from this layout.
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        floatingActionButton = (FloatingActionButton) findViewById(R.id.fab);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        collapsingToolbarLayout = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle(" Year List ");
        setSupportActionBar(toolbar);
        // The footer toolbar is the target of the button's morph; rateApp, LikeUs and close all
        // reverse the morph back to the button.
        toolbarFooter=(Toolbar)findViewById(R.id.toolbar_footer);
        // Tints both the status bar and the navigation bar with one fixed colour; parseColor
        // accepts the #RRGGBB form used here.
        SystemBarTintManager tintManager = new SystemBarTintManager(this);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setNavigationBarTintEnabled(true);
        tintManager.setTintColor(Color.parseColor("#303F9F"));
        // List order is the navigation contract: the row at index n is the position matched in
        // both onItemClick and random. Years with two sittings take two rows, so indices drift
        // from years after 2000. For example, index 8 is July 2001 and index 9 is November 2001.
        // The second argument is the session label, and it is empty for the single-sitting years
        // up to 2000.
        List<Person> persons = new ArrayList<>();
        persons.add(new Person("SSSCE 1993","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1994","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1995","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1996","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1997","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1998","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 1999","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2000","", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2001","July", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2001","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2002","July", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2002","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2003","July", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2003","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2004","July", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2004","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2005","July", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("SSSCE 2005","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2006","June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2006","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2007","June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2007","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2008","June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2008","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2009","June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2009","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2010","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2011","May/June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2011","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2012","May/June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2012","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2013","May/June", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2013","November", R.mipmap.questnans,R.mipmap.forward));
        persons.add(new Person("WASSCE 2014","May/June", R.mipmap.questnans,R.mipmap.forward));
        // Fixed size lets the list skip re-measuring its own bounds when item content changes.
        recyclerView.setHasFixedSize(true);
        // Vertical linear layout, so rows appear top to bottom in list order and index 0 is the
        // first row.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // Each Person carries a title, a session label and two mipmap resource ids, and the
        // adapter receives the whole list built above.
        RVAdapter adapter = new RVAdapter(persons);
        recyclerView.setAdapter(adapter);
        // Taps are caught by an item touch listener added to the list rather than by the adapter.
        // The position it passes to onItemClick is compared against the list indices below.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListene(getApplicationContext(), new RecyclerItemClickListene.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Every branch shows the same toast, starts one screen class and applies the same
                // top-down animation pair. A position with no matching branch falls through and
                // does nothing.
                if(position == 0){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y93.class);
                    startActivity(i);
                    // overridePendingTransition must run right after startActivity so that it
                    // replaces the default transition for this launch.
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 1){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y94.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 2){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y95.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 3){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y96.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 4){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y97.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 5){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y98.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 6){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y99.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 7){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2000.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 8){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    // Position 8 is the July 2001 row and opens Y2001; the November row at 9 opens
                    // NY2001 below.
                    Intent i  = new Intent(MainActivity.this, Y2001.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 9){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2001.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 10){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2002.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 11){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2002.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 12){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2003.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 13){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2003.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 14){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2004.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 15){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2004.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 16){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2005.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 17){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2005.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 18){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2006.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 19){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2006.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 20){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2007.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 21){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2007.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 22){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2008.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 23){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2008.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 24){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2009.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 25){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2009.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 26){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    // 2010 has a single row, so the first 2011 sitting lands on position 27 and
                    // November 2011 on 28.
                    Intent i  = new Intent(MainActivity.this, Y2010.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 27){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, Y2011.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 28){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    // Position 28 is the November 2011 row.
                    Intent i  = new Intent(MainActivity.this, ND11.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 29){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, MJ12.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 30){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2012.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 31){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, MJ2013.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 32){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    Intent i  = new Intent(MainActivity.this, NY2013.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }else if(position == 33){
                    Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
                    // Position 33 is the last list entry, May/June 2014, so positions 0 to 33
                    // cover the whole list.
                    Intent i  = new Intent(MainActivity.this, MJ2014.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
                }
            }
        }));
        // The stored run counter decides whether the help dialog or the rate dialog is shown
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // A missing key reads as 0, so a first launch takes the help branch.
        howManyTimesRun = prefs.getInt(NO_Times_Run_Key, 0);
        // Counter values 0 and 1 show help, 2 to 29 show the rating prompt, and 30 or more show
        // nothing. Closing a dialog without pressing a button runs neither listener, so the stored
        // value stays the same and the same dialog returns on the next launch.
        if(howManyTimesRun == 0 || howManyTimesRun ==1) {
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Quick help :) ");
            Confirm.setMessage("Hold and drag picture upwards to choose a year ");
            Confirm.setNegativeButton("Don't annoy me again !!", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Adding 3 lifts 0 to 3, or 1 to 4. Both are past the help range, so the next
                    // launch goes straight to the rating prompt.
                    howManyTimesRun = howManyTimesRun + 3;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(NO_Times_Run_Key, howManyTimesRun); // value to store
                    // apply writes in the background and reports no failure; the in-memory counter
                    // already holds the new value either way.
                    editor.apply();

                }
            });
            Confirm.setPositiveButton("Got it ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Adding 1 means choosing Got it each time shows help twice: 0 becomes 1,
                    // which shows help again, then 1 becomes 2, which is in the rating range.
                    howManyTimesRun = howManyTimesRun + 1;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(NO_Times_Run_Key, howManyTimesRun); // value to store
                    editor.apply();

                }
            });
            // show returns at once, so onCreate carries on and sets up the button while the dialog
            // is open.
            Confirm.show();
        }else {
            // Reached only with a counter of 2 or more, so this test alone separates the rating
            // range from the retired state.
            if(howManyTimesRun < 30) {
                final AlertDialog.Builder rateApp = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
                rateApp.setTitle("Rate App :) ");
                rateApp.setMessage(" Hello rate this app 5 stars to encourage us :)");
                rateApp.setNegativeButton(" Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Later resets the counter to 4 instead of incrementing it. The counter
                        // therefore cannot climb to 30 through Later, and the prompt keeps
                        // appearing on every launch.
                        howManyTimesRun = 4;
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(NO_Times_Run_Key, howManyTimesRun); // value to store
                        editor.apply();
                    }
                });
                rateApp.setPositiveButton("Ok ", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Adding 30 to any value of 2 or more gives at least 32, which fails the
                        // below-30 test on every later launch; for example, 4 becomes 34.
                        howManyTimesRun = howManyTimesRun + 30;
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt(NO_Times_Run_Key, howManyTimesRun); // value to store
                        editor.apply();
                        // The counter is saved before any intent is fired, so the prompt stays
                        // retired even if neither store intent can start.
                        try {
                            Intent rate = new Intent(Intent.ACTION_VIEW);
                            // The market scheme targets an installed store app. If no activity
                            // handles it, startActivity throws ActivityNotFoundException and the
                            // web address for the same package name is tried instead.
                            rate.setData(Uri.parse("market://details?id=" + getPackageName()));
                            startActivity(rate);
                        } catch (android.content.ActivityNotFoundException e) {
                            Intent rate = new Intent(Intent.ACTION_VIEW);
                            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                            startActivity(rate);
                        }
                    }
                });
                // Only one of the two dialogs can be shown per launch, because the rating branch
                // is the else of the help branch.
                rateApp.show();
            }
        }
        // Tapping the button morphs it into the footer toolbar, which shows the buttons wired to
        // the handler methods below.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FabTransformation.with(floatingActionButton)
                        .transformTo(toolbarFooter);
            }
        });

        // Runs once at creation and morphs from the footer back to the button. The screen
        // therefore opens with the button showing and the footer hidden. The listener is attached
        // only to this one builder chain.
        FabTransformation.with(floatingActionButton)
                .setListener(new FabTransformation.OnTransformListener() {
                    @Override
                    public void onStartTransform() {
                        isTransforming = 1;
                    }

                    @Override
                    public void onEndTransform() {
                        isTransforming = 0;
                    }
                })
                .transformFrom(toolbarFooter);
    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so back never closes the activity by default. Closing
        // happens only through the finish calls below.
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        // The counter is read fresh on every press, so a value written by a button in an earlier
        // press decides what the next press does.
        timesRun = prefs.getInt(NO_Run_Times, 0);
        // Below 100 the dialog is shown, and at 125 or more the activity finishes at once.
        // Starting from 0, Ok gives 125 and ends the prompts, while Later gives 4 and keeps them.
        if(timesRun < 100) {
            final AlertDialog.Builder LikePage = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            LikePage.setTitle("Like Us on FaceBook :) ");
            LikePage.setNegativeButton(" Later", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Later stores 4 and closes the screen. Because 4 is below 100, the dialog
                    // appears again on the next back press.
                    timesRun = 4;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(NO_Run_Times, timesRun); // value to store
                    editor.apply();
                    MainActivity.this.finish();
                    // Replaces the closing transition with the side-slide animation pair; it takes
                    // effect because it directly follows finish.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            LikePage.setPositiveButton("Ok ", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Ok adds 125, so 4 becomes 129 and every later back press finishes without
                    // the dialog. This button opens the page but leaves the activity open, so the
                    // user returns to the list.
                    timesRun = timesRun + 125;
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt(NO_Run_Times, timesRun); // value to store
                    editor.apply();
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    // The BROWSABLE category limits matching to activities that can open web
                    // links.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse("https://m.facebook.com/profile.php?id=000000000000000"));
                    startActivity(intent);
                }
            });
            // show is non-blocking, and nothing else runs after it in this method, so the press
            // ends with the dialog open and the activity still alive.
            LikePage.show();
        }else if(timesRun >= 125){
            // Same finish and animation pair as the Later button, used once the counter has been
            // pushed past the prompt range.
            MainActivity.this.finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
    }

    public  void rateApp(View view){
        // Collapses the footer into the button first, so the list screen is back in its resting
        // state when the user returns from the store.
        FabTransformation.with(floatingActionButton).transformFrom(toolbarFooter);
        // Same store-then-web fallback as the Ok button in the launch rating dialog. This path
        // leaves the launch counter unchanged, so the launch prompt can still appear later.
        try {
            Intent rate = new Intent(Intent.ACTION_VIEW);
            rate.setData(Uri.parse("market://details?id="+getPackageName()));
            startActivity(rate);
        } catch (ActivityNotFoundException e) {
            Intent rate = new Intent(Intent.ACTION_VIEW);
            rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rate);
        }
    }
    public  void about(View view){
        // Opens toolBar with the side-slide animation pair; unlike rateApp and LikeUs, it leaves
        // the footer expanded.
        Intent about = new Intent(MainActivity.this,toolBar.class);
        startActivity(about);
        overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
    }


    public  void random(View view){
        Random rand = new Random();
        // Only the length of the yearlist resource is used; its values are never read. nextInt
        // needs a positive bound, so an empty array would make it throw IllegalArgumentException.
        int [] complete = getResources().getIntArray(R.array.yearlist);
        // The draw is uniform over 0 to length minus one. For example, a draw of 9 opens NY2001,
        // just as tapping row 9 would.
        int position = rand.nextInt(complete.length);
        // This chain repeats the one in onItemClick, position for position. A change to the list
        // order has to be made in the list, in onItemClick and here.
        if(position == 0){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y93.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 1){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y94.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 2){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y95.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 3){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y96.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 4){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y97.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 5){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y98.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 6){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y99.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 7){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2000.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 8){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2001.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 9){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2001.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 10){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2002.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 11){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2002.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 12){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2003.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 13){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2003.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 14){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2004.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 15){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2004.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 16){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2005.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 17){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2005.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 18){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2006.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 19){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2006.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 20){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2007.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 21){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2007.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 22){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2008.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 23){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2008.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 24){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2009.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 25){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2009.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 26){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2010.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 27){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, Y2011.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 28){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, ND11.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 29){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, MJ12.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 30){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2012.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 31){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, MJ2013.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 32){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, NY2013.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }else if(position == 33){
            Toast.makeText(getApplicationContext()," Please wait", Toast.LENGTH_SHORT).show();
            Intent i  = new Intent(MainActivity.this, MJ2014.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
        }
    }
    public  void LikeUs(View view){
        // Collapses the footer and then opens the same profile page as the back-press dialog. This
        // path does not touch the back-press counter, so that dialog keeps its own state.
        FabTransformation.with(floatingActionButton).transformFrom(toolbarFooter);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse("https://m.facebook.com/profile.php?id=000000000000000"));
        startActivity(intent);
    }
    public void chat(View view){
        // Opens Chat with the top-down animation pair. Unlike the year screens it shows no toast,
        // and unlike rateApp it leaves the footer expanded.
        Intent i  = new Intent(MainActivity.this, Chat.class);
        startActivity(i);
        overridePendingTransition(R.anim.top_bottum,R.anim.top_out);
    }

    public  void  close(View view){
        // Only reverses the morph, returning the footer to the button without opening anything.
        FabTransformation.with(floatingActionButton).transformFrom(toolbarFooter);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
