/*
 * Shows six exam questions with their model answers on one screen, where each answer is shown or
 * hidden by its own switch with a fade animation. All setup happens in onCreate in a fixed order:
 * it loads a banner ad, binds every view to a field, fills the question and answer views with
 * HTML-styled text, loads two shared fade animations, and attaches a listener to each switch. The
 * switch listeners later read those same fields and animations. The pause, resume and destroy
 * callbacks pass the activity's lifecycle on to the ad view. The options menu either opens the
 * B2012 screen or closes this one.
 */
package dradavo.alternativeapproach;

import android.content.Intent;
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
 * Implements Animation.AnimationListener so that the activity itself can be registered on both
 * fade animations. The fields hold view references that onCreate looks up once; the switch
 * listeners and the lifecycle methods read them afterwards.
 */
public class BN2011 extends AppCompatActivity implements Animation.AnimationListener{
    
    /**
     * There is one switch per question, and each controls only its own answer views: mySwitch
     * controls tv, mySwitch2 controls the three views of answer 2, mySwitch5 controls Solution5
     * and SolutionImg5, and so on up to mySwitch6 with Solution6.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    Switch mySwitch6;
    
    /**
     * Both animations are loaded once and shared by every answer view. The same instance can be
     * started on several views in one toggle, as happens for the three views of answer 2.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy. Those methods
     * dereference it directly, so the layout must contain a view with the adView id.
     */
    AdView mAdView;
    
    /**
     * Each question view gets its HTML text once in onCreate and is not touched again. No switch
     * changes its visibility.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    TextView secbQ6;
    
    
    /**
     * Holds the answer to question 1 (id solution1). The remaining Solution fields follow their
     * question numbers.
     */
    TextView tv;
    /**
     * Answer 2 is split across two text views. Solution2 ends at the heading for the thermometer
     * drawing, and Solution2_conti continues with the part that follows the drawing.
     */
    TextView Solution2;
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    TextView Solution5_conti;
    TextView Solution6;

    /**
     * Only questions 2 and 5 have an image in their answer. Each image is shown and hidden by the
     * same switch as its text, so it never appears without that text.
     */
    ImageView  SolutionImg2;
    ImageView  SolutionImg5;

    
    /**
     * Order matters in this method. The layout must be set before any findViewById call, views
     * must be bound before text is set on them, and the animations must exist before the switch
     * listeners can run, because the listeners start them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen. Every later findViewById call depends on this, and without it each
        // lookup would return null and the first setText would throw.
        setContentView(R.layout.activity_bn2011);
        
        // Initialises the mobile ads library with an app identifier string before the first ad
        // request is built.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously. The banner fills in when a response arrives, and the rest
        // of onCreate carries on without waiting.
        mAdView.loadAd(adRequest);

        //Show the up button in the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Getting all switch by id
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        // Each cast assumes the layout declares these ids as the com.rey.material Switch type, not
        // the platform Switch. A mismatch would throw ClassCastException here.
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        //Getting all Questions by id
        secbQ1 = (TextView) findViewById(R.id.Question1);
        // These ids run Question1 to Question6 and map one-to-one onto the secbQ fields.
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);

        //Getting all Solution by id
        tv = (TextView) findViewById(R.id.solution1);
        // The text answer views are bound here. Answers 2 and 5 are completed by the image views
        // found below.
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution5_conti = (TextView) findViewById(R.id.solution5_conti);
        Solution6 = (TextView) findViewById(R.id.solution6);

        //Getting all image Solution by id
        SolutionImg2 = (ImageView) findViewById(R.id.img_ans2);
        // The image view that is toggled together with answer 5.
        SolutionImg5 = (ImageView) findViewById(R.id.img_ans5);


        //fade in and fade out animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Loaded through the application context from the fade_in and fade_out animation
        // resources. Whatever duration or alpha range those resources define applies to every
        // answer view.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Registers this activity on both fades. The three callbacks at the end of the class have
        // empty bodies, so the registration currently triggers nothing. Any code added there would
        // run for every view that shares these instances.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        //setting all Question text view
        secbQ1.setText(Html.fromHtml(
                "a.List <b>two</b> sources of organic matter in the soil?<br><br></br></br>" +
                        "ii.State <b>two</b> ways in which organic matter is important to the soil<br><br></br></br>" +
                        "b.Explain <b>three</b> ways in which the respiratory system of humans ensures that inhaled air is purified<br><br></br></br>" +
                        "c.Explain the term <i>oxidation number of an atom</i><br><br></br></br>" +
                        "ii.Determine the oxidation number of manganese (<i>Mn</i>) in potassium permanganate (KMnO<small><sub>4</small></sub>)<br><br></br></br>" +
                        "d.Explain the term <i>potential energy</i><br><br></br></br>" +
                        "ii.A body of mass 70kg is placed 2.0m above the ground. Calculate its potential energy.<br></br>"+ "[g= 10ms<small><sup>2</small></sup>]"));


        // Html.fromHtml turns the b, i, small, sub, sup and br tags into styled spans and line
        // breaks. The worked answers are literal text and are not computed. For KMnO4, 1 + x +
        // 4(-2) = 0 gives x = +7. For potential energy, 70 x 10 x 2.0 = 1400 J, or 1.4 kJ. If a
        // figure in the question text changes, these lines must be edited by hand.
        tv.setText(Html.fromHtml(

                "a.<b>Sources of organic matter</b><br><br></br></br><b>·</b> Dead plant or crop residue<br><br></br></br>" +
                        "<b>·</b> Green manure<br><br></br></br>" +
                        "<b>·</b> Compost<br><br></br></br>" +
                        "<b>·</b> Human waste or night soil or sewage<br><br></br></br><b>·</b> Farm yard manure or animal droppings<br><br></br></br>" +
                        "ii.<b>Ways in which organic matter is important to the soil</b><br><br></br></br>" +
                        "<b>·</b> Organic matter or black manure allows absorption of excess heat in the soil or regulation of the soil temperature<br><br></br></br>" +
                        "<b>·</b> Helps to bind loose particles of sandy soils or to improve soil structure<br><br></br></br>" +
                        "<b>·</b> Enhances soil water-retention<br><br></br></br>" +
                        "<b>·</b> Lowers the stickiness of clay soil thereby improving their suitability for cultivation<br><br></br></br>" +
                        "<b>·</b> Provides nutrients to the soil for plant use<br><br></br></br>" +
                        "b.<b>Ways in which the respiratory system of human ensures that inhaled air is purified</b><br><br></br></br>" +
                        "<b>·</b> Hairs at the entrance of nasal cavities or nose first filter the incoming air or trap particles and pathogens<br><br></br></br>" +
                        "<b>·</b> Sticky Mucus traps bacteria and particles<br><br></br></br>" +
                        "<b>·</b> Sensory cells in the nostrils ensures sneezing which forcefully ejects foreign particles<br><br></br></br>" +
                        "<b>·</b> Cilia or mucus in the trachea or bronchi or brochioles filter or warm and moisten air before reaching the air sac or traps pathogens<br><br></br></br>" +
                        "c.<b>Oxidation number</b> is the electrical charge the elements appears to have as determined by a set of arbitrary rules<br><br></br></br>" +
                        "ii.Oxidation states of <i>K</i> and <i>O</i> are +1 and -2 respectively<br><br></br></br>" +
                        "Let the oxidation state of manganese (Mn) be represented as <b><i>x</i><br><br></br></br>" +
                        "KMnO<small><sub>4</small></sub> = 1 + <i>x</i> + 4(-2) = 0<br></br>" +
                        "<i>x</i> = 8 - 1<br></br>" +
                        "<i>x</i> = +7</b><br><br></br></br>" +
                        "d.<b>Potential energy</b> is the energy possessed by a body by virtue of its height or position<br><br></br></br>" +
                        "ii.Potential energy =<b> <i>mgh</i><br><br></br></br>" +
                        "= 70 x 10 x 2.0<br><br></br></br>" +
                        "= 1400 J<br><br></br></br>" +
                        "1.4kJ"

        ));



        // Question 2 mixes a calculation (stocking rate) with a drawing task (the thermometer).
        // Its answer is therefore spread over two text views and an image.
        secbQ2.setText(Html.fromHtml(

                "a.What is an <i>alloy?</i><br><br></br></br>" +
                        "ii.State <b>three</b> advantages of alloys<br><br></br></br>" +
                        "b.State<br><br></br></br>" +
                        "i.<b>two</b> causes of tooth decay<br><br></br></br>" +
                        "ii.<b>two</b> ways of preventing tooth decay<br><br></br></br>" +
                        "c.Name <b>three</b> pieces of equipment used for harvesting fish from pond<br><br></br></br>" +
                        "ii.The stocking rate of fingerling's in a fish pond is 300 fingerling's per 150 square metre.<br></br>" + "How many fingerling's are required for a pond measuring 25m x 10m?<br><br></br></br>"+
                        "d.Draw and label mercury-in-glass thermometer<br><br></br></br>" +
                        "ii.Explain why it is not advisable to sterilize a clinical thermometer using boiling water"
        ));

        // The stocking calculation is literal text: the area is 25 x 10 = 250, and 250 x 300 / 150
        // = 500 fingerlings. The text stops at the drawing heading so that SolutionImg2 can carry
        // the drawing itself.
        Solution2.setText(Html.fromHtml(

                "a.<b>Alloy</b> is a uniform mixture of two or more metals or a metal and a non-metal<br><br></br></br>" +
                        "ii.<b>Advantages of alloys</b><br><br></br></br>" +
                        "<b>·</b> Usually less malleable or ductile than the pure metal<br><br></br></br>" +
                        "<b>·</b> Alloys have lower melting points than pure metal<br><br></br></br>" +
                        "<b>·</b> Resistance to corrosion or rusting of alloys are better than their pure metals or durable<br><br></br></br>" +
                        "<b>·</b> Generally harder and have higher tensile strength than constituents elements<br><br></br></br>" +
                        "b.<b>Causes of tooth decay</b><br><br></br></br>" +
                        "<b>·</b> Intake of too much sugary food or cakes or biscuits or sweets or ice cream or sweet drinks, etc<br><br></br></br>" +
                        "<b>·</b> Bacteria action<br><br></br></br>" +
                        "<b>·</b> Lack of cleaning or brushing<br><br></br></br>" +
                        "ii.<b>Ways of preventing tooth decay</b><br><br></br></br>" +
                        "<b>·</b> Brushing teeth after meals<br><br></br></br>" +
                        "<b>·</b> Regular dental check up<br><br></br></br>" +
                        "<b>·</b> Avoid eating too much sugary food<br><br></br></br>" +
                        "c.<b>Equipment used for harvesting fish from a pond</b><br><br></br></br>" +
                        "<b>·</b> Fishing nets or seine net or gill net or scoop or net or cast net<br><br></br></br>" +
                        "<b>·</b> Fish traps<br><br></br></br>" +
                        "<b>·</b> Hook and line<br><br></br></br>" +
                        "<b>·</b> Spear or harpoon <br><br></br></br>" +
                        "<b>·</b> Water waders<br><br></br></br>" +
                        "<b>·</b> Basket<br><br></br></br>" +
                        "ii.<b>Area of fish pond = 25m x 10m =250m<small><sub>2</small></sub><br><br></br></br>" +
                        "Number of fingerling's required for 150m<small><sub>2</small></sub> = 300<br><br></br></br>" +
                        " therefore the number of fingerling's required for<br><br></br></br>" +
                        " 250cm<small><sub>2</small></sub> = 250 x 300/150 = 500 fingerling's</b><br><br></br></br>" +
                        "d.<b>Drawing of mercury-in-glass thermometer</b>"

        ));

        // Picks up after the drawing with the answer to part d ii. It is revealed by mySwitch2
        // together with Solution2 and SolutionImg2.
        Solution2_conti.setText(Html.fromHtml(

                "ii.Maximum temperature of thermometers is 45°C, but the boiling point of water is 100°C<br><br></br></br>" +
                        "<b>·</b> The mercury will expand beyond the limit of the capillary tube<br><br></br></br>" +
                        "<b>·</b> Hence, the thermometer breaks or cracks"

        ));

        // Question 3 ends with a part e, so its answer in Solution3 also runs to part e.
        secbQ3.setText(Html.fromHtml(

                "a.Explain the term <i>hand mating</i> as applied to livestock breeding<br><br></br></br>" +
                        "ii.State <b>two</b> advantages of hand mating method of breeding livestock<br><br></br></br>" +
                        "b.What is <i>ovulation?</i><br><br></br></br>" +
                        "ii.Explain how the human embryo obtains oxygen<br><br></br></br>" +
                        "c.Explain the term <i>solution</i><br><br></br></br>" +
                        "ii.An aqueous solution of volume 5.0 dm<small><sup>3</small></sup> contains 36.4g sodium chloride. Calculate the concentration of the solution in mol dm<small><sup>-3</small></sup><br></br>" +
                        "[ NaCl = 58.5]<br><br></br></br>" +
                        "d.State <b>two</b> characteristics of an image formed by convex mirror when an object is placed in front of it<br><br></br></br>" +
                        "ii.Explain why convex mirrors are preferred to plan mirrors<br><br></br></br>" +
                        "e.State <b>two</b> functions of the mouse of a computer"
        ));

        // The concentration figures are hard-coded. 36.4 / 58.5 is about 0.622 mol, and 0.622 /
        // 5.0 is about 0.124 mol dm^-3.
        Solution3.setText(Html.fromHtml(

                "a.<b>Hand mating</b> is a type of mating whereby female animals on heat are sent to proven male animals for mating<br><br></br></br>" +
                        "ii.<b>Advantages of hand mating</b><br><br></br></br>" +
                        "<b>·</b> Allows for implementation of desired breeding programme or prevent indiscriminate mating<br><br></br></br>" +
                        "<b>·</b> Results in production of good desired offspring or strong and healthy offspring<br><br></br></br>" +
                        "<b>·</b> Reduces the spread of diseases<br><br></br></br>" +
                        "b.<b>Ovulation</b> is the release of egg or ovum from a maternal ovarian follicle into the funnel of the oviduct or fallopian tube<br><br></br></br>" +
                        "ii.Oxygen from the maternal blood diffuses across the placenta or through the umbilical cord into the foetal blood<br><br></br></br>" +
                        "c.<b>Solution</b> is a uniform or homogeneous mixture of two or more substances Or a uniform mixture of a solute and a solvent<br><br></br></br>"+
                        "ii.<b>Amount of NaCl = Mass of NaCl / Molar mass of NaCl<br></br>"+ " = 36.4g / 58.5 mol<small><sup>-1</small></sup><br><br></br></br>"+ " = 0.622 mol<br><br></br></br>"+
                        "Concentration in moldm<small><sup>-3</small></sup><br><br></br></br>"+ "= Number of Moles / Volume <br><br></br></br>"+ "= 0.622 / 5.0 = 0.124moldm</b><small><sup>-3</small></sup><br><br></br></br>"+
                        "d.<b>Characteristics of image formed by a convex mirror</b><br><br></br></br>"+
                        "<b>·</b> Virtual or Not real<br><br></br></br>"+
                        "<b>·</b> Erect or Upright<br><br></br></br>"+
                        "<b>·</b> Diminished or smaller than object<br><br></br></br>"+
                        "<b>·</b> Formed at the opposite side of the mirror<br><br></br></br>"+
                        "<b>·</b> Formed between the principal focus and the pole<br><br></br></br>"+
                        "ii.<b>Why convex mirrors are preferred to plane mirrors as driving mirrors</b><br><br></br></br>"+
                        "<b>·</b> Convex mirror has a wide field of view hence able to capture a wide area<br><br></br></br>"+
                        "<b>·</b> It gives erect image<br><br></br></br>"+
                        "<b>·</b> It gives diminished images hence capable of forming most of the images of passengers which can be seen by the driver for security reasons<br><br></br></br>"+
                        "e.<b>Functions of the mouse of a computer</b><br><br></br></br>"+
                        "<b>·</b> Selecting text for editing<br><br></br></br>"+
                        "<b>·</b> Moving images on the screen<br><br></br></br>"+
                        "<b>·</b> For drawing pictures<br><br></br></br>"+
                        "<b>·</b> For playing computer games<br><br></br></br>"+
                        "<b>·</b> It directs position of the cursor"
        ));

        // Uses α and β as sub-labels under part a. Solution4 opens with the same labels so that
        // the two line up.
        secbQ4.setText(Html.fromHtml(

                "a.State <b>one</b> function each of the following cells in the blood<br><br></br></br>"+
                        "α.red blood cells:<br><br></br></br>"+
                        "β.white blood cells:<br><br></br></br>"+
                        "ii.State <b>three</b> structural differences between red blood cells and white blood cells<br><br></br></br>"+
                        "b.Explain the term <i>culling</i> as applied to poultry management practice<br><br></br></br>"+
                        "ii.State <b>two</b> advantages of the culling method<br><br></br></br>"+
                        "c.Explain the term <i>radioactivity</i><br><br></br></br>"+
                        "ii.Name the <b>three</b> radiations produced by radioactivity<br><br></br></br>"+
                        "iii.Arrange the radiations named in (cii) in order of increasing penetrating power<br><br></br></br>"+
                        "d.What is an <i>electromagnetic wave?</i><br><br></br></br>"+
                        "ii.State <b>three</b> differences between <i>electromagnetic waves</i> and <i>mechanical waves</i>"
        ));

        // Answer 4 lists the red and white cell features, and the two wave types, as separate
        // headed groups rather than side-by-side columns.
        Solution4.setText(Html.fromHtml(

                "α.<b>Function of the red blood cell</b><br><br></br></br>"+
                        "<b>·</b> Transport oxygen around the body<br><br></br></br>"+
                        "<b>·</b> Transport carbon dioxide (small amount)<br><br></br></br>"+
                        "β.<b>Functions of white blood cells</b><br><br></br></br>"+
                        "<b>·</b> Defend the body against microbes or engulfs foreign materials or pathogens<br><br></br></br>"+
                        "<b>·</b> Production of antibodies<br><br></br></br>"+
                        "ii.<b>Structural differences between red blood cells and white blood cells</b><br><br></br></br>"+
                        "<b>Red blood cells</b><br><br></br></br>"+
                        "<b>·</b> Biconcave in shape<br><br></br></br>"+
                        "<b>·</b> Absence of nucleus<br><br></br></br>"+
                        "<b>·</b> Small in size<br><br></br></br>"+
                        "<b>·</b> Absence of intercellular organelle<br><br></br></br>"+
                        "<b>·</b> Spongy cytoplasm<br><br></br></br>"+
                        "<b>White blood cells</b><br><br></br></br>"+
                        "<b>·</b> Irregular or amoeboid in shape <br><br></br></br>"+
                        "<b>·</b> Presence of nucleus<br><br></br></br>"+
                        "<b>·</b> Large in size<br><br></br></br>"+
                        "<b>·</b> Presence of intracellular organelle<br><br></br></br>"+
                        "<b>·</b> Cytoplasm not spongy<br><br></br></br>"+
                        "b.<b>Culling</b> is the practice whereby sick or unhealthy or unproductive or poorly performing birds are isolated from the whole flock of birds to maximize economic gains<br><br></br></br>"+
                        "ii.<b>Advantages of culling</b><br><br></br></br>"+
                        "<b>·</b> Maximises yield<br><br></br></br>"+
                        "<b>·</b> Cost effective<br><br></br></br>"+
                        "<b>·</b> More space or room created for other birds<br><br></br></br>"+
                        "<b>·</b> The incidence or spread of disease or parasites are reduced<br><br></br></br>"+
                        "c.<b>Radioactivity</b> is the spontaneous disintegration of unstable atomic nuclei to produce a relatively stable nucleus with emission of radiation<br><br></br></br>"+
                        "ii.Alpha rays,Beta rays and Gamma rays<br><br></br></br>"+
                        "ii.Alpha rays,Beta rays,Gamma rays <br></br><b>OR</b> <br></br>"+ "Alpha rays < Beta rays < Gamma rays <b>OR</b><br></br> Gamma rays > Beta rays > Alpha rays<br><br></br></br>"+
                        "d.<b>Electromagnetic wave</b> is a wave which does not require any material medium for propagation<br></br> <b>OR</b><br></br>" +
                                                " <b>Electromagnetic wave</b> is a wave which consists of two components(electrical and magnetic) which moves perpendicular to each other<br><br></br></br>"+
                        "ii.<b>Differences between electromagnetic waves and mechanical waves</b><br><br></br></br>"+
                        "<b>Electromagnetic wave</b><br><br></br></br>"+
                        "<b>·</b> Can travel through a vacuum or does not require medium<br><br></br></br>"+
                        "<b>·</b> Can be only transverse<br><br></br></br>"+
                        "<b>·</b> Travel at high frequency<br><br></br></br>"+
                        "<b>·</b> Transmit very large amounts of energy<br><br></br></br>"+
                        "<b>·</b> Produced when atoms or electrons produce energy<br><br></br></br>"+
                        "<b>Mechanical wave</b><br><br></br></br>"+
                        "<b>·</b> Cannot travel through vacuum or requires medium<br><br></br></br>"+
                        "<b>·</b> Only longitudinal in nature<br><br></br></br>"+
                        "<b>·</b> Travel at low frequency<br><br></br></br>"+
                        "<b>·</b> Transmit relatively low amounts of energy<br><br></br></br>"+
                        "<b>·</b> Produced by application of force or mechanical vibrations"
        ));

        // Part a i asks for a circuit drawing. The text answer in Solution5 therefore starts at
        // part ii.
        secbQ5.setText(Html.fromHtml(

                "a.An ammeter, A, a cell of emf 8V and two resistors of resistances 4Ω and 5Ω are connected in series. A voltmeter, V, is then connected across the 4Ω resistor<br><br></br></br>"+
                        "i.Draw a a circuit diagram to illustrate the arrangement<br><br></br></br>"+
                        "ii.Calculate the current in the circuit<br><br></br></br>"+
                        "b.State <b>four</b> pieces of evidence that support the theory of evolution<br><br></br></br>"+
                        "c.What are <i>grain legumes?</i><br><br></br></br>"+
                        "ii.State <b>two</b> uses of a named grain legume<br><br></br></br>"+
                        "d.Describe <b>briefly</b> how small amount of an ester is prepared in the laboratory<br><br></br></br>"+
                        "e.Explain the term <i>database</i> as applied to computers"
        ));

        // The series-circuit answer is literal text: the total resistance is 4 + 5 = 9 ohms, and 8
        // / 9 is about 0.89, shown rounded as 0.9 A.
        Solution5.setText(Html.fromHtml(

                "ii.<b>Total resistance = 4Ω + 5Ω = 9Ω<br><br></br></br>"+
                        "Current = Voltage / Resistance = 8 /9 = 0.9 A</b><br><br></br></br>"+
                        "b.<b>Pieces of evidence that supports the theory of evolution</b><br><br></br></br>"+
                        "<b>·</b> Comparative embryology<br><br></br></br>"+
                        "<b>·</b> Comparative anatomy<br><br></br></br>"+
                        "<b>·</b> Fossil records<br><br></br></br>"+
                        "<b>·</b> Geographical distribution of plants and animals<br><br></br></br>"+
                        "c.<b>Grain legumes</b> are crops grown for their seeds which have high protein content<br><br></br></br>"+
                        "ii.<b>Uses of groundnut</b><br><br></br></br>"+
                        "<b>·</b> Eaten raw or cooked and eaten as vegetable<br><br></br></br>"+
                        "<b>·</b> Used to produce products such as peanut butter and salted peanut<br><br></br></br>"+
                        "<b>·</b> Used in the preparation of soap<br><br></br></br>"+
                        "<b>·</b> Harvested plant used as fodder for sheep<br><br></br></br>"+ " <b>OR</b><br><br></br></br>"+
                        "<b>Uses of cowpea</b><br><br></br></br>"+
                        "<b>·</b> Food for human<br><br></br></br>"+
                        "<b>·</b> Used as livestock feed<br><br></br></br>"+
                        "<b>·</b> Used as anti-erosion crop<br><br></br></br>"+
                        "<b>·</b> Provide nitrogen to the soil<br><br></br></br>"+
                        "<b>·</b> Oil can be extracted from seeds<br><br></br></br>"+
                        "d.<b>Preparation of an ester</b><br><br></br></br>"+
                        "<b>·</b> Some quantities of ethanoic acid and ethanol are put in a test tube<br><br></br></br>"+
                        "<b>·</b> A few drops of concentrated sulphuric acid is carefully added and the mixture is gently warmed<br><br></br></br>"+
                        "<b>·</b> The mixture is cooled whilst shaking gently and an ester which has a pleasant smell is produced<br><br></br></br>"+
                        "e.<b>Database as applied to computers</b> is a collection of data that can be immediately accessed and operated upon by a data processing system for a specific purpose"
        ));

        // Question 6 nests α and β under part a ii. Its answer repeats those labels.
        secbQ6.setText(Html.fromHtml(

                "a.What is a <i>salt?</i><br><br></br></br>"+
                        "ii.Write a balanced chemical equation to illustrate the reaction between <b>each</b> of the following pairs of substances:<br><br></br></br>"+
                        "α.NaOH and H<small><sub>2</small></sub>SO<small><sub>4</small></sub><br><br></br></br>"+
                        "β.Zn and HCl<br><br></br></br>"+
                        "b.Give the <i>Causative agent, Mode of transmission and Prevention or control</i> of the following disease<br><br></br></br>"+
                        "i.Cerebrospinal meningitis<br><br></br></br>"+
                        "ii.Onchocerciasis<br><br></br></br>"+
                        "c.Explain <b>each</b> of the following methods of identification in animal production : <br><br></br></br>"+
                        "i.tattooing<br><br></br></br>"+
                        "ii.branding<br><br></br></br>"+
                        "d.What is <i>inertia?</i><br><br></br></br>"+
                        "ii.Give <b>two</b> practical examples of inertia"
        ));

        // The chemical equations use small and sub tags for the subscripts, the same way as the
        // question texts.
        Solution6.setText(Html.fromHtml(

                "a.<b>Salt</b> is is the substance formed when the hydrogen atom of an acid is replaced with a metal or ammonium in a reaction<br><br></br></br>"+
                        "ii.α.H<small><sub>2</small></sub>SO<small><sub>4</small></sub> + 2NaOH -> Na<small><sub>2</small></sub>SO<small><sub>4</small></sub> + 2H<small><sub>2</small></sub>O <br><br></br></br>"+
                        "β.Zn + 2HCl = ZnCl<small><sub>2</small></sub> + H<small><sub>2</small></sub><br><br></br></br>"+
                        "b. <b>Cerebrospinal meningitis</b><br><br></br></br>"+ " <b>Causative agent</b><br><br></br></br>"+
                        "Bacteria<br><br></br></br>"+
                        "<b>Mode of transmission</b><br><br></br></br>"+
                        "<b>·</b> Airborne or droplet infection<br><br></br></br>"+
                        "<b>Prevention or control</b><br><br></br></br>"+
                        "<b>·</b> Avoid overcrowding places<br><br></br></br>"+
                        "<b>·</b> Uses of drugs<br><br></br></br>"+
                        "<b>·</b> Isolating infected person<br><br></br></br>"+
                        "ii.<b>Onchocerciasis</b><br><br></br></br>"+
                        "<b>Causative agent</b><br><br></br></br>"+
                        "<b>·</b> Onchocerca sp<br><br></br></br>"+
                        "<b>Prevention or Control</b><br><br></br></br>"+
                        "<b>·</b> Clear bushes at the bank of streams<br><br></br></br>"+
                        "<b>·</b> Spray fast-flowing stream with insecticides<br><br></br></br>"+
                        "<b>·</b> Avoid the bite of the fly by wearing protective clothing<br><br></br></br>"+
                        "c.<b>Tattooing</b> involves the use of special instruments to make marks or number on farm animals for identification<br><br></br></br>"+
                        "ii.<b>Branding</b> is the use of hot iron with desired marking to burn off the skin of animal which becomes permanent<br><br></br></br>"+
                        "d.<b>Inertia</b> is the tendency of a body to remain at rest or continue its state of motion in a straight line unless it is acted upon by external force<br><br></br></br>"+
                        "ii.<b>Practical examples of inertia</b><br><br></br></br>"+
                        "<b>·</b> Passenger being thrown forward when a moving vehicle stops or breaks suddenly<br><br></br></br>"+
                        "<b>·</b> Passengers being thrown backwards when a vehicle takes off suddenly<br><br></br></br>"+
                        "<b>·</b> Reluctance of any object to be pushed or pulled"

        ));

        //Setting up all switches for solutions
        mySwitch.setChecked(false);
        // The listener is attached after setChecked(false), so that call does not run it. The
        // answer views therefore start with whatever visibility the layout gives them. All six
        // switches follow this same pattern.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // On the checked path, the view is made VISIBLE before the fade-in starts, so the
                // animation is drawn on a view that is shown.
                if (checked == true) {

                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);

                } else {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout. Hiding an
                    // answer therefore does not shift the questions below it.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Reset before the listener is attached, like mySwitch, so no answer-2 view is changed
        // during setup.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // All three views of answer 2 change together, and each starts the same animFadein
                // instance in turn.
                if (checked == true) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    SolutionImg2.setVisibility(View.VISIBLE);
                    SolutionImg2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);

                } else {
                    // Hides the text, the drawing and the continuation as one group. If any of
                    // them were left out, part of answer 2 would stay on screen.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    SolutionImg2.setVisibility(View.INVISIBLE);
                    SolutionImg2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }
            }
        });

        // Answer 3 is a single text view, so this switch toggles only Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked == true) {

                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);

                }
            }
        });

        // Answer 4 is a single text view, so this switch toggles only Solution4.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked == true) {

                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);

                }
            }
        });

        // Answer 5 has both a text view and an image, and the two always change visibility
        // together.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked == true) {

                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    // The image for answer 5 fades in at the same time as its text.
                    SolutionImg5.setVisibility(View.VISIBLE);
                    SolutionImg5.startAnimation(animFadein);
                } else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    SolutionImg5.setVisibility(View.INVISIBLE);
                    SolutionImg5.startAnimation(animFadeout);

                }
            }
        });

        // The last switch. It toggles Solution6 alone.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked == true) {

                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                } else {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);

                }
            }
        });

    }

    /**
     * The ad is paused before super.onPause, so it stops its activity while this screen is still
     * in a valid state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes only after super.onResume has brought the activity back to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before super.onDestroy to release its resources. Nothing uses
     * mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    //creating a menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    /**
     * Handles two items: next_year opens the next paper, and home closes this screen. Any other id
     * goes straight to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here: next year or the Home/Up button.

        int id = item.getItemId();

        // Starts B2012 on top of this activity. This screen stays on the back stack, so back
        // returns to it with the switch states it had.
        if (id == R.id.next_year) {
            Intent partB = new Intent(this, B2012.class);
            startActivity(partB);
            // Called immediately after startActivity so that the push-up animation replaces the
            // default transition for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            // Closing with finish() returns to whatever screen started this one. The override
            // right after it sets the animation for that exit.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled branches fall through to this call, so the method returns whatever the base
        // class returns, even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * These callbacks are required by Animation.AnimationListener. All three have empty bodies, so
     * starting, ending or repeating either fade runs no extra code.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
