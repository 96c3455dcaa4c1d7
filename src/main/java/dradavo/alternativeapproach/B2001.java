/*
 * Shows five question sections with worked answers under a banner ad. Each answer is shown or
 * hidden by its own switch, with a fade animation. onCreate does all setup in one pass: it loads
 * the layout and the ad, looks up every switch and text view, loads the two shared fade
 * animations, fills each question and answer view from an HTML string, and only then wires each
 * switch to its answer view. The fields hold the views and animations that the switch listeners
 * reach later. The options menu opens the BN2001 screen or closes this one, and the banner follows
 * the activity's pause, resume and destroy calls.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * Acts as its own animation listener, so one object receives the callbacks of both shared fade
 * animations.
 */
public class B2001 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Question views secbQ1 to secbQ5 pair by number with the answer views tv and Solution2 to
     * Solution5; secb_conti holds parts c and d of the fifth question, set apart from secbQ5.
     */
    TextView tv, secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secb_conti;
    /**
     * Answer views for sections two to five; the first section's answer view is tv.
     */
    TextView Solution2, Solution3, Solution4, Solution5;
    /**
     * Loaded once in onCreate and shared by all five answer views, so every toggle starts one of
     * these same two Animation objects.
     */
    Animation animFadein, animFadeout;

    /**
     * Banner whose ad lifecycle is driven from onPause, onResume and onDestroy, so it has to be
     * assigned in onCreate before any of those run.
     */
    AdView mAdView;

    /**
     * Switch n shows or hides answer view n; these are com.rey.material switches, whose listener
     * receives the Switch and its new checked state.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since no content view exists until this
        // call.
        setContentView(R.layout.activity_b2001);
        // Initializes the Mobile Ads SDK with an app ID before the first ad request is built.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extras; loadAd works asynchronously, so the rest of the setup
        // does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the Up arrow, whose click arrives in onOptionsItemSelected as android.R.id.home;
        // needs a theme with an action bar, since getSupportActionBar would otherwise return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each lookup is cast to the rey Switch type, so these layout ids have to refer to that
        // widget or the cast throws ClassCastException.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);


        // Question and answer ids are looked up by number; tv is the first answer view, not a
        // separate label.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        secb_conti = (TextView) findViewById(R.id.Question5_cont);

        // Loaded with the application context; the same two instances are reused for every toggle
        // of every switch.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Both shared animations report to this activity's three callbacks further down.
        animFadein.setAnimationListener((android.view.animation.Animation.AnimationListener) this);
        animFadeout.setAnimationListener((android.view.animation.Animation.AnimationListener) this);


        // Html.fromHtml turns the markup into styled text: i and b become italic and bold, and
        // each br becomes a line break, so the view needs no separate formatting.
        secbQ1.setText(Html.fromHtml("a.What are <i>enzymes</i>?<br><br></br></br>" +
                "ii.Give three characteristics of enzymes<br><br></br></br>iii.State the " +
                "end-product of digesting <b>each</b> of the following foods<br><br></br></br>α." +
                "<i>carbohydrate</i><br><br></br></br>β.<i>protein</i><br><br></br>" +
                "</br>ɣ.<i>fats</i><br><br></br></br>b.Define <i>isotopes</i><br><br></br></br>" +
                "ii.The element neon (Ne), with atomic number 10 has three isotopes of mass" +
                " number 17, 19 and 21. Determine the number of neutron present in <b>each</b>" +
                " of the isotopes<br><br></br></br>c.Name the type of bond(s) present in <b>each</b> " +
                "of the following substance<br><br></br></br>i.ammonium chloride<br><br></br></br>" +
                "ii.calcium chloride<br><br></br></br>iii.carbon dioxide<br><br></br></br>d." +
                "Explain the role ornamental plants play in reducing road accidents"));




       // The first answer is set now, while its switch is still off, so a toggle only changes
       // visibility and never has to rebuild the content.
       tv.setText(Html.fromHtml("a.<b>Enzymes</b> are biological or organic catalysts which are produced in minute quantities<br>" +
               "<br></br></br>ii.<b>Characteristics of enzymes</b><br></br><br></br><b>" +
               "·</b> The are made up of proteins<br></br><br></br><b>·</b> Their reactions are reversible<br></br><br></br><b>" +
               "·</b> They are specific in action or control particular reaction or act on specific substrate<br></br><br></br><b>" +
               "·</b> They work best within a certain or specific range of temperature<br></br><br></br>" +
               "α.The End-product of carbohydrate is Glucose or simple sugar or fructose or galactose <br></br>" +
               "<br></br>β.The End-product of protein is Amino acid <br></br><br></br>ɣ.The End-product of fats is Fatty acids or glycerol<br><br></br></br>b.<b>Isotopes</b> are atoms of the same element which have the same atomic number or proton number but different mass numbers or different neutron numbers<br><br></br></br>" +
               "ii.Ne has (17 -10) = 7 neutrons<br><br></br></br>Ne has (19 -10) = 9 neutrons<br><br></br></br>" +
               "Ne has (21 - 10) = 11 neutrons<br><br></br></br>c.<b>Substance</b><br><br></br></br>" +
               "Ammonium chloride<br><br></br></br><b>Types of bond</b><br><br></br></br>" +
               "Covalent or ionic or coordinate covalent or dative bond<br><br></br></br>" +
               "<b>Substance</b><br><br></br></br>Ethane<br><br></br></br><b>Types of bond</b><br><br></br></br>covalent bond<br><br></br></br>" +
               "<b>Substance</b><br><br></br></br><b>Calcium chloride</b><br><br></br></br>" +
               "<b>Types of bond</b><br><br></br></br>Ionic or electrovalent bond<br><br></br></br>" +
               "<b>Substance</b><br><br></br></br>Carbon dioxide</b><br><br></br></br>" +
               "<b>Types of bond</b><br><br></br></br>covalent bond<br><br></br></br>" +
               "d.<b>Role of ornamental plants in reducing road accidents</b><br></br><br></br>" +
               "<b>·</b> serve as crash barriers when planted along sides of roads or middle of road<br></br><br></br><b>" +
               "·</b> they reduce the glare of oncoming vehicles when planted in the middle of dual carriage roads or middle of roads<br></br><br></br><b>" +
               "·</b> they reduce soil erosion or destruction of roads when planted along slopes of roads<br></br><br></br>"));




       // Section two questions use the same a., b., c., d. and ii. lettering as their answer text
       // in Solution2.
       secbQ2.setText(Html.fromHtml("a.Outline <b>six</b> steps leading to the electrolytic extraction of aluminium from its ore<br></br><br></br>" +
               "b.Name <b>three</b> equipment used for harvesting fish from a pond<br></br><br></br>" +
               "ii.The stocking rate of fingerling's in a fish pond is 200 fingerling's per 100 square metre. " +
               "How many fingerling's will be required for a pond measuring 2000 cm by 1500 cm ?<br></br><br></br>" +
               "c.Name <b>three</b> structures found in the dermis of the mammalian skin<br></br><br></br>" +
               "ii.Explain the mechanisms by which the body of a mammal cools when it is overheated<br></br><br></br>" +
               "d.List <b>three</b> areas where nuclear energy can be used for the benefit of humans<br></br><br></br>" +
               "ii.State <b>two</b> ways in which nuclear energy can be harmful to humans"));





        // sub and sup tags render subscripts and powers, such as the 3 in Al(OH)3 and the 2 in m².
        // The pond part works out 2000 cm x 1500 cm = 20 m x 15 m = 300 m², then 300 x 200 / 100 =
        // 600 fingerlings.
        Solution2.setText(Html.fromHtml("a.<b>Steps leading to extraction of aluminium </b><br></br><br></br>" +
                "<b>·</b> heating or roasting of bauxite or ore to convert iron (II) oxide to iron (III) oxide<br></br><br></br>" +
                "<b>·</b> crush/grind roasted bauxite to powder<br></br><br></br>" +
                "<b>·</b> dissolution of powdered bauxite in hot conc sodium hydroxide solution or boiling powdered bauxite with sodium hydroxide solution<br></br><br></br>" +
                "<b>·</b> iron (III) oxide or impurities removed by filtration<br></br><br></br>" +
                "<b>·</b> addition of freshly prepared Al(OH)<small><sub>3</small></sub> from sodium aluminate (III) solution<br></br><br></br>" +
                "<b>·</b> filter<br></br><br></br><b>·</b> wash<br></br><br></br>" +
                "<b>·</b> dry<br></br><br></br><b>·</b> heat [Al(OH)<small><sub>3</small></sub>] to get pure Al<small><sub>2</small>" +
                "</sub>O<small><sub>3</small></sub>/Alumina<br></br><br></br>b.<b>Equipment for harvesting fish</b><br></br><br></br>" +
                "<b>·</b> nets e.g. seine net<br></br><br></br><b>·</b> fish traps<br></br><br></br><b>·</b> hook and line<br></br>" +
                "<br></br><b>·</b> baskets<br></br><br></br><b>·</b> spear<br></br><br></br>" +
                "ii.Area of fish pond = <b>2000 cm x 1500 cm <br></br><br></br>= 20 m x 15 m = 300 m<small><sup>2</small></sup>" +
                "<br></br><br></br>No of fingerling's required for 100 m<small><sup>2</small></sup> = 200<br></br>" +
                "<br></br>therefore No of fingerling's required for 300 m<small><sup>2</small></sup><br></br>" +
                "<br></br>= 300 x 200 / 100 = 600 fingerling's</b> <br></br><br></br>c.<b>Structures in the dermis of the mammalian skin" +
                "</b><br></br><br></br><b>·</b> Hair follicle<br></br><br></br><b>·</b> Sebaceous gland<br></br><br></br><b>·</b> Nerve" +
                "<br></br><br></br><b>·</b> Sweat gland or dust<br></br><br></br><b>·</b> Blood capillary<br></br><br></br><b>·</b> Erector muscles" +
                "<br></br><br></br>ii.<b>Mechanism of cooling overheated body in animals</b><br></br><br></br><b>·</b> Rate of sweat production increases" +
                "<br></br><br></br><b>·</b> As sweat evaporates latent heat of vaporization is taken from the body" +
                "<br></br><br></br><b>·</b> The arterioles or capillaries supplying the skin dilate or vasodilation takes place or more blood coming to the surface of the skin" +
                "<br></br><br></br><b>·</b> Heat in blood is lost through radiation" +
                "<br></br><br></br><b>·</b> Rate of metabolism reduces <br></br><br></br><b>·</b> less heat is produced " +
                "<br></br><br></br><b>·</b> Erector muscles in skin relax or hairs lie flat" +
                "<br></br><br></br><b>·</b> This reduces the stationery air on the skin or speed up the rate of evaporation of sweat" +
                "<br></br><br></br>d.<b>Benefits of Nuclear Energy to Humans</b><br></br><br></br><b>·</b> Generation of electricity" +
                "<br></br><br></br><b>·</b> Agriculture<br></br><br></br><b>·</b> Preservation<br></br><br></br><b>·</b> Sterilization" +
                "<br></br><br></br>ii.<b>Harmful Effects of Nuclear Energy</b><br></br><br></br><b>·</b> causes skin burns" +
                "<br></br><br></br><b>·</b> can pollute the environment<br></br><br></br><b>·</b> causes cancer"));




         // The bracketed masses Ca = 40, O = 16 and H = 1 are the data the answer's mass
         // calculation in Solution3 relies on.
         secbQ3.setText(Html.fromHtml("a.List <b>three</b> characteristics of a good laying hen<br></br>" +
                "<br></br>ii.Name <b>three</b> disease that affect poultry<br></br><br></br>" +
                "b.State the <i>principle of floatation</i><br></br><br></br>ii.Explain how " +
                 "a submarine operates<br></br><br></br>c.Calcium oxide of mass 14.0 g reacts" +
                 " with water. Determine the mass of calcium hydroxide formed<br></br>" +
                 "[Ca = 40; O = 16, H = 1]<br></br><br></br>d.Distinguish between <i>epigeal " +
                 "germination</i> and <i>hypogeal germination</i>, giving <b>one</b> example " +
                 "in each case<br></br><br></br>ii.State <b>three</b> factors necessary for germination"));





        // The mass answer takes CaO as 40 + 16 = 56 g and Ca(OH)2 as 40 + 2 x (16 + 1) = 74 g, so
        // 14 g of CaO gives 14 / 56 x 74 = 18.5 g.
        Solution3.setText(Html.fromHtml("a.<b>Characteristics of good laying hens" +
                "</b><br></br><br></br><b>·</b> combs and wattles are large<br></br><br></br><b>" +
                "·</b> combs and wattles are glossy or dark red<br></br><br></br><b>·</b> " +
                "eyes of birds are bright<br></br><br></br><b>·</b> the vent is moist" +
                "<br></br><br></br><b>·</b> the vent is oval in shape or large<br></br>" +
                "<br></br>ii.<b>Disease of Poultry</b><br></br><br></br><b>·</b> " +
                "coccidiosis<br></br><br></br><b>·</b> new castle<br></br><br></br>" +
                "<b>·</b> gumboro<br></br><br></br><b>·</b> fowl pox<br></br><br></br>" +
                "<b>·</b> coryza<br></br><br></br>b.<b>The principle of floatation states" +
                "</b> that a floating body displaces its own weight of the fluid in which " +
                "it floats<br></br><br></br>ii.<b>The Operation of a Submarine</b><br></br>" +
                "<br></br><b>·</b> Initially a submarine floats on the sea as its weight " +
                "is supported by the upthrust from the water <br></br><br></br>" +
                "<b>·</b> The upthrust is equal to the weight of the submarine<br></br>" +
                "<br></br><b>·</b> The submarine takes in water which increases its weight" +
                "<br></br><br></br><b>·</b> The submarine sinks when its weight or density " +
                "becomes greater than the upthrust or density of water<br></br><br></br>" +
                "<b>·</b> The submarine rises to the surface when water is pumped out of" +
                " it and its weight decreases<br></br><br></br>c.Reaction of Calcium Oxide" +
                " with water<br></br><br></br><b>CaO + H<small><sub>2</small></sub>O --> " +
                "Ca(OH)<small><sub>2</small></sub><br></br><br></br>Molar mass of CaO = " +
                "56 g<br></br><br></br> Molar mass of Ca(OH)<small><sub>2</small></sub> = " +
                "74 g<br></br><br></br> 56 g CaO = 74 g Ca(OH)<small><sub>2</small></sub>" +
                "<br></br><br></br>therefore 14 g CaO = 14/56 x 74 = 18.5 g</b><br></br>" +
                "<br></br>d.In the <b>epigeal germination</b> cotyledons are carried above the" +
                " soil while in <b>hypogeal germination</b> cotyledons remain below the soil" +
                "<br></br><br></br><b>Examples</b><br></br><br></br><b>Epigeal germination" +
                "</b> : groundnut or mango or cowpea<br></br><br></br><b>Hypogeal germination" +
                "</b> : maize or macuna bean or oil palm<br></br><br></br>ii.<b>Factors " +
                "Necessary for Germination</b><br></br><br></br><b>·</b> moisture or water" +
                "<br></br><br></br><b>·</b> oxygen or air<br></br><br></br><b>·</b> viable seed" +
                "<br></br><br></br><b>·</b> warmth or suitable environment "));
         // The athlete's speed is not given directly; the answer in Solution4 derives it from
         // distance over time.
         secbQ4.setText(Html.fromHtml("a.What is <i>Kinetic energy</i>?<br></br><br></br>" +
                 "ii.An athlete of mass 70.0 kg runs a 100 m race in 10 s .Calculate the " +
                 "kinetic energy possessed by the athlete<br></br><br></br>b.State the " +
                 "function of <b>each</b> of the following parts of mammalian circulatory" +
                 " system<br></br><br></br>α.heart<br></br><br></br>β.artery <br></br><br></br>" +
                 "ɣ.capillary<br></br><br></br>ii.Describe the structure of the heart of a" +
                 " mammal<br></br><br></br>iii.Name <b>one</b> disease which affects the human heart" +
                 "<br></br><br></br>c.Name <b>three</b> pollutant of water<br></br><br></br>ii.Give " +
                 "<b>two</b> effects of water pollution<br></br><br></br>d.What is <i>artificial insemination?" +
                 "</i><br></br><br></br>ii.State <b>four</b> signs shown by ruminant on heat"));


     // Worked energy: v = 100 m / 10 s = 10 m/s, so KE = 1/2 x 70 x 10² = 3500 J, shown as 3.5 kJ.
     Solution4.setText(Html.fromHtml("a.<b>Kinetic energy</b> is the energy possessed by " +
                "a body by virtue of its motion<br></br><br></br>ii.<b>KE = 1/2 <i>mv<small>" +
                "<sup>2</small></sup>,m</i> = 70 kg; <i>v</i> = 100/10 = 10 m/s<br></br><br></br>" +
                "KE = 1/2 x 70 x 10<small><sup>2</small></sup> = 3500 J = 3.5 kJ</b><br></br><br></br>" +
                "b.<b>Functions of </b><br></br><br></br>α.heart - pumps blood <br></br><br></br>" +
                "β.artery - transports blood away from the heart <br></br><br></br>ɣ.capillary -" +
                " exchange of materials between the blood and the tissues cells <br></br><br></br>" +
                "ii.<b>Structure of the Heart</b><br></br><br></br><b>·</b> It is muscular<br></br>" +
                "<br></br><b>·</b> It has four chambers<br></br><br></br><b>·</b> Chambers on the" +
                " right side are separated from chambers on the left side by a wall or spetum<br></br>" +
                "<br></br><b>·</b>The wall of the lower left side or left ventricle is thicker than " +
                "the wall of the lower right side or right ventricle<br></br><br></br><b>·</b> Valve " +
                "are present in the heart<br></br><br></br><b>·</b> Major blood vessels enter or leave " +
                "the heart<br></br><br></br><b>·</b> The upper chamber are separated from the lower " +
                "chamber by valve<br></br><br></br>iii.<b>Disease of the Heart</b><br></br><br></br>" +
                "<b>·</b> Heart attack<br></br><br></br><b>·</b> Cancer of the heart<br></br><br></br>" +
                "<b>·</b> Coronary thrombosis<br></br><br></br>c.<b>Pollutants of water</b><br></br>" +
                "<br></br><b>·</b> Detergents <br></br><br></br><b>·</b> Fertilizers<br></br><br></br>" +
                "<b>·</b> Agro chemicals or weedicides<br></br><br></br><b>·</b> Hot water<br></br><br>" +
                "</br><b>·</b> Industrial waste<br></br><br></br>ii.<b>Effect of Water Pollution</b>" +
                "<br></br><br></br><b>·</b> water is rendered unsafe for drinking or domestic use<br></br>" +
                "<br></br><b>·</b> death of aquatic organism<br></br><br></br><b>·</b> depletion of " +
                "oxygen in water<br></br><br></br><b>·</b> water may be coloured<br></br><br></br>" +
                "d.<b>Artificial insemination</b> : is the talking of semen from a male animal or" +
                " man and placing it without mating in the vagina of a female animal or woman<br></br>" +
                "<br></br>ii.<b>Signs shown by Animals on Heat</b><br></br><br></br><b>·</b> vulva " +
                "becomes red<br></br><br></br><b>·</b> vulva swells<br></br><br></br><b>·</b> animal " +
                "becomes restless<br></br><br></br><b>·</b> loss of appetite<br></br><br></br><b>·</b>" +
                " makes a lot of noise"));


         // Holds only parts a and b of section five; parts c and d are set on secb_conti just
         // below.
         secbQ5.setText(Html.fromHtml("a.What is meant by <i>variation ?</i><br></br><br></br>" +
                "ii.Give <b>two</b> examples <b>each</b> of the following types of variation : " +
                "<br></br><br></br>α.continuous variation <br></br><br></br>β.discontinuous " +
                "variation <br></br><br></br>iii.Name <b>two</b> factors that are used in paternity tests" +
                 "<br></br><br></br>b.What is a <i>hydrocarbon ?</i><br></br><br></br>ii.Name the " +
                 "organic compounds represented by the following structures : "));

        // Placed in a separate view from secbQ5, so the fifth question reads across two views
        // while its single answer stays in Solution5.
        secb_conti.setText(Html.fromHtml("c.Distinguish between <i>igneous rocks</i> and <i>sedimentary rocks," +
                "</i> giving one example of <b>each</b><br></br><br></br>ii.Describe briefly the effects " +
                "of temperature on weathering of rocks<br></br><br></br>d.Explain the usefulness of friction to humans "));

        // One answer view covers all four parts of section five, including the parts shown in
        // secb_conti.
        Solution5.setText(Html.fromHtml("a.<b>Variation</b> is the difference between organisms" +
                " of the same species<br></br><br></br>α.<b>Examples of continuous variation</b><br></br>" +
                "<br></br><b>·</b> height<br></br><br></br><b>·</b> weight<br></br><br></br><b>·</b> " +
                "intelligence<br></br><br></br><b>·</b> hair colour<br></br><br></br>β.<b>Examples of " +
                "discontinuous variation</b><br></br><br></br><b>·</b> blood groups<br></br><br></br>" +
                "<b>·</b> rhesus or rh groups<br></br><br></br><b>·</b> tongue rolling<br></br><br></br>" +
                "<b>·</b> ability to taste P.T.C<br></br><br></br><b>·</b> sickle cell anaemia<br></br>" +
                "<br></br><b>·</b> color blindness<br></br><br></br><b>·</b> hemophilia<br></br>" +
                "<br></br>ii.<b>Factors used in paternity tests</b><br></br><br></br><b>·</b> blood " +
                "groups<br></br><br></br><b>·</b> rhesus/rh factor<br></br><br></br><b>·</b> DNA" +
                "<br></br><br></br>b.<b>Hydrocarbon</b> is a compound containing  carbon and " +
                "hydrogen only<br></br><br></br>ii.tetrachloromethane or carbon tetrachloride" +
                " and propane<br></br><br></br>c.<b>Igneous rock </b> is formed from cooling " +
                "molten lava (magma) erupted from volcanoes while <b>sedimentary rock</b> is " +
                "formed from settling or sticking together of broken down particles of other " +
                "rocks or organic materials<br></br><br></br><b>Examples</b><br></br><br></br>" +
                "<b>Igneous Rock</b> : </b><br></br><br></br><b>·</b> Granite<br></br><br></br>" +
                "<b>·</b> basalt<br></br><br></br><b>·</b> quartz<br></br><br></br><b>·</b> " +
                "gabbro<br></br><br></br><b>Sedimentary Rock :</b><br></br><br></br><b>·</b> " +
                "Sandstone<br></br><br></br><b>·</b> limestone<br></br><br></br><b>·</b> " +
                "clay<br></br><br></br><b>·</b> coal<br></br><br></br>ii.<b>Effects of " +
                "temperature on weathering of rocks</b><br></br><br></br><b>·</b> high " +
                "temperature causes the rock to expand<br></br><br></br><b>·</b> low " +
                "temperature causes the rock to contract<br></br><br></br><b>·</b> the " +
                "uneven expansion and contraction of rock minerals cause cracking and " +
                "disintegration of rocks into smaller particles<br></br><br></br>d.<b>Usefulness " +
                "of friction to human</b><br></br><br></br><b>·</b> friction enables humans " +
                "to walk because it prevent feet from slipping<br></br><br></br><b>·</b> " +
                "Enables vehicles to brake or stop<br></br><br></br><b>·</b> Enables humans " +
                "to grip firmly in other to be able to pull or push"));



        // Set unchecked before the listener is attached, so this call cannot run the hide branch;
        // the answer's first visibility comes from the layout.
        mySwitch.setChecked(false);
        // Each switch gets its own anonymous listener bound to one answer view; the five blocks
        // differ only in the switch and the view they use.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Visibility is set before the fade starts: VISIBLE first, so the fade-in is drawn
                // on a shown view.
                if (checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    // INVISIBLE rather than GONE keeps the answer's space in the layout, so the
                    // content below does not jump when it is hidden; the fade-out still plays
                    // because a view with a running animation is drawn until the animation ends.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Same show and hide pattern as the first switch, applied to the second answer view.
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

        // Same pattern for the third answer view.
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

        // Same pattern for the fourth answer view.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern for the fifth answer view, which also answers the parts shown in
        // secb_conti.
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

    /**
     * Returning true makes the inflated menu appear; the next_year branch below can only be
     * reached if this menu resource contains that id.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // Opens the BN2001 screen on top of this one; this activity is not finished, so Back from
        // there returns here.
        if (id == R.id.next_year) {
            Intent partB= new Intent(B2001.this,BN2001.class);
            startActivity(partB);
            // Called directly after startActivity, so the push-up pair replaces the default
            // transition for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }
        // Handles the Up arrow enabled in onCreate; it closes this screen rather than starting a
        // parent activity.
        if (id == android.R.id.home){
            finish();
            // Called right after finish, so these slide resources apply to the closing transition.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // The two checks are separate ifs, and the result always comes from the superclass, even
        // after a branch has handled the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The three callbacks do nothing; the switch listeners set visibility before each animation
     * starts, so no step waits on animation events.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * Replaces the default Back handling without calling super: finish closes the screen, and the
     * push-up pair replaces the transition, the same pair used when opening BN2001.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the activity pauses, so ad work stops while the screen is in
        // the background.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after super.onResume, in the reverse order of onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; mAdView must not be used after
        // this call.
        mAdView.destroy();
        super.onDestroy();
    }
}
