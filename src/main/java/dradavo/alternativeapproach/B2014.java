/*
 * Shows one exam paper of six questions, each with a worked answer that is hidden or shown by its
 * own switch, plus a banner ad. onCreate does all setup in a fixed order: it inflates the layout,
 * starts the ad, looks up the views into fields, loads two fade animations, fills the question and
 * answer views with HTML-formatted text, and only then attaches one checked-change listener per
 * switch. The listeners, the ad lifecycle hooks and the exit handlers all read fields that
 * onCreate fills, so none of them may run before it. Leaving through the up arrow or the hardware
 * back button finishes the activity with a transition animation.
 */
package dradavo.alternativeapproach;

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
 * Implements AnimationListener so this activity can be registered on both fade animations; its
 * three callbacks are empty, so a toggle's whole effect is the visibility change plus the
 * animation started beside it.
 */
public class B2014 extends AppCompatActivity implements Animation.AnimationListener
{
    /**
     * One switch per question, in the same order as the questions; switch n touches only the
     * answer views of question n.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    Switch mySwitch6;

    /**
     * Question text views, each filled once in onCreate and not changed afterwards; no switch
     * handler touches them, so they stay as the layout shows them.
     */
    TextView secbQ1;
    TextView secbQ2;
    ImageView secbQ2Img;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    TextView secbQ6;
    ImageView secbQ6Img;

    /**
     * Answer views. tv holds the first answer; the _conti text views and the two images belong to
     * answers 2 and 6, whose switches show and hide all three of their views together so the parts
     * of an answer never get out of step.
     */
    TextView tv;
    TextView Solution2;
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    TextView Solution6;
    TextView Solution6_conti;
    ImageView SolutionImg6;
    ImageView SolutionImg2;

    /**
     * Both animations are loaded once and shared by every answer view; for answers 2 and 6 the
     * same instance is started on three views in one call.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Banner ad view, looked up in onCreate; its pause, resume and destroy calls follow the
     * activity lifecycle below.
     */
    AdView mAdView;

    /**
     * All setup happens here, and the order matters: findViewById needs the layout set first, the
     * listeners need the animation and answer fields assigned, and each switch is set unchecked
     * before its listener exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompat needs its own setup done before setContentView and getSupportActionBar are
        // used, so the superclass call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every later findViewById call relies on; an id absent from
        // it would give null, which the casts accept and the first use of that field would not.
        setContentView(R.layout.activity_b2014);

        //Advert
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // The Mobile Ads SDK is initialized just above with the application context rather than
        // the activity, and the banner is then looked up from the layout.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd fetches and shows the banner without blocking, so the rest of onCreate does not
        // wait for the ad.
        mAdView.loadAd(adRequest);

        //My title bar with back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The up arrow enabled just above needs the activity theme to supply an action bar; its
        // taps arrive in onOptionsItemSelected as android.R.id.home. The six switches are then
        // bound by id.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        // Each question id maps to the field with the same number, which the text blocks below
        // fill in order.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);

        // Answer fields are bound here; tv is answer 1, and the first switch's listener reads it
        // under this name.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);
        Solution6_conti = (TextView) findViewById(R.id.solution6_conti);
        // Only the two answer images are bound; each is shown and hidden with its question's
        // switch, so both ids must be in the layout for those handlers to work.
        SolutionImg6 = (ImageView) findViewById(R.id.img_ans6);
        SolutionImg2 = (ImageView) findViewById(R.id.img_an2);

        // Fade resources are loaded against the application context; fade_in plays when an answer
        // appears and fade_out when it is hidden.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_out);

        // Registers this activity for start, end and repeat events from both fades, handled by the
        // three empty callbacks at the bottom of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Each text block is built from concatenated string literals and passed through
        // Html.fromHtml, which turns b and i into bold and italic spans and br into line breaks;
        // the repeated br tags put each sub-question on separate lines.
        secbQ1.setText(Html.fromHtml( "a.State <b>two</b> functions <b>each</b> of the following structures during pregnancy in humans<br><br></br></br>i.placenta" +
                "<br><br></br></br>ii.amniotic fluid<br><br></br></br>b.Explain <b>each</b> of the following terms used in poultry production:<br><br></br></br>i.candling<br><br></br></br>ii.culling<br><br></br></br>iii.brooding<br><br></br></br>" +
                "c.Outline the procedure used in determining the <i>pH</i> of a soil sample using a universal indicator<br><br></br></br>d.Define <i>temperature</i>" +
                "<br><br></br></br>ii.Explain why a thick glass jug would crack when hot water is poured into it while a thin jug would not crack"));

        // Answer 1 follows the parts of question 1 in the same order; a bold middle dot character
        // serves as each bullet, and the same pattern is used in every answer below.
        tv.setText(Html.fromHtml( "a.<b>Placenta</b><br><br></br></br><b>\u00b7</b> Attaches embryo to the mother<br><br></br></br><b>\u00b7</b> Serves as a conduit for the transfer of materials or " +
                "oxygen or food substances from mother to the foetus or " +
                "foetus is nourished<br><br></br></br><b>\u00b7</b> For disposal of toxic waste from the embryo to the mother<br><br></br></br><b>\u00b7</b> Allows material blood and foetal blood to come as close as possible to facilitate diffusion of substance" +
                "<br><br></br></br><b>\u00b7</b> Protects the foetus against infection" +
                "<br><br></br></br>ii.<b>Amniotic fluid</b>" +
                "<br><br></br></br><b>\u00b7</b> Allows for lung development<br><br></br></br><b>\u00b7</b> Acts as a shock absorber<br><br></br></br><b>\u00b7</b> Provides stable temperature or insulates the embryo against temperature changes" +
                "<br><br></br></br><b>\u00b7</b> Protects the embryo against infection<br><br></br></br><b>\u00b7</b> Protects embryo against dehydration<br><br></br></br><b>\u00b7</b> Protects embryo against injury<br><br></br></br><b>\u00b7</b> Allows embryo to move freely or exercise growing muscles" +
                "<br><br></br></br>b.<b>Candling</b> is the process of passing egg or fertilized egg through light to determine the formation of chick in it" +
                "<br><br></br></br>ii.<b>Culling </b> is the removal of sick or unproductive fowls or birds from the pen flock" +
                "<br><br></br></br>iii.<b>Brooding</b> is the act of providing warmth of day-old chick till they develop feathers" +
                "<br><br></br></br>c.<b>Procedure used in the determination of pH of a soil sample using universal indicator</b>" +
                "<br><br></br></br><b>\u00b7</b> A small sample of soil is mixed with distilled water<br><br></br></br><b>\u00b7</b> The mixture is then filtered to get a solution" +
                "<br><br></br></br><b>\u00b7</b> A strip of pH indicator paper is inserted or dropped into the solution<br><br></br></br><b>\u00b7</b> The colour change or colour developed by the indicator paper is noted" +
                "<br><br></br></br><b>\u00b7</b> Compared or matched with the colours of the pH colour chat to obtain a pH reading" +
                "<br><br></br></br>d.<b>Temperature</b> is the degree of hotness or coldness of a substance" +
                "<br><br></br></br>ii.This is due to the uneven expansion of the thick glass<br><br></br></br><b>\u00b7</b> The inside of the thick glass expands more than the outside<br><br></br></br><b>\u00b7</b> The stress causes the glass to crack <br><br></br></br><b>\u00b7</b> However there is uniform expansion in the thin glass"));

        // The omega escape gives the ohm sign in the resistor values; the 12 V and 20 ohm figures
        // here are the ones answer 2's continuation calculates with.
        secbQ2.setText(Html.fromHtml( "a.An atom <b>Y</b> has atomic number 15. It accepts three electrons in order to become stable.Determine the :" +
                "<br><br></br></br>i.number of protons of the atom<br><br></br></br>ii.number of electrons after accepting electrons<br><br></br></br>iii.charge on the atom before accepting electrons" +
                "<br><br></br></br>iv.charge on the atom after accepting electrons<br><br></br></br>b.Explain the term <b>weaning</b> as used in rabbit production" +
                "<br><br></br></br>ii.State <b>three</b> advantages iof weaning<br><br></br></br>c.State <b>two</b> reasons why it is important to know the blood group of a person<br><br></br></br>ii.Explain <b>briefly</b> why a father of blood group <b>AB</b> cannot produce a child with blood group <b>O</b> when he marries a woman of blood group <b>O</b>" +
                "<br><br></br></br>d.State <i>Ohms law</i><br><br></br></br>ii.Two resistors of resistances 20 \u03a9  and 2 \u03a9 are connected parallel to a battery of <i>e.m.f</i> 12 V.Calculate the current flowing through the 20 \u03a9 resistor"));

        // Answer 2 follows its question in order: an atom with 15 protons that accepts 3 electrons
        // gives 15 protons, 15 + 3 = 18 electrons, charge 0 before and -3 after. The small and sup
        // tags render the allele superscripts, and the text ends on an Illustration heading; the
        // image and continuation view of this answer are toggled with it.
        Solution2.setText(Html.fromHtml( "a.i.15<br><br></br></br>ii.18<br><br></br></br>iii.0<br><br></br></br>iv.-3<br><br></br></br>b.<b>Weaning</b> is the act of separating the young animals from their mother to prevent suckling" +
                "<br><br></br></br>ii.<b>Advantages of weaning</b><br><br></br></br><b>\u00b7</b> Encourages the young to feed on solid food<br><br></br></br><b>\u00b7</b> Prepares the mother to be on heat in time" +
                "<br><br></br></br><b>\u00b7</b> Reduces the incidence of mastits in the mother<br><br></br></br><b>\u00b7</b> Young ones grow faster" +
                "<br><br></br></br>c.<b>Importance of knowing the blood group of a person</b><br><br></br></br><b>\u00b7</b> Useful in determining paternity of a child<br><br></br></br><b>\u00b7</b> Identification of appropriate blood for transfusion<br><br></br></br><b>\u00b7</b> Useful in tissue or organ transplant" +
                "<br><br></br></br>ii.<b>Explanation</b><br><br></br></br><b>\u00b7</b> Father produces two types of sperms carrying 1<small><sup>A</small></sup> and 1<small><sup>B</small></sup> genes" +
                "<br><br></br></br><b>\u00b7</b> While the mother produces only one types of egg carrying i gene<br><br></br></br><b>\u00b7</b> if the 1<small><sup>A</small></sup> sperm fuses with the egg it results in a child of group A(1<small><sup>A</small></sup>i)" +
                "<br><br></br></br><b>\u00b7</b> But if the 1<small><sup>B</small></sup> sperm fuses with the i egg it results in a child of blood group B(1<small><sup>B</small></sup> i)<br><br></br></br><b>Illustration</b>"));

        // Holds the Ohm's law part of answer 2; in the parallel circuit each resistor sees the
        // full 12 V, so the current through the 20 ohm resistor is 12 / 20 = 0.6 A, the figure
        // shown.
        Solution2_conti.setText(Html.fromHtml("a.<b>Ohm's laws</b> states that at constant temperature, the current flowing through a metallic conductor is proportional to the potential difference " +
                "or voltage drop across its ends<br><br></br></br>ii.<b>Voltage (<i>V</i>) = Current(<i> I</i>) x Resistance (<i> R</i>) <br></br> <i>I</i> = 12 / 20 = 0.6 A</b>"));

        // Question 3 uses sub inside small to render the subscripts of the glucose formula and
        // lists the relative atomic masses the answer uses.
        secbQ3.setText(Html.fromHtml("a.Name the planting material used in the propagation of <b>each</b> of the following crops:<br><br></br></br>i.sweet potato" +
                "<br><br></br></br>ii.banana<br><br></br></br>iii.yam<br><br></br></br>iv.cassava<br><br></br></br>b.In a laboratory experiment a student was required to prepare 500 cm<small><sup>3</small></sup> of 1.0 M " +
                "solution of glucose (C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub>)<br><br></br>[C = 12, H = 1, O = 16]<br><br></br></br>Determine the:" +
                "<br><br></br></br>i.molar mass of glucose<br><br></br></br>ii.amount of glucose in moles in the solution<br><br></br></br>iii.mass of glucose contained in the solution" +
                "<br><br></br></br>c.List <b>three</b> examples of a specialized cells found in the human body<br><br></br></br>ii.State <b>one</b> function <b>each</b> of the cells listed in (c)(i)<br><br></br></br>d.What is <i>refraction of light</i>?" +
                "<br><br></br></br>ii.State <b>two</b> laws of refraction"));

        // Answer 3 writes its arithmetic as text: molar mass 6 x 12 + 12 x 1 + 6 x 16 = 72 + 12 +
        // 96 = 180 g/mol, moles 1.0 M x 500 / 1000 = 0.5 mol, and mass 0.5 x 180 = 90 g. Nothing
        // is computed, so changing any value in the question means redoing these figures by hand.
        Solution3.setText(Html.fromHtml( "a.Sweet potato - Vine or stem cutting<br><br></br></br>ii.Banana - Suckers<br><br></br></br>iii.Yam - Setts<br><br></br></br>iv.Cassava - Stem cuttings" +
                "<br><br></br></br>b.<b>Molar mass of glucose<br><br></br></br>= (6 x 12) + (12 x 1) + (6 x 16)<br><br></br></br>= 72 + 12 + 96<br><br></br></br>180 g mol<small><sup>-1</small></sup><br><br></br></br>ii.Mole " +
                "= Concentration of C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub> x Volume of C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub><br><br></br></br>= 1 x 500 / 1000" +
                "<br><br></br></br>= 0.5 mol<br><br></br></br>iii.Mass = Number of moles x molar mass<br><br></br></br>= 0.5 x 180 = 90 g</b><br><br></br></br>c.<b>Specialized cells and their functions</b>" +
                "<br><br></br></br><b>\u00b7</b> <b>Red blood cell</b> <br><br></br></br><b>\u00b7</b> Transport oxygen from (lungs to the body)" +
                "<br><br></br></br><b>\u00b7</b> Transports carbon dioxide (from the body to the lungs)<br><br></br></br>White blood cells or correctly named type of white blood cell</b>" +
                "<br><br></br></br><b>\u00b7</b> Produces antibodies<br><br></br></br><b>\u00b7</b> Engulfs bacteria or pathogens or germs or protects the body against germs or diseases" +
                "<br><br></br></br><b>Sperm cell</b><br><br></br></br><b>\u00b7</b> Carries genetic information from father to offspring<br><br></br></br><b>\u00b7</b> Fertilize the ovum or egg" +
                "<br><br></br></br><b>Ovum or egg cell</b><br><br></br></br><b>\u00b7</b> Provides food store needed for developing zygote<br><br></br></br><b>\u00b7</b> Carries genetic information from mother to offspring" +
                "<br><br></br></br><b>Nerve cell or neurone</b><br><br></br></br><b>\u00b7</b> Transmits impulses (from the sensory organ to all parts of the body)" +
                "<br><br></br></br><b>Muscle cell</b><br><br></br></br><b>\u00b7</b> Protects delicate organs of the body <br><br></br></br><b>\u00b7</b> Contracts and relaxes to cause movement<br><br></br></br>d.<b>Refraction of light</b>" +
                " occurs when light rays travels at an angel from one medium to another of different densities, there is a change in direction of light<br><br></br></br>ii.<b>Laws of refraction</b><br><br></br></br><b>\u00b7</b> The incident " +
                "and refracted rays (are on opposite sides of the normal) at the point of incidence all three lie in the same plane<br><br></br></br><b>\u00b7</b> The ratio of the sine of the angle of incidence to the sine of " +
                "the angle of refraction is constant for any two given media"));

        // Question 4 labels its sub-parts with Greek-style letters written as Unicode escapes, and
        // answer 4 reuses the same letters so parts stay matched.
        secbQ4.setText(Html.fromHtml( "a.Identify the <b>four</b> main process involved in the hydrological cycle<br><br></br></br>ii.State <b>two</b> ways in which the hydrological cycle is important to plants" +
                "<br><br></br></br>b.Explain the term <i>cultural practices</i> as used in crop production<br><br></br></br>ii.List <b>two</b> cultural practices that could be adopted by a farmer in vegetable production" +
                "<br><br></br></br>c.State:<br><br></br></br>i.the precise location of <b>each</b> of the following structures found in the human body<br><br></br></br>\u03b1.gall bladder<br><br></br></br>\u03b2.loop of Henle " +
                "<br><br></br></br>\u0263.diaphragm<br><br></br></br>ii.<b>one</b> function <b>each</b> of the structures mentioned in (c) (i)<br><br></br></br>d.An effort of 2000 N moves through a distance of 8 m to raise a load of 4000 N" +
                " through distance of 4 m.Calculate:<br><br></br></br>i.mechanical advantage<br><br></br></br>ii.velocity ratio"));

        // Answer 4's figures come from the question's values: mechanical advantage = load / effort
        // = 4000 / 2000 = 2, and velocity ratio = effort distance / load distance = 8 / 4 = 2.
        Solution4.setText(Html.fromHtml( "a.<b>Main process involved in the hydrological cycle</b><br><br></br></br><b>\u00b7</b> Evaporation of water from the ocean or other water bodies or plants<br><br></br></br><b>\u00b7</b> Condensation of water vapour to form clouds " +
                "<br><br></br></br><b>\u00b7</b> Precipitation of water on the lands<br><br></br></br><b>\u00b7</b> The return of water to the ocean or rivers or streams" +
                "<br><br></br></br>ii.<b>Ways in which hydrological cycle is important to plant</b><br><br></br></br><b>\u00b7</b> Produces cooling effects in plants via transpiration" +
                "<br><br></br></br><b>\u00b7</b> Dissolves oxygen which is available to aquatic plants<br><br></br></br><b>\u00b7</b> Helps in the process of photosynthesis<br><br></br></br><b>\u00b7</b> It transports, distributes mineral nutrients within plants" +
                "<br><br></br></br><b>\u00b7</b> Provides water for disposal of fruits or seeds" +
                "<br><br></br></br>b.<b>Cultural practices</b> refers to all the activities carried out by the farmer between planting and harvesting of a crop<br><br></br></br>ii.<b>Cultural practices in vegetable production</b>" +
                "<br><br></br></br><b>\u00b7</b> Watering <br><br></br></br><b>\u00b7</b> Thinning out<br><br></br></br><b>\u00b7</b> Weeding<br><br></br></br><b>\u00b7</b> Staking<br><br></br></br><b>\u00b7</b> Pruning<br><br></br></br><b>\u00b7</b> Mulching" +
                "<br><br></br></br><b>\u00b7</b> Disease control<br><br></br></br><b>\u00b7</b> Pest control<br><br></br></br>c.\u03b1.<b>Gall bladder </b> is attached to the lower part of the liver<br><br></br></br>\u03b2.<b>Loop of Henle</b>" +
                " is located in the medulla of the kidney or nephron<br><br></br></br>\u0263.<b>Diaphragm</b> is located at the bottom of the rib cage. Lies between the abdominal cavity and thoracic cavity<br><br></br></br>" +
                "ii\u03b1.<b>Gall bladder</b> stores bile<br><br></br></br>\u03b2.<b>Loop of Henle</b> Creates a concentration gradient in the medulla of the kidney or site for reabsorption of water nutrients" +
                " in the filtrate<br><br></br></br>\u0263.<b>Diaphragm</b> is involved in " +
                "  expiration or breathing  <br><br></br></br>d.<b>Mechanical advantage<br><br></br></br>= Load / Effort = 4000 N / 2000 N</b> = 2 <br><br></br></br>ii." +
                "Velocity ratio <br><br></br></br>= Distance moved by Effort / Distance moved by Load = 8 m / " +
                "4 m = 2"));

        // Question 5 writes the acceleration unit as ms with a small superscript -2.
        secbQ5.setText(Html.fromHtml( "a.Define <i>velocity</i><br><br></br></br>ii.A car moves from rest and accelerates uniformly at 4.0 ms<small><sup>-2</small></sup> for 10 seconds" +
                "<br><br></br></br>Calculate its final velocity<br><br></br></br>b.State:<br><br></br></br>i.<b>two</b> effects of global warming<br><br></br></br>ii.<b>two</b> ways by which global warming could be minimized" +
                "<br><br></br></br>c.Explain the mechanism of hearing in humans<br><br></br></br>d.State <b>four</b> characteristic features that distinguish a goat from a sheep"));

        // Answer 5 uses v = u + at with u = 0 for a start from rest: 0 + 4 x 10 = 40 m/s. The goat
        // and sheep traits are two bullet lists kept in matching order, so each goat trait lines
        // up with its sheep counterpart.
        Solution5.setText(Html.fromHtml( "a.<b>Velocity</b> is the rate of change of displacement with time or distance in a specified direction with respect to time" +
                "<br><br></br></br>ii.<i><b>V = u + at<br><br></br></br>= 0 + 4(10)<br><br></br></br>= 40 ms<small><sup>-1</small></sup></i></b>" +
                "<br><br></br></br>b.<b>Effects of global warming</b><br><br></br></br><b>\u00b7</b> An increase in atmospheric temperature<br><br></br></br><b>\u00b7</b> The melting of iceberg" +
                "<br><br></br></br><b>\u00b7</b> Deforestation<br><br></br></br><b>\u00b7</b> Wide spread extinction of species<br><br></br></br><b>\u00b7</b> Rise in sea levels" +
                "<br><br></br></br><b>\u00b7</b> Disappearance of coral reefs<br><br></br></br>ii.<b>Ways of minimizing global warming</b><br><br></br></br><b>\u00b7</b> Planting more trees" +
                "<br><br></br></br><b>\u00b7</b> Encouraging the use of natural gas and liquefied petroleum gas<br><br></br></br><b>\u00b7</b> Purchase of energy efficient products" +
                " <br><br></br></br><b>\u00b7</b> Replacement of old appliances<br><br></br></br><b>\u00b7</b> Keeping vehicles well maintained" +
                "<br><br></br></br>c.<b>Explanation of mechanism of hearing in humans</b><br><br></br></br><b>\u00b7</b> The pinna collects sound waves which passes through the auditory canal and hit the ear drum which" +
                " causes it to vibrate<br><br></br></br><b>\u00b7</b> The vibrations are transmitted across the middle ear by the ear ossicles which magnify the vibrations<br><br></br></br><b>\u00b7</b> The vibrations are conducted" +
                " to the oval window causing the fluid within the cochlea to vibrate<br><br></br></br><b>\u00b7</b> The sensory cells lining the inside of the cochlea have its nerve endings vibrate resulting in the " +
                "production of nervous impulses which are sent through the auditory nerve to the brain to be interpreted as sound" +
                "<br><br></br></br>d.<b>Goat</b><br><br></br></br><b>\u00b7</b> has short erect tails<br><br></br></br><b>\u00b7</b> Both male and female have beaded<br><br></br></br><b>\u00b7</b> Heels are rubber-like pads" +
                "<br><br></br></br><b>\u00b7</b> Legs have inbuilt shock-absorbers<br><br></br></br><b>\u00b7</b> The male goat has an odour<br><br></br></br><b>\u00b7</b> Absence of glands between the toes" +
                "<br><br></br></br><b>Sheep</b>" +
                "<br><br></br></br><b>\u00b7</b> Has longer,hanging tails<br><br></br></br><b>\u00b7</b> Only adult male is beaded<br><br></br></br><b>\u00b7</b> No rubber-like pads<br><br></br></br><b>\u00b7</b> Absence of shock-absorber system" +
                "<br><br></br></br><b>\u00b7</b> Absence of odour in male sheep<br><br></br></br><b>\u00b7</b> Presence of glands between the toes "));

        // Question 6 gives three organic formulas whose atom counts use sub tags, and answer 6
        // repeats them in the same order.
        secbQ6.setText(Html.fromHtml( "a.State <b>three</b> differences between organic and inorganic compounds" +
                "<br><br></br></br>ii.Name the group to which <b>each</b> of the following organic compounds belong:<br><br></br></br>\u03b1.CH<small><sub>3</small></sub>COOH " +
                "<br><br></br></br>\u03b2.C<small><sub>3</small></sub>H<small><sub>6</small></sub> <br><br></br></br>\u0263.C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH" +
                "<br><br></br></br>b.Explain the term <i>fertilizer</i> as used in crop production<br><br></br></br>ii.State <b>three</b> disadvantages of using chemical fertilizers" +
                "<br><br></br></br>c.Explain the term <i>biotechnology</i><br><br></br></br>ii.State <b>two</b> applications in health and medicine" +
                "<br><br></br></br>d.With the aid of diagram,describe how a piece of nail could be magnetized using a piece of magnet  "));

        // Answer 6 lists organic and inorganic traits as two bullet lists in the same order, then
        // classifies the three formulas. Part d is not in this block; it is in the continuation
        // view, toggled together with this one by switch 6.
        Solution6.setText(Html.fromHtml( "a.<b>Organic compounds</b><br><br></br></br><b>\u00b7</b> Mostly covalent compounds<br><br></br></br><b>\u00b7</b> Their reactions are very slow<br><br></br></br><b>\u00b7</b> They " +
                "have low melting points<br><br></br></br><b>\u00b7</b> They have low boiling points" +
                "<br><br></br></br><b>\u00b7</b> Mostly soluble in organic solvent or insoluble in water<br><br></br></br><b>\u00b7</b> They are usually volatile<br><br></br></br><b>Inorganic compounds</b>" +
                "<br><br></br></br><b>\u00b7</b> Mostly ionic compounds<br><br></br></br><b>\u00b7</b> Their reaction are very fast " +
                "<br><br></br></br><b>\u00b7</b> They have high melting point " +
                "<br><br></br></br><b>\u00b7</b> They have high boiling point<br><br></br></br><b>\u00b7</b> Mostly soluble in inorganic solvent or water<br><br></br></br><b>\u00b7</b> Less volatile" +
                "<br><br></br></br>ii.\u03b1.CH<small><sub>3</small></sub>COOH - Alkanoic acids" +
                "<br><br></br></br>\u03b2.C<small><sub>3</small></sub>H<small><sub>6</small></sub> - Alkenes <br><br></br></br>\u0263.C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH - Alkanols or alcohols" +
                "<br><br></br></br>b.<b>Fertilizer</b> is a subsance or material that is applied to plants to supply nutrients<br><br></br></br> \u03b1.CH<small><sub>3</small></sub>COOH <br><br></br></br>\u03b2.C<small><sub>3</small></sub>H<small><sub>6</small></sub> " +
                "<br><br></br></br>\u0263.C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH" +
                "<br><br></br></br>ii.<b>Disadvantages of using chemical fertilizer</b><br><br></br></br><b>\u00b7</b> They leach easily<br><br></br></br><b>\u00b7</b> They increase soil acidity" +
                "<br><br></br></br><b>\u00b7</b> They are injurious to soil living organisms or crops when not used correctly<br><br></br></br><b>\u00b7</b> They drain into water bodies resulting in pollution" +
                "<br><br></br></br><b>\u00b7</b> They destroy soil structure<br><br></br></br>c.<b>Biotechnology</b> is the use of living organism to make change or products to improve human life ." +
                "<br><br></br></br>ii.<b>Applications of biotechnology</b><br><br></br></br><b>\u00b7</b> Production of antibodies<br><br></br></br><b>\u00b7</b> Transfer of genes<br><br></br></br><b>\u00b7</b> Genetic engineering<br><br></br></br>" +
                "<b>\u00b7</b> Production of hormones<br><br></br></br><b>\u00b7</b> Production of vitamins<br><br></br></br><b>\u00b7</b> Diagnosis of infectious diseases"));

        // Continuation of answer 6 carrying the magnetising steps; it is shown and hidden with
        // answer 6 and its image.
        Solution6_conti.setText(Html.fromHtml("d." +
                "<br><br></br></br><b>\u00b7</b> The nail is continuously stroked in the same direction<br><br></br></br><b>\u00b7</b> it must be repeated for about six times" +
                "<br><br></br></br><b>\u00b7</b> Each time moving the magnet along the nail far away in the direction indicated"));

        //switch1
        mySwitch.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // The switch is set unchecked before this listener is attached, so that call fires
            // nothing and answer 1's starting visibility comes from the layout. Afterwards, each
            // toggle calls this with the new state.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // isChecked is the switch's new state; each handler branches only on that, never
                // on the previous state.
                if(isChecked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }

                else{
                    // INVISIBLE rather than GONE keeps the answer's space in the layout, so views
                    // below it do not move when it is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }

            }
        });

        // Switch 2 is unchecked before its listener exists, as with switch 1, so no hide animation
        // runs during setup.
        mySwitch2.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch2.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // Answer 2 spans three views, and this handler applies the same change to all of them
            // so they always share one state.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                if(isChecked){
                    // Each view is made visible before its fade-in starts; the one shared fade-in
                    // instance is started on all three.
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    SolutionImg2.setVisibility(View.VISIBLE);
                    SolutionImg2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                }

                else{
                    // Hiding mirrors showing view by view and in the same order, so both branches
                    // must be kept in step when answer 2 changes.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    SolutionImg2.setVisibility(View.INVISIBLE);
                    SolutionImg2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }

            }
        });

        //Switch3
        mySwitch3.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch3.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // Switches 3 to 5 follow the single-view pattern of switch 1, each touching only its
            // own answer view.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                if(isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }

                else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }

            }
        });

        //Switch4
        mySwitch4.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch4.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // Controls answer 4 alone; like the others it is unchecked before its listener is
            // attached.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                if(isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }

                else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }

            }
        });

        //Switch5
        mySwitch5.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch5.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // Controls answer 5 alone, with the same show and hide steps as switch 1.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                if(isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }

                else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }

            }
        });

        //Switch6
        mySwitch6.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch6.setOnCheckedChangeListener (new Switch.OnCheckedChangeListener()
        {
            // Answer 6, like answer 2, spans a text view, an image and a continuation, all toggled
            // together.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // All three views become visible and start the shared fade-in; adding another part
                // to answer 6 means adding it to both branches.
                if(isChecked){
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                    SolutionImg6.setVisibility(View.VISIBLE);
                    SolutionImg6.startAnimation(animFadein);
                    Solution6_conti.setVisibility(View.VISIBLE);
                    Solution6_conti.startAnimation(animFadein);
                }

                else{
                    // The hide branch lists the same three views as the show branch, in the same
                    // order.
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                    SolutionImg6.setVisibility(View.INVISIBLE);
                    SolutionImg6.startAnimation(animFadeout);
                    Solution6_conti.setVisibility(View.INVISIBLE);
                    Solution6_conti.startAnimation(animFadeout);
                }

            }
        });
    }

    /**
     * Returning true lets the options menu be shown; nothing is inflated or added to it here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        return true;
    }

    /**
     * Handles the up arrow; any other item goes straight to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared with android.R.id.home, the platform id the action bar uses for the
        // up arrow.
        int id = item.getItemId();

        //back button
        if (id == android.R.id.home)
        {
            // finish() only schedules the close, so the transition set on the next line still
            // applies to this exit.
            finish();
            // Slide transition for the up arrow, taken from the animator resources; the hardware
            // back button uses a different pair from anim.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // The superclass is called even after finish(), and its result is what this method returns
        // for every item, the up arrow included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only forwards to the superclass. Android calls this only for configuration changes the
     * manifest declares this activity handles; for other changes the activity is re-created and
     * onCreate runs again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }


    /*
    Hardware back button
     */

    @Override
    public void onBackPressed()
    {
        // The superclass is not called; finish() closes this screen directly and the next line
        // sets its exit transition.
        finish();
        // Push-up transition for the hardware back button, a different pair from the one the up
        // arrow uses.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause()
    {
        // The banner is paused before the superclass pauses the activity, the reverse of the order
        // in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume()
    {
        // The superclass resumes first and the banner after it, so the ad restarts only once the
        // activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy()
    {
        // The banner is destroyed before the superclass tears down the activity, so the ad view is
        // released while the activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Empty: nothing needs to happen when a fade starts, since visibility is set before each
     * animation begins.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Empty: the end of a fade needs no action, because each view's final visibility is set up
     * front rather than on completion.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Empty: no repeat is configured on either fade in this class, and a repeat would trigger
     * nothing here.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
