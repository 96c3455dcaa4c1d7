/*
 * Shows one screen of six exam questions, each with a hidden worked answer, plus a banner ad and
 * an action bar menu. onCreate inflates the layout, binds the views, fills the question and answer
 * text from HTML literals, and attaches one listener per switch. Each listener flips its answer
 * views between visible and invisible and plays one of two shared fade animations on them. The ad
 * view is loaded in onCreate and then paused, resumed and destroyed in step with the activity
 * lifecycle. The menu either opens BN2011 or closes this screen, and the Back key also closes it
 * with a custom transition.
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
 * Implements AnimationListener only so it can register itself on the two fade animations; every
 * view it uses is found in onCreate, so no field holds a usable value before that call finishes.
 */
public class B2011 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * Loaded once and shared: the same fade-in instance is started on every answer view that
     * appears, and the same fade-out on every one that hides, including the text and image of one
     * answer at the same moment.
     */
    Animation animFadein,animFadeout;

    /**
     * Assigned in onCreate and then used without a null check by onPause, onResume and onDestroy,
     * so those callbacks depend on the lookup having found R.id.adView in the layout.
     */
    AdView mAdView;

    /**
     * Answer views, one per question except question 5, which uses both Solution5 and
     * Solution5_conti; tv holds the answer to question 1. Each starts in whatever visibility the
     * layout gives it and is changed only by its own switch.
     */
    TextView tv,Solution2,Solution3,Solution4,Solution5,Solution5_conti,Solution6;
    /**
     * Question text views, filled once in onCreate; no listener hides them or changes their text
     * afterwards.
     */
    TextView secbQ1,secbQ2,secbQ3,secbQ4,secbQ5,secbQ6;
    /**
     * Images shown and hidden together with the text answers to questions 2 and 5, by the same
     * switches.
     */
    ImageView SolutionImg2,SolutionImg5;
    /**
     * One switch per question: mySwitch controls the answer to question 1 and mySwitchN the answer
     * to question N for N from 2 to 6.
     */
    Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5,mySwitch6;

    /**
     * Builds the whole screen in one pass, and the order matters: setContentView must run before
     * any findViewById, the animations must be loaded before the switch listeners can start them,
     * and each switch is set unchecked before its listener is attached so that this reset fires no
     * callback.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every lookup below resolves; a lookup run before this
        // point would return null.
        setContentView(R.layout.activity_b2011);

        //Ad Intergration
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The ad view is looked up only after the layout is inflated; loadAd sends the request and
        // the ad is shown asynchronously when the response arrives.
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with default settings and no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Display the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Hooks to view& Initialization
        mySwitch = (Switch)findViewById(R.id.mySwitch);
        // Each cast assumes the id names a rey material Switch in the layout; any other widget
        // type at that id throws ClassCastException during startup.
        mySwitch2 = (Switch)findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch)findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch)findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch)findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch)findViewById(R.id.mySwitch6);

        //Text
        secbQ1 = (TextView)findViewById(R.id.Question1);
        secbQ2 = (TextView)findViewById(R.id.Question2);
        secbQ3 = (TextView)findViewById(R.id.Question3);
        secbQ4 = (TextView)findViewById(R.id.Question4);
        secbQ5 = (TextView)findViewById(R.id.Question5);
        secbQ6 = (TextView)findViewById(R.id.Question6);

        //Solution text
        tv = (TextView)findViewById(R.id.solution1);
        Solution2 = (TextView)findViewById(R.id.solution2);
        Solution3 = (TextView)findViewById(R.id.solution3);
        Solution4 = (TextView)findViewById(R.id.solution4);
        Solution5 = (TextView)findViewById(R.id.solution5);
        Solution5_conti = (TextView)findViewById(R.id.solution5_conti);
        Solution6 = (TextView)findViewById(R.id.solution6);

        //image view
        SolutionImg2 = (ImageView)findViewById(R.id.img_ans2);
        SolutionImg5 = (ImageView)findViewById(R.id.img_ans5);

        //Animation Fragment text
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_out);
        // Registers this activity on both animations; its three callbacks have empty bodies, so
        // the fades run with no follow-up action when they start, end or repeat.
        animFadein.setAnimationListener(B2011.this);
        animFadeout.setAnimationListener(B2011.this);

        // Html.fromHtml turns the markup into a styled Spanned: b and i give bold and italics, br
        // gives line breaks, and sup or sub inside small give the raised and lowered units and
        // formula digits. The part labels (a, ii, α, β) are plain text, so they have to be matched
        // by hand with the labels in the answer string.
        secbQ1.setText(Html.fromHtml("a.Use the statements below to answer the questions that follows<br><br></br></br>" +
                "<b>·</b> <i>Atom/Element</i> <b>V</b> has <i>Atomic number</i> 10 and <i>Mass number</i> 18<br><br></br></br>" +
                "<b>·</b> <i>Atom/Element</i> <b>W</b> has <i>Atomic number</i> 18 and <i>Mass number</i> 39<br><br></br></br>" +
                "<b>·</b> <i>Atom/Element</i> <b>X</b> has <i>Atomic number</i> 15 and <i>Mass number</i> 33<br><br></br></br>" +
                "<b>·</b> <i>Atom/Element</i> <b>Y</b> has <i>Atomic number</i> 10 and <i>Mass number</i> 20<br><br></br></br>" +
                "<b>·</b> <i>Atom/Element</i> <b>Z</b> has <i>Atomic number</i> 11 and <i>Mass number</i> 23<br><br></br></br>" +
                "i.How many neutrons are there in atom <b>X</b>?<br><br></br></br>" +
                "ii.Which of the atoms will readily form an ion?<br><br></br></br>" +
                "iii.Which of the atoms will form an ion with a positive charge of +3?<br><br></br></br>" +
                "iv.α.Indicate the atoms that are isotopes<br><br></br></br>" +
                "β.Explain your answer in (a)(iv) (α) above<br><br></br></br>" +
                "b.What is a <i>fertilizer?</i><br><br></br></br>" +
                "ii.State <b>two</b> effects of improper application of inorganic fertiliser<br><br></br></br>" +
                "c.What is <i>excretion?</i><br><br></br></br>" +
                "ii.Describe <b>briefly</b> how plants excrete <b>each</b> of the following substances:<br><br></br></br>" +
                "α.excess water<br><br></br></br>" +
                "β.oxygen<br><br></br></br>" +
                "d.What is meant by <b>mass of a body?</b><br><br></br></br>" +
                "ii.A room of an area 12m x 14m has a height of 15m.If the density of air in the room is 1.32kgm<small><sup>-3</small></sup>,Calculate the mass of the air in the room"));

        // Every figure here is literal text, nothing is computed: the neutron count 33 - 15 = 18,
        // the room volume 12 x 14 x 15 = 2520 and the mass 1.32 x 2520 = 3326.4 kg all have to be
        // kept in step with the numbers in the question string if either string is edited.
        tv.setText(Html.fromHtml("a.Number of neutrons in atom <b>X</b><br><br></br></br>" +
                "<b>33-15 = 18 neutrons</b><br><br></br></br>" +
                "ii.The atom that readily forms an ion is atom <b>Z</b><br><br></br></br>" +
                "iv.α. Atom <b>V</b> and <b>Y</b><br><br></br></br>" +
                "β.The atoms have the same atomic number or protons but different mass numbers or neutrons<br><br></br></br>" +
                "b.<b>Fertilizer</b> is any substance which can be applied on the soil or plant to supply the needed nutrients for plant growth and development or increase in yield<br><br></br></br>" +
                "ii.<b>Effects of improper application of inorganic fertilizer</b><br><br></br></br>" +
                "<b>·</b> Leads to pollution of the soil or surrounding water bodies or makes soil acidic<br><br></br></br>" +
                "<b>·</b> Reduces economic value of crops<br><br></br></br>" +
                "<b>·</b> Destroys the growth of soil micro-organisms<br><br></br></br>" +
                "<b>·</b> Poor growth and development of crop plants<br><br></br></br>" +
                "c.<b>Excretion</b> is the process of removing metabolic waste product from the body <b>OR</b> <br></br>" +
                "<b>Excretion</b> is the removal of toxic or poisonous waste products from the cells of the body<br><br></br></br>" +
                "ii.α.<b>Excretion of excess water by plants</b><br><br></br></br>" +
                "<b>·</b> Excess water diffuses into air spaces then through the stomata into the atmosphere as water vapour<br><br></br></br>" +
                "β.<b>Excretion of oxygen by plants</b><br><br></br></br>" +
                "<b>·</b> Oxygen produced diffuses out of the leaf cells into leaf air spaces, then through the stomata into the atmosphere<br><br></br></br>" +
                "d.<i>Mass of a body</i> is the amount or quantity of matter contained in a body<br><br></br></br>" +
                "ii.<b>Volume of room<br><br></br></br>" +
                "= length x breath x height<br><br></br></br>" +
                "= 12m x 14m x 15m<br><br></br></br>" +
                "=2520 m<small><sub>3</small></sub><br><br></br></br>" +
                "Density = Mass / Volume <br><br></br></br>" +
                "1.32 = Mass / 2520<br><br></br></br>" +
                "Mass of air = 3326.4 kg</b>"));

        // Question 2 text; its part d asks for structural formulae of four compounds.
        secbQ2.setText(Html.fromHtml("a.What is <i>food preservation?</i><br><br></br></br>" +
                "ii.Explain the principles underlying <b>each</b> of the following methods of food preservation:<br><br></br></br>" +
                "i.α. salting<br><br></br></br>" +
                "β.canning<br><br></br></br>" +
                "b.What is a <i>pathogen?</i><br><br></br></br>" +
                "ii.State <b>three</b> ways in which pathogens are transmitted from one person to another<br><br></br></br>" +
                "c.What are <i>X-rays?</i><br><br></br></br>" +
                "ii.State <b>three</b> dangers associated with over exposure to X-rays<br><br></br></br>" +
                "d.Write the structural formulae of <b>each</b> of the following chemical compounds<br><br></br></br>" +
                "i.Ethanoic acid;<br><br></br></br>" +
                "ii.2,2-dimethylbutane;<br><br></br></br>" +
                "iii.3, methylpent-ene -2-ene<br><br></br></br>" +
                "iv.2, methylbutan-2-ol"));

        // The string ends with the bare label for part d; mySwitch2 reveals SolutionImg2 together
        // with this view, so the two always appear and disappear as a pair.
        Solution2.setText(Html.fromHtml("a.<b>Food preservation</b> is the process of reducing or eliminating the activities of micro organisms in food to prevent it from spoilage or decay<br><br></br></br>" +
                "ii.α <b>Principle  underlying salting</b><br><br></br></br>" +
                "<b>·</b> Salting removes water from the food or dehydrate the food thereby preventing the growth and activities of micro-organisms which may cause food spoilage<br><br></br></br>" +
                "β.<b>Principle underlying canning</b><br><br></br></br>" +
                "<b>·</b> Canning prevents the entrance of new micro-organisms and kills micro-organisms already in the food or pasteurized leading to cessation of growth and activities of micro-organisms which may cause food spoilage<br><br></br></br>" +
                "b.<b>Pathogen</b> is a disease causing micro organisms<br><br></br></br>" +
                "ii.<b>Ways in which pathogens are transmitted from  person to person</b><br><br></br></br>" +
                "<b>·</b> Through contaminated food or drink<br><br></br></br>" +
                "<b>·</b> Through air by droplet infection<br><br></br></br>" +
                "<b>·</b> Through a vector<br><br></br></br>" +
                "<b>·</b> By direct contact with an infected person<br><br></br></br>" +
                "<b>·</b> Sharing infected materials or items<br><br></br></br>" +
                "c..<b>X-rays</b> They are electromagnetic radiations or high energy waves produced when fast moving electrons are made to hit metallic targets<br><br></br></br>" +
                "ii.<b>Dangers associated with over exposure to X-rays</b><br><br></br></br>" +
                "<b>·</b> Can cause skin burns<br><br></br></br>" +
                "<b>·</b> ionization of the fluid in the human body<br><br></br></br>" +
                "<b>·</b> Affect human genetic functions<br><br></br></br>" +
                "<b>·</b> Mutations of living cells resulting in heredity defects or deformity of foetus<br><br></br></br>" +
                "<b>·</b> Can cause cancer or Leukemia<br><br></br></br>" +
                "<b>·</b> Damage to cells and tissues<br><br></br></br>" +
                "d."));

        // Question 3 text, revealed answer in Solution3 and controlled by mySwitch3.
        secbQ3.setText(Html.fromHtml("a.Explain the mechanism by which the body of a mammal cools when the temperature rises<br><br></br></br>" +
                "b.What is a <i>direct current</i> as used in electricity?<br><br></br></br>" +
                "ii.An electric furnace operating on 200V, uses 3KW of power.Calculate the current that flows<br><br></br></br>" +
                "c.Name the <b>main</b> ore from which aluminium is extracted<br><br></br></br>" +
                "ii.State <b>three</b> properties that make aluminium suitable for use as cooking utensils<br><br></br></br>" +
                "d.What is an <b>ornamental plant?</b><br><br></br></br>" +
                "ii.State <b>three</b> maintenance practices to be adopted to ensure growth of ornamental plants"));

        // The current is written out as 3 x 1000 / 200 = 15 A, converting 3 kW to 3000 W before
        // dividing by 200 V; the result is fixed text, so changing the voltage or power in the
        // question means changing this line too.
        Solution3.setText(Html.fromHtml("a.<b>Mechanism of cooling the body of a mammal when the temperature rises</b><br><br></br></br>" +
                "<b>·</b> The arterioles or capillaries supping the skin dilate or vasodilation takes place or more blood coming to the surface of the skin<br><br></br></br>" +
                "<b>·</b> Rate of sweat production increases or water is lost through sweat glands<br><br></br></br>" +
                "<b>·</b> As sweat evaporates latent heat of vaporization is taken from the body<br><br></br></br>" +
                "<b>·</b> Heat in the blood is lost through radiation<br><br></br></br>" +
                "<b>·</b> Rate of metabolism reduces or less heat produced<br><br></br></br>" +
                "<b>·</b> The erector muscles in the skin relax or hairs lie flat<br><br></br></br>" +
                "<b>·</b> This reduces the stationary air on the skin or speed up the rate of evaporation of sweat<br><br></br></br>" +
                "b.<b>Direct current</b> is an electric current which flows in one direction or electrons flowing in the same direction all the time<br><br></br></br>" +
                "ii.<b> Power <i>P</i> = Voltage <i>V</i> x Current <i>I</i> <br><br></br></br>" +
                "Current = Power / Voltage = 3 x 1000 / 200 = 15 A</b><br><br></br></br>" +
                "c.Bauxite<br><br></br></br>" +
                "ii.<b>Properties of aluminium that make it suitable for use as cooking utensils</b><br><br></br></br>" +
                "<b>·</b> It is light<br><br></br></br>" +
                "<b>·</b> It is a good conductor of heat<br><br></br></br>" +
                "<b>·</b> It is resistant to corrosion<br><br></br></br>" +
                "d.<b>Ornamental plant</b> is a plant that is grown or cultivated for its decorative effect on the or beautification of the environment<br><br></br></br>" +
                "ii.<b>Maintenance practices to ensure growth of ornamental plants</b><br><br></br></br>" +
                "<b>·</b> Regular pruning of plants<br><br></br></br>" +
                "<b>·</b> Regular watering of plants<br><br></br></br>" +
                "<b>·</b> Application of fertilizer<br><br></br></br>" +
                "<b>·</b> Controlling of pests and diseases"));

        // Question 4 text; the wavelength 0.3 m and velocity 400 m/s here are the inputs the
        // answer below divides.
        secbQ4.setText(Html.fromHtml("a.Explain the term <i>frequency</i> as applied to sound waves<br><br></br></br>" +
                "ii.A wave of wavelength 0.3m moves at a velocity of 400ms<small><sup>-1</small></sup>. calculate the frequency of the wave<br><br></br></br>" +
                "b.What is <i>poultry?</i><br><br></br></br>" +
                "ii.State <b>four</b> reasons for keeping poultry<br><br></br></br>" +
                "c.Explain the term <i>population density</i><br><br></br></br>" +
                "ii.State <b>three</b> effects of high population density on the environment<br><br></br></br>" +
                "d.The engine of a car is left running in an enclosed garage. Explain why the fumes from the engine could lead to the death of a person in the enclosed garage"));

        // The frequency is stated as 400 / 0.3 = 1333.3 Hz, velocity divided by wavelength, with
        // the rounding to one decimal place written into the text itself.
        Solution4.setText(Html.fromHtml("a.<b>Frequency</b> is the number of complete waves or oscillations or cycles that pass a point in one second<br><br></br></br>" +
                "ii.<b>Velocity (<i>V</i> <br><br></br></br> = frequency (<i>f</i> x wavelength(λ)<br><br></br></br>" +
                "400ms<small><sup>-1</small></sup> = <i>f</i> x 0.3 m<br><br></br></br>" +
                "<i>f</i> = 400/0.3 = 1333.3 Hz</b><br><br></br></br>" +
                "b.<b>Poultry</b> is the rearing of domestic birds<br><br></br></br>" +
                "<b>Reasons for keeping poultry</b><br><br></br></br>" +
                "<b>·</b> Provides employment for people<br><br></br></br>" +
                "<b>·</b> Serves as a source of income<br><br></br></br>" +
                "<b>·</b> Source of protein<br><br></br></br>" +
                "<b>·</b> Droppings of birds are used as manure<br><br></br></br>" +
                "<b>·</b> For entertainment(cock fighting)<br><br></br></br>" +
                "c.<b>Population density</b> is the number of people or individual organism per unit time<br><br></br></br>" +
                "ii.<b>Effects of high population density on the environment</b><br><br></br></br>" +
                "<b>·</b> Depletion of natural resources<br><br></br></br>" +
                "<b>·</b> Sanitation problems<br><br></br></br>" +
                "<b>·</b> Destruction of the ozone layer<br><br></br></br>" +
                "<b>·</b> Destruction of natural environment<br><br></br></br>" +
                "<b>·</b> Problem of land fragmentation<br><br></br></br>" +
                "d.<b>Explanation</b><br><br></br></br>" +
                "<b>·</b> Car engine produces carbon monoxide which is a poisonous gas<br><br></br></br>" +
                "<b>·</b> This gas combines (irreversible) with haemoglobin to form carboxy-haemoglobi<br><br></br></br>" +
                "<b>·</b> Suffocation or death results"));

        // Question 5 text; its answer is spread across Solution5, Solution5_conti and SolutionImg5
        // rather than a single view.
        secbQ5.setText(Html.fromHtml("a.Distinguish between <i>normal salt</i> and <i>acid salt?</i><br><br></br></br>" +
                "ii.Give <b>one</b> example of each type of salt named in (a) (i) above<br><br></br></br>" +
                "b.Explain the term drenching as applied to animal production<br><br></br></br>" +
                "ii.State <b>three</b> ways in which drenching is important in animal production<br><br></br></br>" +
                "c.Explain the following genetic terms:<br><br></br></br>" +
                "α.<i>dominant character</i><br><br></br></br>" +
                "β.<i>genotype</i><br><br></br></br>" +
                "c.The offspring of a black rabbit and white rabbit were all found to be black. With tha aid of an appropriate crosses, illustrate observation<br><br></br></br>" +
                "d.Explain this observation:<br><br></br></br><i>A passenger sitting in a bus tends to fall backward when the bus moves suddenly</i>"));

        // First part of the answer to question 5, ending at the statement that black is dominant;
        // the explanation for part d is held in Solution5_conti instead.
        Solution5.setText(Html.fromHtml("a.<b>Normal salt</b> is formed when all the hydrogen atoms in an acid are completely replaced by a metal. <br></br><b>Acid salt</b> is formed when the hydrogen atom in an acid is partially or incompletely replaced by metal<br><br></br></br>" +
                "ii.<b>Examples of normal salt</b><br><br></br></br>" +
                "NaCl,Na<small><sub>2</small></sub>SO<small><sub>3</small></sub>,MgSO<small><sub>4</small></sub>,NaNO<small><sub>3</small></sub>,etc<br><br></br></br>" +
                "<b>Examples of acid salt</b><br><br></br></br>" +
                "NaHSO<small><sub>4</small></sub>,NaHCO<small><sub>3</small></sub>,Ca(HCO<small><sub>3</small></sub>)<small><sub>2</small></sub>,etc<br><br></br></br>" +
                "b.<b>Drenching</b> involves the pouring of liquid drugs down the throat of farm animals with the aim of killing or eliminating internal parasites<br><br></br></br>" +
                "ii.<b>Ways in which drenching is important in animal production</b><br><br></br></br>" +
                "<b>·</b> Control of endoparasites of farm animals<br><br></br></br>" +
                "<b>·</b> Improvement of health of animals or prevent diseases<br><br></br></br>" +
                "<b>·</b> Assist animals to have normal appetite<br><br></br></br>" +
                "<b>·</b> Improvement in quality and yield of milk and meat<br><br></br></br>" +
                "<b>·</b> Avoidance of fever and vomiting (associated with worm infestation)<br><br></br></br>" +
                "c.α.<b>Dominant character</b> is the character that produces its effect even if the opposite character is present<br><br></br></br>" +
                "β.<b>Genotype</b> is the sum total of genes inherited from both parents <b>Or</b><br></br>" +
                "<b>Genotype</b> is the genetic make-up or constitution of individual organism<br><br></br></br>" +
                "ii.Black is dominant and white is recessive"));

        // Holds part d of answer 5 in a view of its own; it has no separate switch and is toggled
        // by mySwitch5 together with Solution5 and SolutionImg5.
        Solution5_conti.setText(Html.fromHtml("d.<b>Explanation</b><br><br></br></br>" +
                "<b>·</b> When a passenger is sitting in a stationary bus, both the bus and the passenger are at rest<br><br></br></br>" +
                "<b>·</b> When the bus starts suddenly, the passenger starts moving forward with the bus<br><br></br></br>" +
                "<b>·</b> But the inertia tends to hold the passenger back while the bus continues in its motion"));

        // Question 6 text; the bracketed atomic masses at the end are the values the answer uses
        // to turn grams into moles.
        secbQ6.setText(Html.fromHtml("a.What is <i>crop rotation?</i><br><br></br></br>" +
                "ii.State <b>three</b> advantages of crop rotation<br><br></br></br>" +
                "b.Name the kingdom to which <b>each</b> of the following organism belong:<br><br></br></br>" +
                "i.Maize;<br><br></br></br>" +
                "ii.Bacterium;<br><br></br></br>" +
                "iii.Mushroom;<br><br></br></br>" +
                "iv.Lizard;<br><br></br></br>" +
                "c.What is a <i>transistor?</i><br><br></br></br>" +
                "ii.Explain how a transistor behaves as a switch<br><br></br></br>" +
                "d.Magnesium ribbon of mass 4.0kg is placed in dilute hydrochloric acid contained in a beaker. Calculate the number of moles of hydrochloric acid that would require to react completely with the ribbon<br></br>[Mg=24, H=1, Cl=35.5]"));

        // The moles are worked in the text: 4.0 / 24 = 0.1667, written as 0.167, then doubled for
        // the 1 to 2 ratio of Mg to HCl to give 0.334; the doubling uses the rounded 0.167, so the
        // literal figures must be edited together if either one changes.
        Solution6.setText(Html.fromHtml("a.<b>Crop rotation</b> is a system of farming in which different types of crops are grown on the same piece of land in a definite order or cycle or sequence from season to season<br><br></br></br>" +
                "ii.<b>Advantages of crop rotation</b><br><br></br></br>" +
                "<b>·</b> Weeds are easily controlled<br><br></br></br>" +
                "<b>·</b> Improvement in soil fertility<br><br></br></br>" +
                "<b>·</b> Maximum output is derived by the farmer at any period of cultivation<br><br></br></br>" +
                "<b>·</b> Control of pests<br><br></br></br>" +
                "<b>·</b> Checking of soil erosion<br><br></br></br>" +
                "b.<b>Organism</b> and <b>Kingdoms</b> they belong to<br><br></br></br>" +
                "Maize - Kingdom Plantae<br><br></br></br>" +
                "Bacterium - Kingdom Prokaryotaae<br><br></br></br>" +
                "Mushroom - Kingdom Fungi<br><br></br></br>" +
                "Lizard - Kingdom Animalia<br><br></br></br>" +
                "c.<b>Transistor</b> is a semiconductor device used to amplify or switch electronic signals<br><br></br></br>" +
                "ii.<b>Explanation</b><br><br></br></br>" +
                "<b>·</b> A certain type of signal at the base cuts off current<br><br></br></br>" +
                "<b>·</b> Flowing from the emitter to the collector<br><br></br></br>" +
                "<b>·</b> When the signal is removed the current flows again<br><br></br></br>" +
                "d.Mg<small><sub>(s)</small></sub> + 2HCl<small><sub>(aq)</small></sub> -> MgCl<small><sub>2</small></sub><small><sub>(aq)</small></sub> + H<small><sub>2</small></sub><br><br></br></br>" +
                "Number of moles of Mg = Mass(Mg)/ Molar mass(Mg)<br><br></br></br>" +
                "= 4.0 / 24 <br><br></br></br>" +
                "= 0.167 moles<br><br></br></br>" +
                "But 1 mole of Mg reacts with 2 moles HCl<br></br>" +
                "Therefore, 0.167 moles of Mg reacts with<br></br>" +
                "0.167 x 2moles of HCl, 0.167 x 2 = 0.334moles of HCl"));

//Switch listener fragment
        mySwitch.setChecked(false);
        // Attached after setChecked(false), so the listener sees only later changes, such as the
        // user flipping the switch. Checked shows tv and fades it in; unchecked hides it and
        // starts the fade-out.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // The branch follows the new state passed in, not the previous one, so a repeated
                // event with the same value just repeats the same visibility change and animation.
                if(checked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else{
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }

        });

        // Same pattern as the first switch, but the text and image of answer 2 change together;
        // both views start the same Animation object, so their fades run in step.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    SolutionImg2.setVisibility(View.VISIBLE);
                    SolutionImg2.startAnimation(animFadein);
                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    SolutionImg2.setVisibility(View.INVISIBLE);
                    SolutionImg2.startAnimation(animFadeout);
                }
            }

        });

        // Toggles answer 3 alone, in the same way as the first switch.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }

        });

        // Toggles answer 4 alone, with the same show-then-fade and hide-then-fade steps.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }

        });

        // The widest toggle: Solution5, Solution5_conti and SolutionImg5 all switch state and
        // start the shared fade in the same callback. A view added to answer 5 needs a matching
        // pair of lines in both branches, or it stays in one state while the others change.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                    SolutionImg5.setVisibility(View.VISIBLE);
                    SolutionImg5.startAnimation(animFadein);
                }else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                    SolutionImg5.setVisibility(View.INVISIBLE);
                    SolutionImg5.startAnimation(animFadeout);
                }
            }

        });

        // Toggles answer 6 alone; the pattern is the same as for questions 1, 3 and 4.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                }else{
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }

        });

    }

    /**
     * Reached for both fade animations because onCreate registered the activity on them; the body
     * takes no action when a fade begins.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Nothing resets visibility here; the switch listeners alone decide whether each view ends
     * visible or invisible after a fade.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }


    //Adding menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true tells the framework to display the menu inflated from secition_b_menu.
        return true;
    }


    /**Handling Menu Items***/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();

        // Only two ids are acted on; after either branch, and for any other item, the result of
        // the superclass handler is returned, so this method does not itself report next_year or
        // home as consumed.
        if (id == R.id.next_year) {
            //Next Year's Screen
            Intent partB = new Intent(this, BN2011.class);
            // This activity stays on the back stack beneath BN2011; the transition call has to
            // come directly after startActivity to apply to that change of screen.
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }else if (id == android.R.id.home) {
            //Respond to the Up button - The Back Button
            finish();
            // Called right after finish so it governs the closing transition; these resources come
            // from the animator folder, unlike the anim resources used by the other transitions in
            // this class.
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }
        return super.onOptionsItemSelected(item);
    }

    //Back button output functionality
    @Override
    public void onBackPressed() {
        // Replaces the default Back handling without calling the superclass: the activity finishes
        // directly, and the next call applies the same push_up pair that opening the next year
        // uses.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so it stops its work while the
        // activity is still fully active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed only after the superclass has resumed the activity, the reverse of the order
        // used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before the activity is torn down, so the ad view releases its resources while
        // its host still exists; mAdView must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this instead of recreating the activity only for changes the activity
        // declares it handles; the body defers entirely to the superclass, so the existing views
        // and switch states stay as they are.
        super.onConfigurationChanged(newConfig);
    }

}
