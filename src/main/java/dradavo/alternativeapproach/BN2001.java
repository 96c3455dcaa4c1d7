/*
 * Shows one page of five exam questions with their model answers, each answer shown or hidden by
 * its own switch. onCreate sets the layout, loads a banner ad, binds five question views, five
 * answer views and five switches, fills all ten views from HTML markup, and wires each switch to
 * fade its answer in or out. Both fade animations are loaded once and shared by every switch. The
 * options menu opens B2002 or closes this page, and the back key also closes it. The banner is
 * paused, resumed and destroyed along with the activity, so mAdView must be bound in onCreate
 * before any of those callbacks run.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * The activity registers itself as the listener of both fade animations. Its three callbacks at
 * the end of the class are empty, so an animation's start, end or repeat triggers nothing further.
 */
public class BN2001 extends AppCompatActivity implements Animation.AnimationListener{

     /**
      * Loaded once in onCreate and reused by all five answer views. Fade-in plays when an answer
      * is shown and fade-out when it is hidden.
      */
     Animation animFadein, animFadeout;

     /**
      * Kept as a field because onPause, onResume and onDestroy must reach the same banner that
      * onCreate loaded.
      */
     AdView mAdView;

     /**
      * Each switch controls one answer view. mySwitch pairs with tv, and mySwitch2 to mySwitch5
      * pair with Solution2 to Solution5 in order.
      */
     Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5;
     /**
      * secbQ1 to secbQ5 hold the question texts. tv holds the answer to question one, and
      * Solution2 to Solution5 hold the answers to questions two to five.
      */
     TextView secbQ1,secbQ2,secbQ3,secbQ4,secbQ5,tv,Solution2,Solution3,Solution4,Solution5;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is attached before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If the layout lacks an id, that lookup
        // returns null and the first call on the field throws.
        setContentView(R.layout.activity_bn2001);

        // Starts the Mobile Ads SDK with the application context and this app id before any ad
        // request is made.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // The layout must contain an AdView with this id. onPause, onResume and onDestroy later
        // call into it without a null check.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and the banner fills in whenever a response arrives.
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar, and its taps reach onOptionsItemSelected as
        // android.R.id.home. This assumes the theme supplies an action bar, because
        // getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The casts assume the layout declares the imported material Switch at these ids. A plain
        // platform switch here would throw ClassCastException.
        mySwitch = (Switch) findViewById (R.id.mySwitch);
        mySwitch2 = (Switch) findViewById (R.id.mySwitch2);
        mySwitch3= (Switch) findViewById (R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById (R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById (R.id.mySwitch5);
        // Question views, one per numbered question in the layout.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5=(TextView) findViewById(R.id.Question5);
        // Answer views. The first answer is bound to tv rather than to a field named like the
        // other four.
        tv =(TextView) findViewById(R.id.solution1);
        Solution2=(TextView) findViewById(R.id.solution2);
        Solution3=(TextView) findViewById(R.id.solution3);
        Solution4=(TextView) findViewById(R.id.solution4);
        Solution5=(TextView) findViewById(R.id.solution5);

        //Fade Animation
        animFadein  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Both animations are loaded from anim resources with the application context, so they
        // hold no reference to this activity.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // Registering the activity on both animations routes their callbacks to the empty methods
        // at the end of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Questions and solutions

        secbQ1.setText(Html.fromHtml("a.What is meant by <i>excretion ?</i><br><br></br></br>ii.Give <b>two</b> excretory products of the following organs : <br><br></br></br>\u03b1.lungs <br><br></br></br>\u03b2.kidney <br><br></br></br>\u0263.skin<br><br></br></br>b.State <b>three</b> main differences between ice and  water<br><br></br></br>ii.Give <b>three</b> reasons why the melting of ice is considered as a physical change<br><br></br></br>c.State the major components of soil<br><br></br></br>ii.Give <b>two</b> farming practices which prevent soil erosion<br><br></br></br>d.Name the <b>most</b> appropriate instrument for taking <b>each</b> of the following measurements : <br><br></br></br>\u03b1.diameter of a wire of radius 1.8 mm <br><br></br></br>\u03b2.length of a piece of wood 11.5 cm long <br><br></br></br>\u0263.internal diameter of a beaker of radius 3.32 cm<br><br></br></br>ii.Name <b>three</b> devices whose operations depend on the effect of pressure on fluids.   "));
        // Html.fromHtml turns the markup into styled text. b and i give bold and italic, br gives
        // line breaks, and small with sub or sup shrinks and shifts characters for formulas and
        // units. The unicode escapes supply the letter labels and the middle-dot bullets. The
        // answer sits in tv, which stays hidden or shown under mySwitch.
        tv.setText(Html.fromHtml("a.<b>Excretion</b> is the removal of metabolic waste products from the body<br><br></br></br><b>organ</b><br><br></br></br> Lungs <br><br></br></br><b>Excretory product</b><br><br></br></br> carbon dioxide, water (vapour)<br><br></br></br><b>Organ</b><br><br></br></br>Kidney<br><br></br></br><b>Excretory product</b><br><br></br></br>Urea, (excess) salts, water<br><br></br></br><b>Organ</b><br><br></br></br>Skin<br><br></br></br><b>Excretory product</b><br><br></br></br>Urea,(excess) salts, (excess) water<br><br></br></br>b.<b>Difference between Ice and water</b> <br><br></br></br><b>Ice</b><br><br></br></br><b>\u00b7</b> Molecules are close together<br><br></br></br><b>\u00b7</b> Force of attraction between molecules or cohesion is very great<br><br></br></br><b>\u00b7</b> Molecules are regularly arranged<br><br></br></br><b>\u00b7</b> Has a fixed shape<br><br></br></br><b>Water</b><br><br></br></br><b>\u00b7</b> Molecules are further apart<br><br></br></br><b>\u00b7</b> Force of attraction between molecules or cohesion is less<br><br></br></br><b>\u00b7</b> Molecules move about/slide one another<br><br></br></br><b>\u00b7</b> Has no fixed shape<br><br></br></br>ii.Melting of ice is a physical change because<br><br></br></br><b>\u00b7</b> no new substance formed<br><br></br></br><b>\u00b7</b> no temperature change occurs<br><br></br></br><b>\u00b7</b> the change is easily reversible<br><br></br></br>c.<b>Major components of soil</b><br><br></br></br><b>\u00b7</b> Mineral salts<br><br></br></br><b>\u00b7</b> Air or oxygen<br><br></br></br><b>\u00b7</b> Moisture or Water<br><br></br></br><b>\u00b7</b> Living or Micro-organisms or Roots<br><br></br></br><b>\u00b7</b> Dead organic matter or Humus<br><br></br></br><b>\u00b7</b> Sand particles<br><br></br></br>ii.<b>Farming practices that prevent soil erosion</b><br><br></br></br><b>\u00b7</b> Contour plaguing<br><br></br></br><b>\u00b7</b> Planting of cover crops<br><br></br></br><b>\u00b7</b> Terracing<br><br></br></br><b>\u00b7</b> Strip cropping<br><br></br></br><b>\u00b7</b> Afforestation<br><br></br></br>d.<b>Instruments for taking measurements</b><br><br></br></br>\u03b1.Micrometer screw gauge</b><br><br></br></br>\u03b2.Ruler or Meter rule <br><br></br></br>\u0263.Vernier callipers<br><br></br></br>ii.<b>Devices whose operations depend on pressure of fluids</b><br><br></br></br><b>\u00b7</b> Bicycle pump<br><br></br></br><b>\u00b7</b> Hydraulic press<br><br></br></br><b>\u00b7</b> Water pump <br><br></br></br><b>\u00b7</b> Hydraulic brakes "));
        // Question two. Formulas such as the two hydrocarbons are built from letters followed by
        // small subscript digits.
        secbQ2.setText(Html.fromHtml("a.What is <i>functional group ?</i><br><br></br></br>ii.Draw the structure of the following functional groups : <br><br></br></br>\u03b1.alkanols<br><br></br></br>\u03b2.organic acids<br><br></br></br>iii.Classify </b>each</b> of the following hydrocarbons<br><br></br></br>\u03b1.C<small><sub>2</small></sub>H<small><sub>6</small></sub><br><br></br></br>\u03b2.C<small><sub>3</small></sub>H<small><sub>4</small></sub><br><br></br></br>b.What is <i>blood plasma ?</i><br><br></br></br>ii.List <b>three</b> substances found in blood plasma<br><br></br></br>iii.State <b>one</b> function <b>each</b> of the following blood cells : <br><br></br></br>\u03b1.erythrocyte <br><br></br></br>\u03b2.leukocyte <br><br></br></br>\u0263.platelet<br><br></br></br>c.Describe an experiment to determine the density of water<br><br></br></br>d.Name <b>two</b> grasses suitable for lawn establishment<br><br></br></br>ii.State <b>three</b> ways of maintaining a lawn "));
        // Answer two, controlled by mySwitch2. The density steps write the masses with subscript 0
        // and 1 and the volume in italics.
        Solution2.setText(Html.fromHtml("a.<b>Functional group</b> is any atom, group of atoms or a bond in an organic compound that gives the molecules its characteristic chemical properties<br><br></br></br>ii.\u03b1.Alkanols : - OH<br><br></br></br>\u03b2Organic acids.- COOH<br><br></br></br>iii.\u03b1.C<small><sub>2</small></sub>H<small><sub>6</small></sub> = Alkane<br><br></br></br>\u03b2.C<small><sub>3</small></sub>H<small><sub>4</small></sub> = Alkyne<br><br></br></br>b.<b>Blood plasma</b> is the yellowish watery part of the blood <br><br></br></br>ii.<b>Substances found in blood plasma</b><br><br></br></br><b>\u00b7</b> Water, plasma proteins, serum albumin<br><br></br></br><b>\u00b7</b> Prothrombin, fibrinogen, enzymes, mineral ions<br><br></br></br><b>\u00b7</b> vitamins, hormones<br><br></br></br>iii.<b>Blood cell</b><br><br></br></br>Erythrocyte<br><br></br></br>Leukocyte<br><br></br></br>Platelet<br><br></br></br><b>Function</b><br><br></br></br>Erythrocyte : Transport oxygen from lungs to all parts of the body<br><br></br></br>Leukocyte : Digest or Fight foreign substances that enter the body<br><br></br></br>Platelet : Aid blood clothing<br><br></br></br>c.<b>Experiment to determine the density of water</b><br><br></br></br><b>\u00b7</b> Weigh an empty container = m<small><sub>0</small></sub><br><br></br></br><b>\u00b7</b> Measure known volume of water into container = <i>V</i><br><br></br></br><b>\u00b7</b> Weigh container and content = m<small><sub>1</small></sub><br><br></br></br><b>\u00b7</b> Determine mass of water = m<small><sub>1</small></sub> - m<small><sub>0</small></sub><br><br></br></br><b>\u00b7</b> Compute density using <br><br></br></br> Density = Mass / Volume = m<small><sub>1</small></sub> - m<small><sub>0</small></sub> / <i>V</i><br><br></br></br>d.<b>Grasses suitable for lawn establishment</b><br><br></br></br><b>\u00b7</b> Savanna or Carpeta grass or Axnonopus compressus<br><br></br></br><b>\u00b7</b> Love grass <br><br></br></br><b>\u00b7</b> Paspalum sp<br><br></br></br><b>\u00b7</b> Zoysia japonica<br><br></br></br>ii.<b>Maintenance of lawn</b><br><br></br></br><b>\u00b7</b> Regular watering<br><br></br></br><b>\u00b7</b> Regular mowing<br><br></br></br><b>\u00b7</b> Picking weeds<br><br></br></br><b>\u00b7</b> Pest control<br><br></br></br><b>\u00b7</b> Application of fertilizer"));
        // Question three, with the same paragraph pattern of br pairs between parts.
        secbQ3.setText(Html.fromHtml("a.Explain how a kite ascends in flight<br><br></br></br>b.State <b>six</b> reasons for keeping farm records<br><br></br></br>c.State the name of <b>each</b> of the following process : <br><br></br></br>\u03b1.convention of an atom to positive ion;<br><br></br></br>\u03b2.combination of hydrogen and hydroxyl ions;<br><br></br></br>\u0263.reaction between an alkanol and and alkanoic acids<br><br></br></br>ii.Give <b>two</b> reasons why carbon dioxide is used in putting off fire<br><br></br></br>d.State <b>one</b> function of <b>each</b> of the following structures in the human body<br><br></br></br>\u03b1.alveoli <br><br></br></br>\u03b2.hepatic portal vein <br><br></br></br>\u0263.gall bladder<br><br></br></br>ii.Give <b>three</b> effects of malnutrition in human<br><br></br></br>iii.Name <b>two</b> sources of vitamin A "));
        // Answer three, controlled by mySwitch3. CO2 is written with a small subscript 2.
        Solution3.setText(Html.fromHtml("a.<b>Ascent of a kite</b><br><br></br></br><b>\u00b7</b> The kite has a streamline shape thus offering less resistance to air<br><br></br></br><b>\u00b7</b> As the kite is pulled along it displaces its own weight of air causing it to float<br><br></br></br><b>\u00b7</b> The greater the speed at which it is pulled the greater the up thrust force underneath and the higher it ascends into air<br><br></br></br>b.<b>Reasons for keeping farm records </b><br><br></br></br><b>\u00b7</b> Gives an account of performance on the farm<br><br></br></br><b>\u00b7</b> Enables weakness in the farming enterprise to be traced<br><br></br></br><b>\u00b7</b> Provides information for evaluation and decision making<br><br></br></br><b>\u00b7</b> Makes it possible to exercise managerial control<br><br></br></br><b>\u00b7</b> Enables the farmer to access income generated<br><br></br></br><b>\u00b7</b> Provides information for tax assessment<br><br></br></br>c.<br><br></br></br>\u03b1.Oxidation<br><br></br></br>\u03b2.Neutralization<br><br></br></br>\u0263.Esterification<br><br></br></br>ii./,b>Suitability of CO<small><sub>2</small></sub> for extinguishing fire</b><br><br></br></br><b>\u00b7</b> It does not support combustion<br><br></br></br><b>\u00b7</b> It is heavier than air<br><br></br></br><b>\u00b7</b> It produces no toxic compounds<br><br></br></br>d.<b>Aveoli</b> : Exchange of respiratory gases in lungs<br><br></br></br><b>Hepatic portal vein</b> : Transport of digested food from ileum to liver<br><br></br></br><b>Gall Bladder</b> : Stores bile<br><br></br></br>ii.<b>Effects of malnutrition</b><br><br></br></br><b>\u00b7</b> Stunted growth<br><br></br></br><b>\u00b7</b> Reduced resistance to disease<br><br></br></br><b>\u00b7</b> Malformation of tissues<br><br></br></br>iii.<b>Sources of vitamin A</b><br><br></br></br><b>\u00b7</b> Liver <br><br></br></br><b>\u00b7</b> egg yolk<br><br></br></br><b>\u00b7</b> Palm oil<br><br></br></br><b>\u00b7</b> Red pepper"));
        // Question four. The terms being contrasted are italicised.
        secbQ4.setText(Html.fromHtml("a.Distinguish between <i>self pollination</i> and <i>cross pollination</i><br><br></br></br>ii.State <b>five</b> characteristics of insect-pollinated flowers<br><br></br></br>b.What is <i>inertia?</i><br><br></br></br>ii.Give <b>two</b> practical examples of inertia<br><br></br></br>c.Explain how carbon monoxide affects the health of humans<br><br></br></br>ii.State <b>two</b> reasons why aluminium is used in manufacturing cooking utensil<br><br></br></br>d.Distinguish between <i>sexual reproduction</i> and <i>asexual reproduction</i><br><br></br></br>ii.Give <b>four</b> disadvantage of vegetative propagation"));
        // Answer four, controlled by mySwitch4. Definitions are bold and list items use middle-dot
        // bullets.
        Solution4.setText(Html.fromHtml("a.<b>Self-pollination : </b> involves the transfer of pollen grains from the anther of a flower to the stigma of the same flower, while in <b>cross - pollination</b> the pollen grains are transferred from the anther of one flower to the stigma of another flower<br><br></br></br>ii.<b>Characteristics of insect pollinated flowers</b><br><br></br></br><b>\u00b7</b> Petals are brightly coloured/flowers are conspicuous<br><br></br></br><b>\u00b7</b> The flower is large<br><br></br></br><b>\u00b7</b> Flower is scented<br><br></br></br><b>\u00b7</b> Nectaries are present or produce nectar<br><br></br></br><b>\u00b7</b> Pollen grains are large or heavy<br><br></br></br><b>\u00b7</b> Stigma has sticky surface<br><br></br></br>b.<b>Inertia</b> is a measure of how easy or difficult it is for a body to change its motion<br><br></br></br>ii.<b>Practical example of inertia</b><br><br></br></br><b>\u00b7</b> Passengers being thrown forward when a moving vehicles stops suddenly<br><br></br></br><b>\u00b7</b> Passenger being thrown backward when a vehicle takes off suddenly<br><br></br></br>c.<b>Effect of carbon monoxide on human health</b><br><br></br></br><b>\u00b7</b> Carbon monoxide binds to haemoglobin more strongly than oxygen<br><br></br></br><b>\u00b7</b> It readily combines with haemoglobin to form a stable compound<br><br></br></br><b>\u00b7</b> The stable compound is called Carboxyhaemoglobin<br><br></br></br><b>\u00b7</b> This prevent haemoglobin from carrying enough oxygen<br><br></br></br><b>\u00b7</b> Tissues are starved of oxygen<br><br></br></br><b>\u00b7</b> Suffocation or death may follow<br><br></br></br>ii.<b>Why aluminium is used as cooking utensils</b><br><br></br></br><b>\u00b7</b> It is light<br><br></br></br><b>\u00b7</b> It is good a conductor of heat<br><br></br></br><b>\u00b7</b> It is resistant to atmosphere corrosion<br><br></br></br>d.<b>Sexual reproduction</b> involves the fusing of a male and female gametes to form a zygote which develops into a new organism while <b>asexual reproduction</b> involves vegetative somatic parts developing into a new organism<br><br></br></br>ii.<b>Disadvantage of vegetative propagation</b><br><br></br></br><b>\u00b7</b> No variability or no new varieties are formed<br><br></br></br><b>\u00b7</b> Less resistant progeny<br><br></br></br><b>\u00b7</b> Lack of dispersal leading to competition<br><br></br></br><b>\u00b7</b> Disease are carried from parents to offspring<br><br></br></br><b>\u00b7</b> Colonisation of new variates unlikely<br><br></br></br><b>\u00b7</b> Many individuals can be destroyed by natural disasters "));
        // Question five. Units use small superscripts, such as cm with a superscript 3.
        secbQ5.setText(Html.fromHtml("a.Explain <b>each</b> of the following terms as applied to animal production<br><br></br></br>i.<i>decombing</i><br><br></br></br>ii.<i>castration</i><br><br></br></br>iii.<i>culling</i><br><br></br></br>b.Describe briefly how each of the following gases can be tested for in the laboratory : <br><br></br></br>\u03b1.carbon dioxide <br><br></br></br>\u03b2.carbon dioxide <br><br></br></br>ii.Give <b>two</b >main uses of sodium hydroxide<br><br></br></br>c.Describe briefly the characteristics of fruits dispersed by <b>each</b> of the following agent : <br><br></br></br>i.water<br><br></br></br>ii.mammals<br><br></br></br>iii.wind<br><br></br></br>d.Distinguish between <i>density</i> and <i>relative density</i> of a substance<br><br></br></br>ii.A salt solution is made by dissolving 50 g of the salt in 250 cm<small><sup>3</small></sup> of water.<br></br>Calculate the density of the solution Kg m<small><sup>-3</small></sup>"));
        // Answer five, controlled by mySwitch5. It ends with the worked density: the mass of the
        // solution is 250 g of water plus 50 g of salt, giving 300 g, and 300 g divided by 250 cm3
        // gives 1.2 g per cm3.
        Solution5.setText(Html.fromHtml("a.<b>Decombing</b> is the practice of removing the combs of poultry to prevent pecking by birds<br><br></br></br>ii.<b>Castration</b> is the removal of the testis of male animals to make them put on weight<br><br></br></br>iii.<b>Culling</b> is the elimination of unhealthy or unreproductive animals in animal husbandry to maximize economic gains<br><br></br></br>b.\u03b1.<b>Carbon dioxide</b><br><br></br></br><b>\u00b7</b> Pass gas through limewater<br><br></br></br><b>\u00b7</b> Limewater turns milky or chalky<br><br></br></br>  \u03b2.<b>Ammonia</b><br><br></br></br><b>\u00b7</b> Hold moist red litmus paper to gas<br><br></br></br><b>\u00b7</b> Litmus paper turns blue<br><br></br></br>ii.<b>Uses of sodium hydroxide</b><br><br></br></br><b>\u00b7</b> Soap manufacture<br><br></br></br><b>\u00b7</b> Purification of bauxite<br><br></br></br><b>\u00b7</b> In the paper industry<br><br></br></br><b>\u00b7</b> strong alkali in the laboratory<br><br></br></br>c.<b>Characteristics of fruits dispersed by water</b><br><br></br></br><b>\u00b7</b> Fruit has spongy or fibrous mesocarp or numerous air space<br><br></br></br><b>\u00b7</b> Relative density reduced to make fruit float<br><br></br></br>ii.<b>Characteristics of fruits dispersed by animals</b><br><br></br></br><b>\u00b7</b> Fruit may have edible parts<br><br></br></br><b>\u00b7</b> Fruit may have hooks or spines<br><br></br></br><b>\u00b7</b> Fruit may be sticky<br><br></br></br><b>\u00b7</b> Fruit may be resistant to digestive juices<br><br></br></br>iii.<b>Characteristics of fruits dispersed by wind</b><br><br></br></br><b>\u00b7</b> Fruits are generally small and light<br><br></br></br><b>\u00b7</b> Fruits may develop hairs or floss or parachute<br><br></br></br><b>\u00b7</b> Fruits may have an extended periscarp modified into a wing<br><br></br></br>d.<b>Distinction between density and relative density</b><br><br></br></br><b>Density</b><br><br></br></br><b>\u00b7</b> Has units<br><br></br></br><b>\u00b7</b> Only one substance involved<br><br></br></br><b>\u00b7</b> Ratio of mass and volume<br><br></br></br><b>Relative Density</b><br><br></br></br><b>\u00b7</b> Has no units<br><br></br></br><b>\u00b7</b> Two substances involved<br><br></br></br><b>\u00b7</b> Ratio of masses<br><br></br></br>ii.Density = Mass/Volume<br><br></br></br><b>Volume of solution = 250 cm<small><sup>3</small></sup><br><br></br></br>Mass of solution = mass of water + mass of salt<br><br></br></br>= 250 g + 50 g = 300 g<br><br></br></br>Density of solution = 300 g/250 cm<small><sup>3</small></sup> = 1.2 gcm<small><sup>-3</small></sup></b>"));


        // The switch is unchecked before its listener is attached, so this call notifies no one
        // and does not run the hide branch. The answer's starting visibility therefore comes from
        // the layout.
        mySwitch.setChecked(false);
        // Checked shows the answer and fades it in, and unchecked hides it and fades it out.
        // INVISIBLE keeps the answer's space, so the views below it do not move when it toggles.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // isChecked is the new state after the toggle.
                if(isChecked) {

                    // The view is made visible before the animation starts, so the fade-in is
                    // drawn from its first frame.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else{

                    // A parent still draws a child whose animation is running, so the fade-out
                    // stays on screen while it plays and the view then remains hidden.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });  mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Checked fades Solution2 in, and unchecked fades it out while keeping its space.
                if(isChecked) {

                    // Visibility is set before the shared fade-in starts, as for the first answer.
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }
                else{

                    // INVISIBLE rather than GONE, so the layout below does not shift.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });
        // Question three: mySwitch3 controls Solution3 in the same way.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Checked fades Solution3 in, and unchecked fades it out.
                if(isChecked) {

                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }
                else{

                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });
        // Question four: mySwitch4 controls Solution4 in the same way.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Checked fades Solution4 in, and unchecked fades it out.
                if(isChecked) {

                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }
                else{

                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });
        // Question five: mySwitch5 controls Solution5 in the same way.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Checked fades Solution5 in, and unchecked fades it out.
                if(isChecked) {

                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }
                else{

                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });


    }

    /**
     * Inflates the section menu into the action bar. Returning true lets the menu show, and
     * onOptionsItemSelected checks that menu for a next_year item.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning false here would keep the menu from being displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are told apart by id. next_year comes from the inflated menu, and home comes from
        // the up arrow enabled in onCreate.
        int id = item.getItemId();

        // Opens B2002 on top of this page. This activity is not finished, so going back returns
        // here with its switch states still in memory.
        if (id == R.id.next_year) {
            Intent partB = new Intent(this, B2002.class);
            startActivity(partB);
            // Must follow startActivity to replace the default transition for this launch with the
            // push-up pair.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }
        else if (id == android.R.id.home) {
            // Closing with the up arrow finishes this activity instead of starting a new parent
            // activity, so the existing back stack is reused.
            finish();
            // These transitions come from animator resources, while the forward and back
            // transitions use anim resources.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // The superclass result is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only defers to the superclass. This runs only for changes the manifest lists in
        // configChanges; other changes recreate the activity and run onCreate again, which sets
        // every switch back to unchecked.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // The key is handled without calling the superclass, and finish closes the page.
        finish();
        // Uses the same push-up pair as the forward move to B2002.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses, so ad work stops while the page is
        // not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and then the banner resumes its ad work.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass tears the activity down. mAdView is not
        // used after this.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Required by AnimationListener. Nothing happens when a fade starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Nothing runs when a fade ends. The visibility set before the animation started is what
     * remains.
     */
    @Override
    public void onAnimationEnd(Animation animation) {


    }

    /**
     * The fades are not set to repeat here, and this callback does nothing.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
