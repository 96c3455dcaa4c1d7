/*
 * Shows one year's set of six exam questions with their model answers, where each answer is hidden
 * or shown by its own switch. onCreate inflates the layout and starts a banner ad. It then looks
 * up every switch, question and answer view, loads shared fade-in and fade-out animations and
 * fills every text view with fixed HTML-formatted text. Last, it wires each switch to the answer
 * views of its question: checking shows the group and fades it in, and unchecking hides it and
 * starts the fade-out. The options menu moves on to B2011, the up arrow and the back button close
 * this screen, and the lifecycle callbacks pause, resume and destroy the ad view in step with the
 * activity.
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
 * The activity registers itself as the listener of both fade animations, but its three listener
 * callbacks at the bottom do nothing, so the switch handlers alone decide what is visible.
 */
public class B2010 extends AppCompatActivity implements Animation.AnimationListener{
    /**
     * One switch per question, matched by number to the question views below; mySwitch belongs to
     * question 1 and drives only tv.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    Switch mySwitch6;
    /**
     * Question text views, one per question; each is filled once in onCreate and is not changed
     * afterwards.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    TextView secbQ6;
    /**
     * Answer text for question 2; question 1's answer is held in tv, not in a Solution1 field.
     */
    TextView Solution2;
    /**
     * Second half of question 3's answer; the third switch shows and hides it together with
     * Solution3 and SolutionImg3.
     */
    TextView Solution3_conti;
    /**
     * Answer view for question 1, found through the layout id solution1 and controlled by
     * mySwitch.
     */
    TextView tv;
    TextView Solution3;
    TextView Solution4;
    /**
     * Second half of question 4's answer, toggled together with Solution4 and SolutionImg4 by the
     * fourth switch.
     */
    TextView Solution4_conti;
    TextView Solution5;
    TextView Solution6;
    /**
     * Image views for questions 3, 4 and 6; nothing in this class sets their content, it only
     * shows or hides them with their question's switch.
     */
    ImageView SolutionImg3;
    ImageView SolutionImg4;
    ImageView SolutionImg6;

    /**
     * Loaded once in onCreate and shared by every switch handler, so all answer views run these
     * same two Animation instances rather than each view having its own.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Kept as a field because onPause, onResume and onDestroy must reach it after onCreate has
     * returned.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass, and the order matters: layout first, then the ad, the
     * view lookups, the animations, the texts and finally the switch wiring, which needs all of
     * the earlier steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup, because every findViewById below searches this
        // layout and would return null if it ran first.
        setContentView(R.layout.activity_b2010);
        // The ads SDK is initialised here, before loadAd sends the first request a few lines
        // later.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options; loadAd starts fetching and returns at once, so
        // the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar; tapping it reaches onOptionsItemSelected with the
        // id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each cast is checked only at run time: every id must name a view of the matching type in
        // activity_b2010 (for the switches, the material library's Switch), or a
        // ClassCastException is thrown here.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView)findViewById(R.id.solution3);
        Solution3_conti = (TextView)findViewById(R.id.solution3_conti);
        Solution4 = (TextView)findViewById(R.id.solution4);
        Solution4_conti = (TextView)findViewById(R.id.solution4_conti);
        Solution5 = (TextView)findViewById(R.id.solution5);
        Solution6 = (TextView)findViewById(R.id.solution6);
        SolutionImg3 = (ImageView)findViewById(R.id.img_ans3);
        SolutionImg4 = (ImageView)findViewById(R.id.img_ans4);
        SolutionImg6 = (ImageView)findViewById(R.id.img_ans6);
        // Both animations are loaded from the application context, and this activity is registered
        // as their listener only once, here, not per view.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // All question and answer strings are fixed HTML. Pairs of br tags give blank lines
        // between items, b, i and small with sub or sup give bold, italics and small sub- and
        // superscripts, and Unicode escapes supply the bullet dots and Greek letters.
        secbQ1.setText(Html.fromHtml("a.What is meant by the <i>rate of chemical reaction?</i><br><br></br></br>ii.Explain how <b>each</b> of the following factors affect the rate of a chemical reaction?<br><br></br></br>a.concentration<br><br></br></br>b.surface area<br><br></br></br>b.Define <i>work</i><br><br></br></br>ii.A stone of mass 500.0g is raised to a height of 20.0m above the ground. If the acceleration due to gravity is 10ms<small><sup>2</small></sup>, calculate the work done by the stone<br><br></br></br>c.Describe the mechanism of inhalation in humans<br><br></br></br>d.State <b>one</b> use <b>each</b> of the following equipment used in crop production<br><br></br></br>i.garden fork<br><br></br></br>ii.hand trowel<br><br></br></br>iii.secateurs<br><br></br></br>iv.shears<br><br></br></br>v.mattock"));

        // Question 1's answer goes into tv and covers parts a to d of the question set just above.
        // Its worked figures, such as 0.5 x 10 x 20 = 100 J, are typed into the string, not
        // calculated.
        tv.setText(Html.fromHtml("a.<b>Rate of chemical reaction</b> is the amount of reactants consumed or product produced per unit time(in a chemical reaction)<b>OR</b> <b>Rate of chemical reaction</b> is the change of concentration of reactants or products per unit time<br><br></br></br>ii.\u03b1.Increase in concentration increases the rate of chemical reaction <b>OR</b> Decreases in concentration decreases in rate of a chemical reaction<br><br></br></br>\u03b2.Increase in surface area increases the rate of chemical reaction <b>OR</b> <br></br>Decrease in surface area decreases the rate of a chemical reaction<br><br></br></br>b.<b>Work</b> is said to be done when a point of application of force moves an object in the direction of the force <b>OR</b> <b>Work</b> is the product of force and distance in the direction of the force<br><br></br></br>ii.Mass of stone, <i>m</i> = 500g = 0.5kg<br><br></br></br>Work done on the stone = <i>mgh</i><br><br></br></br>= 0.5 x 10 x 20=100 J<br><br></br></br>c.<b>Mechanism of inhalation in humans</b><br><br></br></br><b>\u00b7</b> This is brought about by the simultaneous contraction of external intercostal muscles and relaxation of internal intercostal muscles<br><br></br></br><b>\u00b7</b> This action causes the ribs and the sternum to move upwards and downwards<br><br></br></br><b>\u00b7</b> At the same time, the diaphragm muscles contract, flattening the diaphragm<br><br></br></br><b>\u00b7</b> These movements increases the volume of the thoracic cavity<br><br></br></br><b>\u00b7</b> The air pressure in the thoracic cavity or lungs falls below external pressure,and air moves into the lungs<br><br></br></br>d.<b>Uses of garden fork</b><br><br></br></br><b>\u00b7</b> Turning compost heap<br><br></br></br><b>\u00b7</b> Digging soil during seed bed preparation<br><br></br></br><b>\u00b7</b> Stirring or loosening the soil<br><br></br></br>ii.<b>Uses of hand trowel</b><br><br></br></br><b>\u00b7</b> Cutting roots<br><br></br></br><b>\u00b7</b> Removing stumps<br><br></br></br><b>\u00b7</b> Digging<br><br></br></br><b>\u00b7</b> Fetching soil<br><br></br></br><b>\u00b7</b> Transplanting<br><br></br></br>iii.<b>Uses of secateurs</b><br><br></br></br><b>\u00b7</b> Pruning bushes<br><br></br></br><b>\u00b7</b> Making hardwood cuttings<br><br></br></br>iv.<b>Uses of shears</b><br><br></br></br><b>\u00b7</b> Cutting or trimming of hedges<br><br></br></br><b>Uses of mattock</b><br><br></br></br><b>\u00b7</b> Removing or uprooting stumps<br><br></br></br><b>\u00b7</b> Felling of trees<br><br></br></br><b>\u00b7</b> Digging of soil"));

        secbQ2.setText(Html.fromHtml("a.Explain why;<br><br></br></br>i.wood is used as a handle for some cooking utensils<br><br></br></br>ii.gaps are left between railway tracks<br><br></br></br>b.Classify the following groups of crops as <i>vegetables, cereals, grain legumes and root tubers</i><br><br></br></br>i.cassava and sweet potatoes;<br><br></br></br>ii.Cowpea and groundnut;<br><br></br></br>iii.Maize and millet;<br><br></br></br>iv.Pepper and tomatoes<br><br></br></br>c.What is <i>immunity?</i><br><br></br></br>cii.State <b>three</b> ways by which humans acquire immunity<br><br></br></br>d.List <b>two</b> examples of processing devices of a computer<br><br></br></br>e.A piece of zinc metal was placed in a beaker containing dilute hydrochloric acid<br><br></br></br>ii.If 5.0g of zinc was placed in the acid, how many moles of hydrochloric acid would be required to react with the zinc<br></br>[Zn=65.4, H=1, Cl=35.5]"));
        // The mole working, 5/65.4 = 0.076 and then 2 x 0.076 = 0.152, is part of the string.
        // Changing the data in question 2 therefore means editing both strings by hand.
        Solution2.setText(Html.fromHtml("a.Wood is a bad conductor of heat, the wooden handle therefore cannot conduct heat to the hand when touched, making it safe to handle<br><br></br></br>ii.Railway tracks are made of metals. Metals expand when heated and gaps prevent the crumbling of the tracks or allow for the expansion of the metals<br><br></br></br>b.Root tubers<br><br></br></br>ii.Grain legumes<br><br></br></br>iii.Cereals<br><br></br></br>iv.Vegetables<br><br></br></br>c.<b>Immunity</b> is the body's ability to resist infection by producing antibodies to fight against a particular disease condition<br><br></br></br>ii.<b>Ways of acquiring immunity</b><br><br></br></br><b>\u00b7</b> Antibodies are acquired as a result of the person having had the disease<br><br></br></br><b>\u00b7</b> A weakened micro organism or toxin can be into body of the persons so that the body makes its own antibodies or injection of vaccine<br><br></br></br><b>\u00b7</b> Injection of antibodies from a person or animal into another person<br><br></br></br><b>\u00b7</b> Genetic or inheritance<br><br></br></br>d.<b>Processing devices of a computer</b><br><br></br></br><b>\u00b7</b> Central processing Unit (CPU) or System Unit<br><br></br></br><b>\u00b7</b> Modem<br><br></br></br>e.<b>Zn<small><sub>(s)</small></sub> + 2HCl(aq) --> ZnCl<small><sub>2</small></sub><small><sub>(aq)</small></sub> + H<small><sub>2</small></sub>O<br><br></br></br>Number of moles of Zn<br><br></br></br>= Mass of Zn/Molar mass of Zn<br><br></br></br>= 5/65.4 = 0.076 mol<br><br></br></br>But 1 mole of Zn reacts with 2 moles HCl<br><br></br></br>therefore 0.076 mole of zinc reacts with<br><br></br></br>2 x 0.076 = 0.152 mole of HCl</b>"));

        secbQ3.setText(Html.fromHtml("a.Explain the term <i>parturition</i> as applied to animal production<br><br></br></br>ii.State <b>three</b> signs shown by an animal when parturition is about to occur<br><br></br></br>b.What is <i>plant tissue culture?</i><br><br></br></br>ii.State <b>three</b> advantages of propagating a plant by tissue culture<br><br></br></br>c.The atomic number of atom <b>X</b> is 17 and its mass number is 35<br><br></br></br>i.Indicate the number of protons , electrons and neutrons in the atom<br><br></br></br>ii.Draw the electron configuration of the atom showing positions of the protons and the arrangement of the electrons in the various shells<br><br></br></br>d.What is the <i>centre of gravity of a body?</i><br><br></br></br>ii.Explain why it is more suitable to locate the load compartment of a bus under the passenger seats than at the top of the bus"));
        // Question 3's answer is split across Solution3 and Solution3_conti, and Solution3 ends
        // with the heading for the electron configuration. The third switch therefore keeps both
        // text views and SolutionImg3 in one group.
        Solution3.setText(Html.fromHtml("a.<b>Parturition</b> is the natural process of giving birth to a young animal<br><br></br></br>ii.<b>Signs of parturition</b><br><br></br></br><b>\u00b7</b> The udder of the animal enlarges<br><br></br></br><b>\u00b7</b> Belly becomes distended and drops<br><br></br></br><b>\u00b7</b> Vulva becomes relaxed or mucus discharged<br><br></br></br><b>\u00b7</b> Animal isolates itself from the rest<br><br></br></br><b>\u00b7</b> Animal urinates frequently<br><br></br></br><b>\u00b7</b> Teats become waxy in appearance<br><br></br></br>b.<b>Plant tissue</b> culture is a technique of growing amounts of tissue in a solution of food substance or nutrient so as to produce new identical plants in large quantities<br><br></br></br>ii.<b>Advantages of propagating plants by tissue culture</b><br><br></br></br><b>\u00b7</b> New varieties produced<br><br></br></br><b>\u00b7</b> Products are disease free and resistant<br><br></br></br><b>\u00b7</b> New species produced<br><br></br></br><b>\u00b7</b> Encourages plant exports and imports sine products are disease free<br><br></br></br>c.Number of protons = 17<br><br></br></br>Number of electron = 17<br><br></br></br>Number of neutrons = 18<br><br></br></br>ii.<b>Electron configuration of atom x</b>"));
        Solution3_conti.setText(Html.fromHtml("d.<b>Center of gravity</b> is a point in the body where the weight appears to act<br><br></br></br>ii.When load is put under the passenger seats of the bus, it makes the centre of gravity of the bus low and makes the bus more stable, when it is loaded on top the centre of gravity is raised and the bus is unstable"));

        secbQ4.setText(Html.fromHtml("a.Describe how pollination takes place in an insect-pollinated flower<br><br></br></br>b.State <b>three</b> uses of computer in medicine and health care delivery<br><br></br></br>c.Consider the following organic compounds<br><br></br></br>C<small><sub>3</small></sub>H<small><sub>6</small></sub>;<br><br></br></br>C<small><sub>3</small></sub>H<small><sub>8</small></sub>; <br><br></br></br>C<small><sub>3</small></sub>H<small><sub>5</small></sub>OH;<br><br></br></br>CH<small><sub>3</small></sub>COOH and CH<small><sub>3</small></sub>COOCH<small><sub>3</small></sub><br><br></br></br>select <b>one</b> compound which will<br><br></br></br>i.Undergo polymerization<br><br></br></br>ii.Give a pleasant smell<br><br></br></br>iii.Liberate carbon dioxide with sodium hydrogen trioxocarbonate (IV)<br><br></br></br>iv.Decolorize bromine water<br><br></br></br>d.Draw and label a ray diagram to show how the image of a point object is seen in a plane mirror<br><br></br></br>e.State <b>three</b> measures of reducing incidence of disease in a fish pond"));
        // Question 4's answer here stops at the label for part d, and part e continues in
        // Solution4_conti; the fourth switch toggles both text views and SolutionImg4 together.
        Solution4.setText(Html.fromHtml("a.<b>Description of how  pollination takes place in an insect-pollinated flower</b><br><br></br></br><b>\u00b7</b> An insect lands on the petals of the flower and its weight presses them<br><br></br></br><b>\u00b7</b> The tip of the keel petal open exposing the anther with the pollen grains oozing out<br><br></br></br><b>\u00b7</b> In the act of sucking nectar from the base of the petal with its long proboscis, the body of the insect touches the anthers and pick up some pollen grains<br><br></br></br><b>\u00b7</b> The insect then flies away with the body dusted with pollen grains<br><br></br></br><b>\u00b7</b> When the insect visits another flower with mature stigma, the pollen grains on its body are brushed off unto the stigma<br><br></br></br>b.<b>Uses of computers in medicine and health care delivery</b><br><br></br></br><b>\u00b7</b> Keeping health records<br><br></br></br><b>\u00b7</b> Handling money<br><br></br></br><b>\u00b7</b> Diagnosing diseases<br><br></br></br><b>\u00b7</b> Carrying out surgical operations<br><br></br></br><b>\u00b7</b> issuing receipts<br><br></br></br><b>\u00b7</b> Treatment of disease<br><br></br></br>c.C<small><sub>3</small></sub>H<small><sub>6</small></sub><br><br></br></br>ii.CH<small><sub>3</small></sub>COOCH<small><sub>3</small></sub><br><br></br></br>iii.CH<small><sub>3</small></sub>COOH<br><br></br></br>iv.C<small><sub>3</small></sub>H<small><sub>6</small></sub><br><br></br></br>d."));
        Solution4_conti.setText(Html.fromHtml("e.<br><br></br></br><b>\u00b7</b> Stocking of ponds at the recommended rates<br><br></br></br><b>\u00b7</b> Prevention of contamination especially with wild fish<br><br></br></br><b>\u00b7</b> Providing well-balanced feed rations at recommended rates<br><br></br></br><b>\u00b7</b> Less and infrequent handling of fish and also with great care<br><br></br></br><b>\u00b7</b> Warn-out screen must be replaced to keep out stray fish<br><br></br></br><b>\u00b7</b> Regular weeding around pond"));

        secbQ5.setText(Html.fromHtml("a.What is a <i>computer hard disc?</i><br><br></br></br>ii.State <b>two</b> advantages of hard discs<br><br></br></br>b.State <b>four</b> benefits of nuclear energy to humans<br><br></br></br>c.What is <i>weathering of rocks?</i><br><br></br></br>ii.State <b>two</b> effects of temperature on weathering of rocks?<br><br></br></br>d.Describe an improvement practice that could be adopted for vegetable crop production in the following soil conditions:<br><br></br></br>i.Acidic soil<br><br></br></br>ii.Saline salt<br><br></br></br>e.List <b>two</b> kingdoms used in the classification of living things"));
        Solution5.setText(Html.fromHtml("a.<b>Computer hard disc</b> is a flat circular plate covered with magnetic material, which is able to store data( on concentric tracks)<br><br></br></br>ii.<b>Advantages of hard disk</b><br><br></br></br><b>\u00b7</b> They store large amount of information than the floppy and compact disc<br><br></br></br><b>\u00b7</b> They accept information very fast<br><br></br></br><b>\u00b7</b> They store information for a long time<br><br></br></br><b>\u00b7</b> They are the safest option to keep information on because of its location in the system<br><br></br></br>b.<b>Benefits of nuclear energy</b><br><br></br></br><b>\u00b7</b> Generation of electricity<br><br></br></br><b>\u00b7</b> Agriculture<br><br></br></br><b>\u00b7</b> Preservation<br><br></br></br><b>\u00b7</b> Sterilization or pest control<br><br></br></br><b>\u00b7</b> Medicine or diagnosis or treatment of disease<br><br></br></br><b>\u00b7</b> Industries<br><br></br></br><b>\u00b7</b> Research<br><br></br></br><b>\u00b7</b> Carbon dating<br><br></br></br>c.<b>Weathering of rocks</b> is the gradual process whereby rocks break down or disintegrated or crumble into smaller rock particles or units by agents such as water, changes in temperature, pressure, chemicals or atmospheric oxygen or wind and roots of plants<br><br></br></br>c.<b>Effects of temperature on weathering of rocks</b><br><br></br></br><b>\u00b7</b> High or low temperature changes cause the rock to expand or contract<br><br></br></br><b>\u00b7</b> The uneven expansion and contraction of rock minerals cause cracking and disintegration of rocks into smaller pieces<br><br></br></br>d.<b>Improvement practice on acidic soil</b><br><br></br></br><b>\u00b7</b> Add enough agricultural lime or ground limestone or wood ash to the soil<br><br></br></br><b>\u00b7</b> Reduce the use of nitrogenous acid forming fertilisers on the soil<br><br></br></br>ii.<b>Improvement practice on saline soil</b><br><br></br></br><b>\u00b7</b> Water regularly to leach the excess salts beyond the root-zone of the crops<br><br></br></br><b>\u00b7</b> Add gypsum(CaSO<small><sub>4</small></sub>.2H<small><sub>2</small></sub>O) to the soil to remove the salt elements<br><br></br></br>e.<b>Kingdoms used in the classification of living things</b><br><br></br></br><b>\u00b7</b> Prokaryotae<br><br></br></br><b>\u00b7</b> Protoctista<br><br></br></br><b>\u00b7</b> Fungi<br><br></br></br><b>\u00b7</b> Plantae<br><br></br></br><b>\u00b7</b> Animalia<br><br></br></br>ii.<b>Reasons for classification of living things</b><br><br></br></br><b>\u00b7</b> Determination of similarities and differences in organisms<br><br></br></br><b>\u00b7</b> Allows description of organisms using one or few words<br><br></br></br><b>\u00b7</b> Allows scientist to make reference to the same organisms or easy identification<br><br></br></br><b>\u00b7</b> Formation of a common pool of knowledge or research<br><br></br></br><b>\u00b7</b> For easy communication"));

        secbQ6.setText(Html.fromHtml("a.A simple electrical circuit consists of 3V battery connected to a bulb of resistance 2 \u03a9<br><br></br></br>i.Draw the circuit diagram of the arrangement<br><br></br></br>ii.Calculate the current that flows when the bulb is in use<br><br></br></br>b.What is <i>deep litter</i> system as applied to poultry production?<br><br></br></br>ii.State <b>three</b> measures to be adopted to maintain a good litter house<br><br></br></br>c.Explain the term <i>human population</i><br><br></br></br>ii.Sate <i>three</i> factors that affect the distribution of human population<br><br></br></br>d.Explain briefly how <b>each</b> of the following processes occurs:<br><br></br></br>i.melting of a solid<br><br></br></br>ii.condensation of gas"));
        // Question 6's text answer begins at part ii of a; the sixth switch pairs this view with
        // SolutionImg6.
        Solution6.setText(Html.fromHtml("ii.Voltage<i>(V)</i>= Current(I) x Resistance(<i>R</i>)<br><br></br></br>3 = <i>I</i> x 2<br><br></br></br><i>I</i> = 1.5 A<br><br></br></br>b.<b>Deep litter system</b><br><br></br></br>b.<b>Deep litter system</b> Consist of a well-ventilated pens in which birds are housed. The floor of pens covered with wood shavings or cut straw<br><br></br></br>ii.<b>Measures to be adopted to maintain a good litter house</b><br><br></br></br><b>\u00b7</b> Keep the floor litter dry at all times<br><br></br></br><b>\u00b7</b> Remove all insect nests and cobwebs on the walls of the house<br><br></br></br><b>\u00b7</b> Cracks on walls and floors should be mended with mortar or any suitable material<br><br></br></br><b>\u00b7</b> use recommended disinfectants to disinfect the floor and wall<br><br></br></br><b>\u00b7</b> Disinfectant should be used after the litter has been removed or floor washed<br><br></br></br><b>\u00b7</b> Floor litter should be changed regularly<br><br></br></br>c.<b>Human population</b> refers to the total number of people in a given area at a particular time<br><br></br></br>ii.<b>Factors affecting the distribution of human population</b><br><br></br></br><b>\u00b7</b> Availability of water<br><br></br></br><b>\u00b7</b> Existence of natural resources<br><br></br></br><b>\u00b7</b> Topography of the land<br><br></br></br><b>\u00b7</b> Fertility of the soil<br><br></br></br><b>\u00b7</b> Topography of the land<br><br></br></br><b>\u00b7</b> Immigration or emigration<br><br></br></br><b>\u00b7</b> Natural disasters<br><br></br></br><b>\u00b7</b> Industrialization or Job opportunities<br><br></br></br>d.<b>How Melting of a solid occurs</b>.<br><br></br></br><b>\u00b7</b> When a solid is heated the particles gain energy, and they vibrate more and more rapidly<br><br></br></br><b>\u00b7</b> Eventually they break free from their fixed positions and begin to move around each other<br><br></br></br>ii.<b>How condensation of gas occurs</b><br><br></br></br><b>\u00b7</b> When a gas is cooled , the particles loose energy, and more and more slowly/become sluggish<br><br></br></br><b>\u00b7</b> Eventually the intermolecular force pull them close together"));

        // The switch is unchecked before its listener is attached, so no handler runs and no
        // fade-out plays during creation. The answer views keep whatever visibility the layout
        // gives them until the user first flips the switch.
        mySwitch.setChecked(false);
        // Every handler follows the same order: set visibility first, then start the animation, so
        // a revealed view is already visible while it fades in.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                // checked is the switch's new state, so turning the switch on reveals the answer
                // and turning it off hides it again.
                if(checked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else{
                    // INVISIBLE rather than GONE keeps the hidden answer's space in the layout, so
                    // the questions below do not move when answers are toggled.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }});
        // Same pattern as the first switch, but for question 2's single answer view, Solution2.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                if(checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }
                else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }});

        // Question 3 has three views to toggle, and the shared fade instance is started on each of
        // them in turn within one callback.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                // Visible and fade-in for the first text, the image and the continuation text, in
                // that order, so the whole answer appears as one group.
                if(checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    SolutionImg3.setVisibility(View.VISIBLE);
                    SolutionImg3.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                }
                else{
                    // Hiding mirrors the checked branch, view for view, so no part of question 3's
                    // answer is left showing after the switch is turned off.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    SolutionImg3.setVisibility(View.INVISIBLE);
                    SolutionImg3.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }
            }});

        // Same three-view pattern as the third switch, for question 4's two text views and its
        // image.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                if(checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    SolutionImg4.setVisibility(View.VISIBLE);
                    SolutionImg4.startAnimation(animFadein);
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);
                }
                else{
                    // Each of the three views is made invisible before its fade-out starts,
                    // mirroring the checked branch above.
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    SolutionImg4.setVisibility(View.INVISIBLE);
                    SolutionImg4.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);
                }
            }});

        // Question 5's answer is a single text view, so this handler toggles only Solution5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                if(checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }
                else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }});

        // Question 6 toggles its answer text and SolutionImg6; it has no continuation view.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(Switch view, boolean checked){
                if(checked){
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                    SolutionImg6.setVisibility(View.VISIBLE);
                    SolutionImg6.startAnimation(animFadein);
                }
                else{
                    // Both views are hidden together so the text and its image never end up in
                    // different states.
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                    SolutionImg6.setVisibility(View.INVISIBLE);
                    SolutionImg6.startAnimation(animFadeout);
                }
            }});
    }



    /**
     * Fills the action bar from secition_b_menu; returning true is what lets the framework show
     * the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles the forward item and the up arrow; in both cases the item is still passed on to the
     * superclass, and that call's result is what gets returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {
            // Opens the next year's screen on top of this one. This activity is not finished here,
            // so it stays on the back stack below B2011.
            Intent partB = new Intent(this,B2011.class);
            startActivity(partB);
            // The transition override must follow startActivity directly to apply to that change
            // of screen.
            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
        }
        else if(id == android.R.id.home){
            // Up simply closes this activity, returning to whichever activity is below it on the
            // back stack.
            finish();
            // Called right after finish, so the closing uses this pair of transitions instead of
            // the default one.
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }



        // Reached for every item, including the two handled above; any other item id is left
        // wholly to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only called when the manifest declares that this activity handles the changed configuration
     * itself. Otherwise the activity is recreated and onCreate runs again, turning every switch
     * back off.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back closes the activity directly without calling super, then replaces the closing
     * transition with the push-up pair.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
        
    }

    /**
     * The ad is paused before the activity itself pauses, so the ad view stops its work as the
     * screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes only after the activity has resumed, the reverse of the order in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity is torn down, releasing the ad resources tied
     * to this screen.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }



    /**
     * Listener callbacks for both fade animations. None of them acts, since each switch handler
     * sets visibility before it starts an animation.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Takes no action at the end of a fade; a view that faded out was already made invisible by
     * its handler.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Takes no action; the two animations are only ever started by the switch handlers.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
