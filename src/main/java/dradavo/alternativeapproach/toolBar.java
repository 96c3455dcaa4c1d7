/*
 * Shows a screen with version and developer labels and a floating action button that
 * FabTransformation morphs into a footer toolbar and back again. The int footerState records
 * whether that footer is open (2) or closed (1). The fab click opens the footer and sets 2. The
 * footer's chat, like and rate handlers close it and reset the state to 1 before starting another
 * activity. Back either closes the footer or finishes the activity, depending on that state. A
 * separate handler picks a random index bounded by the length of a year-list resource and starts
 * the activity mapped to that index.
 */
package dradavo.alternativeapproach;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.konifar.fab_transformation.FabTransformation;

import java.util.Random;

/**
 * onCreate runs first and leaves the footer closed. Every other method here is a click or Back
 * callback, so all of them run on the UI thread after setup.
 */
public class toolBar extends AppCompatActivity {
    /**
     * Shown when the footer is closed. Every transformTo call turns it into toolbarFooter, and
     * every transformFrom call turns it back.
     */
    FloatingActionButton floatingButton;
    TextView credit,developer;
    /**
     * The toolbar the fab expands into. It holds the chat, like and rate actions.
     */
    Toolbar toolbarFooter ;
    /**
     * Set to 1 by the transform listener when an animation starts and to 0 when it ends. Nothing
     * else in this class reads or writes it.
     */
    private int isTransforming;
    Toolbar toolbar;
    /**
     * Starts at 1, matching the closed footer that onCreate sets up. Only the values 1 and 2 are
     * ever assigned.
     */
    int footerState=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_bar);
        developer = (TextView) findViewById(R.id.Que2secB);
        credit = (TextView) findViewById(R.id.Question2);
        // Html.fromHtml turns the bold tags and line breaks into styled text, so the label reads
        // as a bold heading with the value below it.
        credit.setText(Html.fromHtml("\t <b>Version</b> : <br><br></br></br>1.0"));
        developer.setText(Html.fromHtml("\t<b>Developer</b> : Sam Rivers"));

        // Both views must be looked up before the listeners below are built, because the listeners
        // read these fields when they run.
        floatingButton = (FloatingActionButton) findViewById(R.id.fab);
        toolbarFooter = (Toolbar) findViewById(R.id.toolbar_footer);

        // The listener reads the fields at click time, so it always uses the views looked up
        // above.
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FabTransformation.with(floatingButton)
                        .transformTo(toolbarFooter);
                // The state becomes 2 as soon as the animation starts, not when it ends, so a
                // quick Back during the animation already takes the closing branch.
                footerState=2;

            }
        });

        // Registers the start/end listener and immediately runs transformFrom, so the screen opens
        // with the fab visible and the footer hidden. This matches footerState's initial value of
        // 1.
        FabTransformation.with(floatingButton)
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
        /**
         * Its signature matches Activity.onBackPressed, so it replaces the default Back handling,
         * which would simply finish.
         */
        public void onBackPressed() {
            // footerState is 2 only after the fab click; that click, this method and the chat, like
            // and rate handlers change it. While it is 2, Back closes the footer back into the fab
            // and keeps the activity open.
            if (footerState==2)
            {
                FabTransformation.with(floatingButton)
                    .transformFrom(toolbarFooter);
                footerState=1;
          }
            else if(footerState==1){
                // overridePendingTransition must follow finish() directly so that the push-up
                // animations apply to this exit instead of the system default.
                finish();
                overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
            }

        }
    /**
     * Like the other click handlers here, it has the public void (View) shape that an XML
     * android:onClick attribute needs.
     */
    public void pressed(View v){
        Toast.makeText(getApplicationContext(),
                " Please wait", Toast.LENGTH_SHORT).show();
        // This opens the same footer as the fab click, but footerState is not set to 2 here.
        FabTransformation.with(floatingButton)
                .transformTo(toolbarFooter);
    }

    /**
     * Opens one of 36 mapped activities, or a fallback, at random. Only the length of the yearlist
     * array matters; its values are never read.
     */
    public void qustion(View v){
        Random rand = new Random();  //start random
        // The resource is re-read on each click. Only complete.length is used after this line.
        int[] complete= this.getResources().getIntArray(R.array.yearlist); //take year list
        // nextInt(n) returns a value from 0 to n-1 and throws IllegalArgumentException when n is
        // 0, so an empty yearlist makes this click fail.
        int position = rand.nextInt(complete.length);  // pick a random position in the list
        // The chain maps each index to one activity class. For example, a list of 40 entries gives
        // indices 0 to 39: index 7 opens Y2000, index 9 opens NY2001, and 36 to 39 reach the final
        // else.
        if(position==0)
        {
            // Every branch shows the same short toast before starting its activity.
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y93.class);
            startActivity(i);
            // Called right after startActivity so that the top-to-bottom animation applies to this
            // launch. Every branch below repeats the same three steps with a different target
            // class.
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==1)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y94.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==2)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y95.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==3)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y96.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==4)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y97.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==5)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y98.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==6)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y99.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==7)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2000.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==8)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2001.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==9)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            // From index 9 on, the mapping alternates between Y and NY classes for most years, so
            // adding a year shifts every later index.
            Intent i = new Intent(this, NY2001.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==10)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2002.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==11)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2002.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==12)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2003.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==13)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2003.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==14)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2004.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==15)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2004.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==16)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2005.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==17)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2005.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==18)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2006.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==19)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2006.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==20)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2007.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==21)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2007.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==22)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2008.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==23)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2008.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==24)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2009.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==25)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2009.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==26)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2010.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==27)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, Y2011.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==28)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            // Indices 28 to 34 map to classes outside the Y/NY naming. Note that MJ2013 at index
            // 31 is also the fallback target.
            Intent i = new Intent(this, ND11.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==29)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, MJ12.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==30)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2012.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==31)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, MJ2013.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==32)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, NY2013.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==33)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, MJ2014.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==34)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, ND2014.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else if(position==35)
        {
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            // Index 35 starts a fresh instance of this same activity on top of the current one.
            // The new instance begins with its footer closed and footerState at 1.
            Intent i = new Intent(this, toolBar.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);

        }
        else{
            // Reached for any index of 36 or more, which happens only when yearlist has more than
            // 36 entries. All such indices open MJ2013.
            Toast.makeText(getApplicationContext(),
                    " Please wait", Toast.LENGTH_SHORT).show();
            Intent i = new Intent(this, MJ2013.class);
            startActivity(i);
            overridePendingTransition(R.anim.top_bottum, R.anim.top_out);
        }


    }

    /**
     * Closes the footer and resets the state before leaving. On return, the fab is showing and
     * Back finishes the activity instead of trying to close an already closed footer.
     */
    public void chat(View v){
        FabTransformation.with(floatingButton)
                .transformFrom(toolbarFooter);
        footerState=1;
        Intent i= new Intent(this, Chat.class);
        startActivity(i);
        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
    }

    /**
     * Closes the footer the same way as chat, then opens a fixed profile address with a view
     * intent.
     */
    public void like(View v){
        FabTransformation.with(floatingButton)
                .transformFrom(toolbarFooter);
        footerState=1;
        Intent t = new Intent();
        t.setAction(Intent.ACTION_VIEW);
        // CATEGORY_BROWSABLE limits matching to activities that accept being opened from a web
        // link, such as browsers.
        t.addCategory(Intent.CATEGORY_BROWSABLE);
        t.setData(Uri.parse("https://m.facebook.com/profile.php?id=000000000000000"));
        startActivity(t);
    }

    /**
     * Closes the footer, then opens this app's store listing. The store scheme is tried first,
     * with an https page as the fallback.
     */
    public void rate(View v){
        FabTransformation.with(floatingButton)
                .transformFrom(toolbarFooter);
        footerState=1;
        try{
            Intent eve= new Intent(Intent.ACTION_VIEW);
            // getPackageName() fills in this app's own id, so the same code points at the right
            // listing for any build of the package.
            eve.setData(Uri.parse("market://details?id="+ getPackageName()));
            startActivity(eve);
        }catch (ActivityNotFoundException d){
            // no store app installed, open the store page in a browser instead
            Intent eve= new Intent(Intent.ACTION_VIEW);
            // The same listing id as in the store URI, sent as an https address that a browser can
            // open.
            eve.setData(Uri.parse("https://play.google.com/store/apps/details?id="+ getPackageName()));
            startActivity(eve);
        }
    }



}
