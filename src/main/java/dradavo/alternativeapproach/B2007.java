/*
 * Shows one exam paper's section B as six question-and-answer pairs. onCreate fills every question
 * and answer view with HTML-formatted text, then gives each of six switches a listener that shows
 * or hides the matching answer views with a fade-in or fade-out. The two fade animations are
 * loaded once and reused on every answer view, and the activity itself is their listener, though
 * its callbacks do nothing. A banner ad is loaded at creation and is paused, resumed and destroyed
 * along with the activity. The options menu either opens BN2007 or closes this screen, and Back
 * also closes it, each with its own transition.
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
 * Implements Animation.AnimationListener only so it can be passed to setAnimationListener in
 * onCreate; the three callbacks at the end of the class are empty, so animation progress triggers
 * no extra work.
 */
public class B2007 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * One switch per question: switch n controls the answer views of question n, so mySwitch
     * drives question 1 and mySwitch6 drives question 6.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * Question text views, filled once in onCreate; no listener hides or changes them.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6;
    /**
     * Answer text views; tv and tv_conti belong to question 1. Each _conti view carries the rest
     * of an answer whose first view stops at a figure heading: tv ends at "b. A hydrometer" and
     * tv_conti starts at part ii. Solution3, Solution5 and Solution6 each hold a whole answer in
     * one view.
     */
    TextView tv, Solution2, Solution3, Solution4, Solution5, Solution6, Solution2_conti,
            Solution4_conti, tv_conti;
    /**
     * Figures for the answers to questions 1, 2 and 4; each is toggled with that answer's text
     * views, and questions 3, 5 and 6 have no image.
     */
    ImageView Solution1Img, Solution2Img, Solution4Img;
    /**
     * Loaded once in onCreate and shared: one switch change starts the same Animation instance on
     * up to three views.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field because onPause, onResume and onDestroy all act on it after onCreate has
     * looked it up.
     */
    AdView mAdView;

    /**
     * All setup happens here in a fixed order: layout, ad, action bar, view lookups, animations,
     * text, then switch listeners. The listeners come last because they read the answer-view and
     * animation fields, which must be assigned before the user can first toggle a switch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without a layout there is no view hierarchy
        // to search, and every lookup would return null.
        setContentView(R.layout.activity_b2007);

        //advertisement
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The id must refer to an AdView in activity_b2007, or the cast fails at runtime.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with no extra options, so a default ad is requested as soon as the
        // activity is created.
        mAdView.loadAd(adRequest);
        //show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //initialize switch variables
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        //initialize textview variables
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);



        //initialize textview variables
        tv = (TextView) findViewById(R.id.solution1);
        // The order of these lookups does not matter, as long as each field is assigned before the
        // switch listeners use it.
        tv_conti = (TextView) findViewById(R.id.solution1_conti);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution4_conti = (TextView) findViewById(R.id.solution4_conti);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);

        //initialize imageview variables
        Solution1Img = (ImageView) findViewById(R.id.img_ans);
        Solution2Img = (ImageView) findViewById(R.id.img_ans2);
        Solution4Img = (ImageView) findViewById(R.id.img_ans4);
        //initialize animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        // Both animations use the application context; their duration and alpha values live in the
        // fade_in and fade_out resources.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Register animation listener
        animFadein.setAnimationListener(B2007.this);
        animFadeout.setAnimationListener(B2007.this);

        //With Html.fromHtml(), we can format our text
        secbQ1.setText(Html.fromHtml("a.Explain the term <i>mulching</i><br><br></br></br>" +
                "ii.Give <b>two</b> advantages of mulching<br><br></br></br>" +
                "b.Draw and label a diagram of a hydrometer<br><br></br></br>" +
                "ii.Describe <b>briefly</b> how the density of a liquid is determined with a hydrometer<br><br></br></br>" +
                "c.Explain <b>each</b> of the following terms<br><br></br></br>" +
                "i.Mass number <br><br></br></br>" +
                "ii.Relative atomic mass<br><br></br></br>" +
                "d.What is <i>biotechnology?</i><br><br></br></br>" +
                "ii.Give <b>two</b> examples of food items that can be produced using biotechnology<br><br></br></br>" +
                "e.List the <b>three</b> stages involved in processing data with a computer"));

        //with html.fromhtml() it's possible to format parts of the textview
        tv.setText(Html.fromHtml("a.<b>Mulching</b> it is the act of covering the soil surface particularly around the base of crops with a layer of organic material<br><br></br></br>"+
                "Advantages of mulching<br><br></br></br>" +
                "<b>·</b> Keeps the soil cool<br><br></br></br>" +
                "<b>·</b> Improves soil structure<br><br></br></br>" +
                "<b>·</b> Keeps down weeds<br><br></br></br>" +
                "<b>·</b> Increases water infiltration into soil<br><br></br></br>" +
                "<b>·</b> Increases microbial activities<br><br></br></br>" +
                "b.<b>A hydrometer</b>"));

        // Html.fromHtml turns the markup into styled text: <b> and <i> become bold and italic
        // spans, <br> tags break the lines, and a bold middle dot serves as the bullet. The text
        // is set only here, so toggling a switch never parses it again.
        tv_conti.setText(Html.fromHtml("ii.<b>Determination of density of a liquid</b><br><br></br></br>" +
                "<b>·</b> The hydrometer is lowered gradually into the liquid and left in it<br><br></br></br>" +
                "<b>·</b> Read the value on the hydrometer<br><br></br></br>" +
                "<b>·</b> The reading is the relative density of the liquid<br><br></br></br>" +
                "<b>·</b> The density of the liquid is obtained by multiplying the relative density by the density of water<br><br></br></br>"+
                "c.<b>Mass number </b> It is the sum of neutrons and protons in the nucleus of an atom<br><br></br></br>" +
                "ii.<b>Relative atomic number</b> it is the ratio of the mass of an atom to 1/12 the " +
                "mass of one atom of carbon-12<br><br></br></br>" +
                "d.<b>Biotechnology</b> it is the industrial and commercial application of biology, " +
                "(particularly of microorganisms, enzymology, and genetic engineering) to produce " +
                "industrial products to achieve a particular purpose<br><br></br></br>" +
                "ii.<b>Examples of food items that can be produced using biotechnology</b><br><br></br></br>"+
                "<b>·</b> Cheese <br><br></br></br>" +
                "<b>·</b> Yoghurt<br><br></br></br>" +
                "<b>·</b> Bread<br><br></br></br>" +
                "<b>·</b> Butter<br><br></br></br>" +
                "<b>·</b> Milk<br><br></br></br>" +
                "<b>·</b> Kenkey<br><br></br></br>"+
                "e.<b>Stages involved in processing data with a computer</b><br><br></br></br>" +
                "<b>·</b> Input<br><br></br></br>" +
                "<b>·</b> Processing<br><br></br></br>" +
                "<b>·</b> Output"));

        // The 5 Ω and 120 V in part iii are the inputs that Solution2 works through, so editing
        // them here means editing that answer too. The <small><sub> pair around the digits of
        // C5H12 renders them as small, lowered subscripts.
        secbQ2.setText(Html.fromHtml("a.What is a <i>thermostat?</i><br><br></br></br>"+
                "ii.Name <b>two</b> appliances which uses a thermostat<br><br></br></br>"+
                "iii.The resistance of a current-carrying conductor is 5 Ω.If the potential difference " +
                "across its ends is 120V,calculate the current flowing through the conductor<br><br></br></br>"+
                "b.Describe the mechanism of inhalation in humans<br><br></br></br>"+
                "ii.State <b>two</b> harmful effects smoking can have on humans<br><br></br></br>"+
                "c.Draw the structural formulae of the isomers of C<small><sub>5</small></sub>H<small><sub>12</small></sub> and name <b>each</b> of them<br><br></br></br>" +
                "d.State <b>three</b> reasons for keeping farm records"));

        // Part iii's result is written out as text: I = V / R = 120 / 5 = 24 A, using the values
        // stated in secbQ2.
        Solution2.setText(Html.fromHtml("a.<b>Thermostat</b> is a device used to regulate temperature changes or for maintaining a " +
                "steady temperature in electric appliances<br><br></br></br>"+
                "ii.Refrigerator or deep freezer<br><br></br></br>" +
                "<b>·</b> Air conditioner<br><br></br></br>" +
                "<b>·</b> Electric iron<br><br></br></br>" +
                "<b>·</b> Electric oven<br><br></br></br>" +
                "<b>·</b> Car radiator<br><br></br></br>" +
                "<b>·</b> Microwave oven<br><br></br></br>" +
                "iii.Current <i>I</i> = Potential difference(<i>V</i>) " +
                "/Resistance(R) = 120/5 = 24 A<br><br></br></br>"+
                "b.<b>Mechanism of inhalation</b><br><br></br></br>" +
                "<b>·</b> During inhalation, the eternal intercostal muscles contract and the internal " +
                "intercostal muscle relax<br><br></br></br>" +
                "<b>·</b> This causes the ribs to move up and out to make the diaphragm flatten or contract<br><br></br></br>" +
                "<b>·</b> This makes the volume of thorax to increase<br><br></br></br>" +
                "<b>·</b> And air pressure decreases forcing air to rush into the lungs<br><br></br></br>"+
                "b.<b>Harmful effects of smoking</b><br><br></br></br>" +
                "<b>·</b> Bronchitis<br><br></br></br>" +
                "<b>·</b> Catarrh<br><br></br></br>" +
                "<b>·</b> Stroke<br><br></br></br>" +
                "<b>·</b> Bad breath<br><br></br></br>" +
                "<b>·</b> Stained teeth<br><br></br></br>" +
                "<b>·</b> Heart disease<br><br></br></br>" +
                "<b>·</b> Madness"));

        // Continues answer 2 from part d; mySwitch2 shows and hides it together with Solution2.
        Solution2_conti.setText(Html.fromHtml("d.<b>Reasons for keeping farm records</b><br><br></br></br>" +
                "<b>·</b> Helps the farmer to obtain loans<br><br></br></br>" +
                "<b>·</b> Provides tax information on tax assessment<br><br></br></br>" +
                "<b>·</b> Gives an account of performances on the farm<br><br></br></br>" +
                "<b>·</b> Enables weaknesses in the farming enterprise to be faced"));

        // The α and β labels are literal characters in the Java string, so the source file's
        // encoding must keep them intact.
        secbQ3.setText(Html.fromHtml("a.What is a <i>polymer?</i><br><br></br></br>" +
                "ii.Give <b>one</b> example each of the following<br><br></br></br>" +
                "α.natural polymer<br><br></br></br>"+
                "β.synthetic polymer<br><br></br></br>"+
                "b.Explain <b>each</b> of the following terms as applied to poultry production<br><br></br></br>" +
                "i.culling<br><br></br></br>"+
                "ii.brooding<br><br></br></br>"+
                "c.Give <b>three</b> uses of computer in a school<br><br></br></br>"+
                "d.What is <i>lymph?</i><br><br></br></br>"+
                "State <b>two</b> functions of lymph<br><br></br></br>"+
                "e.State the <i>principle of floatation</i><br><br></br></br>"+
                "ii.Explain the principle underlying the flying of paper kite"));

        // Answer 3 is a single view with no image or continuation, which is why mySwitch3's
        // listener toggles only Solution3.
        Solution3.setText(Html.fromHtml("a.A <b>polymer</b> is a large molecule formed from the combination " +
                "of many smaller and simple molecules or monomers<br><br></br></br>"+
                "ii.α.<b>Examples of natural polymer</b><br><br></br></br>" +
                "<b>·</b> Cellulose<br><br></br></br>" +
                "<b>·</b> Starch<br><br></br></br>" +
                "<b>·</b> protein<br><br></br></br>"+
                "β.<b>Examples of synthetic polymer</b><br><br></br></br>" +
                "<b>·</b> Nylon<br><br></br></br>" +
                "<b>·</b> Teflon<br><br></br></br>" +
                "<b>·</b> PVC<br><br></br></br>" +
                "<b>·</b> Dacron<br><br></br></br>" +
                "<b>·</b> Polyester<br><br></br></br>"+
                "b.<b>Culling</b> is the elimination of unhealthy or unproductive animals to maximize economic gains<br><br></br></br>"+
                "ii.<b>Brooding</b> is the stage of poultry keeping during which newly " +
                "hatched chicks are confined in brooder houses so as to be provided with " +
                "necessary warmth and feed until they develop enough feathers to " +
                "be able to maintain their body temperature<br><br></br></br>"+
                "c.<b>Uses of computer in a school</b><br><br></br></br>" +
                "<b>·</b> For keeping records<br><br></br></br>" +
                "<b>·</b> Use to generate reports<br><br></br></br>" +
                "<b>·</b> Used in communication<br><br></br></br>" +
                "<b>·</b> For conducting research and most experiments<br><br></br></br>" +
                "<b>·</b> Helps children to read and write<br><br></br></br>"+
                "d.<b>Lymph</b> Body fluid without red blood cells and large proteins, formed when tissue fluid drains " +
                "into lymphatic vessels<br><br></br></br>" +
                "ii.<b>Functions of lymph</b><br><br></br></br>" +
                "<b>·</b>  Takes excess tissue fluids back into the blood<br><br></br></br>" +
                "<b>·</b> Carries white blood cells or lymph cells to body tissue(for defense against pathogen invasion)<br><br></br></br>" +
                "<b>·</b> Carries digested food materials<br><br></br></br>" +
                "<b>·</b> Takes excess tissue fluids back into the blood<br><br></br></br>" +
                "e.<b>Principle of flotation</b> States that a floating body displaces an amount " +
                "of fluid equal to its weight<br><br></br></br>"+
                "ii.<b>Principle underlying the flying of paper kite</b><br><br></br></br>" +
                "<b>·</b> As the pupil drag the kite against the wind while running, air pressure " +
                "underneath the kite becomes greater than the pressure on the kite<br><br></br></br>" +
                "<b>·</b> The kite is then lifted up by greater pressure<br><br></br></br>" +
                "<b>·</b> The kite being less dense than air, ascends high into the sky<br><br></br></br>" +
                "<b>·</b> In ascending, the kite displaces some amount of air<br><br></br></br>" +
                "<b>·</b> When the weight of the air displaced is equal to the weight of the " +
                "kite, it ascends and floats"));

        // The object distance of 20.0 cm and the focal length of 15.0 cm given here are the inputs
        // that Solution4_conti works through.
        secbQ4.setText(Html.fromHtml("a.State <b>two</b> functions each of the following organs " +
                "associated with digestion<br><br></br></br>"+
                "i.liver<br><br></br></br>"+
                "ii.pancreas<br><br></br></br>"+
                "b.Name <b>two</b> sources of protein for feeding farm animals<br><br></br></br>"+
                "ii.State <b>two</b> reasons for castrating farm animals<br><br></br></br>"+
                "c.Distinguish between <i>real image</i> and <i>virtual image</i><br><br></br></br>"+
                "ii.An object is placed 20.0 cm in front of a converging lens of focal length 15.0 cm<br><br></br></br>"+
                "α.Draw a ray diagram to show the position of the object <br><br></br></br>"+
                "β.Calculate the image distance<br><br></br></br>"+
                "d.Why is it necessary to soften water before it is used in laundries?<br><br></br></br>"+
                "ii.Describe <b>one</b> method by which permanent hardness can be removed"));

        // Answer 4 stops at the "ii.α." heading for the ray diagram; the text resumes at part β in
        // Solution4_conti.
        Solution4.setText(Html.fromHtml("a.<b>Functions of liver</b><br><br></br></br>" +
                "<b>·</b> Production of bile<br><br></br></br>" +
                "<b>·</b> Heat production<br><br></br></br>" +
                "<b>·</b> Control of blood glucose level<br><br></br></br>" +
                "<b>·</b> Stores blood<br><br></br></br>" +
                "<b>·</b> Destruction of old red blood cells<br><br></br></br>"+
                "ii.<b>Functions of pancreas</b><br><br></br></br>" +
                "<b>·</b> Produces insulin<br><br></br></br>" +
                "<b>·</b> Produces pancreatic juice<br><br></br></br>"+
                "b.<b>Sources of protein</b><br><br></br></br>" +
                "<b>·</b> Milk<br><br></br></br>" +
                "<b>·</b> Fish meal<br><br></br></br>" +
                "<b>·</b> Groundnut cake<br><br></br></br>" +
                "<b>·</b> Palm kernel cake<br><br></br></br>" +
                "<b>·</b> Blood meal<br><br></br></br>" +
                "<b>·</b> Coconut cake<br><br></br></br>" +
                "<b>·</b> Leguminous forage crops<br><br></br></br>"+
                "ii.<b>Reasons for castrating farm animals</b><br><br></br></br>" +
                "<b>·</b> Animals put weight or increase in growth<br><br></br></br>" +
                "<b>·</b> Makes animal calm or docile<br><br></br></br>" +
                "<b>·</b> Makes the animals meat tender<br><br></br></br>" +
                "<b>·</b> To avoid inbreeding<br><br></br></br>"+
                "c.<b>Real images</b> can be obtained on screen while <b>virtual images</b> cannot be obtained on screen<br><br></br></br>"+
                "ii.α."));

        // The lens result is worked in the text: 1/v = 1/15 − 1/20 = 4/60 − 3/60 = 1/60, so v = 60
        // cm, with u = 20.0 cm and f = 15.0 cm taken from secbQ4. Each step is written out, so
        // these values must match the question.
        Solution4_conti.setText(Html.fromHtml("β.Object distance (<i>u</i>) = 20.0 cm<br><br></br></br>" +
                "Focal length (<i>f</i>) = + 15.0 cm<br><br></br></br>"+
                "Image distance (<i>v)</i> = ?<br><br></br></br>"+
                "1/<i>f</i> = 1/<i>v</i> + 1/<i>u</i><br><br></br></br>"+
                "1/15 = 1/<i>v</i> + 1/20<br><br></br></br>"+
                "1/<i>v</i> = 1/15 - 1/20 = 1/60 <i>v</i> = 60cm<br><br></br></br>" +
                "d.<b>Why water is soften before it is used in laundries</b><br><br></br></br>" +
                "<b>·</b> Soap is wasted in laundry<br><br></br></br>" +
                "<b>·</b> Prevent the formation of scum or to avoid the staining of the fabric<br><br></br></br>"+
                "ii.<b>How permanent hardness of water can be removed </b><br><br></br></br>" +
                "<b>Distillation</b><br><br></br></br>" +
                "<b>·</b> Water is boiled or vaporized<br><br></br></br>" +
                "<b>·</b> The vapour cooled or condensed back into pure water<br><br></br></br>" +
                "<b>·</b> Distilled mineral salts including those responsible for hardness " +
                "remains in the container<br><br></br></br>"+
                "<b>Precipitation</b><br><br></br></br>" +
                "<b>·</b> Addition of washing soda,Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> to water<br><br></br></br>" +
                "<b>·</b> This removes calcium ions as insoluble calcium trioxocarbonate(IV),CaCO<small><sub>3</small></sub><br><br></br></br>"+
                "<b>Ion Exchange</b><br><br></br></br>" +
                "<b>·</b> A modern ion exchanger contains a solid mixed-bed resin<br><br></br></br>" +
                "<b>·</b> Mixed bed resins made of beads of polymers such polystyrene, treated to absorb sodium ions<br><br></br></br>" +
                "<b>·</b> The hard water containing the calcium and /or magnesium ions is allowed to wash "+
                "through the mixed-bed resin<br><br></br></br>" +
                "<b>·</b> Sodium ions replace the calcium ions to obtain the useful resin"));

        // Question 5 has no figure and no continuation view, so mySwitch5 toggles Solution5 alone.
        secbQ5.setText(Html.fromHtml("a.Name <b></b> gases that are air pollutants<br><br></br></br>"+
                "ii.Describe <b>briefly</b> how gaseous air pollutant may be spread by a moving mass of air<br><br></br></br>"+
                "b.Explain how <i>covalent bonds</i> are formed<br><br></br></br>"+
                "ii.Give <b>one</b> example <b>each</b> of covalent snd ionic compounds<br><br></br></br>"+
                "c.Give the names of <b>three</b> different joints found in humans<br><br></br></br>"+
                "ii.Name <b>one</b> part of the human body where each type of joint you have named could be found in human<br><br></br></br>"+
                "d.What is <i>malnutrition?</i><br><br></br></br>"+
                "ii.State <b>three</b> effects of malnutrition"));

        // Formulas such as NH3, CaCl2 and MgCl2 put their digits inside <small><sub>, so each atom
        // count renders as a small subscript.
        Solution5.setText(Html.fromHtml("a.<b>Gaseous air pollutants</b><br><br></br></br>"+
                "<b>·</b> Nitrogen(IV) oxide<br><br></br></br>" +
                "<b>·</b> Carbon(II) oxide<br><br></br></br>" +
                "<b>·</b> Carbon(IV) oxide<br><br></br></br>"+
                "ii.<b>How a gaseous air pollutant is spread</b><br><br></br></br>" +
                "The gas moves or diffuses from a region of higher concentration to a region of lower concentration<br><br></br></br>"+
                "b.A <b>covalent compound</b> is formed by the sharing of pair(s) of electrons between the two atoms involved<br><br></br></br>"+
                "ii.<b>Examples of covalent compounds</b><br><br></br></br>" +
                "<b>·</b> Water<br><br></br></br>" +
                "<b>·</b> Ammonia (NH<small><sub>3</small></sub>)<br><br></br></br>"+
                "c.<b>Examples of ionic compounds</b><br><br></br></br>" +
                "<b>·</b> Calcium chloride(CaCl<small><sub>2</small></sub>)<br><br></br></br>" +
                "<b>·</b> Sodium Chloride(NaCl)<br><br></br></br>" +
                "<b>·</b> Magnesium Chloride(MgCl<small><sub>2</small></sub>)<br><br></br></br>"+
                "c.<b>Joints formed in humans</b><br><br></br></br>" +
                "<b>·</b> Ball and socket joint<br><br></br></br>" +
                "<b>·</b> Hinge joint<br><br></br></br>" +
                "<b>·</b> Gliding joint<br><br></br></br>" +
                "<b>·</b> Fixed joint<br><br></br></br>" +
                "<b>·</b> Pivot joint<br><br></br></br>" +
                "<b>·</b> Cranial joint<br><br></br></br>"+
                "ii.<b>Name of Joint and location in the body </b><br><br></br></br>" +
                "<b>·</b> Ball and socket : shoulder or hip<br><br></br></br>" +
                "<b>·</b> Hinge : elbow or knee<br><br></br></br>" +
                "<b>·</b> Gliding : wrist or ankle<br><br></br></br>" +
                "<b>·</b> Fixed(immovable) : cranium or skull<br><br></br></br>" +
                "<b>·</b> Pivot : between the atlas and axis<br><br></br></br>"+
                "d.<b>Malnutrition</b> is a condition or situation in an organism where there is " +
                "insufficient or lack of the required essential food nutrients in their right proportions<br><br></br></br>"+
                "ii.<b>Effects of malnutrition</b><br><br></br></br>" +
                "<b>·</b> Fluid imbalance<br><br></br></br>" +
                "<b>·</b> Leads to slow or stunted growth<br><br></br></br>" +
                "<b>·</b> Malformation of tissues<br><br></br></br>" +
                "<b>·</b> Kwashiokor<br><br></br></br>" +
                "<b>·</b> Make animals and man susceptible to disease"));

        // The heat question's inputs are 1.5 kg, 20 °C to 70 °C and 4200 J/kg per degree, with
        // <sup> raising the −1 exponent; Solution6 reuses these numbers in its worked answer.
        secbQ6.setText(Html.fromHtml("a.State <b>four</b> functions of the World Health " +
                "Organisation<br><br></br></br>"+
                "ii.Give <b>four</b> factors that influence the choice of site " +
                "for fish pond<br><br></br></br>"+
                "c.Water of mass 1.5kg is heated from 20°C to 70°C. Calculate the amount of heat absorbed<br></br>" +
                "[Specific heat capacity of water= 4200j/kg<small><sup>-1</small></sup>]<br><br></br></br>"+
                "ii.A glass bottle filled with water to the brim, corked and placed in a freezer," +
                "it cracks after freezing. Explain this observation<br><br></br></br>"+
                "d.Explain <b>briefly</b> why<br><br></br></br>"+
                "α.Aluminium containers should not come in contact with soap<br><br></br></br>"+
                "β. Iron fillings exposed to moist air rust faster than iron nails under the same condition<br><br></br></br>"+
                "ii.State <b>three</b> methods of preventing rusting"));

        // Part c is worked as Q = m c ΔT = 1.5 × 4200 × (70 − 20) = 1.5 × 4200 × 50 = 315,000 J,
        // shown as 315 kJ. The single <b> that opens before Q makes the whole calculation bold.
        Solution6.setText(Html.fromHtml("a.<b>Functions of the World Health Organizations</b><br><br></br></br>" +
                "<b>·</b> Production of medical publication<br><br></br></br>" +
                "<b>·</b> Standardization of quarantine and vaccination<br><br></br></br>" +
                "<b>·</b> Standardization of drugs<br><br></br></br>" +
                "<b>·</b> Provides drugs, vaccines and other medical materials in cases of emergency<br><br></br></br>" +
                "<b>·</b> Clearing house for information and research on health<br><br></br></br>" +
                "b.<b>Factors influencing choice of site</b><br><br></br></br>" +
                "<b>·</b> Topography of the land<br><br></br></br>" +
                "<b>·</b> Easy access to the fish pond<br><br></br></br>" +
                "<b>·</b> Absence of shade<br><br></br></br>" +
                "<b>·</b> Nearness to the market<br><br></br></br>"+
                "c.<b>Q=mc∆T<br></br><br></br>= 1.5 x 4200 x (70-20)" +
                "<br><br></br></br>" +
                "= 1.5 x 4200 x 50<br><br></br></br>" +
                "= 315,000 J = 315 kJ</b><br><br></br></br>" +
                "ii.<b>Explanation</b><br><br></br></br> Water expands in volume when it changes from liquid to " +
                "solid. No space was made for expansion when it freezes. As a result the " +
                "glass bottle cracks due to the force exerted by the frozen water<br><br></br></br>"+
                "d.α.Excess alkaline in the soap reacts with aluminium which may cause corrosion<br><br></br></br>" +
                "β.Iron fillings have larger surface area or small particle size than iron nails<br><br></br></br>" +
                "<b>·</b> The rate of reaction in a large surface area is faster than that in smaller surface area<br><br></br></br>"+
                "ii.<b>Method of preventing rusting</b><br><br></br></br>" +
                "<b>·</b> Greasing<br><br></br></br>" +
                "<b>·</b> Electroplating<br><br></br></br>" +
                "<b>·</b> cathode protection<br><br></br></br>" +
                "<b>·</b> Alloying<br><br></br></br>" +
                "<b>·</b> Painting<br><br></br></br>" +
                "<b>·</b> Galvanization<br><br></br></br>" +
                "<b>·</b> Plastic coating"));

        //initialise switch functionality
        mySwitch.setChecked(false);
        // Switch here is the com.rey.material widget, whose listener receives the switch and its
        // new state. The switch is set unchecked before this listener is attached, so that
        // setChecked call cannot trigger it.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Checked shows all three of answer 1's views and fades each one in; unchecked
                // hides them. The same animFadein instance is started on tv, tv_conti and
                // Solution1Img in turn, so the three views share its timing.
                if(checked) {
                    tv.setVisibility(View.VISIBLE);
                    // A view animation changes only how the view is drawn while it runs; the
                    // visibility set on the line before is what remains once the fade ends.
                    tv.startAnimation(animFadein);
                    tv_conti.setVisibility(View.VISIBLE);
                    tv_conti.startAnimation(animFadein);
                    Solution1Img.setVisibility(View.VISIBLE);
                    Solution1Img.startAnimation(animFadein);
                }
                else {
                    // INVISIBLE keeps the views' layout space, so the rest of the page does not
                    // shift when an answer is hidden; the fade-out then runs on each view.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                    tv_conti.setVisibility(View.INVISIBLE);
                    tv_conti.startAnimation(animFadeout);
                    Solution1Img.setVisibility(View.INVISIBLE);
                    Solution1Img.startAnimation(animFadeout);
                }
            }
        });
        //initialise switch functionality
        mySwitch2.setChecked(false);
        // Same pattern as mySwitch, applied to answer 2's two text views and its image.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);
                }
                else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);
                }
            }
        });
        //initialise switch functionality
        mySwitch3.setChecked(false);
        // Answer 3 has only one view, so only Solution3 is toggled.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }
                else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });
        //initialise switch functionality
        mySwitch4.setChecked(false);
        // Answer 4 toggles its text, its continuation and its image, like answers 1 and 2.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);
                }
                else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);
                }
            }
        });
        //initialise switch functionality
        mySwitch5.setChecked(false);
        // Single-view toggle for answer 5.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }
                else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });
        //initialise switch functionality
        mySwitch6.setChecked(false);
        // Single-view toggle for answer 6, the last of the six listeners attached while onCreate
        // runs.
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                }
                else {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }
        });

    }

    /*
         * Inflates the section B menu
         */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates secition_b_menu into the action bar; returning true lets the menu display.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Event Handling for Individual menu item selected
     * Identify single menu item by it's id
     * */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's id: next_year and the up arrow are handled, and any
        // other id goes straight to the superclass.
        int id = item.getItemId();

        if (id == R.id.next_year) {
            // Opens BN2007 on top of this activity; no flags are set, so this one stays on the
            // back stack and Back from BN2007 returns here.
            Intent partB = new Intent(this, BN2007.class);
            startActivity(partB);
            // overridePendingTransition must follow startActivity or finish directly to replace
            // the default transition; here the new screen pushes up.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        //kill the current activity and return to the former one
        }else if(id == android.R.id.home){
            // The up arrow enabled in onCreate arrives as android.R.id.home; this branch closes
            // the activity instead of navigating to a declared parent.
            finish();
            // This exit transition comes from R.animator resources, while the other transitions in
            // this class come from R.anim.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }


        // Both handled branches also fall through to this line, so the method returns whatever the
        // superclass reports, not true.
        return super.onOptionsItemSelected(item);
    }

    /*
         * Called on Back Button pressed
         * Closes the activity with a transition
         * */
    @Override
    public void onBackPressed()
    {

        // Back is handled without calling super.onBackPressed(); finish() closes the activity
        // directly so the custom transition below can take effect.
        finish();
        // Back reuses the push_up_in and push_up_out pair that opening BN2007 also uses.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

    }

    /**
     * The banner is paused before the superclass pauses and is resumed after it resumes, so the ad
     * is active only while the activity is in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * super.onResume runs first so the ad restarts only once the activity is running again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity is torn down; mAdView must not be used after
     * this call.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Only delegates to the superclass. Android calls this only for configuration changes the
     * activity is declared to handle; otherwise it recreates the activity, and onCreate runs again
     * and rebuilds all the text.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    // Animation listener to be overriden for the textviews corresponding to the switch click
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called when either shared fade ends; it does nothing, so the final state of each view
     * depends only on the setVisibility calls in the switch listeners.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Whether the fades repeat is set in their animation resources; any repeat would arrive at
     * this empty method and change nothing.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
