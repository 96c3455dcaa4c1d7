/*
 * Shows five exam questions with their worked answers, each answer hidden behind its own switch
 * until the reader turns it on. onCreate binds every view, fills the question and answer text from
 * inline HTML, loads a banner ad and then wires one listener per switch. Each listener toggles the
 * visibility of that question's answer views and plays one of two fade animations shared by all
 * views. The options menu opens the B2004 screen or closes this one, and the back key closes it
 * with a push-up transition. The pause, resume and destroy callbacks pass the activity lifecycle
 * on to the ad banner, whose field, like every other, is set in onCreate.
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
 * Activity that also acts as the listener for both fade animations, so it registers itself with
 * them instead of using a separate listener object; its three callbacks are empty, so the
 * registration does not change how answers are toggled.
 */
public class BN2003 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * The switches reveal the answers to Question1 through Question5 in order; each switch drives
     * only the views of its own answer.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;

    /**
     * Answer text views: tv holds answer 1, and answers 2, 3 and 5 are each split over a main view
     * and a _conti view that carries the parts after a drawing heading; answer 4 fits in one view.
     */
    TextView tv;
    TextView Solution2;
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution3_conti;
    TextView Solution4;
    TextView Solution5;
    TextView Solution5_conti;

    /**
     * Images that belong to answers 2, 3 and 5; answer 2 has two of them, while answers 1 and 4
     * have none.
     */
    ImageView Solution2Img;
    ImageView Solution2dImg;
    ImageView Solution3Img;
    ImageView Solution5Img;

    /**
     * Loaded once in onCreate and reused for every answer view on every toggle, rather than loaded
     * per view or per toggle.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Banner ad view; the pause, resume and destroy overrides forward the lifecycle to it, so it
     * must be assigned in onCreate before any of them can run.
     */
    AdView mAdView;

    /**
     * Question text views, filled from HTML once in onCreate and not changed afterwards.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;

    /**
     * Builds the whole screen in one pass: ad request, view lookups, animation loading, text
     * content and finally the switch listeners. The listeners read the view and animation fields
     * only when a switch is toggled, and all of those fields are set earlier in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those calls search this layout
        // and return null until it is set.
        setContentView(R.layout.activity_bn2003);
        // Load an ad into the AdMob banner view.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The cast expects adView in activity_bn2003 to be an AdView; the request is built with
        // default settings and loaded at once.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home;
        // getSupportActionBar returns null if the theme provides no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Cast to the Material library's Switch, not the platform class, because its
        // Switch.OnCheckedChangeListener type is what is registered below.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3_conti = (TextView) findViewById(R.id.solution3_conti);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution5_conti = (TextView) findViewById(R.id.solution5_conti);

        Solution2Img = (ImageView) findViewById(R.id.img_ans2);
        Solution2dImg = (ImageView) findViewById(R.id.img_ans2d);
        Solution3Img = (ImageView) findViewById(R.id.img_ans3);
        Solution5Img = (ImageView) findViewById(R.id.img_ans5);

        // Both fades are loaded from res/anim with the application context and kept in fields so
        // each toggle reuses them.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        //Animation Listener
        animFadein.setAnimationListener(this);
        // Both animations report to this activity, whose callbacks at the end of the class do
        // nothing.
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the inline markup into styled text: b and i give bold and italic,
        // sup and sub inside small render exponents and subscripts such as ms-2 and CaCl2, and br
        // breaks lines between the lettered and numbered parts.
        secbQ1.setText(Html.fromHtml("a.What is <i>corrosion</i>?<br><br></br></br>ii.State <b>two</b> factors that promote corrosion<br><br></br></br>iii.Explain why aluminium resists corrosion<br><br></br></br>b.What is <i>biotic factor</i>?<br><br></br></br>ii.Explain how <b>three</b> biotic factors are useful in a forest habitat<br><br></br></br>c.What is the <i>centre of gravity of a body</i>?<br><br></br></br>ii.Explain why a body balances at its centre of gravity<br><br></br></br>d.State why it is important to treat water<br><br></br></br>ii.Enumerate <b>five</b> methods of improving upon the quality of water for domestic use<br><br></br></br>e.Give <b>four</b> qualities of loam that make it suitable for crop production"));
        // Answer 1 uses the same letter and roman-numeral labels as the question text so the
        // reader can match each part.
        tv.setText(Html.fromHtml("a.<b>Corrosion</b> is the process in which metals wear away (at the surface) through chemical activity or oxidation when exposed<br><br></br></br>ii.<b>Factors that promote corrosion</b><br><br></br></br><b>·</b> Air or Oxygen<br><br></br></br><b>·</b> Moisture or water<br><br></br></br><b>·</b> Acid or alkaline or chemicals or salt<br><br></br></br>iii.<b>Resistance of aluminium to corrosion</b><br><br></br></br><b>·</b> Aluminium reacts with air or oxygen to produce a thin layer of aluminium oxide<br><br></br></br><b>·</b> The aluminium oxide protects aluminium metal from further corrosion or attack by oxygen or agents or corrosion<br><br></br></br>b.<b>Biotic factor</b> is living organisms in a habitat or environment<br><br></br></br>i.<b>Useful biotic factors in the forest habitat</b><br><br></br></br><b>·</b> Birds acting as agents of pollination<br><br></br></br><b>·</b> Insects acting as agents of pollination<br><br></br></br><b>·</b> Birds acting as agents of seed or fruits dispersal<br><br></br></br><b>·</b> Trees providing shade or shelter to animals<br><br></br></br><b>·</b> Bacteria acting as agent of<br><br></br></br><b>·</b> decomposition<br><br></br></br><b>·</b> Fungi acting as agents of decomposition<br><br></br></br><b>·</b> Termites aiding decomposition and aerating the soil<br><br></br></br>c.<b>Centre of gravity</b> is a point on or outside a body where the resultant force gravity or weight on the body acts<br><br></br></br>ii.with the pivot at the centre of gravity there is no turning force acting on the body<br><br></br></br>d.To render the water safe<br><br></br></br>ii.<b>Methods of improving water quality</b><br><br></br></br><b>·</b> Boiling<br><br></br></br><b>·</b> Filtration<br><br></br></br><b>·</b> Distillation<br><br></br></br><b>·</b> Chlorination<br><br></br></br><b>·</b> Addition of alum<br><br></br></br><b>·</b> Sedimentation<br><br></br></br>e.<b>Suitability of loam for crop production</b><br><br></br></br><b>·</b> Easy to till <br><br></br></br><b>·</b> Good water retention capacity<br><br></br></br><b>·</b> Good aeration<br><br></br></br><b>·</b> Good humus content<br><br></br></br><b>·</b> Minimum leaching of nutrients"));
        secbQ2.setText(Html.fromHtml("a.What is meant by <i>sexual maturity in humans?</i><br><br></br></br>ii.Give <b>two</b> secondary sexual characteristics <b>each</b> which are unique in <br><br></br></br>α.girls <br><br></br></br>β.boys<br><br></br></br>b.Draw and label the structure of the helium atom (<small><sup>2</small></sup><small><sub>2</small></sub>He)<br><br></br></br>ii.Name the ion formed when an atom <br><br></br></br>α.gains electrons <br><br></br></br>β.loses electrons<br><br></br></br>c.Give <B>three</b> advantages of the use of computers<br><br></br></br>ii.State <B>four</b> things a computer can be used for<br><br></br></br>d.A rectangular metal block weighing 5000N rests on its longer side on a table<br><br></br></br>i.Make a sketch to illustrate the force acting on the metal block<br><br></br></br>ii.Calculate the mass of the metal block<br></br>[Take g = 10ms<small><sup>-2</small></sup>]"));
        // This text stops at the helium atom heading and Solution2_conti picks up at part bii, so
        // the two views together hold the whole answer, with answer 2's images toggled along with
        // them.
        Solution2.setText(Html.fromHtml("a.<b>Sexual maturity</b> is a stage during the development of a girl or boy when the production of gametes or sex cell begins<br><br></br></br>ii.α.<b>Unique Sexual characteristics in girls</b><br><br></br></br><b>·</b> Enlargement of the mammary gland or breasts<br><br></br></br><b>·</b> Enlargement of the pelvic girdle<br><br></br></br><b>·</b> Commencement of ovulation  or menstruation<br><br></br></br><β.<b>Unique Sexual characteristics in boys</b><br><br></br></br><b>·</b> Growth of hairs on the face and/or chest<br><br></br></br><b>·</b> Deepening or breaking of the voice<br><br></br></br><b>·</b> Body becoming more muscular<br><br></br></br><b>·</b> Enlargement of penis<br><br></br></br>b.<b>The Helium atom</b>"));
        Solution2_conti.setText(Html.fromHtml("bii.<b>Types of ions formed</b><br><br></br></br>α.anion<br><br></br></br>β.cation<br><br></br></br>c.<b>Advantages of the use of computers</b><br><br></br></br><b>·</b> Give very accurate results<br><br></br></br><b>·</b> Storing and retrieval of informative is very fast<br><br></br></br><b>·</b> Save cost of preparing and storing of information<br><br></br></br><b>·</b> Information can be protected with good security<br><br></br></br>ii.<b>Things a computer can be used for </b><br><br></br></br><b>·</b> Production of documents or typing<br><br></br></br><b>·</b> Counting of money<br><br></br></br><b>·</b> Making of designs<br><br></br></br><b>·</b> playing music<br><br></br></br><b>·</b> Calculations<br><br></br></br><b>·</b> Record keeping<br><br></br></br><b>·</b> Playing games<br><br></br></br>d.<b>Forces acting on the body</b>"));
        secbQ3.setText(Html.fromHtml("a.What is a <i>rectifier?</i><br><br></br></br>ii.A water heater is rated 1000 W, 240 V.Calculate the maximum current that the heater can take<br><br></br></br>b.Define <i>hardness of water</i><br><br></br></br>ii.What are the cause of hardness of water?<br><br></br></br>c.Draw and label a plant cell<br><br></br></br>ii.What is specialized cell?<br><br></br></br>iii.Give <b>two</b> examples of specialized cells<br><br></br></br>d.What is <i>soil?</i><br><br></br></br>ii.State <b>three</b> factors that affect the formation of soil"));
        // Part aii is worked inside the text: I = P/V = 1000/240 = 4.1666..., written as 4.17 and
        // then rounded to 4.2 A.
        Solution3.setText(Html.fromHtml("a.<b>Rectifier</b> is a device that converts alternating current to direct current<br><br></br></br>ii.<i>P = IV = I = P/V</i><b> = 1000/240 = 4.17 = 4.2 A</b><br><br></br></br>b.<b>Hardness of water</b> is the inability of water to form lather easily with soap<br><br></br></br>ii.<b>Causes of hardness of water</b><br><br></br></br><b>·</b> The presence of calcium salts eg.CaCl<small><sub>2</small></sub><br><br></br></br><b>·</b> The presence of magnesium salts MgSO<small><sub>4</small></sub><br><br></br></br><b>·</b> Fe<small><sup>3+</small></sup><br><br></br></br>c.<b>A Plant cell </b>"));
        // Continues answer 3 from part cii onward, after the plant cell heading that ends
        // Solution3.
        Solution3_conti.setText(Html.fromHtml("ii.<b>Specialized cell</b> is a cell structurally adapted to perform a specific function<br><br></br></br>iii.<b>Examples</b><br><br></br></br><b>·</b> Red blood cell<br><br></br></br><b>·</b> White blood cell<br><br></br></br><b>·</b> Nerve cell or neuron (e)<br><br></br></br><b>·</b> Sperm cell spermatozoa<br><br></br></br><b>·</b> Ovum (egg)<br><br></br></br>d.<b>soil</b> is the weathered part of loose organic and inorganic materials of the earth crust where plants grow or life exists<br><br></br></br>ii.<b>Factors that affect formation of soil</b><br><br></br></br><b>·</b> Climate or temperature and precipitation<br><br></br></br><b>·</b> Activities of mass or living organisms or vegetation<br><br></br></br><b>·</b> Parents material or rock material<br><br></br></br><b>·</b> Topography<br><br></br></br><b>·</b> Time"));
        secbQ4.setText(Html.fromHtml("a.List <b>three</b> kingdoms of living organisms and give <b>one</b> example of <b>each</b><br><br></br></br>b.What is meant by the <i>quality of a musical note?</i><br><br></br></br>ii.Describe an experiment to determine the velocity of sound using different tuning forks and resonance tube<br><br></br></br>c.What are <i>plastics?</i><br><br></br></br>ii.Give <b>three</b> uses of plastic materials<br><br></br></br>d.Give <b>two</b> examples of <b>each</b> of the following devices of a computer ;<br><br></br></br>i. an input device<br><br></br></br>ii.a processing device<br><br></br></br>iii.an output device"));
        // Built from two concatenated literals; Html.fromHtml receives them as one string, so the
        // split does not change the rendered text.
        Solution4.setText(Html.fromHtml("a.<b>Kingdom</b><br><br></br></br>Plantae : Moss, fern, gymnosperm<br><br></br></br>Animalia : Worm, snail, fish<br><br></br></br>Fungi : Mould, yeast, mushroom, bracket fungus<br><br></br></br>Protoctista : Alga,Euglena, Amoeba, Paramecium<br><br></br></br>Prokaryptae : Bacterium<br><br></br></br>b.<b>Quality of musical note</b> is the characteristic that distinguishes the same note when played on different music instruments<br><br></br></br>ii.<b>Experiment</b><br><br></br></br><b>·</b> Fill a resonance tube with water<br><br></br></br><b>·</b> Sound a standard tuning fork and bring it close to the open end of the tube<br><br></br></br><b>·</b> Drain the water until a loud sound is heard/there is a resonance<br><br></br></br><b>·</b> Measure the length, <i>l</i> of the air column<br><br></br></br><b>·</b> Repeat the experiment with four other standard tuning forks<br><br></br></br><b>·</b> Plot a graph of <i>1/f</i> against <i>l</i> to obtain a straight line<br><br></br></br><b>·</b> Determine the slope, 4/v<br><br></br></br><b>·</b> Hence the velocity, <i>v</i> of sound can be calculated<br><br></br></b>"+"<b>c.Plastics</b> are polymers of hydrocarbons which can be molded into shapes as they become soft when heated<br><br></br></b>ii.<b>Uses of plastics</b><br><br></br></br><b>·</b> Drain pipes<br><br></br></br><b>·</b> Floor tiles<br><br></br></br><b>·</b> Linoleum<br><br></br></br><b>·</b> Hinoleum<br><br></br></br><b>·</b> Parts of appliance<br><br></br></br>d.<b>Examples of computer devices</b><br><br></br></br>i.<b>Input devices</b><br><br></br></br><b>·</b> Keyboard<br><br></br></br><b>·</b> Scanner<br><br></br></br><b>·</b> Mouse<br><br></br></br><b>·</b> Joystick<br><br></br></br><b>·</b> Optical character reader<br><br></br></br><b>·</b> Voice input<br><br></br></br>ii.Processing devices<br><br></br></br><b>·</b> Central processing unit (CPU)<br><br></br></br><b>·</b> Modem<br><br></br></br>iii.Output devices<br><br></br></br><b>·</b> Monitor<br><br></br></br><b>·</b> Printer<br><br></br></br><b>·</b> Plotter "));
        secbQ5.setText(Html.fromHtml("a.What is <i>poultry?</i><br><br></br></br>ii.Give <b>three</b> benefits of poultry<br><br></br></br>b.Name the types of shadows<br><br></br></br>ii.Draw and label a diagram to show the formation of shadows from a point source of light<br><br></br></br>c.Describe the extraction of aluminium from its ore<br><br></br></br>d.What is meant by <i>ultra - filtration?</i><br><br></br></br>ii.Name <b>three</b> disorders associated with the urinary system in humans and state the remedy for <b>each</b>"));
        Solution5.setText(Html.fromHtml("a.<b>Poultry</b> is the class of domestic birds reared for meat and/or eggs<br><br></br></br>ii.<b>Benefits of Poultry</b><br><br></br></br><b>·</b> Source of protein or meat or eggs<br><br></br></br><b>·</b> Source of income or employment<br><br></br></br><b>·</b> Generates revenue for government<br><br></br></br><b>·</b> Feathers used for ornaments<br><br></br></br><b>·</b> Feathers used as symbols (in certain traditions)<br><br></br></br><b>·</b> Source of entertainment<br><br></br></br>b.<b>Types of shadows</b><br><br></br></br><b>·</b> Umbra or total shadow<br><br></br></br><b>·</b> Penumbra or partial shadow<br><br></br></br>ii."));
        // Continues answer 5 from part c onward; Solution5 ends at part bii, whose content is the
        // shadow diagram rather than text.
        Solution5_conti.setText(Html.fromHtml("c.<b>Extraction of aluminium</b><br><br></br></br><b>·</b> Bauxite is purified to obtain aluminium or aluminium oxide<br><br></br></br><b>·</b> Alumina is mixed with cryolite<br><br></br></br><b>·</b> The mixture is melted<br><br></br></br><b>·</b> The molten alumina is electrolysed or current passed through using carbon electrodes<br><br></br></br><b>·</b> Aluminum is formed at the cathode<br><br></br></br>d.<b>Ultra - filtration</b> refers to the filtration of fluid from the blood in the nephron glomerulus under pressure<br><br></br></br>ii.<b>Urinary disorders and their remedies</b><br><br></br></br>Kidney stones : Surgical removal<br><br></br></br>Weak bladder : Chemotheraphy/surgical operation<br><br></br></br>Stricture (Scar/blockage) at the exit of urinary bladder : Proper treatment of venereal disease/chemotherapy/surgery"));

        // Unchecked before the listener is attached, so no callback fires for this initial state
        // and the answer keeps whatever visibility the layout gives it until the first toggle.
        mySwitch.setChecked(false);

        // The listener receives the new state: on makes the answer visible and starts the fade-in,
        // off sets it invisible and starts the fade-out. INVISIBLE rather than GONE keeps the
        // answer's space, so the questions below do not shift when it is toggled.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            public void onCheckedChanged(Switch view, boolean checked) {

                if (checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else {
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }

        });

        // Same initial state as the first switch, set before its listener so nothing fires here.
        mySwitch2.setChecked(false);

        // Same pattern as the first switch, applied to all four views of answer 2, so both text
        // parts and both images appear and disappear together.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            public void onCheckedChanged(Switch view, boolean checked) {

                if (checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);
                    Solution2dImg.setVisibility(View.VISIBLE);
                    Solution2dImg.startAnimation(animFadein);
                }
                else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);
                    Solution2dImg.setVisibility(View.INVISIBLE);
                    Solution2dImg.startAnimation(animFadeout);
                }
            }

        });

        mySwitch3.setChecked(false);

        // Answer 3 has one image; its two text views and that image toggle together.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            public void onCheckedChanged(Switch view, boolean checked) {

                if (checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);
                }
                else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);
                }
            }

        });

        mySwitch4.setChecked(false);

        // Answer 4 is a single text view with no image, so only that one view is toggled.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            public void onCheckedChanged(Switch view, boolean checked) {

                if (checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }
                else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }

        });

        mySwitch5.setChecked(false);

        // Same toggle for answer 5's two text views and its image. The switches do not affect one
        // another, so any mix of answers can be open at once.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            public void onCheckedChanged(Switch view, boolean checked) {

                if (checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);
                }
                else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);
                }
            }
        });
    }

    /**
     * Inflates secition_b_menu, whose next_year item is handled below; returning true lets the
     * menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles two ids: next_year opens B2004, and home closes this screen. For these and for any
     * other item, the value returned is whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {

            // Started on top of this activity without finishing it, so going back from B2004
            // returns here with the switch states as they were left.
            Intent partB = new Intent(this, B2004.class);

            startActivity(partB);

            // overridePendingTransition applies to the transition just requested, so it has to
            // follow startActivity directly.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        } else if (id == android.R.id.home) {

            finish();
            // Called after finish so it applies to the closing transition; this pair comes from
            // R.animator, unlike the R.anim pair used for the forward move and the back key.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs only for configuration changes the activity is declared to handle itself; such changes
     * do not recreate it, so the open answers stay as they were, and nothing is added here to the
     * default handling.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back handling with finish followed by the push-up pair, the same pair
     * used when opening B2004.
     */
    @Override
    public void onBackPressed() {

        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

    }

    /**
     * Pauses the banner before the superclass pause, so the ad stops its work while the activity
     * is not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner after the superclass resume, the reverse of the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Destroys the banner before the activity itself is torn down, releasing what the ad holds;
     * the view is not used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Required by Animation.AnimationListener; both fades report here, and nothing is done when
     * one starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Each view's visibility is already set before its animation starts, so nothing needs to
     * change when a fade ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Left empty like the other two callbacks; no repeat handling is done for either fade.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
