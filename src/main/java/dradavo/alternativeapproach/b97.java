/*
 * Shows one page of exam questions with model answers, where each answer stays hidden until its
 * switch is turned on and then fades in, alongside a banner ad and menu navigation. onCreate binds
 * every view once, fills the question and answer views with HTML-formatted text, and attaches one
 * listener per switch that shows or hides all of that question's answer views together. The two
 * Animation objects loaded in onCreate are shared by all five listeners, and the activity itself
 * is registered as their listener. The ad view is loaded in onCreate and then paused, resumed and
 * destroyed in step with the activity lifecycle, so those callbacks depend on onCreate having
 * assigned mAdView. The options menu either starts the activity B98 or closes this one, each with
 * its own transition, and back closes it too.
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
 * Implements Animation.AnimationListener so onCreate can register this activity on both fade
 * animations; the listener callbacks at the end of the class take no action.
 */
public class b97 extends AppCompatActivity implements Animation.AnimationListener {
     /**
      * Question views, one per switch; they get their text once in onCreate and nothing in this
      * class ever hides them.
      */
     TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    /**
     * Answer views: tv belongs to mySwitch, and Solution2 to Solution5 belong to mySwitch2 to
     * mySwitch5; Solution5d and Soltuion4_conti hold the continued parts of answers 5 and 4 and
     * are toggled by the same switch as their main answer.
     */
    TextView tv;
    TextView Solution2;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    TextView Solution5d;
    /**
     * Answer images, each shown and hidden together with its question's text: solution3img by
     * mySwitch3, solution4img and solution4eimg by mySwitch4, and solution5 by mySwitch5.
     */
    ImageView solution5;
    ImageView solution4img;
    ImageView solution4eimg;
    ImageView solution3img;
    TextView Soltuion4_conti;
    /**
     * mySwitch to mySwitch5 reveal answers 1 to 5; each is set unchecked in onCreate before its
     * listener is attached.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    /**
     * The same two instances are started on every answer view, so a switch with several views
     * starts one instance on each of them in turn rather than creating new animations per toggle.
     */
    Animation animFadein,animFadeout;

    /**
     * Kept for the whole life of the activity because onPause, onResume and onDestroy all call
     * into it; those calls rely on onCreate having assigned it first.
     */
    AdView mAdView;

    /**
     * Runs once per activity instance and does all setup: ad, views, texts and switch listeners.
     * Every findViewById call must come after setContentView, because before it the activity has
     * no layout to search and the lookups would not find the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b97);
        // The ads SDK is initialized with the application context and an app id string before the
        // banner request is built, then a default request with no extra options starts loading the
        // banner.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected with the
        // id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //Initializating Switch Button
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        //Initializing Questions TextViews
        secbQ1 = findViewById(R.id.Question1);
        secbQ2 = findViewById(R.id.Question2);
        secbQ3 = findViewById(R.id.Question3);
        secbQ4 = findViewById(R.id.Question4);
        secbQ5 = findViewById(R.id.Question5);

        //Initializing Answers TextViews
        tv = findViewById(R.id.solution1);
        Solution2 = findViewById(R.id.solution2);
        Solution3 = findViewById(R.id.solution3);
        Solution4 = findViewById(R.id.solution4);
        Soltuion4_conti = findViewById(R.id.Question4c);
        solution4img = findViewById(R.id.imgQ4);
        solution4eimg = findViewById(R.id.imgQ4e);
        Solution5 = findViewById(R.id.solution5);
        Solution5d = findViewById(R.id.Question5d);

        //Initliazing ImageViews
        solution3img = findViewById(R.id.imgQ3);
        solution5 = findViewById(R.id.imgQ5);


        //Initializing animation object
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
        // Both fades come from the app's anim resources and are loaded once here, not on each
        // toggle.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_out);

        // Registering the activity on both animations has no visible effect because its callbacks
        // are empty; the final state of each view is decided only by the setVisibility calls in
        // the switch listeners.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);


        //Set questions
        secbQ1.setText(Html.fromHtml("a.What is an <i>endocrine gland</i> ?<br><br></br></br>ii.Give <b>two</b> normal functions of thyroxin<br><br></br></br>iii.State <b>three</b> effects of each of the following in humans : <br><br></br></br>\u03b1.over-secretion of thyroxin<br><br></br></br>\u03b2.under-secretion of thyroxin<br><br></br></br>b.What is an <i>ester</i>?<br><br></br></br> You are provided with ethanoic acid, concentrated tetraoxosulphate (VI) acid and ethanol.Describe briefly how you would prepare a small amount of ester in the laboratory using the chemicals provided<br><br></br></br>iii.Suggest a name for the ester you would produce<br><br></br></br>iv.What is the function of the concentrated<br><br></br></br>c.Define <i>velocity</i><br><br></br></br>ii.A toy starts from rest and accelerates uniformly at 2.0 ms<small><sup>-2</small></sup> for 5.0 s .Calculate its final velocity"));
        //Set Answer
        tv.setText(Html.fromHtml("a.An <b>endocrine gland</b> is a glad whose secretion does not pass through any duct before reaching its target<br><br></br></br>ii.<b>Normal functions of thyroxin</b><br><br></br></br><b>\u00b7</b> controls the development of brain<br><br></br></br><b>\u00b7</b> it speeds up the rate of growth<br><br></br></br><b>\u00b7</b> it regulates the rate of metabolism<br><br></br></br>iii.\u03b1.<b>Effects of over secretion of thyroxin</b><br><br></br></br><b>\u00b7</b> thyroid gland becomes large<br><br></br></br><b>\u00b7</b> sleeplessness<br><br></br></br><b>\u00b7</b> rate of metabolism is increased<br><br></br></br>\u03b2.<b>Effects of under secretion</b><br><br></br></br><b>\u00b7</b> rate of metabolism decreases<br><br></br></br><b>\u00b7</b> adults develop thick skin<br><br></br></br><b>\u00b7</b> body temperature is lowered<br><br></br></br>b.An <b>ester</b> is an organic compound produced by the reaction of alcohol with an organic acid<br><br></br></br>ii.Some quantities of ethanoic acid and ethanol are put in a test tube.A few drops of concentrated H<small><sub>2</small></sub>SO<small><sub></small></sub> is carefully added and the mixture is gently warmed.The mixture is cooled whilst shaking gently and an ester which has a pleasant smell is produced<br><br></br></br>iii.Ethyl ethanoate<br><br></br></br>iv.It speeds up the reaction rate<br><br></br></br>c.<b>Velocity</b> is the rate of change of displacement with time <br><br></br></br>ii.<b><i> v= u + at ,</i><br><br></br></br> where <i>a</i> = 2.0 ms<small><sup>-2</small></sup> ,<i>t</i> = 5.0 s, <i>u</i> = 0 ms<small><sup>-1</small></sup><br><br></br></br> substituting values <br><br></br></br> v = 0 +2 x 5 <br><br></br></br>v = 10ms<small><sup>-1</small></sup>"));
        //Set Questions
        secbQ2.setText(Html.fromHtml("a.List the senses and their associated organs<br><br></br></br>ii.Explain how the ear brings about hearing<br><br></br></br>b.Define <i>electric power</i><br><br></br></br>ii.An electric stove is rated 1200 W, 240 V. How much current does it draw when use on a 240 V supply?<br><br></br></br></i>c.Name<b> three </b> water-borne disease caused by worms</i><br><br></br></br>ii.State <b>four </b> ways by which water-borne disease may be controlled "));
        //Set Answer
        Solution2.setText(Html.fromHtml("a.<b>Senses </b><br><br></br></br><b>\u00b7</b> Hearing <br><br></br></br><b>\u00b7</b> Touch<br><br></br></br><b>\u00b7</b> Taste<br><br></br></br><b>\u00b7</b> Smell<br><br></br></br><b>\u00b7</b> Sight<br><br></br></br><b> Associated organs</b><br><br></br></br><b>\u00b7</b> Ear <br><br></br></br><b>\u00b7</b> Skin<br><br></br></br><b>\u00b7</b> Tongue<br><br></br></br><b>\u00b7</b> Nose<br><br></br></br><b>\u00b7</b> Eye<br><br></br></br>ii.The pinna collects sound waves which pass through the auditory canal, and hit the ear drum which causes it to vibrate<br><br></br></br> The vibrations are transmitted across the middle ear by the ear ossicles which magnify vibrations<br><br></br></br>These vibrations are conducted to the oval window causing fluid within the cochlea to vibrate<br><br></br></br>The sensory cells, lining its nerve endings vibrate,which result in the production of nervous impulse which are sent through the auditory nerve to the brain to be intercepted as sound<br><br></br></br>b.<b>Electric power</b> is the rate of dissipation of energy with time<br><br></br></br>ii.Power (<i>p</i>) = Current(<i>I</i>) x Voltage(<i>V</v><br><br></br></br> substituting values <br><br></br></br> 1200 = <i>I</i> x 240<br><br></br></br> <i>I</i> = 1200/240 = 5A<br><br></br></br></i>c.<b>Water bone diseases caused by worms </i></b><br><br></br></br><b>\u00b7</b> hookworm river blindness<br><br></br></br><b>\u00b7</b> hook worm<br><br></br></br><b>\u00b7</b> guinea worm<br><br></br></br><b>ii.Control of water-borne disease</b><br><br></br></br><b>\u00b7</b> Avoid sleeping in the open<br><br></br></br><b>\u00b7</b>Avoid bathing in water containing parasites<br><br></br></br><b>\u00b7</b> Fast flowing stream should be sprayed with insecticides "));
        //Set Questions
        secbQ3.setText(Html.fromHtml("a.Distinguish between <i>electromotive force (e.m.f)</i> and <i>potential difference (p.d)</i><br><br></br></br>ii.A cell of e.m.f 1.5 V with negligible resistance is connected to a 2 \u03a9 and 1 \u03a9 resistors which are connected in series.If the circuit is closed, calculate<br><br></br></br>\u03b1.the current that flows :<br><br></br></br>\u03b2.the p.d across the 2 \u03a9 resistors<br><br></br></br>b.State <b>three</b> reasons why family planning is important<br><br></br></br>ii.Explain how <b>each</b> of the following methods of contraception works <br><br></br></br>\u03b1.the pill<br><br></br></br>\u03b2.foaming tablets <br><br></br></br>\u0263.vasectomy<br><br></br></br>c.With the aid of a well labelled diagram describe how oxygen is prepared in the laboratory from hydrogen peroxide"));
        //Set Answers
        Solution3.setText(Html.fromHtml("a.The <b>electromotive force (e.m.f)</b> of a cell is the driving force of the cell and <b>potential difference</b> is the work done in moving a unit charge from one point to another in an electric circuit<br><br></br></br>ii.\u03b1.<b><i>V = IR<br><br></br></br>V = 1.5 V ; R = R<small><sub>1</small></sub> + R<small><sub>2</small></sub><br><br></br></br> = 2 + 1 = 3 \u03a9<br><br></br></br>1.5 = 3I <br><br></br></br>I = 1.5/3 = 0.5 A <br><br></br></br> </i> therefore The current that flows is 0.5 A <br><br></br></br>\u03b2.<i>V = IR<br><br></br></br>therefore Pd across the 2 \u03a9 resistors<br><br></br></br>= 2 x 0.5 = 1.0 V</i></b><br><br></br></br>b.<b>Importance of family planning</b><br><br></br></br><b>\u00b7</b> To maintain good standard of life<br><br></br></br><b>\u00b7</b> To avoid pressure on health, educational and transport facilities<br><br></br></br><b>\u00b7</b> to maintain health of partners<br><br></br></br>ii.\u03b1.The chemical in the pill prevent ovulation<br><br></br></br>\u03b2.The foaming tablets produce foam that kills the sperm<br><br></br></br>\u0263.Vasectomy stops supply of sperm<br><br></br></br>c.Laboratory preparation of oxygen from hydrogen peroxide<br><br></br></br>Equation of reaction : <br><br></br></br>2H<small><sub>2</small></sub>O<small><sub>2</small></sub><small><sub>(aq)</small></sub> -> 2H<small><sub>2</small></sub>O<small><sub>2</small></sub><small><sub>(L)</small></sub> + O<small><sub>2</small></sub><small><sub>(g)</small></sub>"));
        //Set Questions
        secbQ4.setText(Html.fromHtml("a.Give the S.I units of the following quantities :<br><br></br></br>i.mass<br><br></br></br>ii.energy<br><br></br></br>iii.density<br><br></br></br>b.Two bar magnets of similar magnetic strength and size are placed side by side with similar poles pointing to the same direction. Draw and label a diagram to show the magnetic flux pattern around them<br><br></br></br>c.Name <b>two</b> locally manufactured detergents<br><br></br></br>d.List <b>four</b> products that can be obtained above a temperature of 240\u00b0C during the fractional distillation of crude oil<br><br></br></br>e.Copy and complete the table below "));
        //Set Answers
        Solution4.setText(Html.fromHtml("a.<b>Quantity</b><br><br></br></br>Mass<br><br></br></br>Energy<br><br></br></br>Density<br><br></br></br><b>S.I Unit</b><br><br></br></br>kg<br><br></br></br>J<br><br></br></br>kg m<small><sup>-3</sup></small><br><br></br></br>b."));
        //Continued answers of Section B Question 4
        Soltuion4_conti.setText(Html.fromHtml("c.<b>Locally manufactured detergents : </b><br><br></br></br><b>\u00b7</b> Omo<br><br></br></br><b>\u00b7</b> Surf<br><br></br></br>ii.<b>Reason why detergents are preferred to soap</b><br><br></br></br><b>\u00b7</b> detergents do not produce scum in hard water</b><br><br></br></br><b>\u00b7</b> detergents lather easily with both soft and hard water<br><br></br></br>d.<br><br></br></br><b>\u00b7</b> gas oil<br><br></br></br><b>\u00b7</b> diesel<br><br></br></br><b>\u00b7</b> bitumen<br><br></br></br><b>\u00b7</b> lubricating oil"));
        //Set Questions
        secbQ5.setText(Html.fromHtml("a.State the laws of <i>reflection of light</i><br><br></br></br>ii.Give <b>two</b> characteristics of the image formed by a mirror<br><br></br></br>b.Give <b>three</b> modes of transmission of the disease Acquire Immune Deficiency Syndrome (AIDS)<br><br></br></br>ii.State <b>three</b> methods for the control of AIDS<br><br></br></br>c.Enumerate <b>three</b> reasons why people abuse drugs<br><br></br></br>ii.Mention <b>two</b> harmful effects of smoking on humans<br><br></br></br>d.The atomic number of atom <b>Y</b> is 17 and its mass is 35<br><br></br></br>i.Indicate the number of protons, electrons and neutrons in the atom<br><br></br></br>ii.Draw the electronic configuration of the atom showing the position of the protons and electrons as well as the arrangement of the electrons in the various shells<br><br></br></br>c.What is <i>corrosion</i>?<br><br></br></br>Give <b>two</b> factors that promote corrosion"));
        //Set Answers
        Solution5.setText(Html.fromHtml("a.<b>Laws of reflection of light</b><br><br></br></br>1.The incident ray, the reflected ray and the normal at the point of incidence all lie in the same pane<br><br></br></br>2.The angle of incidence is equal to the angle of reflection<br><br></br></br>ii.<b>Images formed by a mirror</b><br><br></br></br><b>\u00b7</b> The image is virtual<br><br></br></br><b>\u00b7</b> The image is of the same size as object<br><br></br></br><b>\u00b7</b> The image is far behind the mirror as the object is in front<br><br></br></br><b>\u00b7</b> The image is laterally inverted<br><br></br></br><b>\u00b7</b> The image is upright<br><br></br></br>b.<b>Modes of transmission of AIDS</b><br><br></br></br><b>\u00b7</b> through transfusion of blood<br><br></br></br><b>\u00b7</b> from infected mother to foetus<br><br></br></br><b>\u00b7</b> through injection with infected needle<br><br></br></br>ii.<b>Control of AIDS</b><br><br></br></br><b>\u00b7</b> screening blood before transfusion<br><br></br></br><b>\u00b7</b> Using condoms<br><br></br></br><b>\u00b7</b> Avoid indiscriminate sex<br><br></br></br><b>Reasons for abusing drugs</b><br><br></br></br><b>\u00b7</b> easy access to drugs<br><br></br></br><b>\u00b7</b> boredom<br><br></br></br><b>\u00b7</b> curiosity<br><br></br></br><b>\u00b7</b> frustration<br><br></br></br><b>\u00b7</b> peer group pressure<br><br></br></br><b>\u00b7</b> loneliness<br><br></br></br><b>Harmful effects of smoking</b><br><br></br></br><b>\u00b7</b> narrowing of the blood vessels which leads to heart attack<br><br></br></br><b>\u00b7</b> can cause disease like lung cancer<br><br></br></br><b>\u00b7</b> it can result in miscarriage in pregnant women<br><br></br></br>d.<br><br></br></br><b>\u00b7</b> Number of protons = 17<br><br></br></br><b>\u00b7</b> Number of electrons = 17<br><br></br></br><b>\u00b7</b> Number of neutrons = 18"));
        //Continued answer of section B question 5 d
        Solution5d.setText(Html.fromHtml("d.ii.Number of electrons in shell<br><br></br></br>K = 2, L = 8, M = 7<br><br></br></br>e.<b>Corrosion</b> is the process in which metals waste away at the surface through chemical activity when exposed<br><br></br></br>ii.Oxygen and moisture"));
        // The texts above go through Html.fromHtml, so tags such as b, i, sub and sup become
        // styled spans, and each run of br tags breaks the line between items. The switch is
        // unchecked before its listener exists, so this call fires no callback and the answer
        // views keep the visibility they were inflated with until the user first flips the switch.
        mySwitch.setChecked(false);
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Visibility is changed before the animation starts. On the checked path the view
                // must already be visible for the fade-in to show; on the unchecked path INVISIBLE
                // is already in place when the fade-out ends, so nothing has to reset it in
                // onAnimationEnd. INVISIBLE keeps the view's space in the layout, so content below
                // does not move when an answer is toggled.
                if(isChecked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else{
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });
        // Same pattern as the first switch, applied to the second answer only.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Text and diagram of answer 3 change together and get the same animation
                // instance, so they fade in step.
                if(isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    solution3img.setVisibility(View.VISIBLE);
                    solution3img.startAnimation(animFadein);
                }else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    solution3img.setVisibility(View.INVISIBLE);
                    solution3img.startAnimation(animFadeout);
                }
            }
        });
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Answer 4 spans four views, the first answer text, its continuation and two
                // images; all four are switched in the same branch so none of them can disagree
                // with the switch state.
                if(isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Soltuion4_conti.setVisibility(View.VISIBLE);
                    Soltuion4_conti.startAnimation(animFadein);
                    solution4img.setVisibility(View.VISIBLE);
                    solution4img.startAnimation(animFadein);
                    solution4eimg.setVisibility(View.VISIBLE);
                    solution4eimg.startAnimation(animFadein);
                }else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Soltuion4_conti.setVisibility(View.INVISIBLE);
                    Soltuion4_conti.startAnimation(animFadeout);
                    solution4img.setVisibility(View.INVISIBLE);
                    solution4img.startAnimation(animFadeout);
                    solution4eimg.setVisibility(View.INVISIBLE);
                    solution4eimg.startAnimation(animFadeout);
                }
            }
        });
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Answer 5 spans the main text, its continued part d and one image, handled the
                // same way as answer 4.
                if(isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5d.setVisibility(View.VISIBLE);
                    Solution5d.startAnimation(animFadein);
                    solution5.setVisibility(View.VISIBLE);
                    solution5.startAnimation(animFadein);
                }else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5d.setVisibility(View.INVISIBLE);
                    Solution5d.startAnimation(animFadeout);
                    solution5.setVisibility(View.INVISIBLE);
                    solution5.startAnimation(animFadeout);
                }
            }
        });
    }

    /**
     * Inflates the menu that holds the next_year item handled in onOptionsItemSelected; returning
     * true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are compared in order; an id that matches neither branch is handled by the base
        // class alone.
        int id = item.getItemId();

        if (id == R.id.next_year) {
            // Starts B98 without finishing this activity, so this one stays on the back stack
            // beneath it.
            Intent partB = new Intent(b97.this,B98.class);
            startActivity(partB);
            // Called right after startActivity so the push-up pair replaces the default transition
            // for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }
        else if(id == android.R.id.home){
            // Up closes this activity instead of navigating to a parent, then applies its own
            // slide pair; these two come from the animator resource folder while the other
            // transitions use anim.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Reached on every path, including both handled ones, so the value returned is whatever
        // the base class gives for the item rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Only delegates to the base class and adds no handling of its own; no views or texts are
     * rebuilt here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Back finishes the activity directly and reuses the push-up pair from the B98 launch, not the
     * slide pair used for up.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the base class pauses the activity, matching onResume, which
        // resumes the ad only after the base class; the banner therefore runs only while the
        // activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must follow super.onResume so the ad resumes only once the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; mAdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }



    /**
     * Required by AnimationListener; nothing happens when a fade starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Nothing to do at the end of a fade, because each switch listener set the final visibility
     * before it started the animation.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * No action on repeat; nothing in this class sets a repeat count on the fades.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
