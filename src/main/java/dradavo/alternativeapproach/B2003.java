/*
 * Shows a screen of five exam questions, each with a model answer that the user shows or hides
 * with its own switch, under a banner ad. onCreate inflates the layout, starts the ads library and
 * loads one ad request, looks up every view and loads two shared fade animations. It then fills
 * each question and answer view with HTML-formatted text. Each switch is set to unchecked and then
 * given a listener that changes its answer's visibility and plays the fade-in or fade-out
 * animation; the fourth switch also drives an image. The options menu either opens BN2003 or
 * closes the screen, and the lifecycle callbacks pass pause, resume and destroy on to the ad view.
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
 * The class listens to its own animations through Animation.AnimationListener, but its three
 * callbacks are empty, so every visibility change happens directly in the switch listeners rather
 * than when an animation ends.
 */
public class B2003 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * The five switches pair by number with the five answer views: mySwitch drives tv, and
     * mySwitchN drives SolutionN for N from 2 to 5.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    /**
     * Question text views; onCreate fills them once and nothing changes them afterwards.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    /**
     * Holds the answer to the first question, the view that mySwitch toggles, in the place the
     * SolutionN naming would give to a first solution view.
     */
    TextView tv;
    /**
     * Answer views for questions two to five; only the matching switch listener changes their
     * visibility.
     */
    TextView Solution2;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    /**
     * Diagram that belongs to the fourth answer; the fourth switch shows and hides it together
     * with Solution4.
     */
    ImageView Solution4Img;

    /**
     * Each animation is a single instance shared by every answer view, so changing either resource
     * or its settings affects all five toggles at once.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Banner ad whose pause, resume and destroy calls are tied to this activity's lifecycle
     * further down.
     */
    AdView mAdView;

    /**
     * All question and answer text is set here in code rather than taken from string resources, so
     * changing a question or answer means changing the literals in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // the view tree this inflates.
        setContentView(R.layout.activity_b2003);

        // The ads library is initialized with the application context and an app identifier before
        // the banner makes its first request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches asynchronously, so onCreate
        // carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each cast assumes the layout declares that id with the matching widget class, here the
        // material library's Switch rather than the platform one; a mismatch throws
        // ClassCastException at startup.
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

        // The answer views get their text below, and their visibility is changed only by the
        // switch listeners.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        // Looked up next to the text answers because the fourth switch animates this image
        // together with Solution4.
        Solution4Img = (ImageView) findViewById(R.id.img_ans4);

        // Loaded with the application context, which is enough to parse an animation resource and
        // does not tie the Animation objects to this activity.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Registering this activity on both animations sends their start, end and repeat events to
        // the empty callbacks at the end of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: italic and bold tags style key words,
        // and the pairs of break tags put each sub-question on its own line after a blank line.
        // Parts a to e, with ii for follow-ups, use the same lettering as the matching answer
        // text.
        secbQ1.setText(Html.fromHtml("a.What is <i>osmosis?</i><br><br></br></br>" +
                "ii.Explain how the root of a plant obtains energy<br><br></br></br>" +
                "b.What is an <i>ester?</i><br><br></br></br>" +
                "ii.State <b>one</b> use of <b>each</b> of the following substances : <br><br></br></br>" +
                "α.hydrogen <br><br></br></br>" + "β.sodium<br><br></br></br>" + "c.Explain how an earthquake comes about<br><br></br></br>" +
                "ii.List <b>three</b> effects of earthquakes<br><br></br></br>" +
                "d.Name <b>two</b> types of soil erosion<br><br></br></br>" + "ii.Give <b>three</b> methods used to prevent soil erosion<br><br></br></br>" +
                "e.List <b>three</b> peripherals of a computer "));

        // The first answer follows the lettering of secbQ1, and each listed point starts with a
        // bold middle dot so the points read as a bulleted list inside a single TextView.
        tv.setText(Html.fromHtml("a.<b>Osmosis</b> is the movement of water molecules from a solution of lower concentration " +
                "to a solution of higher concentration through a semi-permeable membrane<br><br></br></br>" +
                "ii.Food/Sugar in the root cells is oxidized in the mitochondria (to release energy)<br><br></br></br>" +
                "b.An <b>ester</b> is an organic compound formed by the reaction of an organic or " +
                "alkanoic acid and an alcohol or alkanol<br><br></br></br>" + "ii." + "α." + "<b>Uses of Hydrogen</b><br><br></br></br>" +
                "<b>·</b> Production of margarine or hardening of oil into fats<br><br></br></br>" +
                "<b>·</b> Filling of balloons<br><br></br></br>" + "<b>·</b> Manufacture of ammonia<br><br></br></br>" +
                "<b>·</b> In the oxy-hydrogen flame used for welding<br><br></br></br>" +
                "<b>·</b> As a rocket fuel (liquid hydrogen)<br><br></br></br>" +
                "<b>·</b> Industrial manufacture of hydrochloric acid<br><br></br></br>" + "β." +
                "<b>Uses of Sodium Hydroxide</b><br><br></br></br>" + "<b>·</b> In the purification of bauxite in the extraction of aluminium <br><br></br></br>" +
                "<b>·</b> In the manufacture of soap<br><br></br></br>" +
                "<b>·</b> Manufacture of paper<br><br></br></br>" +
                "<b>·</b> In the laboratory as strong alkali or for neutralization reaction<br><br></br></br>" +
                "<b>·</b> For absorbing carbon dioxide etc<br><br></br></br>" +
                "c.<b>Occurrence of earthquake</b><br><br></br></br>" +
                "An <b>earthquake</b> is caused by sudden movement in the earth crust as a result of development of cracks in " +
                "the earth's crust <b>or</b> movement of molten rock within the earth's crust <b>or</b> sudden release of stress" +
                " within the earth's crust <b>or</b>" + " excessive heat in the earth's crust<br><br></br></br>" + "ii.<b>Effects of Earthquake</b><br><br></br></br>" +
                "<b>·</b> Cracks or collapse of building<br><br></br></br>" +
                "<b>·</b> Disruption of essential services or water or electricity or telephones<br><br></br></br>" +
                "<b>·</b> Destruction of life of humans or livestock<br><br></br></br>" + "<b>·</b> Landslides<br><br></br></br>" +
                "<b>·</b> Can raise coastlands<br><br></br></br>" + "<b>·</b> Can lower the sea floor <br><br></br></br>" +
                "d.<b>Types of Soil Erosion</b><br><br></br></br>" + "<b>·</b> Sheet erosion<br><br></br></br>" +
                "<b>·</b> Rill erosion<br><br></br></br>" + "<b>·</b> Gully erosion<br><br></br></br>" +
                "<b>·</b> Splash erosion<br><br></br></br>" + "ii.<b>Prevention of Erosion</b><br><br></br></br>" +
                "<b>·</b> Contour ploughing<br><br></br></br>" + "<b>·</b> Cover cropping<br><br></br></br>" +
                "<b>·</b> Strip cropping<br><br></br></br>" + "<b>·</b> Terracing<br><br></br></br>" +
                "<b>·</b> Afforestation<br><br></br></br>" + "<b>·</b> Wind brakes<br><br></br></br>" +
                "<b>·</b> Mulching<br><br></br></br>" + "e.<b>Peripherals of a computer</b><br><br></br></br>" +
                "<b>·</b> mouse<br><br></br></br>" + "<b>·</b> plotter<br><br></br></br>" +
                "<b>·</b> joystick<br><br></br></br>" + "<b>·</b> printer<br><br></br></br>" +
                "<b>·</b> modem<br><br></br></br>" + "<b>·</b> fax machine<br><br></br></br>" +
                "<b>·</b> telephone<br><br></br></br>" + "<b>·</b> scanner"));

        // Second question; part e lists two computer parts, and Solution2 answers them in the same
        // order at its end.
        secbQ2.setText(Html.fromHtml("a.What is <i>hedge</i>?<br><br></br></br>" + "ii.State <b>three</b>" +
                " ways in which hedges can be useful to man<br><br></br></br>" +
                "b.State the <i>first and second laws of reflection of light</i><br><br></br></br>" +
                "ii.Give <b>two</b> characteristics of images formed in plane mirrors<br><br></br></br>" +
                "c.What is <i>alkali?</i><br><br></br></br>" + "ii.Describe the industrial manufacture of sodium hydroxide (NaOH)<br><br></br></br>" +
                "d.What is meant by the term <i>photosynthesis</i>?<br><br></br></br>" +
                "ii.State <b>three</b> ways in which photosynthesis is important to life<br><br></br></br>" +
                "e.Give <b>one</b> function of <b>each</b> of the following parts of a computer<br><br></br></br>" +
                "i.The keyboard<br><br></br></br>" + "ii.The modem"));

        // The chemical equations use small, subscript and superscript tags so that charges and
        // state symbols such as (aq) show as smaller raised or lowered text in a plain TextView.
        Solution2.setText(Html.fromHtml("a.A <b>Hedge</b> is herbaceous or ornamental shrubs closely planted together to serve " +
                "as a border or fence<br><br></br></br>" + "ii." + "<b>Usefulness of Hedge</b><br><br></br></br>" +
                "<b>·</b> Protection against intruders<br><br></br></br>" +
                "<b>·</b> Beautification of the environment<br><br></br></br>" +
                "<b>·</b> Absorption of noise<br><br></br></br>" +
                "<b>·</b> Purification of the air or removal of carbon dioxide<br><br></br></br>" +
                "<b>·</b> Provision of shade<br><br></br></br>" +
                "<b>·</b> Controls soil erosion<br><br></br></br>" + "<b>·</b> Demarcation of an area or fence<br><br></br></br>" +
                "<b>Laws of Reflection of light</b><br><br></br></br>" +
                "<b>·</b> The incident ray the reflected ray and the normal at the point of incidence all lie in the same plane<br><br></br></br>" +
                "<b>·</b> The angle of incidence is equal to the angle of reflection<br><br></br></br>" +
                "ii.<b>Characteristics of images formed in plane mirrors</b><br><br></br></br>" +
                "<b>·</b> Virtual<br><br></br></br>" + "<b>·</b> Erect or upright<br><br></br></br>" +
                "<b>·</b> Laterally inverted<br><br></br></br>" + "<b>·</b> Same size as the object<br><br></br></br>" + "c.An <b>alkali</b> is an oxide or hydroxide or " +
                "soluble base of a metal that is soluble in water.<br><br></br></br>" +
                "ii." + "<b>Industrial Manufacture of sodium hydroxide (NaOH)</b><br><br></br></br>" +
                "<b>·</b> Brine or concentrated sodium chloride solution is electrolysed<br><br></br></br>" +
                "<b>·</b> Chloride ions lose electrons at the anode and chlorine gas is liberated<br><br></br></br>" +
                "or " + "2Cl<small><sub>(aq)</small></sub> -> 2e<small><sup>-</small></sup>" +
                " -> Cl<small><sub>2</small></sub><small><sub>(aq)</small></sub><br><br></br></br>" +
                "<b>·</b> hydrogen ions gain electrons at the cathode and hydrogen gas is liberated <br><br></br></br>" +
                "2H<small><sup>+</small></sup><small><sub>(aq)</small></sub> + " +
                "2e<small><sup>-</small></sup> -> H<small><sub>2</small></sub>" +
                "<small><sub>(g)</small></sub><br><br></br></br>" + "<b>·</b> the ions of Na<small><sup>+</small></sup>" +
                " and OH<small><sup>-</small></sup> remain in solution and react to form sodium hyroxide<br><br></br></br>" +
                "Na<small><sup>+</small></sup><small><sub>(aq)</small></sub> + " +
                "OH<small><sup>-</small></sup>" + "<small><sub>(aq)</small></sub> " +
                "-> NaOH<small><sub>(aq)</small></sub><br><br></br></br>" +
                "d.<b>Photosynthesis</b> is the process by which green plants or chlorophyllous " +
                "organisms synthesize food from carbon dioxide and water in the presence of sunlight<br><br></br></br>" +
                "ii.<b>Importance of photosynthesis to Life</b><br><br></br></br>" +
                "<b>·</b> Replenishes atmosphere with oxygen<br><br></br></br>" +
                "<b>·</b> Removes carbon dioxide from the atmosphere<br><br></br></br>" +
                "<b>·</b> Provides food for other living organisms<br><br></br></br>" +
                "e.<b>The Keyboard</b> - For sending data or information into the computer<br><br></br></br>" +
                "ii.<b>The modem</b> - For converting digital computer signals into analogue " +
                "one for transmission over a telephone line or for communication"));

        // Part a ii gives 250 V, 8 A and 2.0 hours as the data for the energy calculation written
        // out in Solution3.
        secbQ3.setText(Html.fromHtml("a.Name <b>three</b> components of a simple electric circuit<br><br></br></br>" +
                "ii.An electric bulb is rated 250 V, 8 A. If this bulb is used for 2.0 hours, calculate the " +
                "amount of electrical energy consumed<br><br></br></br>" + "b.What is meant by the following terms : <br><br></br></br>" + "α.<i>atomic number</i> <br><br></br></br>" +
                "β.<i>mass number</i><br><br></br></br>" + "ii.Tabulate <b>three</b> differences between covalent compounds and ionic compounds<br><br></br></br>" +
                "c.What is <i>inhalation?</i><br><br></br></br>" + "ii.State <b>three</b> differences between <i>inhaled air </i> and <i>exhaled air</i><br><br></br></br>" +
                "d.Distinguish between the <i>intensive system</i> and the <i>extensive system</i> of <i>keeping animals</i><br><br></br></br>" +
                "ii.State <b>two</b> features of the intensive system of keeping animals<br><br></br></br>" +
                "e.What is meant by <i>booting a computer?</b><br><br></br></br>" + "ii.State <b>one</b> way of booting a computer"));

        // The energy answer is fixed text, not computed: 250 V times 8 A gives 2000 W, times 2 h
        // gives 4000 Wh, and dividing by 1000 gives the 4 kWh shown.
        Solution3.setText(Html.fromHtml("a.<b>Components of a simple electric circuit</b><br><br></br></br>" +
                "<b>·</b> Cell or accumulator or battery<br><br></br></br>" + "<b>·</b> Key<br><br></br></br>" +
                "<b>·</b> Resistor<br><br></br></br>" + "<b>·</b> Connecting wires<br><br></br></br>" +
                "ii.<b>Energy = PD x current x time = <i>VIt</i><br><br></br></br>" +
                "= 250 x 8 x 2<br><br></br></br>" + "= 4000 Wh<br><br></br></br>" +
                "= 4 kWh</b><br><br></br></br>" + "b.<b>Atomic Number</b> is the number protons or electrons in an atom<br><br></br></br>" +
                "<b>Mass Number</b> is the sum of the number of protons and neutrons in an atom<br><br></br></br>" +
                "ii.<b>Differences between covalent and ionic compounds</b><br><br></br></br>" +
                "<b>Covalent compounds</b><br><br></br></br>" + "<b>·</b> Insoluble in water<br><br></br></br>" +
                "<b>·</b> Low boiling point<br><br></br></br>" + "<b>·</b> Low melting point<br><br></br></br>" +
                "<b>·</b> Made up of molecules<br><br></br></br>" + "<b>·</b> Poor conductor of heat<br><br></br></br>" +
                "<b>Ionic compounds</b><br><br></br></br>" + "<b>·</b> Soluble in water<br><br></br></br>" +
                "<b>·</b> High boiling point<br><br></br></br>" + "<b>·</b> High melting point<br><br></br></br>" +
                "<b>·</b> Made up of ions<br><br></br></br>" + "<b>·</b> Good conductor of heat<br><br></br></br>" +
                "<b>·</b> c.<b>Inhalation</b> is the process by which mammals or animals take in fresh air from the atmosphere into their lungs<br><br></br></br>" +
                "ii.<b>Differences between inhaled air and exhaled air</b><br><br></br></br>" + "<b>Inhaled air</b><br><br></br></br>" +
                "<b>·</b> Percentage of oxygen is 20% more<br><br></br></br>" + "<b>·</b> Percentage of CO<small><sub>2</small></sub> to 0.03% low<br><br></br></br>" +
                "<b>·</b> Water vapour content varies<br><br></br></br>" + "<b>·</b> Temperature is the same as that of the atmosphere<br><br></br></br>" +
                "<b>·</b> " + "<b>Exhaled Air</b><br><br></br></br>" + "<b>·</b> Percentage of oxygen is 16% less<br><br></br></br>" +
                "<b>·</b> Percentage of CO<small><sub>2</small></sub> is 0.3% high<br><br></br></br>" + "<b>·</b> Saturated with water vapour<br><br></br></br>" +
                "<b>·</b> Temperature is independent of that of the atmosphere<br><br></br></br>" + "<b>·</b> " +
                "d.<b>Intensive system</b> of keeping animals involves the total confinement of large number of animals while the" +
                " <b>extensive system</b> involves a free range to enable animals have access to a large area of land to roam<br><br></br></br>" +
                "ii.<b>Features of Intensive System of Keeping Animals</b><br><br></br></br>" +
                "<b>·</b> Total nutrient requirements of animals are met by providing them feed<br><br></br></br>" +
                "<b>·</b> Animals are not exposed to extremes of weather conditions<br><br></br></br>" +
                "<b>·</b> Records are easily kept on animals<br><br></br></br>" +
                "<b>·</b> Involves the use of much capital intensive<br><br></br></br>" +
                "<b>·</b> Involves the use of much labour intensive<br><br></br></br>" +
                "<b>·</b> Animals look healthy or fat<br><br></br></br>" +
                "e.Booting refers to turning on the electrical power of a computer<br><br></br></br>" +
                "ii.<b>Ways of booting a computer</b><br><br></br></br>" +
                "<b>·</b> Cold booting ie using the power buttons to put on the computer<br><br></br></br>" +
                "<b>·</b> Warm booting ie using the control, alternate and delete keys" + " to restart the computer"));

        // Part a asks for a drawing, so the image in Solution4Img carries that answer, and
        // Solution4 opens by naming the tooth in the diagram instead of with a lettered heading.
        secbQ4.setText(Html.fromHtml("a.Draw and label a large diagram of a named tooth<br><br></br></br>" + "ii.Give <b>one</b>" +
                " function of <b>each</b> of the following types of teeth<br><br></br></br>" + "α.carnassial teeth <br><br></br></br>" +
                "β.premolar tooth<br><br></br></br>" + "b.Name <b>three</b> substances present in rain water<br><br></br></br>" +
                "ii.State <b>three</b> methods of softening hard water<br><br></br></br>" + "c.What is a <i>mirage?</i><br><br></br></br>" +
                "ii.State <b>two</b> conditions necessary for the formation of a mirage<br><br></br></br>" +
                "d.What is a <i>flower?</i><br><br></br></br>" + "ii.Give <b>three</b>" +
                " reasons for planting flowers "));

        // Text half of the fourth answer; the diagram it refers to is the separate ImageView that
        // the same switch reveals.
        Solution4.setText(Html.fromHtml("the above diagram is a canine<br><br></br></br>" +
                "α.Carnassial teeth is used for cutting<br><br></br></br>" +
                "β.Premolar tooth is used for grinding and crushing food bones<br><br></br></br>" +
                "b.<b>Substances present in rain water</b><br><br></br></br>" +
                "<b>·</b> Air or oxygen<br><br></br></br>" + "<b>·</b> Carbon dioxide<br><br></br></br>" +
                "<b>·</b> Dust<br><br></br></br>" + "<b>·</b> Soot<br><br></br></br>" +
                "ii.<b>Methods of softening hard water</b><br><br></br></br>" +
                "<b>·</b> Boiling<br><br></br></br>" + "<b>·</b> Distillation<br><br></br></br>" +
                "<b>·</b> Addition of washing Soda<br><br></br></br>" +
                "<b>·</b> Use of ion exchange or de-ionization<br><br></br></br>" +
                "c.A <b>mirage</b> is an optical illusion in which the image of the sky appears on the ground as a pool of water<br><br></br></br>" +
                "ii.<b>Conditions necessary for the formulation of mirage</b><br><br></br></br>" +
                "<b>·</b> Weather must be sunny<br><br></br></br>" +
                "<b>·</b> Temperature of atmosphere must be high<br><br></br></br>" +
                "<b>·</b> Presence of a stomach surface<br><br></br></br>" +
                "<b>·</b> Presence of layers of air<br><br></br></br>" +
                "d.A <b>flower</b> is the reproductive organ of plants<br><br></br></br>" +
                "ii.<b>Reasons for planting flowers</b><br><br></br></br>" +
                "<b>·</b> for beautification of the environment<br><br></br></br>" +
                "<b>·</b> for preparing wreaths<br><br></br></br>" +
                "<b>·</b> for generating income by selling cut flowers<br><br></br></br>" +
                "<b>·</b> for providing sweet fragrance/odour in the environment<br><br></br></br>" +
                "<b>·</b> for carrying out (scientific) studies  "));
        // Fifth question; part c ii splits into alpha and beta items, and the answer repeats that
        // split with bold headings.
        secbQ5.setText(Html.fromHtml("a.What is <i>saponification</i><br><br></br></br>" +
                "ii.State <b>three</b> ways of improving upon the quality of indigenous soap<br><br></br></br>" +
                "b.Explain what is meant by <i>conservation of natural resources</i><br><br></br></br>" +
                "ii.List <b>four</b> ways of forest conservation<br><br></br></br>" + "c.What is <i>friction?</i><br><br></br></br>" +
                "ii.Give <b>two</b><br><br></br></br>" + "α.advantages of friction <br><br></br></br>" + "β.disadvantages of friction<br><br></br></br>" +
                "d.Distinguish between <i>HIV</i> and <i>AIDS</i><br><br></br></br>" + "ii.State <b>three</b> methods of controlling HIV/AIDS<br><br></br></br>" +
                "e.State <b>three</b> functions of the mouse of a computer"));

        // Answer to the fifth question, the last text pair; after this every view has its text and
        // only the switch wiring remains.
        Solution5.setText(Html.fromHtml("a.<b>Saponification</b> is a reaction between fat or oil ester " +
                "and alkali to form soap<br><br></br></br>" + "ii.<b>Ways of improving upon the quality of indigenous soap</b><br><br></br></br>" +
                "<b>·</b> Adding perfume to improve upon the scent<br><br></br></br>" +
                "<b>·</b> Using the correct proportions of ingredients or avoid use of excess alkali<br><br></br></br>" +
                "<b>·</b> Improve upon packaging or proper packaging<br><br></br></br>" +
                "<b>·</b> Using well refined or pure reactants<br><br></br></br>" +
                "b.<b>Conservation of natural resources</b> is the rational utilization of naturally occurring " +
                "resources to sustain future generation<br><br></br></br>" + "ii.<b>Ways by which forest can be conserved</b><br><br></br></br>" +
                "<b>·</b> Conservation laws<br><br></br></br>" + "<b>·</b> Forest guards<br><br></br></br>" +
                "<b>·</b> Public education<br><br></br></br>" + "<b>·</b> Tree planting exercise<br><br></br></br>" +
                "<b>·</b> Selective lumbering<br><br></br></br>" + "<b>·</b> Recycling of forest products<br><br></br></br>" +
                "c.<b>Friction</b> is the force which opposes the relative sliding motion of two " +
                "surfaces which are in contact with one another<br><br></br></br>" + "ii." + "α.<b>Advantages of friction</b><br><br></br></br>" +
                "<b>·</b> Aids motion<br><br></br></br>" + "<b>·</b> Prevents a body from sliding off<br><br></br></br>" +
                "<b>·</b> Enables braking system of moving automobiles to function<br><br></br></br>" +
                "β." + "<b>Disadvantages of friction</b><br><br></br></br>" + "<b>·</b> Generates heat in machines<br><br></br></br>" + "<b>·</b> " +
                "Money wasted in preventing or controlling friction<br><br></br></br>" + "d.<b>HIV</b> is human Immune Virus  " +
                "which is the name of a virus or pathogen while <b>AIDS</b> is Acquired Immune Deficiency Syndrome which " +
                "is an incurable disease (caused by the HIV)<br><br></br></br>" + "ii.<b>Methods of Controlling HIV/AIDS</b><br><br></br></br>" +
                "<b>·</b> Avoidance of casual sex or keeping only one sexual partner<br><br></br></br>" +
                "<b>·</b> Use of condom during sex<br><br></br></br>" +
                "<b>·</b> Hypodermal needles should be discarded after use on one patient<br><br></br></br>" +
                "<b>·</b> Avoid sheering blades, knife<br><br></br></br>" +
                "<b>·</b> Educating the public on dangers of unprotected sex<br><br></br></br>" +
                "<b>·</b> Abstinence from sex<br><br></br></br>" +
                "e.<b>Functions of a mouse</b><br><br></br></br>" +
                "<b>·</b> It directs the position of the cursor<br><br></br></br>" +
                "<b>·</b> For drawing pictures<br><br></br></br>" +
                "<b>·</b> For playing computer games<br><br></br></br>" +
                "<b>·</b> For selecting or issuing commands<br><br></br></br>" +
                "<b>·</b> Moving images on screen "));

        // The switch is set to unchecked before its listener is attached, so this initial change
        // fires no callback and starts no animation.
        mySwitch.setChecked(false);
        // The listener comes from the material switch library; its callback receives that
        // library's Switch and the new checked state.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // When checked, visibility is set first and then the shared fade-in animation
                // plays on the now visible answer.
                if (checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    // When unchecked, INVISIBLE rather than GONE keeps the space the answer takes
                    // in the layout, so the surrounding views keep their positions while it is
                    // toggled.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern as the first switch, driving Solution2.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern again, driving Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // The fourth switch is the only one that drives two views.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // For example, turning it on makes both Solution4 and Solution4Img visible and
                // starts the same fade-in instance on the text and then on the image.
                if (checked) {

                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);

                } else {
                    // Hiding repeats the showing order, text first and image second, so the two
                    // views stay in step.
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                }
            }
        });

        // Last toggle, wired like the first three, for Solution5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                } else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true tells the system to show the inflated items; returning false would keep
        // the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected id chooses between two actions; any other item goes straight to the
        // superclass call with no action here.
        int id = item.getItemId();
        if (id == R.id.next_year) {
            // Opens BN2003 on top of this screen without finishing this activity, so going back
            // from there returns here.
            Intent partB = new Intent(B2003.this, BN2003.class);
            startActivity(partB);
            // overridePendingTransition has to follow startActivity directly to replace the
            // default transition with the push-up pair.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            // The up arrow only finishes this activity, which returns to whatever screen lies
            // beneath it in the task.
            finish();
            // Called right after finish so the exit uses this pair, taken from the animator
            // resources rather than the anim resources used elsewhere.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled branches still fall through to the superclass, and its result is returned,
        // so this method never reports the item as consumed on its own.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass; no view is rebuilt or re-filled here.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed(){
        // Back uses the same push-up pair as opening BN2003, not the pair used by the up arrow.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, while the activity is still fully running.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume runs the other way round from onPause: the activity resumes first, then the ad.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity, since it will not be shown again after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Empty: nothing happens when a fade starts, because the switch listener has already set the
     * visibility.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Empty, so the final visibility stays as the switch listener set it before the animation
     * began.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Empty; nothing in this class reacts to an animation repeat.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
