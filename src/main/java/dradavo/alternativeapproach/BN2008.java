/*
 * Shows a set of six exam-style questions, each with a worked answer that the reader shows or
 * hides with its own switch, under a banner ad. onCreate does all setup in one pass. It starts the
 * ad, looks up every view, loads the two fade animations and fills each question and answer view
 * with HTML-formatted text. It then attaches one listener per switch. Those listeners share the
 * two animation instances and change only visibility, so no other state is kept between calls. The
 * options menu opens the next activity or closes this one, and the lifecycle methods pass pause,
 * resume and destroy on to the ad view.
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
 * The activity registers itself as the listener of both fade animations, but its three callbacks
 * are empty, so an animation's start, end or repeat triggers nothing beyond the visibility change
 * already made by the switch listener.
 */
public class BN2008 extends AppCompatActivity implements Animation.AnimationListener
{
    /**
     * One question view per numbered question, filled once in onCreate and never changed
     * afterwards.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6;
    /**
     * Answer views that the switches toggle. tv belongs to question 1, and SolutionN belongs to
     * question N.
     */
    TextView tv, Solution2, Solution3, Solution4, Solution4_conti, Solution5, Solution6;
    /**
     * Image shown and hidden together with Solution4 by the fourth switch, so that both parts of
     * answer 4 always share one visibility state.
     */
    ImageView SolutionImg4 ;
    /**
     * One switch per question, indexed like the question views. Each one drives only its own
     * answer views.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * Single animation instances loaded once and shared by all six listeners. The same fade-in and
     * fade-out objects are started on whichever view is being toggled.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field because the lifecycle methods below must pause, resume and destroy the same
     * ad view that onCreate loaded.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The layout must be set before any findViewById call below, otherwise those lookups have
        // no view hierarchy to search and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn2008);

        // The ads library is initialised before the request below is built and loaded, so that
        // loadAd runs against an initialised SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad view comes from the inflated layout. A request built with no options asks for a
        // default ad, and loading it starts the fetch asynchronously while onCreate carries on.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // providing the back button on the toolbar/action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The IDs mySwitch to mySwitch6 line up with Question1 to Question6 below. The listeners
        // rely on that pairing, not on the order of the views on screen.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        // The question view fields are named secbQ1 to secbQ6 and are filled from the Question1 to
        // Question6 layout IDs.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);

        // The answer for question 1 is held in tv, not Solution1. Any change to the first question
        // must therefore edit both secbQ1 and tv.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution4_conti = (TextView) findViewById(R.id.solution4_conti);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);
        // Answer 4 spans a text view and an image, so switch 4 toggles two views while every other
        // switch toggles one.
        SolutionImg4 = (ImageView) findViewById(R.id.img_ans4);

        // Fade in and Fade out animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Both animations are built from XML resources with the application context. Nothing here
        // ties them to a single view, which is why they can be reused across all answer views.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // Attaching the activity as listener has no visible effect, because onAnimationStart,
        // onAnimationEnd and onAnimationRepeat do nothing.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        secbQ1.setText (Html.fromHtml ("a.What are <i>vitamins?</i><br><br></br></br>"
                +"ii.Name <b>one</b> source each of the following vitamins;<br><br></br></br>"
                +"\u03b1.vitamin A<br><br></br></br>"
                +"\u03b2.vitamin D<br><br></br></br>"
                +"\u0263.vitamin K<br><br></br></br>"
                +"b.State <b>two</b> differences <b>each</b> between the following pairs of substances;<br><br></br></br>"
                +"i.acid base indicator and universal indicator<br><br></br></br>"
                +"ii.weak acid and strong base<br><br></br></br>"

                +"c.What is a <i>fertile soil</i>?<br><br></br></br>"
                +"ii.State <b>three</b> ways in which earthworms improve soil fertility<br><br></br></br>"

                +"d.Describe the <i>ball-and-ring</i> experiment to illustrate expansion of solid"));

        tv.setText( Html.fromHtml( "a.<b>Vitamins</b> are chemical substances required by the human "
                +"body in very minute quantities for health growth "
                +"or proper metabolic activities<br><br></br></br>"
                +"\u03b1.Palm oil,green vegetables,liver,egg<br><br></br></br>"
                +"\u03b2.Liver,fish,egg yolk,sunlight<br><br></br></br>"
                +"\u0263.Liver,green vegetables,unpolished rie<br><br></br></br>"

                +"b.<b>Differences between acid-base indicator and universal donor</b><br><br></br></br>"
                +"<b>Acid-base Indicator</b><br><br></br></br>"
                +"<b>\u00b7</b> Contains single pure compound<br><br></br></br>"
                +"<b>\u00b7</b> Gives two distinct colours<br><br></br></br>"
                +"<b>\u00b7</b> Use to determine the acidity or alkalinity of a solution<br><br></br></br>"
                +"<b>Universal indicator</b><br><br></br></br>"
                +"<b>\u00b7</b> Contains a mixture of compounds or indicators<br><br></br></br>"
                +"<b>\u00b7</b> Gives wide range of shades of colours<br><br></br></br>"
                +"<b>\u00b7</b> Use to determine the exact pH of a solution<br><br></br></br>"

                +"b.<b>Difference between weak acid and strong base</b><br><br></br></br>"
                +"<b>Weak acid</b><br><br></br></br>"
                +"<b>\u00b7</b> Undergoes partial ionization in solution or partial dissociation<br><br></br></br>"
                +"<b>\u00b7</b> pH less than 7<br><br></br></br>"
                +"<b>\u00b7</b> Contains small amount of hydrogen ions<br><br></br></br>"
                +"<b>\u00b7</b> Turns blue litmus red<br><br></br></br>"
                +"<b>Strong base</b><br><br></br></br>"
                +"<b>\u00b7</b> Undergoes complete ionization in solution or complete dissociation<br><br></br></br>"
                +"<b>\u00b7</b> pH greater than 7<br><br></br></br>"
                +"<b>\u00b7</b> Contains large amount of hydroxyl ions<br><br></br></br>"
                +"<b>\u00b7</b> Turns red litmus blue<br><br></br></br>"

                +"c.<b>Fertile soil</b> is the soil rich in nutrients or mineral salts which are essential for the healthy production of growth of crops<br><br></br></br>"
                +"ii.<b>Ways in which earthworms improve soil fertility</b><br><br></br></br>"
                +"<b>\u00b7</b> They aid in mixing organic residues with soil particles<br><br></br></br>"
                +"<b>\u00b7</b> They create worm castes which are very rich in nutrients<br><br></br></br>"
                +"<b>\u00b7</b> Their burrowing activities lead to the aeration of the soil<br><br></br></br>"
                +"<b>\u00b7</b> They help in mixing organic residues with soil particles<br><br></br></br>"
                +"<b>\u00b7</b> They feed on dead plant materials or leaf litter which they pull into their burrows<br><br></br></br>"

                +"d.<b>Description of the ball and ring experiment</b><br><br></br></br>"
                +"<b>\u00b7</b> Take a spherical metal piece or ball and a ring whose diameter is just a little over the diameter of the ball"
                +"<br><br></br></br><b>\u00b7</b> The ball is passed through the ring when cold or when not heated<br><br></br></br>"
                +"<b>\u00b7</b> Heat the ball over a heat source for some time<br><br></br></br>"
                +"<b>\u00b7</b> The heated ball is then passed through the ring again<br><br></br></br>"
                +"<b>\u00b7</b> It would be observed that the heated ball is unable to go through the ring<br><br></br></br>"
                +"<b>\u00b7</b> The ball has expanded after been heated"));

        // Question 2 is built the same way, with each item ending in the same break markup so its
        // spacing matches question 1.
        secbQ2.setText (Html.fromHtml  ("a.List <b>three</b> qualities of grasses suitable for the establishment of lawns<br><br></br></br>"
                +"ii.State <b>two</b> maintenance practices that could be adopted in order to have a healthy and attractive lawn<br><br></br></br>"
                +"b.State the type of equilibrium involved in <b>each</b> of the following instances<br><br></br></br>"
                +"i.a right circular cone resting on its apex<br><br></br></br>"
                +"ii.an inflated ball lying on a horizontal ground<br><br></br></br>"
                +"iii.a rectangular prism resting on one of its flat sides on a horizontal surface<br><br></br></br>"
                +"c.State the function of <b>each</b> of the following peripheral devices of a computer<br><br></br></br>"
                +"i.modem<br><br></br></br>"
                +"ii.scanner<br><br></br></br>"
                +"d.What are <i>viruses?</i><br><br></br></br>"
                +"ii.State <b>two</b> features each that classify viruses as<br><br></br></br>"
                +"\u03b1.living things<br><br></br></br>"
                +"\u03b2.non-living things<br><br></br></br>"
                +"e.What is a <i>colloid?</i><br><br></br></br>"
                +"ii.State how <i>colloids</i> differ from <i>suspensions</i> in terms of<br><br></br></br>"
                +"\u03b1.particle size<br><br></br></br>"
                +"\u03b2.passage of beam of light"));

        // The answer lines for part b are given in the same order as the three shapes listed in
        // secbQ2: cone on its apex, ball on the ground, then prism on a flat side.
        Solution2.setText( Html.fromHtml ("a.<b>Qualities of grass suitable for the establishment of lawns</b><br><br></br></br>"
                +"<b>\u00b7</b> Ability to withstand drought<br><br></br></br>"
                +"<b>\u00b7</b> Ability to withstand regular cutting<br><br></br></br>"
                +"<b>\u00b7</b> Ability of the grass to cover the ground<br><br></br></br>"
                +"<b>\u00b7</b> Resistance to pests<br><br></br></br>"
                +"<b>\u00b7</b> Resistance to disease<br><br></br></br>"

                +"ii.<b>Maintenance practices that could be adopted in order to have a healthy and attractive lawn</b><br><br></br></br>"
                +"<b>\u00b7</b> Watering<br><br></br></br>"
                +"<b>\u00b7</b> Pruning of shrubs<br><br></br></br>"
                +"<b>\u00b7</b> Controlling of diseases<br><br></br></br>"
                +"<b>\u00b7</b> Weed control<br><br></br></br>"
                +"<b>\u00b7</b> Mowing or cutting<br><br></br></br>"

                +"b.Unstable equilibrium<br><br></br></br>"
                +"ii.Neutral equilibrium<br><br></br></br>"
                +"iii.Stable equilibrium<br><br></br></br>"

                +"c.A <b>modem</b> is used for converting digital computer signals into analogue one "
                +"for transmission over a telephone line<br><br></br></br>"
                +"ii.A <b>scanner</b> is used to record images of text, drawing "
                +"or special symbols which are converted to digital data for processing by the computer<br><br></br></br>"

                +"d.<b>Viruses</b> are particles that cannot be seen under the light microscope "
                +".They are smaller than bacteria. Viruses are made up of a DNA strand covered "
                +"by a sheath of protein<br><br></br></br>"
                +"ii.\u03b1.They contain DNA or nuclei acid<br><br></br></br>"
                +"<b>\u00b7</b> They multiply or reproduce when they are within other living cells "
                +"<br><br></br></br>"
                +" \u03b2.They cannot grow on their own<br><br></br></br>"
                +"<b>\u00b7</b> They cannot reproduce on their own<br><br></br></br>"
                +"<b>\u00b7</b> They do not move<br><br></br></br>"
                +"<b>\u00b7</b> They do ot excrete<br><br></br></br>"
                +"<b>\u00b7</b> Non-cellular<br><br></br></br>"

                +"e.<b>Colloid</b> is a mixture of solute and solvent in which the solute particles "
                +"are bigger than those in true solution or particles "
                +"are permanently suspended<br><br></br></br>"
                +"ii.\u03b1.The particle size of colloids are smaller than the particle of suspension<br><br></br></br>"
                +"\u03b2.Colloids scatter beam of light (Tyndal effect) while suspension allow light to pass through (translucent)"));


        // Question 3 ends with part e ii, and its answer in Solution3 must cover every part
        // through that same last item.
        secbQ3.setText (Html.fromHtml  ("a.Explain why water is described as a <i>universal solvent</i><br><br></br></br>"
                +"ii.Describe how you would test for water in a laboratory<br><br></br></br>"
                +"b.What are <i>leguminous crops?</i><br><br></br></br>"
                +"ii.State <b>two</b> examples of leguminous crops<br><br></br></br>"
                +"c.What is a <i>semiconductor?</i><br><br></br></br>"
                +"ii.Name <b>three</b> household appliances in which semiconductors are used<br><br></br></br>"
                +"d.State <b>three</b> uses of the computer in medicine and health-care delivery<br><br></br></br>"
                +"e.State <b>two</b> effects each of the following practices in humans:<br><br></br></br>"
                +"i.increased salt diet<br><br></br></br>"
                +"ii.overeating"));

        // The letters a. to e. in the answer text are typed by hand to match the letters in
        // secbQ3. Nothing in the code links an answer line to its question part.
        Solution3.setText (Html.fromHtml ("a.Water is capable of dissolving many substances "
                +"due to its polar nature<br><br></br></br>"
                +"ii.Water added to anhydrous copper(II) tetraoxosulphate (VI) turns from white to "
                +"blue. <b>OR</b> Water is added to anhydrous cobalt (II)"
                +" chloride, the reagent turns from blue to pink<br><br></br></br>"

                +"b.<b>Leguminous crops</b> are crops with seeds of high protein content and "
                +"are able to fix atmospheric nitrogen into the soil or release nitrogen into the soil<br><br></br></br>"
                +"ii.<b>Examples of leguminous crops</b><br><br></br></br>"
                +"<b>\u00b7</b> Beans or cowpea<br><br></br></br>"
                +"<b>\u00b7</b> Groudnut<br><br></br></br>"
                +"<b>\u00b7</b> Soya beans<br><br></br></br>"
                +"<b>\u00b7</b> Bambara beans<br><br></br></br>"
                +"<b>\u00b7</b> French beans<br><br></br></br>"

                +"c.A <b>semi-conductor</b> is a substance whose electrical conductivity "
                +"lies between that of a metal or conductor and an insulator or a material whose "
                +"electrical conductivity increase with rise in temperature or a substance which conducts " +
                "electricity by means of electrons and holes or protons<br><br></br></br>"
                +"ii.<b>Examples of household appliances in which semiconductors are used</b><br><br></br></br>"
                +"<b>\u00b7</b> Solar panels<br><br></br></br>"
                +"<b>\u00b7</b> Computers<br><br></br></br>"
                +"<b>\u00b7</b> Calculators<br><br></br></br>"
                +"<b>\u00b7</b> Television set<br><br></br></br>"
                +"<b>\u00b7</b> Radio<br><br></br></br>"
                +"<b>\u00b7</b> Pen drive<br><br></br></br>"

                +"d.<b>Uses of computers in medicine and health-care delivery</b><br><br></br></br>"
                +"<b>\u00b7</b> Diagnosing or treatment of disease<br><br></br></br>"
                +"<b>\u00b7</b> Carrying out surgical operations<br><br></br></br>"
                +"<b>\u00b7</b> Keeping health records<br><br></br></br>"
                +"<b>\u00b7</b> Handling money<br><br></br></br>"
                +"<b>\u00b7</b> Issuing receipts<br><br></br></br>"

                +"e.<b>Effects of increased salt diet</b><br><br></br></br>"
                +"<b>\u00b7</b> High blood pressure or hypertension or stroke<br><br></br></br>"
                +"<b>\u00b7</b> Heart attack or disease or disorders<br><br></br></br>"
                +"<b>\u00b7</b> oedema<br><br></br></br>"
                +"ii.<br><br></br></br><b>Effects of overeating</b><br><br></br></br>"
                +"<b>\u00b7</b> High blood pressure or hypertension<br><br></br></br>"
                +"<b>\u00b7</b> Diabetes<br><br></br></br>"
                +"<b>\u00b7</b> Heart disease or heart attack<br><br></br></br>"
                +"<b>\u00b7</b> Stroke<br><br></br></br>"
                +"<b>\u00b7</b> Obesity or weight<br><br></br></br>"
                +"<b>\u00b7</b> Indigestion or constipation or stomach upset"));

        // Chemical formulas get their subscripts from nested small and sub tags, which
        // Html.fromHtml renders as smaller, lowered text. For example, Cu, then a subscript 2,
        // then O.
        secbQ4.setText (Html.fromHtml ("a.A uniform half-metre rule, pivoted at the 20cm mark, "
                +"horizontally when a mass of 50g is suspended from the 4cm mark<br><br></br></br>"
                +"Calculate the mass of the metre rule<br><br></br></br>"
                +"b.What is the <i>central processing unit</i> of a computer?<br><br></br></br>"
                +"ii.State the <b>main</b> function of the central processing unit<br><br></br></br>"
                +"c.State <b>one</b> function <b>each</b> of the following structures of a movable joint<br><br></br></br>"
                +"i.Synovial fluid<br><br></br></br>"
                +"ii.Synovial membrane<br><br></br></br>"
                +"iii.Ligament<br><br></br></br>"
                +"iv.Cartilage<br><br></br></br>"
                +"d.Write the <i>IUPAC</i> names of the following inorganic compounds:<br><br></br></br>"
                +"\u03b1.Cu<small><sub>2</small></sub>O<br><br></br></br>"
                +"\u03b2.PbO<small><sub>2</small></sub><br><br></br></br>"
                +"ii.State the <b>main</b> functional group in <b>each</b> of the following organic compounds:<br><br></br></br>"
                +"\u03b1.CH<small><sub>3</small></sub>COOH <br><br></br></br>"
                +"\u03b2.CH<small><sub>3</small></sub>C=OOH<br><br></br></br>"
                +"\u0263.HCOOCH<small><sub>3</small></sub><br><br></br></br>"
                +"e.State <b>four</b> measures by which diseases can be controlled in fish ponds"));

        // The displayed working takes moments about the pivot at 20 cm. The 50 g mass at 4 cm has
        // arm 20 − 4 = 16 cm, and the rule's own weight acts at its middle, 25 cm, with arm 25 −
        // 20 = 5 cm. That gives 50 × 16 = m × 5, so m = 800 / 5 = 160 g. The b tag opened on the
        // third line stays open until the result, so all three working lines are bold.
        Solution4.setText (Html.fromHtml  ("a.Taking the moments about <b>P</b>: <br><br></br></br>"
                +"Clockwise moment is equal to  Anticlockwise moment<br><br></br></br>"
                +"<b>50g x (20-4)=mg x (25-20)<br><br></br></br>"
                +"50g x 16= mg x 5<br><br></br></br>"
                +"m=(50 x 16)/5 =160 g</b><br><br></br></br>"

                +"b.<b>Central processing unit of a computer</b> is a tiny electronic unit "
                +"which is the heart or main brain of the computer<br><br></br></br>"
                +"ii.Main function of the central processing unit is to interpret "
                +"the various instructions in a given program<br><br></br></br>"

                +"c.Synovial fluid lubricates the bones or enables the bones to move over each other smoothly<br><br></br></br>"
                +"ii.Synovial membrane produces the synovial fluid<br><br></br></br>"
                +"iii.Ligament holds the bones together<br><br></br></br>"
                +"iv.Cartilage acts as a cushion or lessens the effect of shocks when bones move against each other<br><br></br></br>"

                +" \u03b1.Copper(I) oxide<br><br></br></br>"
                +"\u03b2.Lead(IV) oxide<br><br></br></br>"
                +"ii.\u03b1.Alkanoic acid or carboxylic acid<br><br></br></br>"
                +"\u03b2.Alkyne<br><br></br></br>"
                +"\u0263.Alkyl alkanoate or ester<br><br></br></br>"

                +"e.<b>Measures of controlling diseases in fish-ponds</b><br><br></br></br>"
                +"<b>\u00b7</b> Stocking pond with healthy fish<br><br></br></br>"
                +"<b>\u00b7</b> Prevention of contamination<br><br></br></br>"
                +"<b>\u00b7</b> Proving well balanced feed rations at recommended rates<br><br></br></br>"
                +"<b>\u00b7</b> Stocking of pond with right quantity of fish"));

        // Question 5 opens with a bulleted list of animals inside part a, using the same
        // middle-dot bullet as the answer views.
        secbQ5.setText (Html.fromHtml ("a.Give the name of the adult male,"
                +"adult female and name of newborn for<br><br></br></br>"
                +"<b>\u00b7</b> Cattle<br><br></br></br>"
                +"<b>\u00b7</b> Pig<br><br></br></br>"
                +"b.State <b>two</b> factors which affect the loudness of sound<br><br></br></br>"
                +"ii.Explain the following observation<br><br></br></br>"
                +"<i>No sound is heard by an observer when an electric bell rings "
                +"in an evacuated bell jar</i><br><br></br></br>"

                +"c.List <b>three</b> factors that affect the rate of photosynthesis on plants<br><br></br></br>"
                +"ii.State <b>three</b> uses of glucose produced during photosynthesis<br><br></br></br>"
                +"d.State <b>three</b> characteristics of carbon which make it possible for it to form "
                +"a large number of organic compounds"));

        // Part a is laid out as alternating bold headings and plain values, one per line: animal,
        // adult male, adult female, newborn. Cattle comes first, then pig, matching the order in
        // secbQ5.
        Solution5.setText (Html.fromHtml ("a.<b>Animal</b><br><br></br></br>Cattle<br><br></br></br>"
                +"<b>Name of adult male</b><br><br></br></br>Bull<br><br></br></br><b>Name of adult female</b><br><br></br></br>"
                +"Heifer or cow<br><br></br></br><b>Name of newborn</b><br><br></br></br>Calf<br><br></br></br>"
                +"<b>Pig</b><br><br></br></br><b>Name of adult male</b><br><br></br></br>"
                +"Boar<br><br></br></br><b>Name of adult female</b><br><br></br></br> Gilt or sow<br><br></br></br>"
                +"<b>Name of newborn</b><br><br></br></br> Piglet or pigling<br><br></br></br>"

                +"b.<br><br></br></br><b>\u00b7</b> Amplitude of variation<br><br></br></br>"
                +"<b>\u00b7</b> Volume of air vibrating<br><br></br></br>"
                +"<b>\u00b7</b> Energy of vibration or magnitude of sound wave<br><br></br></br>"

                +"ii.Sound is a mechanical wave which needs a material or medium "
                +"for its transmission.An evacuated bell jar has no medium to carry "
                +"the sound wave to the observer.As a result, the observer hears no sound "
                +"while the bell is seen ringing in an evacuated bell jar<br><br></br></br>"

                +"c.<b>Factors affecting the rate of photosynthesis</b><br><br></br></br>"
                +"<b>\u00b7</b> Sunlight intensity<br><br></br></br>"
                +"<b>\u00b7</b> Water<br><br></br></br>"
                +"<b>\u00b7</b> Mineral salt<br><br></br></br>"
                +"<b>\u00b7</b> Temperature<br><br></br></br>"
                +"<b>\u00b7</b> Chlorophyll<br><br></br></br>"
                +"<b>\u00b7</b> Enzymes<br><br></br></br>"

                +"ii.<b>Uses of glucose produced during photosynthesis</b><br><br></br></br>"+
                "<b>\u00b7</b> It is used as food<br><br></br></br>"
                +"<b>\u00b7</b> It is converted to cellulose which supports the plant as it grows<br><br></br></br>"
                +"<b>\u00b7</b> It is used to produce energy for the plant by respiration<br><br></br></br>"

                +"d.<b>Characteristics of carbon</b><br><br></br></br>"
                +"<b>\u00b7</b> has valency of four(tetravalency) and forms four covalent bonds<br><br></br></br>"
                +"<b>\u00b7</b> Formation of straight and branched chains or catenation<br><br></br></br>"
                +"<b>\u00b7</b> Formation of single and multiple carbon to-carbon bonds or double and triple bonds<br><br></br></br>"
                +"<b>\u00b7</b> Formation of stable bonds with other atom of element<br><br></br></br>"
                +"<b>\u00b7</b> Formation of stable bonds with other atoms of elements"));

        // Part d supplies the three numbers that Solution6 uses in its calculation: 200, 60 and
        // 30.
        secbQ6.setText (Html.fromHtml( "a.State <b>four</b> ways of maintaining proper sanitation in a community<br><br></br></br>"
                +"b.Aluminium is extracted by the electrolysis of purified bauxite<br><br></br></br>"
                +"i.Describe how bauxite is purified<br><br></br></br>"
                +"ii.State <b>two</b> functions of molten cryolite added to electrolyte during electrolysis<br><br></br></br>"
                +"c.State <b>four</b> control measure a farmer can adopt against worm infestation<br><br></br></br>"

                +"d.An object of weight 200cm is placed 60cm in front of a pinhole camera. "
                +"if the distance between the pinhole camera and the screen is 30cm, calculate<br><br></br></br>"
                +"i.the height of the image<br><br></br></br>"
                +"ii.the magnification of the image"));

        // The worked part uses h_i / h_0 = v / u, so h_i = v × h_0 / u = 30 × 200 / 60 = 6000 / 60
        // = 100 cm. The magnification is v / u = 30 / 60 = 0.5. The b tag opened after the line
        // for the height of the image closes only at the very end of the string, so the formula,
        // the working and the magnification are all bold.
        Solution6.setText (Html.fromHtml ("a.<b>Ways of maintaining proper sanitation</b><br><br></br></br>"
                +"<b>\u00b7</b> Proper siting of refuse damp<br><br></br></br>"
                +"<b>\u00b7</b> Cleaning and desilting of gutters and draining stagnant waters<br><br></br></br>"
                +"<b>\u00b7</b> Provision of waste and refuse containers<br><br></br></br>"
                +"<b>\u00b7</b> Cleaning homes and public places of convenience<br><br></br></br>"

                +"ii.<b>Purification of bauxite</b><br><br></br></br>"
                +"<b>\u00b7</b> The ore (bauxite) is added to sodium hydroxide solution under pressure<br><br></br></br>"
                +"<b>\u00b7</b> The hydrated oxide reacts and forms soluble sodium aluminate<br><br></br></br>"
                +"<b>\u00b7</b> The solution is filtered to remove impurities such as iron(III) oxide<br><br></br></br>"
                +"<b>\u00b7</b> The solution is then seeded with pure aluminium oxide, "
                +"which causes aluminium hydroxide to be precipitated out of solution<br><br></br></br>"
                +"<b>\u00b7</b> Aluminium hydroxide is then heated to give pure aluminium oxide<br><br></br></br>"

                +"ii.<b>Functions of molten cryolite added to electrolyte during electrolysis</b><br><br></br></br>"
                +"<b>\u00b7</b> It dissolves aluminium oxide<br><br></br></br>"
                +"<b>\u00b7</b> It helps to produce a suitable electrode<br><br></br></br>"

                +"c.<b>Control measures against worm infestation</b><br><br></br></br>"
                +"<b>\u00b7</b> Planning and Implementing a routine program against worm "
                +"infestation or deworming or drenching<br><br></br></br>"
                +"<b>\u00b7</b> Regular removal of animal droppings<br><br></br></br>"
                +"<b>\u00b7</b> Provision of feed and water in clean containers<br><br></br></br>"
                +"<b>\u00b7</b> Practicing rotation grazing with young stock<br><br></br></br>"
                +"<b>\u00b7</b> Keep weaned lambs separately from adult sheep<br><br></br></br>"

                +"d.Height of object, <i>h</i><small><sub>0</small></sub> ="
                +" 200 cm<br><br></br></br>"
                +"Object distance <i>u</i> = 60 cm<br><br></br></br>"
                +" Image distance <i></i> = 30 cm<br><br></br></br>"
                +"Height of image <i>h</i><small><sub>i</small></sub> = ?<b>"
                +"<br><br></br></br>h<small><sub>i</small></sub> / h<small><sub>0</small></sub> = v/u <br><br></br></br> h<small><sub>i</small></sub>"
                +" = v x h<small><sub>0</small></sub> /u <br><br></br></br>"
                +"= 30 x 200/60 = 100 cm<br><br></br></br>"

                +"ii.Magnification, <i>m</i> = v/u <br><br></br></br>30/60 = 0.5</b>"));

        // The switch is set unchecked before its listener is attached, so this call runs no
        // listener. The answer keeps whatever visibility the layout gave it until the user first
        // flips the switch.
        mySwitch.setChecked (false);
        // Each listener handles only its own answer. Turning one switch never changes the other
        // answers or switches, so any combination of answers can be open at once.
        mySwitch.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                // Visibility is set before the animation starts, so a checked switch leaves the
                // view visible whether or not the animation runs to its end.
                if(checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout. Hiding an
                    // answer therefore does not shift the questions below it.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // The same pattern as switch 1, applied to Solution2.
        mySwitch2.setChecked (false);
        mySwitch2.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                if(checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }
                else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });

        // The same pattern as switch 1, applied to Solution3.
        mySwitch3.setChecked (false);
        mySwitch3.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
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

        // Switch 4 is the only listener that drives two views.
        mySwitch4.setChecked (false);
        mySwitch4.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                // The text and image are made visible and animated one after the other with the
                // same fade-in instance, so both parts of answer 4 appear together.
                if(checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                    // The image follows the exact steps of Solution4 in both branches. If you
                    // change how one of them is shown or hidden, change the other too, or they can
                    // get out of step.
                    SolutionImg4.setVisibility(View.VISIBLE);
                    SolutionImg4.startAnimation(animFadein);

                }
                else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);

                    SolutionImg4.setVisibility(View.INVISIBLE);
                    SolutionImg4.startAnimation(animFadeout);
                }
            }
        });

        // The same pattern as switch 1, applied to Solution5.
        mySwitch5.setChecked (false);
        mySwitch5.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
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

        // The same pattern as switch 1, applied to Solution6.
        mySwitch6.setChecked (false);
        mySwitch6.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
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

    /**
     * Builds the toolbar menu from the menu resource each time the framework creates the options
     * menu, and handles its items in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true tells the framework to display the inflated menu. Returning false would
        // hide it.
        return true;
    }

    /**
     * Handles the two items that matter here: the next_year menu entry and the toolbar's up arrow,
     * which has the id android.R.id.home because of setDisplayHomeAsUpEnabled in onCreate. Any
     * other id falls straight through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {
            // An explicit intent opens B2009 on top of this activity without finishing it.
            // Pressing back from there therefore returns to this screen, with its switches as they
            // were left.
            Intent partB = new Intent (BN2008.this, B2009.class);
            startActivity (partB);
            // The transition is overridden right after startActivity, so the push-up animations
            // replace the default transition for this launch.
            overridePendingTransition (R.anim.push_up_in, R.anim.push_up_out);
        }

        // this is used to know which arrow was touched
        else if(id == android.R.id.home){
            // finish is called first, and the transition override right after it replaces the
            // default exit animation for this closing.
            finish();
            // this is used to add a little animation when going back to the home screen
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        // The superclass result is returned for every item, including the two handled above, so
        // the method's return value comes from super even when this code has already acted.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The override only passes the call on. Android calls it instead of recreating the activity
     * only for configuration changes the activity is declared to handle, and then the views, text
     * and switch states stay as they are.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back skips super.onBackPressed and calls finish directly. This lets the override below use
     * the same push-up animation pair as the forward move to B2009, rather than the pair used by
     * the toolbar's up arrow.
     */
    @Override
    public void onBackPressed(){
        // Calling finish here closes the activity just as the default back handling would, and the
        // call that follows supplies the transition for it.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * The ad view is paused before the activity's own pause work, so ad activity stops as soon as
     * the screen starts leaving the foreground.
     */
    @Override
    protected void onPause() {
        // This relies on onCreate having set mAdView. It is the same instance that onResume
        // restarts and onDestroy releases.
        mAdView.pause();
        super.onPause();
    }

    /**
     * The order is the mirror of onPause. The activity resumes first, then the ad view, so the ad
     * restarts only once the screen is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The ad view resumes after every return to the foreground, including the first one right
        // after onCreate.
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity finishes tearing down, which releases its
     * resources while the activity is still valid.
     */
    @Override
    protected void onDestroy() {
        // After this call the ad view must not be used again. Nothing else in this activity
        // touches mAdView after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }

    // for the fade in and fade out animation of the text view
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * This callback is reached for both shared animations, since the activity is their listener.
     * The body is empty, so views keep the visibility the switch listener set before the animation
     * began.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * This is empty like the other two callbacks. It only needs to exist to satisfy
     * Animation.AnimationListener.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
