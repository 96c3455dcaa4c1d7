/*
 * Shows one screen of five exam-style questions, each paired with an answer that stays hidden
 * until the reader turns on that question's switch. onCreate inflates the layout, loads a banner
 * ad, binds every view, fills the question and answer TextViews with HTML-formatted text, and
 * attaches five switch listeners. Each listener sets the visibility of its answer views and starts
 * one of two shared fade animations. The ad view is then paused, resumed and destroyed by the
 * lifecycle callbacks, so it must be bound in onCreate before any of them run. The options menu
 * moves forward to B99, while the up button and the back key both finish this activity, each with
 * its own transition.
 */
package dradavo.alternativeapproach;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * Implements AnimationListener only so the activity can register itself on both fade animations;
 * the three callbacks at the end of the class have empty bodies.
 */
public class B98 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * secbQ1 to secbQ5 hold the question text. tv holds answer 1, and the Solution fields hold
     * answers 2 to 5, with Solution3_conti and Soltuion4_conti holding the rest of answers 3 and
     * 4. Soltuion4_conti is bound to the view whose id is Question4c.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, tv, Solution2, Solution3, Solution3_conti, Solution4, Soltuion4_conti, Solution5;
    /**
     * Images that belong to answers 2, 3 and 4; question 4 has two images, solution4img and
     * solution4dimg, and both are toggled together with its text.
     */
    ImageView solution2img, solution3img, solution4img, solution4dimg;
    /**
     * One switch per question. Each switch's checked state alone decides whether its answer group
     * is visible.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;
    /**
     * A single instance of each animation is loaded once and reused by every view and every switch
     * below.
     */
    Animation animFadein, animFadeout;

    /**
     * Banner ad view, assigned in onCreate and used afterwards only by onPause, onResume and
     * onDestroy.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups, so the activity is
        // set up before this method touches its window.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without it each lookup returns null and the
        // first call on a view throws NullPointerException.
        setContentView(R.layout.activity_b98);

        //integration of AdMob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The SDK is initialized with the application context before the banner is looked up. The
        // request is built with no extra options, and loadAd returns at once while the ad fills in
        // after the request completes.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Display Navigation button/ Back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The casts assume each id refers to a Switch from the rey material library in the layout;
        // an id that points to another widget type makes the cast throw ClassCastException here.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // Question views are filled once below and never hidden by this class.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        // Answer views are the ones the switch listeners show and hide; tv is the answer view for
        // question 1.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3_conti = (TextView) findViewById(R.id.solution3aii);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Soltuion4_conti = (TextView) findViewById(R.id.Question4c);
        Solution5 = (TextView) findViewById(R.id.solution5);

        // Each image is shown and hidden by the same switch as its question's answer text.
        solution2img = (ImageView) findViewById(R.id.imgQ2);
        solution3img = (ImageView) findViewById(R.id.imgQ3);
        solution4img = (ImageView) findViewById(R.id.imgQ4);
        solution4dimg = (ImageView) findViewById(R.id.imgQ4dii);

        // Loaded with the application context; because every view shares these two objects, a fade
        // on one answer uses the same Animation instance as all the others.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Both animations report to this activity, and the callback receives the Animation, so a
        // handler can tell fade-in from fade-out by comparing it with these fields.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns <i> and <b> into italic and bold spans and <br> into line breaks, so
        // each <br><br> pair leaves a blank line between sub-parts a, ii, b and so on.
        secbQ1.setText(Html.fromHtml(
                "a.Explain briefly the terms <i>photosynthesis</i><br><br></br></br>" +
                        "ii.How does the root of a plant obtain the energy necessary for its physiological functions?<br><br></br></br>" +
                        "b.Name the chemical from which large scale chlorine can be manufactured<br><br></br></br>" +
                        "ii.State the <b>two</b> by-products in the industrial production of chlorine<br><br></br></br>" +
                        "iii.Mention <b>two</b> large scale uses of <b>each</b> of the by-product in (b)(ii) above<br><br></br></br>" +
                        "c.What is a <i>satellite</i><br><br></br></br>" +
                        "ii.State <b>three</b> uses of a satellite<br><br></br></br>" +
                        "d.Name the instruments you will use to measure <b>each</b> of the following : <br><br></br></br>" +
                        "i.thickness of a sheet of paper<br><br></br></br>" +
                        "ii.diameter of a ball bearing<br><br></br></br>" +
                        "iii.length of a match box"

        ));
        tv.setText(Html.fromHtml(
                "a.<b>Photosynthesis</b> is a process whereby green plants capture light to synthesize carbohydrate from carbon dioxide and water, giving off oxygen as a by-product<br><br></br></br>" +
                        "ii.The food synthesized by the green parts of the plant is transported by the phloem to the root. Energy is released from the transported food in the root cell through oxidation<br><br></br></br>" +
                        "b.Sodium chloride <br><br></br></br>" +
                        "ii.Sodium hydroxide and hydrogen<br><br></br></br>" +
                        "iii.<b>Uses of sodium hydroxide</b><br><br></br></br>" +
                        "<b>\u00b7</b> In soap making<br><br></br></br>" +
                        "<b>\u00b7</b> In extraction of aluminium<br><br></br></br>" +
                        "<b>\u00b7</b> In textile<br><br></br></br>" +
                        "<b>\u00b7</b> In paper industry<br><br></br></br>" +
                        "<b>Uses of hydrogen</b><br><br></br></br>" +
                        "<b>\u00b7</b> In the manufacture of ammonia<br><br></br></br>" +
                        "<b>\u00b7</b> In the preparation of margarine<br><br></br></br>" +
                        "<b>\u00b7</b> In welding (oxy-hydrogen torch)<br><br></br></br>" +
                        "A <b>satellite</b> is a space object that goes round a planet<br><br></br></br>" +
                        "ii.<b>Uses of satellite</b><br><br></br></br>" +
                        "<b>\u00b7</b> For communication<br><br></br></br>" +
                        "<b>\u00b7</b> For experiments in space<br><br></br></br>" +
                        "<b>\u00b7</b> In the study of the earth and the environment<br><br></br></br>" +
                        "d.Micrometer screw gauge<br><br></br></br>" +
                        "ii.Vernier callipers<br><br></br></br>" +
                        "iii.Meter rule"));
        secbQ2.setText(Html.fromHtml(
                "a.Draw and label the structure of an atom<br><br></br></br>" +
                        "ii.What type of particles are produced when an atom<br><br></br></br>" +
                        "\u03b1.gain electrons? <br><br></br></br>" +
                        "\u03b2.loses electrons?<br><br></br></br>" +
                        "b.State <b>two</b> differences between convection and radiation of heat<br><br></br></br>" +
                        "c.Give <b>two</b> characteristics of the image formed by <b>each</b> of the following : <br><br></br></br>" +
                        "i.concave mirror<br><br></br></br>" +
                        "ii.concave mirror<br><br></br></br>" +
                        "d.Give <b>two</b> sources of <b>each</b> of the following food substances:<br><br></br></br>" +
                        "\u03b1.protein<br><br></br></br>" +
                        "\u03b2.vitamin D<br><br></br></br>" +
                        "ii.State <b>two uses</b> of <b>each</b> of the food substance listed in (i) above to human<br><br></br></br>" +
                        "iii.Describe briefly the role of roughage's in the diet of humans "
        ));
        // Answer 2 text starts at part ii; switch 2 reveals it together with solution2img.
        Solution2.setText(Html.fromHtml(
                "ii.\u03b1.negative particles<br><br></br></br>" +
                        "\u03b2.positive particles<br><br></br></br>" +
                        "b.<b>Convection</b><br><br></br></br>" +
                        "It involves the movement of molecules<br><br></br></br>" +
                        "It cannot occur across a vacuum<br><br></br></br>" +
                        "<b>Radiation</b><br><br></br></br>" +
                        "No molecules are involved<br><br></br></br>" +
                        "Occurs across a vacuum<br><br></br></br>" +
                        "c.<b>Characteristics of the images forward by concave mirror</b><br><br></br></br>" +
                        "<b>\u00b7</b> erect<br><br></br></br>" +
                        "<b>\u00b7</b> inverted<br><br></br></br>" +
                        "ii.<b>Characteristics of the images formed by convex mirror</b><br><br></br></br>" +
                        "<b>\u00b7</b> erect<br><br></br></br>" +
                        "<b>\u00b7</b> diminished<br><br></br></br>" +
                        "<b>\u00b7</b> always virtual<br><br></br></br>" +
                        "d.<b>Sources of protein</b><br><br></br></br>" +
                        "<b>\u00b7</b> milk<br><br></br></br>" +
                        "<b>\u00b7</b> egg<br><br></br></br>" +
                        "<b>\u00b7</b> bean<br><br></br></br>" +
                        "<b>\u00b7</b> fish<br><br></br></br>" +
                        "<b>Sources of vitamin D </b><br><br></br></br>" +
                        "<b>\u00b7</b> fat<br><br></br></br>" +
                        "<b>\u00b7</b> fish<br><br></br></br>" +
                        "<b>\u00b7</b> liver<br><br></br></br>" +
                        "<b>\u00b7</b> egg yolk<br><br></br></br>" +
                        "ii.<b>Uses of proteins</b><br><br></br></br>" +
                        "<b>\u00b7</b> In the formation of enzymes, hormones, antibodies, hairs<br><br></br></br>" +
                        "<b>\u00b7</b> In the repair of the body tissues<br><br></br></br>" +
                        "<b>\u00b7</b> In the release of energy<br><br></br></br>" +
                        "<b>Uses of vitamin D</b><br><br></br></br>" +
                        "<b>\u00b7</b> Is needed in the absorption of calcium or phosphorus<br><br></br></br>" +
                        "<b>\u00b7</b> Is important in the formation of bones<br><br></br></br>" +
                        "<b>\u00b7</b> It prevents rickets<br><br></br></br>" +
                        "iii.Roughage acids digestion and makes the food bulky.It helps the the food to pass through digestive system easily"));
        // Question 3 is plain HTML; like the other questions it is always visible.
        secbQ3.setText(Html.fromHtml(
                "a.What is meant by <i>quality of musical note?</i><br><br></br></br>" +
                        "ii.Describe an experiment to show that sound needs a material medium for its transmission<br><br></br></br>" +
                        "b.What is a <i>specialized cell ?</i><br><br></br></br>" +
                        "ii.Give <b>two</b> examples of specialized cells and in each case, state its function<br><br></br></br>" +
                        "iii.List in correct order, the basic levels of organization in a multicellular organisms<br><br></br></br>" +
                        "c.Explain briefly without diagrams, how muscles of the arm bring about movement"));
        // Answer 3 is split across Solution3, Solution3_conti and solution3img. Switch 3 toggles
        // all three at once, so the split only affects where each piece sits in the layout.
        Solution3.setText(Html.fromHtml(
                "a.<b>Quality of musical note</b> distinguishes the same note when played on a different instrument. This arises because of the presence of overtones which accompany the fundamental note"));
        // Continuation of answer 3 from part ii onward. Some sentences end without <br>, so they
        // run on into the next sentence on the same line.
        Solution3_conti.setText(Html.fromHtml(
                        "ii.The sound of the bell could be heard loudly when the key is switched on .<br><br></br></br>" +
                        "When air is gradually pumped out of the bell jar, the sound of the bell gradually dies out.At a point in time only the clapper of the bell will be seen hitting the going and no sound is heard." +
                        "The sound is heard again as air is introduced back into the bell jar, showing that sound needs a material medium for its transmission<br><br></br></br>" +
                        "<b>Specialized cell</b> is a cell structurally adapted to perform a particular function<br><br></br></br>" +
                        "ii.<b>Examples of specialized cells</b><br><br></br></br>" +
                        "<b>\u00b7</b> Sperm cell : Presence of a tail which helps it to move to fertilize egg<br><br></br></br>" +
                        "<b>\u00b7</b> White blood : cell It destroys harmful bacteria in the blood stream<br><br></br></br>" +
                        "<b>\u00b7</b> Nerve cell : It transmit nerves message from one point of the body to another<br><br></br></br>" +
                        "iii.cell -> tissue ->organ ->organ system -> organism<br><br></br></br>" +
                        "c.The biceps and triceps muscles are responsible for the movement of the arm.Contraction of the biceps and the relaxation of the triceps bend the arm." +
                        "In straightening the arm the triceps contracts and the biceps relaxes.The biceps and the triceps act in pairs and they are antagonistic "
        ));
        // <small> with <sub> renders the 4 and 10 of the formula smaller and lowered, as molecular
        // subscripts.
        secbQ4.setText(Html.fromHtml(
                "a.Differentiate between <i>voluntary</i> and <i>involuntary </i> action<br><br></br></br>" +
                        "ii.A boy accidentally touches a hot object and quickly withdraws his hand.Explain briefly the mechanism involved in this action<br><br></br></br>" +
                        "b.What is a <i>ferromagnetic material</i>?<br><br></br></br>" +
                        "ii.Give <b>two</b> examples of a ferromagnetic material<br><br></br></br>" +
                        "c.Describe how steel rod can be magnetized into a strong magnet by the electrical method<br><br></br></br>" +
                        "d.What is <i>isomerism</i>?<br><br></br></br>" +
                        "ii.Draw the structural formulae of the isomers of C<small><sub>4</small></sub>H<small><sub>10</sub></small> and <b>name</b> each"
        ));
        // First half of answer 4, covering parts a and b; the rest goes into Soltuion4_conti.
        Solution4.setText(Html.fromHtml(
                "a.<b>Voluntary actions</b> are actions, which are under the control of the brain, and <b>involuntary actions</b> occur unconsciously and are not under the control of the brain<br><br></br></br>" +
                        "ii.The temperature receptors are stimulated and message is passed along the sensory neuron to the spinal cord through the dorsal root." +
                        " Impulse or the message moves over a synapse and stimulate a relay and a motor neuron.The impulse leaves the spinal cord to the muscle, which contracts and pulls the hand away<br><br></br></br>" +
                        "b.<b>Ferromagnetic materials</b> are metals which can be magnetized strongly<br><br></br></br>" +
                        "ii.<b>Examples of ferromagnetic material</b><br><br></br></br>" +
                        "<b>\u00b7</b> Cobalt<br><br></br></br>" +
                        "<b>\u00b7</b> Nickel<br><br></br></br>" +
                        "<b>\u00b7</b> Iron<br><br></br></br>" +
                        "<b>\u00b7</b> Ticonal"
        ));
        // Second half of answer 4. It ends with the label for part ii alone, and switch 4 shows
        // this view together with both question 4 images.
        Soltuion4_conti.setText(Html.fromHtml(
                "c.The rod is placed in a solenoid and the current is switched on and off." +
                        "The rod will be to be magnetized when withdrawn with the poles as indicated<br><br></br></br>" +
                        "d.<B>Isomerism</b> is the occurrence of compounds of the same molecular formula but different structural formula<br><br></br></br>" +
                        "ii. "));
        // Question 5 text, with alpha and beta labels under part d iii as in question 2.
        secbQ5.setText(Html.fromHtml(
                "a.What is <i>fermentation</i>?<br><br></br></br>" +
                        "ii.State <b>three</b> important application of fermentation<br><br></br></br>" +
                        "b.State <b>two</b> factors that can promote rushing<br><br></br></br>" +
                        "ii.Explain why aluminium resist corrosion<br><br></br></br>" +
                        "c.What is a <i>fuse</i>?<br><br></br></br>" +
                        "ii.A water heater is rated 1000 W, 240 V.calculate the maximum  current that the heater can take<br><br></br></br>" +
                        "d.What is a <i>biotic factor</i>?<br><br></br></br>" +
                        "ii.Give <b>two</b> useful biotic factors in a forest habitat<br><br></br></br>" +
                        "iii.Explain the following ecological concepts<br><br></br></br>" +
                        "\u03b1.community <br><br></br></br>" +
                        "\u03b2.population"
        ));
        // Worked number in part c ii: current equals power over voltage, 1000 W / 240 V =
        // 4.1666... A, shown rounded to two places as 4.17 A.
        Solution5.setText(Html.fromHtml(
                "a.<b>Fermentation</b> is the breakdown of complex organic substance to simple ones by the action of organic catalyst<br><br></br></br>" +
                        "ii.<b>Application of fermentation</b><br><br></br></br>" +
                        "<b>\u00b7</b> Brings about the rising of bread<br><br></br></br>" +
                        "<b>\u00b7</b> In the production of ethanol from sugar<br><br></br></br>" +
                        "<b>\u00b7</b> In the production of yoghurt<br><br></br></br>" +
                        "b.Oxygen and water<br><br></br></br>" +
                        "ii.Aluminium reacts with oxygen to produce a thin layer of aluminium oxide, which protects the aluminium metal from further corrosion<br><br></br></br>" +
                        "c.A <b>fuse</b> protects electrical appliances.It is made of low melting alloy and as the current exceeds the value permitted for the appliance," +
                        " the fuse melts and the current cuts off<br><br></br></br>" +
                        "ii.<b><i>P = IV = I = p/v = 1000/240 = 4.17 A</i></b><br><br></br></br>" +
                        "d.<b>Biotic factors</b> is a factor concerned with the way living organisms interact with one another in a habitat<br><br></br></br>" +
                        "ii.<b>Uses of biotic factors</b><br><br></br></br>" +
                        "<b>\u00b7</b> bacteria and fungi help to decompose dead organic matter<br><br></br></br>" +
                        "<b>\u00b7</b> Insects and birds act as agents of pollination<br><br></br></br>" +
                        "<b>\u00b7</b> Trees provide shade and shelter to animals and other plants<br><br></br></br>" +
                        "<b>\u03b1.Community</b> is the population of all different species living in a habitat<br><br></br></br>" +
                        "\u03b2.<b>Population</b> refers to all the organisms of a particular species living in a habitat "));


        // Set before the listener is attached, so this initial state change cannot run the hide
        // and fade-out branch below; the same order is used for all five switches.
        mySwitch.setChecked(false);
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Visibility is set to VISIBLE before the fade-in starts, so the view is being
                // drawn while the animation plays.
                if (isChecked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    // INVISIBLE keeps the view's layout space, unlike GONE, so hiding an answer
                    // does not shift the questions below it. The view is hidden before the
                    // fade-out starts.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });
        // Same pattern as the first switch, applied to answer 2's text and image.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Switch 2 changes only Solution2 and solution2img.
                if (isChecked) {
                    // Text and image both start the same fade-in instance one after the other, so
                    // they fade in together.
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                    solution2img.setVisibility(View.VISIBLE);
                    solution2img.startAnimation(animFadein);

                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);

                    solution2img.setVisibility(View.INVISIBLE);
                    solution2img.startAnimation(animFadeout);
                }
            }
        });
        // Switch 3 toggles three views: both halves of answer 3 and its image.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);

                    solution3img.setVisibility(View.VISIBLE);
                    solution3img.startAnimation(animFadein);

                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);

                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);

                    solution3img.setVisibility(View.INVISIBLE);
                    solution3img.startAnimation(animFadeout);
                }
            }
        });
        // Switch 4 toggles four views: both halves of answer 4 and both of its images.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                    Soltuion4_conti.setVisibility(View.VISIBLE);
                    Soltuion4_conti.startAnimation(animFadein);

                    solution4img.setVisibility(View.VISIBLE);
                    solution4img.startAnimation(animFadein);

                    solution4dimg.setVisibility(View.VISIBLE);
                    solution4dimg.startAnimation(animFadein);

                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);

                    Soltuion4_conti.setVisibility(View.INVISIBLE);
                    Soltuion4_conti.startAnimation(animFadeout);

                    solution4img.setVisibility(View.INVISIBLE);
                    solution4img.startAnimation(animFadeout);

                    solution4dimg.setVisibility(View.INVISIBLE);
                    solution4dimg.startAnimation(animFadeout);
                }
            }
        });
        // Switch 5 toggles only Solution5, because answer 5 has no image.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                } else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });
    }

    /**
     * Inflates the menu that holds the next_year item handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    /**
     * Handles the forward menu item and the up arrow. Every branch falls through to super, so the
     * return value always comes from the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Opens B99 on top of this activity without finishing it, so going back from B99 returns
        // here.
        if (id == R.id.next_year) {
            Intent partB = new Intent(this, B99.class);
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if(id == android.R.id.home) {
            // The up arrow enabled in onCreate arrives as android.R.id.home. Finishing closes this
            // screen, and the override makes the pull_in_right and push_out_left resources run in
            // place of the default exit transition.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Reached after either branch and for any other item id.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds no behavior of its own; the framework requires this override to call super, and it
     * does.
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }

    /**
     * Replaces the default back handling: super.onBackPressed is not called, and the activity
     * finishes itself.
     */
    @Override
    public void onBackPressed() {
        // finish comes first, then overridePendingTransition swaps in the push-up transition, the
        // same pair used when opening B99.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * Pauses the banner ad before the activity itself pauses.
     */
    @Override
    protected void onPause() {
        // mAdView is assigned in onCreate, which runs before any pause, so it is non-null here
        // unless the layout has no adView.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes in the reverse order of onPause: the activity first, then the ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the ad view that onPause paused.
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy, mirroring the order used in onPause.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Called when either shared fade starts; the body is empty, so the fades' look comes only from
     * the animation resources.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called when a fade ends. Since visibility is already set before each fade starts, nothing
     * here has to change view state.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Called if a fade repeats; the body is empty, like the other two listener callbacks.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
