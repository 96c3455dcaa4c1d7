/*
 * Shows a page of six multi-part questions, each with a model answer that the user can show or
 * hide with a switch. onCreate inflates the layout and starts a banner ad. It then binds six
 * switches, six question TextViews and six answer TextViews by id, and fills every question and
 * answer from fixed HTML strings. Each switch drives only its matching answer: checking it makes
 * the answer visible and fades it in, and unchecking it hides the answer and fades it out, using
 * two Animation objects shared by all six answers. The action bar can move on to the BN2009 screen
 * or close this one, and the ad view is paused, resumed and destroyed in step with the activity
 * lifecycle.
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
 * Implements Animation.AnimationListener only so that it can register itself on both fade
 * animations; the three callbacks at the end are empty, so this role adds no behaviour.
 */
public class B2009 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * Six answer toggles, paired by position: mySwitch controls tv, and mySwitchN controls
     * SolutionN for N from 2 to 6. The type is the material library's Switch, whose nested
     * OnCheckedChangeListener passes that Switch and the new checked state, not a CompoundButton.
     */
    com.rey.material.widget.Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5,mySwitch6;

    //Answers and animations
    TextView tv, Solution2, Solution3, Solution4, Solution5, Solution6;
    /**
     * Loaded once in onCreate and shared: every answer view is started with these same two
     * Animation instances, so no view has animation objects of its own.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field so that onPause, onResume and onDestroy reach the same ad view that onCreate
     * loaded. It is null until onCreate has run its findViewById, and those three callbacks
     * dereference it without a check.
     */
    AdView mAdView;

    //Questions
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The layout must then be set before any findViewById below can find a
        // view.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every id looked up below. findViewById returns null for
        // a missing id, and the later calls on that view would throw NullPointerException.
        setContentView(R.layout.activity_b2009);

        // Starts the Mobile Ads SDK with the application context rather than the activity, so the
        // SDK is not handed a reference to this screen. It runs before the request below is sent.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The cast throws ClassCastException if the view with this id is not an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched asynchronously, so onCreate carries on
        // filling the text without waiting for the network.
        mAdView.loadAd(adRequest);

        {
            //Back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    /*====================Integrating animation into the program=======================*/
            mySwitch = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch);
            // Each cast throws ClassCastException if the view with that id is not the material
            // Switch type, and each lookup must succeed because every switch is given a listener
            // later in onCreate.
            mySwitch2 = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch2);
            mySwitch3 = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch3);
            mySwitch4 = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch4);
            mySwitch5 = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch5);
            mySwitch6 = (com.rey.material.widget.Switch)findViewById(R.id.mySwitch6);

            //Linking questions to activity
            secbQ1 = (TextView)findViewById(R.id.Question1);
            // The question views only receive text in onCreate; nothing later in the class reads
            // or changes them.
            secbQ2 = (TextView)findViewById(R.id.Question2);
            secbQ3 = (TextView)findViewById(R.id.Question3);
            secbQ4 = (TextView)findViewById(R.id.Question4);
            secbQ5 = (TextView)findViewById(R.id.Question5);
            secbQ6 = (TextView)findViewById(R.id.Question6);

            //Linking answers to activity
            tv = (TextView)findViewById(R.id.solution1);
            // tv is the first answer view; the other five use SolutionN names but play the same
            // role, each paired with the question and switch of the same number.
            Solution2 = (TextView)findViewById(R.id.solution2);
            Solution3 = (TextView)findViewById(R.id.solution3);
            Solution4 = (TextView)findViewById(R.id.solution4);
            Solution5 = (TextView)findViewById(R.id.solution5);
            Solution6 = (TextView)findViewById(R.id.solution6);

            //Linking animations to program
            animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
            // Both animations come from XML anim resources. AnimationUtils.loadAnimation throws
            // Resources.NotFoundException if either resource is absent, which would stop onCreate
            // before any text is set.
            animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
            //listen for animation events on the animfadein and animfadeout
            animFadein.setAnimationListener(this);
            // Both fades report to this activity, but every callback it implements is empty, so
            // registering has no visible effect.
            animFadeout.setAnimationListener(this);

        }

        //=========================Questions==========================
        secbQ1.setText(Html.fromHtml("a.What is <i>indigestion?" +"</i><br><br></br></br>" +
                "ii.State <b>three</b> ways of preventing indigestion<br><br></br></br>" +
                "b.State <b>two</b> conditions each under which the following seed beds are used : <br><br></br></br>" +
                "i.raised seedbeds<br><br></br></br>" +
                "ii.sunken seed beds<br><br></br></br>" +
                "c.List <b>two</b> input devices of a computer<br><br></br></br>" +
                "d.State <b>two</b> reasons parallel wiring is used in the home<br><br></br></br>" +
                "ii.An electric pressing iron is rated 1000W, 240V . calculate the resistance of the filament<br><br></br></br>" +
                "e.What is an <i>acid?</i><br><br></br></br>" +
                "ii.Why is sulphuric acid a stronger acid than ethanoic acid?"));


        //===========================answers=========================
        tv.setText(Html.fromHtml(
                "a.<b>Indigestion</b> occurs when complex organic molecules or food substances ingested fail to be " +
                        "hydrolysed or broken down into simple substances" +
                        "<br><br></br></br>ii.<b>Ways of preventing indigestion</b>" +
                        "<br><br></br></br><b>·</b> Food should be well cooked" +
                        "<br><br></br></br><b>·</b> Food should be chewed properly" +
                        "<br><br></br></br><b>·</b> Avoid oily and fatty food" +
                        "<br><br></br></br><b>·</b> Avoid eating too much at a time" +
                        "<br><br></br></br><b>·</b> Avoid eating late at night" +
                        "<br><br></br></br>b.<b>Conditions for using sunken seedbeds</b>" +
                        "<br><br></br></br><b>·</b> Low rainfall" +
                        "<br><br></br></br><b>·</b> during the dry season" +
                        "<br><br></br></br><b>·</b> When there is the need to conserve moisture" +
                        "<br><br></br></br>c.<b>Input devices of a computer</b>" +
                "<br><br></br></br><b>·</b> Keyboard" +
                "<br><br></br></br><b>·</b> Mouse" +
                "<br><br></br></br><b>·</b> Touch screen" +
                "<br><br></br></br><b>·</b> Image scanner" +
                "<br><br></br></br><b>·</b> Fax machine" +
                "<br><br></br></br><b>·</b> Bar code reader" +
                "<br><br></br></br>d.<b>Reasons why parallel wiring is used in the home</b>" +
                "<br><br></br></br><b>·</b> Maintain the same voltage (potential difference) on all appliances" +
                "<br><br></br></br><b>·</b> Defective appliance does not affect other appliances" +
                "<br><br></br></br>ii.<b>Power(P) = Voltage<small><sup> 2</small></sup><i>(V<small><sup> 2</small></sup>)</i> / Resistance(<i>R</i>) = <i>V<small><sup>2</small></sup></i> /<i>R</i>" +
                "<br><br></br></br><i>R = V<small><sup> 2</small></sup> / P</i> = 240<small><sup> 2</small></sup> / 1000 = 57.6 Ω</b></i>" +
                "<br><br></br></br>e.<b>Acid</b> is a substance which can give hydrogen ions to another substance" +
                "<br><br></br></br>ii.Sulphuric acid fully or completely ionized or dissociates in aqueous solution " +
                "and therefore contain higher concentration of hydrogen ions" +
                "<br><br></br></br>Ethanoic acid is partially ionized or dissociates in aqueous solution and therefore " +
                "has lower concentration of hydrogen ions"));


        // Like the first question and answer above, this text is static HTML passed to the
        // single-argument Html.fromHtml. That call turns the b, i, small, sup and sub tags into
        // styled spans and the br tags into line breaks between items. Nothing in these strings is
        // computed. For example, the filament resistance in the first answer is written out as
        // literal steps of R equals V squared over P, so changing a figure means editing the text
        // by hand.
        secbQ2.setText(Html.fromHtml(
                "a.Define the <i>focal length</i> of a concave lens" +
                        "<br><br></br></br>ii.An object is placed 15cm in front of a convex focal length 10cm. Calculate the image distance" +
                        "<br><br></br></br>b.Explain the term <i>nuclear decay</i>" +
                        "<br><br></br></br>ii.Copy and complete <b>each</b> of the following radioactive radiations by proving the missing mass and atomic numbers" +
                        "<br><br></br></br>α.<small><sub>90</small></sub><small><sup>234</small></sub> -> <small><sub>91</small></sub>Pa + <small><sub>-1</small></sub>e<" +
                        "<br><br></br></br>β.<small><sub>88</small></sub>Th -> <small><sup>222</small></sup>Pa + <small><sup>4</small></sup>He" +
                        "<br><br></br></br>c.What is a <i>hedge?</i>" +
                        "<br><br></br></br>ii.State <b>three</b> uses of a hedge" +
                "<br><br></br></br>d.Explain the term <i>female circumcision</i>" +
                "<br><br></br></br>ii.Give <b>two</b> reasons why female circumcision should be stopped"));


        // Solution2 pairs with secbQ2 and mySwitch2. Only its text is set here; it keeps whatever
        // visibility the layout gives it until its switch is first toggled.
        Solution2.setText(Html.fromHtml(
                "a.<b>Focal length</b> of a convex lens is the distance between the principal focus and the " +
                        "centre of the lens" +
                        "<br><br></br></br>ii.<b>" +
                        "1/<i>f</i> = 1/<i>u</i> + 1/<i>v</i><br><br></br></br>" +
                        "1/<i>v</i> = 1/<i>f</i> - 1/<i>u</i> = 1/10 - 1/15 = 15 - 10/150 = 5/150" +
                        "</b>" +
                        "<br><br></br></br>b.<b>Nuclear energy</b> is the breakdown of radioactive elements to emit radiations" +
                        " <b>OR</b> it is the disintegration of unstable atomic nuclei to form stable nuclei" +
                        "<br><br></br></br>ii.α.<small><sup>226</small></sup><small><sub><small><sub>88</small></sub>Th<small><sup>234</small></sup>" +
                        " -> <small><sup>234</small></sup><small><sub>91</small></sub>Pa + <small><sup>0</small></sup><small><sub>-1</small></sub>e" +
                        "<br><br></br></br>β.<sub>88</small></sub>Th -> <small><sup>222</small></sup>Pa + <small><sup>4</small></sup>He" +
                        "<br><br></br></br>c.A <b>Hedge</b> is a continuous line of shrubs or plants planted close together to serve as boundaries" +
                        "<br><br></br></br><b>Uses of hedges</b>" +
                        "<br><br></br></br><b>·</b> Add beauty to landscape" +
                        "<br><br></br></br><b>·</b> Provide shade" +
                        "<br><br></br></br><b>·</b> To screen off unsightly areas" +
                        "<br><br></br></br><b>·</b> To provide shade" +
                "<br><br></br></br>d.<b>Female circumcision</b> is the cutting away or removal of the clitoris" +
                "<br><br></br></br>ii.<b>Reasons why female circumcision should be stopped</b>" +
                "<br><br></br></br><b>·</b> It is painful" +
                "<br><br></br></br><b>·</b> It Leads to excessive bleeding" +
                "<br><br></br></br><b>·</b> Pains of operation can lead to avoidance of sex" +
                "<br><br></br></br><b>·</b> It can lead to infection and transmission of disease such as AIDS"));


        // The third question lists sub-parts as a, i, ii and so on inside one string, so
        // renumbering a part means editing the literal text rather than any index.
        secbQ3.setText(Html.fromHtml(
                "a.State <b>two</b> precautions each to be taken when carrying out the following practices in fish farming;" +
                        "<br><br></br></br>i.Stocking of pond" +
                        "<br><br></br></br>ii.feeding of growing fish in a pond" +
                        "<br><br></br></br>b.State <b>one</b> function each of the following reproductive hormones" +
                        "<br><br></br></br>i.Oestrogen" +
                        "<br><br></br></br>ii.Testosterone" +
                        "<br><br></br></br>iii.Progesterone" +
                        "<br><br></br></br>iv.Prolactin" +
                        "<br><br></br></br>c.Explain <b>each</b> of the following observations;" +
                        "<br><br></br></br>i.A balloon filled with hydrogen gas floats in air" +
                        "<br><br></br></br>ii.A ship made of steel floats in water" +
                        "<br><br></br></br>d.What are <i>fats?</i>" +
                        "<br><br></br></br>ii.State <b>two</b> differences between fat and oils" +
                        "<br><br></br></br>e.State <b>two</b> ways of ensuring that information stored on a diskette is not lost"));



        // Every part of this concatenation is a string literal, so the whole HTML string is folded
        // into one constant at compile time and costs nothing extra at run time. The middle-dot
        // bullets are literal characters wrapped in b tags, not an HTML list.
        Solution3.setText(Html.fromHtml("a.<b>Precautions to be taken when stocking ponds with fingerling's</b>" +
                "<br><br></br></br><b>·</b> Starve fingerling's for 24 hours before transportation" +
                "<br><br></br></br><b>·</b> Stock pond with right number of fish to avoid overcrowding" +
                "<br><br></br></br><b>·</b> Ensure that water in which fingerling's where before transferring " +
                "into pond is of the same temperature as that of the pond" +
                "<br><br></br></br><b>·</b> Do not throw fish into the pond but should be allowed to swim out of their container into the pond" +
                "<br><br></br></br>ii.<b>Precautions to be taken during the feeding of growing fish in a pond" +
                "</b><br><br></br></br><b>·</b> Avoid over feeding fish" +
                "<br><br></br></br><b>·</b> Feed with high protein content should be given to fingerling's" +
                "<br><br></br></br><b>·</b> Accumulation oif uneaten food in the pond must be prevented" +
                "<br><br></br></br>b.<b>Oestrogen </b>is responsible for the development of female secondary characteristics" +
                "<br><br></br></br>ii.<b>Testosterone</b> is responsible for the development of the male secondary sexual characteristics" +
                "<br><br></br></br>iii.<b>Progesterone</b>" +
                "<br><br></br></br><b>·</b> Inhibits ovulation" +
                "<br><br></br></br><b>·</b> makes the uterus very muscular" +
                "<br><br></br></br><b>·</b> regulates menstrual cycle" +
                "<br><br></br></br><b>·</b> maintains pregnancy" +
                "<br><br></br></br>iv.<b>Prolactin</b> produces and releases breast milk" +
                "<br><br></br></br><b>c.<b>Why a balloon filled with hydrogen gas floats in the air</b>" +
                "</b><br><br></br></br><b>·</b> The average density of the balloon containing hydrogen gas is " +
                "less than the density of air" +
                "<br><br></br></br><b>·</b> The weight of air which will be displaced by the balloon with hydrogen " +
                "gas is greater than that of the balloon" +
                "<br><br></br></br><b>·</b> The balloon is acted upon by resultant upward force equal to the difference " +
                "between the weight of the balloon and weight of air or the resultant force provides the lifting power of the balloon" +
                "<br><br></br></br>ii.<b>Why a ship made of  steel floats in water</b>" +
                "<br><br></br></br><b>·</b> The ship floats  because it is hollow, and has a large volume" +
                "<br><br></br></br><b>·</b> Hence its average density is less than that of water" +
                "<br><br></br></br><b>·</b> As a result it displaces water equal to its weight" +
                "<br><br></br></br>d.<b>Fats</b> are solid esters or lipids or triglycerides (trihydroxyalcohol) " +
                "obtained from the reaction between glycerol and long chain carboxylic or fatty acid" +
                "<br><br></br></br>ii.<b>Differences between fats and oil</b>" +
                "<br><br></br></br><b>Fats</b>" +
                "<br><br></br></br><b>·</b> Solids or semi solid at room temperature" +
                "<br><br></br></br><b>·</b> Saturated" +
                "<br><br></br></br><b>·</b> Higher melting point" +
                "<br><br></br></br><b>Oils</b>" +
                "<br><br></br></br><b>·</b> Liquid at room temperature" +
                "<br><br></br></br><b>·</b> Unsaturated" +
                "<br><br></br></br><b>·</b> Lower melting point" +
                "<br><br></br></br>e.<b>Ways of ensuring information stored in the diskette is not lost" +
                "</b><br><br></br></br><b>·</b> Do not bend or fold" +
                "<br><br></br></br><b>·</b> Keep away from very cold or hot temperatures" +
                "<br><br></br></br><b>·</b> Keep away from magnets" +
                "<br><br></br></br><b>·</b> Keep away from dust" +
                "<br><br></br></br><b>·</b> Keep in coll dry place" +
                "<br><br></br></br><b>·</b> Avoid contact with water"));


        // The fourth question and answer are set the same way; the question text asks for a
        // calculation that the answer below spells out.
        secbQ4.setText(Html.fromHtml("a.State <b>three</b> economic activities associated with water" +
                "<br><br></br></br>b.Explain the term <i>liming</i> as applied to soil" +
                "<br><br></br></br>ii.State <b>three</b> advantages of liming" +
                "<br><br></br></br>c.What is <i>excretion?</i>" +
                "<br><br></br></br>ii.Explain why animals have specialized excretory organs but plants do not" +
                "<br><br></br></br>d.Define <i>kinetic energy</i>" +
                "<br><br></br></br>ii.Calculate the kinetic energy of a body of mass 2000g moving with a velocity of 4m<small><sup>-1</small></sup>"));

        // The kinetic energy working is fixed text: it converts 2000 g to 2 kg and applies one
        // half m v squared, so 0.5 x 2 x 4 squared gives 0.5 x 2 x 16 = 16 J. Because the result
        // is not computed, changing the mass or velocity in the question needs a matching edit
        // here.
        Solution4.setText(Html.fromHtml("a.<b>Economic activities associated with water</b>" +
                "<br><br></br></br><b>·</b> To generate electricity" +
                "<br><br></br></br><b>·</b> For leaching" +
                "<br><br></br></br><b>·</b> As solvent for industries" +
                "<br><br></br></br><b>·</b> For washing and cleaning" +
                "<br><br></br></br><b>·</b> For cooling" +
                "<br><br></br></br><b>·</b> For irrigation or watering plants" +
                "<br><br></br></br>b.<b>Liming</b> is the process whereby certain calcium compounds or ash are added " +
                "to the soil to reduce acidity of the soil" +
                "<br><br></br></br><b>Advantages of liming</b>" +
                "<br><br></br></br><b>·</b> Improvement in soil structure" +
                "<br><br></br></br><b>·</b> Efficiency and effective use of agrochemicals such as herbicides" +
                "<br><br></br></br><b>·</b> Enhances control of soil-borne plant diseases" +
                "<br><br></br></br><b>·</b> Reduces acidity" +
                "<br><br></br></br><b>·</b> Enhancement of absorption and utilization of essential elements" +
                "<br><br></br></br>c.<b>Excretion</b> is the elimination or removal of the metabolic waste products from " +
                "the cells or tissues of the body" +
                "<br><br></br></br>ii.<b>Why animals have specialized excretory organs but plants do not</b>" +
                "<br><br></br></br><b>·</b> Plants are much less active than animals and produce " +
                "metabolic waste products at much slower rate" +
                "<br><br></br></br><b>·</b> Some of the excretory product of plants are re-used by the plant and others are stored" +
                "<br><br></br></br>d.<b>Kinetic energy</b> is the energy possessed by a moving body or the energy possessed by a " +
                "body by virtue of its motion" +
                "<br><br></br></br>ii.<b><i>KE</i>=1/2 <i>mv<small><sup>2</small></sup></i>" +
                "<br><br></br></br><i>m</i>=2000g=2kg;" +
                "<br><br></br></br><i>KE</i>= 0.5 x 2 x 4<small><sup>2</small></sup> = 16 J </b>"));




        // A single string literal may hold several br-separated parts on one source line; the
        // split across source lines has no effect on the rendered text, which is laid out only by
        // the br tags.
        secbQ5.setText(Html.fromHtml("a.What is <i>transpiration ?" +
                "</i><br><br></br></br>ii.State <b>three</b> reasons why transpiration is necessary in plants<br><br></br></br>b.State <b>four</b> ways of maintaining farm tools<br><br></br></br>c.What is an <i>echo.</i>?<br><br></br></br>ii.Explain why echoes are undesirable in big halls<br><br></br></br>d.What is a <i>standard solution?" +
                "</i><br><br></br></br>ii.A solution is made by dissolving 47.5g of potassium iodide (KI) in 300cm<small><sup>3</small></sup>of water.Calculate the concentration of KI in moles/litre. [K=39, I=27]"));

        // The concentration answer is a run of literal steps (moles, then volume in dm cubed, then
        // moles divided by volume); none of the numbers are derived by code.
        Solution5.setText(Html.fromHtml("a.<b>Transpiration</b> is the loss of water vapour from the leaves or " +
                "stems of plants" +
                "<br><br></br></br>ii.<b>Reasons why transpiration is necessary in plants</b>" +
                "<br><br></br></br><b>·</b> Helps the plants to cool down" +
                "<br><br></br></br><b>·</b> Enhances the intake of minerals" +
                "<br><br></br></br><b>·</b> Assist plants to get rid of excess water" +
                "<br><br></br></br><b>·</b> Enhances the absorption of water by the root hairs" +
                "<br><br></br></br>b.<b>Ways of maintaining farm tools</b>" +
                "<br><br></br></br><b>·</b> Keep the tools clean after use" +
                "<br><br></br></br><b>·</b> Keep tools in a safe and dry place" +
                "<br><br></br></br><b>·</b> Sharpen tools before use" +
                "<br><br></br></br><b>·</b> Keep in a tool box" +
                "<br><br></br></br>c.An <b>echo</b> is the sound heard when sound waves are reflected from hard surfaces" +
                "<br><br></br></br>ii.<b>Why echoes are undesirable in big halls</b>" +
                "<br><br></br></br><b>·</b> Echoes interfere with the original sound thereby making hearing difficult" +
                "<br><br></br></br>d.<b>Standard solution</b> is a solution which contains known amount of solute in a " +
                "given volume of solution" +
                "<br><br></br></br>ii.<b>Molar mass of potassium iodide (KI)= 39+ 27 = 66" +
                "<br><br></br></br>Number of moles of KI= mass/Molar mass" +
                "<br><br></br></br>= 47.5 / 66 = 0.72" +
                "<br><br></br></br>Volume of solution in dm<small><sup>3</small></sup>= 300/1000 = 0.3dm<small><sup>3</small></sup>" +
                "<br><br></br></br>Concentration = Number of moles / Volume in dm<small><sup>3</small></sup>)" +
                "<br><br></br></br> = 0.72 / 0.3 = 2.4 mol/dm<small><sup>3</small></sup></b>"));

        // The sixth question is set before its answer, but the order of these setText calls does
        // not matter because each targets a different view.
        secbQ6.setText(Html.fromHtml("a.State <b>three</b> functions of a computer mouse<br><br></br></br>b.Explain the following terms as applied to poultry keeping<br><br></br></br>" +
                "i.hatching eggs<br><br></br></br>" +
                "ii.Brooder house<br><br></br></br>" +
                "c.What is <i>breathing?</i>" +
                "<br><br></br></br>ii.Name <b>three</b> disorders associated with the respiratory system of humans" +
                "<br><br></br></br>d.Explain why a fan rotating in room may make you feel cooler even though temperature remains the same" +
                "<br><br></br></br>e.State <b>four</b> positive effects of mining on Ghanaian economy"));

        // Last of the six answers; once set, the text is never replaced, and showing or hiding it
        // is left entirely to mySwitch6.
        Solution6.setText(Html.fromHtml("a.<b>Functions of the computer mouse</b>" +
                "<br><br></br></br><b>·</b> Used for selecting text for editing" +
                "<br><br></br></br><b>·</b> Used for drawing pictures" +
                "<br><br></br></br><b>·</b> Used for playing computer games" +
                "<br><br></br></br><b>·</b> Used for searching programmes" +
                "<br><br></br></br>b.<b>Hatching eggs</b> they are fertilized eggs produced by a " +
                "hen that has been successfully crossed by a cock" +
                "<br><br></br></br>ii.<b>Brooder house</b> it is a structure that is specially built to " +
                "keep or raise day-old chicks till they develop feathers to maintain " +
                "their body temperature" +
                "<br><br></br></br>c.<b>Breathing</b> is the process of intake of air or oxygen from " +
                "the atmosphere into the lungs and the release of air or carbon " +
                "dioxide from the lungs into the atmosphere <b>OR</b> <b>Breathing</b> " +
                "is the exchange of gasses between the lungs and the atmosphere" +
                "<br><br></br></br>ii.<b>Disorders associated with the respiratory system of humans</b>" +
                "<br><br></br></br><b>·</b> Lung cancer" +
                "<br><br></br></br><b>·</b> Asthma" +
                "<br><br></br></br><b>·</b> Whopping cough" +
                "<br><br></br></br><b>·</b> Tuberculosis" +
                "<br><br></br></br><b>·</b> Pneumonia" +
                "<br><br></br></br><b>·</b> Bronchitis" +
                "<br><br></br></br><b>·</b> Hay fever" +
                "<br><br></br></br><b>·</b> Catarrh or common cold" +
                "<br><br></br></br>d.<b>Why a fan rotation in a room may make you feel cooler even though the temperature remains the same" +
                "</b><br><br></br></br><b>·</b> The moving air dries the moisture or sweat on the body" +
                "<br><br></br></br><b>·</b> As the moisture or sweats evaporates from the body, it takes the " +
                "latent heat of evaporation from the body and the temperature of the body reduces" +
                "<br><br></br></br>e.<b>Positive effects of mining on the Ghanaian economy</b>" +
                "<br><br></br></br><b>·</b> Provisions of jobs" +
                "<br><br></br></br><b>·</b> Minerals are exported to provide income" +
                "<br><br></br></br><b>·</b> Increase in government revenue" +
                "<br><br></br></br><b>·</b> Communities are easily linked up with other parts of the country"));

        // The switch is forced off before any listener exists, so this call cannot trigger a
        // handler, and the answer keeps the visibility it has in the layout.
        mySwitch.setChecked(false);
        // The anonymous listener reads the tv field through the enclosing activity rather than a
        // copied local, so it acts on whatever view the field holds at the moment of the toggle.
        mySwitch.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                // checked is the new state after the toggle. For example, turning mySwitch on
                // makes tv VISIBLE and plays the fade-in. Turning it off sets INVISIBLE, which
                // unlike GONE keeps tv's space in the layout so the surrounding views keep their
                // positions, and then plays the fade-out.
                if(checked)
                {
                    // Visibility is set before the fade-in starts, so the animation runs on a view
                    // that is already shown.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else
                {
                    // The hide happens first and the fade-out is started afterwards on the now
                    // invisible view.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern as the first switch, bound to Solution2: forced off with no listener
        // attached, then given a listener that shows or hides only that answer.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                // Checked shows Solution2 with the shared fade-in; unchecked hides it and starts
                // the shared fade-out.
                if(checked)
                {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }
                else
                {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern for the third pair; mySwitch3 touches only Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                // The branch choice depends only on the new state, so toggling rapidly simply
                // alternates between the two branches.
                if(checked)
                {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }
                else
                {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern for the fourth pair; mySwitch4 touches only Solution4.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                if(checked)
                {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }
                else
                {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern for the fifth pair; mySwitch5 touches only Solution5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                if(checked)
                {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }
                else
                {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern for the last pair; mySwitch6 touches only Solution6. Adding a seventh
        // question would need its own switch, question view, answer view and one more copy of this
        // block.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new com.rey.material.widget.Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(com.rey.material.widget.Switch view, boolean checked) {
                if(checked)
                {
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                }
                else
                {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }
        });

    }



    /**
     * Returning true is what makes the inflated menu appear in the action bar; returning false
     * would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Both handled branches fall through to the superclass call at the end, so this method returns
     * whatever the superclass returns, even for items it has already acted on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {
            // Explicit intent for BN2009. This activity is not finished here, so it stays in the
            // back stack beneath the new screen.
            Intent partB = new Intent(this, BN2009.class);
            startActivity(partB);
            // overridePendingTransition replaces the default transition only when called straight
            // after startActivity or finish, which is why it follows each of them directly.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

            //What to do if the selected item is android.R.id.home
        }else if (id == android.R.id.home){
            // Up navigation only finishes this activity instead of building a parent intent, so it
            // returns to whichever screen launched this one.
            finish();
            // This exit transition takes its two ids from animator resources, unlike the anim
            // resources used for the other transitions in this class.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }



        return super.onOptionsItemSelected(item);
    }
    /**
     * super.onBackPressed is not called: finish alone closes the screen. The transition reuses the
     * push-up pair that the menu uses when opening BN2009.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, so the ad view
        // is active only while the activity itself is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after the superclass has resumed the activity, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before super.onDestroy, while the activity is still intact; the
        // view must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds nothing beyond the superclass; the views and text set in onCreate are not rebuilt
        // here.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Required by Animation.AnimationListener and left empty, so starting a fade triggers no extra
     * work.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Empty as well: nothing changes when a fade ends, so the visibility set in the switch
     * listener is the final state of each answer.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Empty: repeats of either fade cause no side effects.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
