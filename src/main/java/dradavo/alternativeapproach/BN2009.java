/*
 * Builds one screen of six question-and-answer pairs. Each question and answer is HTML-styled text
 * set once in onCreate, and each of six switches shows or hides its answer views with a fade.
 * onCreate wires everything in a fixed order: layout, banner ad, view lookups, the two shared fade
 * animations, the texts, and then one listener per switch. The switch listeners touch only views
 * and animations held in fields, so they depend on onCreate having filled those fields first. The
 * options menu either opens B2010 or closes this screen, and the pause, resume and destroy
 * callbacks pass the activity lifecycle on to the banner ad.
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
 * Implements Animation.AnimationListener so it can be registered on both fade animations. Its
 * three callbacks are empty, so the registration adds nothing beyond the animations themselves.
 */
public class BN2009 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Toggles paired by number with the answer views. mySwitch drives tv, and each mySwitchN
     * drives SolutionN; mySwitch2 also drives Solution2_conti and SolutionImg2.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * secbQ1 to secbQ6 hold the six questions. tv holds the first answer and Solution2 to
     * Solution6 hold the others, with Solution2_conti carrying the closing line of answer 2.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6, tv, Solution2,Solution2_conti,Solution3, Solution4,Solution5,Solution6;
    /**
     * Loaded once in onCreate and shared by every switch listener, so all answer views run the
     * same two Animation instances rather than one per view.
     */
    Animation animFadein, animFadeout;

    /**
     * Banner ad view, looked up in onCreate and then driven by onPause, onResume and onDestroy,
     * which assume it is already non-null.
     */
    AdView mAdView;

    /**
     * Image belonging to answer 2. Its content comes from the layout; this class only changes its
     * visibility and animation, always together with the other answer-2 views when switch 2
     * changes.
     */
    ImageView SolutionImg2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those look views up in this
        // content view; called earlier, each lookup would return null.
        setContentView(R.layout.activity_bn2009);
        // Starts the Mobile Ads SDK before the first ad request is built and loaded into the
        // banner a few lines further down.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //Setting Ads
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extra options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd fetches the ad asynchronously, so onCreate carries on at once. The lifecycle
        // methods at the end of the class pause, resume and destroy this same view.
        mAdView.loadAd(adRequest);
        //add back button on actionbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each cast assumes the layout declares the id with the library Switch class; any other
        // widget type under one of these ids would throw ClassCastException as the screen starts.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        // Question views, filled below with styled text and never changed again after onCreate.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);

        //Assigning textviews
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);
        // The only answer view that is an ImageView rather than a TextView; switch 2 toggles it
        // alongside Solution2 and Solution2_conti.
        SolutionImg2 = (ImageView) findViewById(R.id.img_ans2);

        //Animations
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Both fades report to this activity, whose three callbacks further down do nothing, so
        // the listener registration has no visible effect.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the inline tags into styled spans. <i> and <b> become italic and
        // bold, <sub> inside <small> draws subscripts such as the 2 in Na2O, and the <br> tags
        // split the text into separate lines.
        secbQ1.setText(Html.fromHtml("a.Distinguish between <i>scalar quantity</i> and a <i>vector quantity</i>" +
                "<br><br></br></br>ii.Give <b>one</b> example each of a scalar quantity and a vector quantity" +
                "<br><br></br></br>b.What is <i>food preservation?</i>" +
                "<br><br></br></br>ii.List <b>three</b> methods of food preservation" +
                "<br><br></br></br>c.Classify the following compounds as covalent and ionic" +
                "<br><br></br></br>NaCl, Na<small><sub>2</small></sub>O, NH<small><sub>3</small></sub> and HCl<small><sub>(g)</small></sub>" +
                "<br><br></br></br>ii.Explain why ionic compounds have higher boiling points than covalent compounds" +
                "<br><br></br></br>d.State <b>three</b> ways in which waste materials could be used to generate income" +
                "<br><br></br></br>e.State <b>two</b> ways of preventing virus attack on a computer"));

        // Answer 1 goes straight into tv. A bold middle dot at the start of a line serves as a
        // bullet, a pattern every answer below repeats.
        tv.setText(Html.fromHtml ("a.A <b>scalar quantity</b> has magnitude only while a <b>vector quantity</b> has both magnitude and direction" +
                "<br><br></br></br>ii.<b>Examples of scalar quantities;</b>" +
                "<br><br></br></br><b>·</b> Mass" +
                "<br><br></br></br><b>·</b> Work" +
                "<br><br></br></br><b>·</b> Energy" +
                "<br><br></br></br><b>·</b> Temperature" +
                "<br><br></br></br><b>·</b> Speed" +
                "<br><br></br></br><b>Examples of vector quantity</b>" +
                "<br><br></br></br><b>·</b> Weight" +
                "<br><br></br></br><b>·</b> Fore" +
                "<br><br></br></br><b>·</b> Velocity" +
                "<br><br></br></br><b>·</b> Acceleration" +
                "<br><br></br></br><b>·</b> Momentum" +
                "<br><br></br></br>b.<b>Food preservation</b> It is the process of reducing or eliminating the activities of " +
                "microorganisms in food"+
                "<br><br></br></br>ii.Smoking" +
                "<br><br></br></br><b>·</b> Drying" +
                "<br><br></br></br><b>·</b> Frying" +
                "<br><br></br></br><b>·</b> Freezing" +
                "<br><br></br></br><b>·</b> Salting" +
                "<br><br></br></br>c." +
                "<br><br></br></br><b>·</b> NaCl - Ionic compound" +
                "<br><br></br></br><b>·</b> Na<small><sub>2</small></sub>O - Ionic compound" +
                "<br><br></br></br><b>·</b> NH<small><sub>3</small></sub> - Covalent compound" +
                "<br><br></br></br><b>·</b> HCl<small><sub>(g)</small></sub> - Covalent compound" +
                "<br><br></br></br>c.Ionic compounds have very strong attractive forces between positive and negative " +
                "ions.Therefore large amounts of energy is needed to break these strong electrostatic " +
                "force between the particles" +
                "<br><br></br></br>d.<b>Ways in which waste materials can generate income;</b>" +
                "<br><br></br></br><b>·</b> Recycling of waste material" +
                "<br><br></br></br><b>·</b> Collection of plastic waste" +
                "<br><br></br></br><b>·</b> Turning domestic waste into manure" +
                "<br><br></br></br><b>·</b> Channeling waste water for agriculture" +
                "<br><br></br></br><b>·</b> Treating biomass to biogas for energy" +
                "<br><br></br></br>e.<b>Ways of preventing virus attach on a computer</b>" +
                "<br><br></br></br><b>·</b> Avoid sharing discs" +
                "<br><br></br></br><b>·</b> Scan all discs before use" +
                "<br><br></br></br><b>·</b> Install antivirus software"));

        // Question 2's final part explains how a carrier is written. The matching conclusion for
        // that part is set separately on Solution2_conti a few lines below.
        secbQ2.setText(Html.fromHtml ("a.What are <i>cut flowers?</i>" +
                "<br><br></br></br>ii.State <b>three</b> ways of increasing the life span of cut flowers" +
                "<br><br></br></br>ii.Explain the following defects of a simple electric cell" +
                "<br><br></br></br>α.polarization " +
                "<br><br></br></br>β.local action" +
                "<br><br></br></br>ii.How could <b>each</b> of the defects mentioned in (i) be minimized?" +
                "<br><br></br></br>c.What are <i>plastics?</i>" +
                "<br><br></br></br>ii.State <b>two</b> advantages of plastic over metals" +
                "<br><br></br></br>d.Explain with the aid of a diagram why it is not advisable for " +
                "<b>two</b> sickle cell carriers to marry" +
                "<br><br></br></br>d.Carrier is represented by Ss / As"
        ));

        // Answer 2 is built into a local string before being parsed, while every other answer is
        // passed inline. It covers parts a to c only, and the text for part d goes on
        // Solution2_conti.
        String todo1 = "a.<b>Cut flowers</b> are flowers harvested for their brightly coloured and showy blossom" +
                "<br><br></br></br>ii.<b>Ways of increasing the life span of cut flowers</b>" +
                "<br><br></br></br><b>·</b> Using flower preservatives on them" +
                "<br><br></br></br><b>·</b> Harvesting them just before they blossom" +
                "<br><br></br></br><b>·</b> Using clean water in a clean vase" +
                "<br><br></br></br><b>·</b> Changing the water every other day" +
                "<br><br></br></br><b>·</b> Re-cutting the flower stalk each time the water in the vase is changed" +
                "<br><br></br></br>b.α.<b>Polarization</b> is the counter electromotive force produced " +
                "by bubbles of hydrogen, formed on the copper plate" +
                "<br><br></br></br>β.Local action is the corroding of zinc due to impurities in the zinc" +
                "<br><br></br></br>ii.<b>How polarization is minimized</b>" +
                "<br><br></br></br><b>·</b> Adding a depolarizer or oxidizing agent or manganese dioxide or copper sulphate solution" +
                "<br><br></br></br><b>·</b> Mechanical scrubbing of hydrogen bubbles" +
                "<br><br></br></br><b>How local action is minimized</b>" +
                "<br><br></br></br><b>·</b> Amalgamating or coating the zinc surface with mercury" +
                "<br><br></br></br>c.<b>Plastics</b> are synthetic polymers" +
                "<br><br></br></br><b>Advantages of plastics</b>" +
                "<br><br></br></br><b>·</b> Resistant to corrosion" +
                "<br><br></br></br><b>·</b> Resistant to corrosive chemicals" +
                "<br><br></br></br><b>·</b> Good insulators or poor conductors of heat" +
                "<br><br></br></br><b>·</b> Can be moulded easily" +
                "<br><br></br></br><b>·</b> Safer to use" +
                "<br><br></br></br><b>·</b> Cheaper";

        // The parsed result is a styled Spanned, so the markup never appears as raw tags on
        // screen.
        Solution2.setText(Html.fromHtml (todo1));

        // Two carriers, Ss × Ss, give four equally likely pairings: SS, Ss, sS and ss. Only ss,
        // one in four, is affected, which is the 25% shown here.
        Solution2_conti.setText(Html.fromHtml("There is the probability that 25% (1/4) of their children will be sickles"));

        // The sub-part labels i, ii, iii and α, β used here are repeated in Solution3, so each
        // answer line maps back to the part it addresses.
        secbQ3.setText(Html.fromHtml ("a.State <b>one</b> use each of the following fraction of petroleum:" +
                "<br><br></br></br>i.bitumen" +
                "<br><br></br></br>ii.diesel" +
                "<br><br></br></br>iii.petroleum gas" +
                "<br><br></br></br>b.What is meant by <i>dispersal of seeds?</i>" +
                "<br><br></br></br>ii.Describe how mechanical dispersal of seeds takes place" +
                "<br><br></br></br>c.Explain the following terms as applied to animal feed" +
                "<br><br></br></br>α.hay" +
                "<br><br></br></br>β.silage" +
                "<br><br></br></br>ii.State <b>two</b> reasons why the use of hay is more widespread than that of silage" +
                "<br><br></br></br>d.State <b>one</b> function <b>each</b> of the following parts in a computer" +
                "<br><br></br></br>i.monitor" +
                "<br><br></br></br>ii.mouse" +
                "<br><br></br></br>e.What causes the formation of rainbow in the sky" +
                "<br><br></br></br>ii.Explain why lightening is seen before the sound of thunder during rainstorm"));

        // Each use or function sits under a bold heading named after the item asked for, followed
        // by bullet lines.
        Solution3.setText(Html.fromHtml ("a.<b>Use of bitumen</b>" +
                "<br><br></br></br><b>·</b> Surfacing of roads" +
                "<br><br></br></br><b>·</b> As roofing materials" +
                "<br><br></br></br>ii.<b>Use of diesel</b>" +
                "<br><br></br></br><b>·</b> Used as fuel for diesel engines" +
                "<br><br></br></br>iii.<b>Use of petroleum gas</b>" +
                "<br><br></br></br><b>·</b> Used as fuel for heating or lighting or vehicles" +
                "<br><br></br></br>b.<b>Dispersal of seeds</b> it is the carrying away or scattering or spreading " +
                "or transfer of seeds by wind, water or animals" +
                "<br><br></br></br>ii.<b>Description of mechanical dispersal of seeds</b>" +
                "<br><br></br></br><b>·</b> There is unequal drying of pericarp of the fruit (or certain parts dry well while other parts are not well dried)" +
                "<br><br></br></br><b>·</b> This creates some sort of tension in the pericarp causing the pericarp to split with force and to be thrown from the parent plant" +
                "<br><br></br></br>c.α.<b>Hay</b> it is a dry forage conserved for use by livestock usually during the dry season or at later date." +
                "<br><br></br></br>β.<b>Silage</b> it is a fresh green forage preserved by partial fermentation " +
                "for use by livestock at a later date" +
                "<br><br></br></br>d.<b>Function of monitor</b>" +
                "<br><br></br></br><b>·</b> Displays data processed by the computer" +
                "<br><br></br></br>ii.<b>Function of mouse</b>" +
                "<br><br></br></br><b>·</b> It is used for selecting or clicking text for editing" +
                "<br><br></br></br><b>·</b> It directs the position or movement of the cursor on the screen" +
                "<br><br></br></br><b>·</b> It is used for playing computer games" +
                "<br><br></br></br><b>·</b> It is used for drawing pictures" +
                "<br><br></br></br>e.Raindrops or water suspended in the atmosphere disperses white light into " +
                "different colours" +
                "<br><br></br></br>ii.Lightning and thunder occur at same time but light travels faster than sound"));


        // The italic quote follows a single <br></br> pair, unlike the doubled breaks used
        // everywhere else in these texts.
        secbQ4.setText(Html.fromHtml ("a.Explain the following statement:" +
                "<br></br><i>Though glucose is the substance formed during photosynthesis in leaves, it is " +
                "starch which is tested for to show that photosynthesis has taken place</i>" +
                "<br><br></br></br>ii.Write down a balanced equation for photosynthesis" +
                "<br><br></br></br>b.Define <i>mass number</i> of an atom" +
                "<br><br></br></br>ii.An atom has 6 proton and 9 neutrons in its nucleus." +
                "Calculate the mass number of the atom" +
                "<br><br></br></br>c.What are <i>organic fertilizers?</i>" +
                "<br><br></br></br>ii.State <b>three</b> advantages of organic fertilizer over inorganic fertilizers" +
                "<br><br></br></br>d.Name <b>two</b> commonly used thermometric liquids" +
                "<br><br></br></br>ii.State <b>two</b> advantages <b>each</b> of the thermometric liquids mentioned in (i)"));

        // The photosynthesis equation balances: carbon 6 = 6, hydrogen 12 = 12, and oxygen 6 + 12
        // = 18 on the left against 6 + 12 = 18 on the right. The mass number is protons plus
        // neutrons, 6 + 9 = 15.
        Solution4.setText(Html.fromHtml ("a.The glucose which is produced during photosynthesis is converted " +
                "to starch and is stored in the leaves" +
                "<br><br></br></br>ii.6H<small><sub>2</small></sub>O + 6CO<small><sub>2</small></sub> ----> " +
                "C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub> + 6O<small><sub>2</small></sub>" +
                "<br><br></br></br>NB: With respect to sunlight and chlorophyll" +
                "<br><br></br></br>b.<b>Mass number</b> is the total number of protons and neutrons in an atom" +
                "<br><br></br></br>ii.Mass number" +
                "<br><br></br></br>= Number of Protons + Neutrons" +
                "<br><br></br></br><b>6 + 9 = 15</b>" +
                "<br><br></br></br>c.They are manures or decomposed organic matter derived from plant and animal source" +
                "<br><br></br></br>ii.<b>Advantages of organic fertilizers over inorganic fertilizers</b>" +
                "<br><br></br></br><b>·</b> Improve the structure of soil or fertility and physical conditions of the soil" +
                "<br><br></br></br><b>·</b> Help the soil to retain water" +
                "<br><br></br></br><b>·</b> Release nutrients slowly into the soil and hence remain in the soil for long time or have a more lasting effect" +
                "<br><br></br></br><b>·</b> Make the soil less compacted aiding in the increase of air in the soil" +
                "<br><br></br></br><b>·</b> Serve as mulch for the soil" +
                "<br><br></br></br><b>·</b> Help soil to resist leaching" +
                "<br><br></br></br><b>·</b> Enhances the growth of micro-organisms" +
                "<br><br></br></br>d.Mercury and alcohol or ethanol" +
                "<br><br></br></br>ii.<b>Advantages of mercury</b>" +
                "<br><br></br></br><b>·</b> Has higher boiling point" +
                "<br><br></br></br><b>·</b> Better conductor of heat" +
                "<br><br></br></br><b>·</b> It can be seen easily in glass (opaque)" +
                "<br><br></br></br><b>·</b> Does not vapourise easily" +
                "<br><br></br></br><b>·</b> Does not wet glass" +
                "<br><br></br></br><b>Advantages of Alcohol</b>" +
                "<br><br></br></br><b>·</b> Has a very low freezing point" +
                "<br><br></br></br><b>·</b> Expands more than mercury for the same temperature range" +
                "<br><br></br></br><b>·</b> It is cheaper"));

        // Part a(ii) supplies the weights in air, water and kerosene that answer 5 substitutes
        // into the upthrust ratio.
        secbQ5.setText(Html.fromHtml ("a.Define <i>relative density</i>" +
                "<br><br></br></br>ii.A stone weighs 2.5N in air, 1.5N in water and 1.7N in kerosene. " +
                "Determine the relative density of kerosene" +
                "<br><br></br></br>b.Name <b>two</b> heart diseases in humans" +
                "<br><br></br></br>ii.State <b>three</b> causes of heart diseases" +
                "<br><br></br></br>c.Explain what happens when water reacts with sodium metal. " +
                "Support your answer with the relevant equation" +
                "<br><br></br></br>d.What is a <i>bark yard garden?</i>" +
                "<br><br></br></br>ii.State <b>three</b> benefits that can be derived from a backyard garden"));

        // Upthrust is the weight lost on immersion: 2.5 − 1.7 = 0.8 N in kerosene and 2.5 − 1.5 =
        // 1.0 N in water, so 0.8 / 1.0 = 0.8. The sodium equation balances with 2 Na, 4 H and 2 O
        // on each side.
        Solution5.setText(Html.fromHtml ("a.<b>Relative density</b> is the mass or weight of a substance divided by " +
                "the mass or weight of an equal volume of water" +
                "<br><br></br></br>ii.Relative density = Upthrust of kerosene / Upthrust in water" +
                "<br><br></br></br>= 2.5- 1.7 / 2.5 - 1.5 = 0.8" +
                "<br><br></br></br>b.<b>Heart diseases</b>" +
                "<br><br></br></br><b>·</b> Coronary thrombosis" +
                "<br><br></br></br><b>·</b> Arteriosclerosis" +
                "<br><br></br></br><b>·</b> Myocardial infraction" +
                "<br><br></br></br>ii.<b>Causes of heart diseases</b>" +
                "<br><br></br></br><b>·</b> Emotional and psychological stress" +
                "<br><br></br></br><b>·</b> Smoking heavily" +
                "<br><br></br></br><b>·</b> Heredity" +
                "<br><br></br></br><b>·</b> Lack of exercise" +
                "<br><br></br></br><b>·</b> Overweight or high intake of fats or cholesterol" +
                "<br><br></br></br>c.The sodium metal darts around the surface of water, which generates " +
                "heat and explosion.Hence, dissolving to produce hydrogen gas or sodium hydroxide solution" +
                "<br><br></br></br><i>Equation</i>" +
                "<br><br></br></br>2Na + 2H<small><sub>2</small></sub>O -> 2NaOH + H<small><sub>2</small></sub>" +
                "<br><br></br></br>d.<b>Backyard garden</b>" +
                "<br><br></br></br><b>·</b> It is a piece of land usually located near a house used for growing crops or for keeping farm animals" +
                "<br><br></br></br>ii.<b>Benefits of backyard garden</b>" +
                "<br><br></br></br><b>·</b> Provides supplementary income" +
                "<br><br></br></br><b>·</b> Serve as hobby or leisure" +
                "<br><br></br></br><b>·</b> Provides supplementary food" +
                "<br><br></br></br><b>·</b> Helps in exercising the body" +
                "<br><br></br></br><b>·</b> Gives the gardener practical experience in farming"));

        // Part b(ii) gives the object distance, 30 cm, and an image 10 cm in front of the lens,
        // the two values answer 6 works with.
        secbQ6.setText(Html.fromHtml ("a.What is a <i>small scale industry?</i>" +
                "<br><br></br></br>ii.State <b>two</b> problems associated with small scale industries in Ghana" +
                "<br><br></br></br>b.Define <i>focal length</i> as applied to a diverging lens" +
                "<br><br></br></br>ii.The image of an object placed 30 cm from a diverging lens is " +
                "formed 10 cm in front of the lens." +
                "Calculate the focal length of the lens" +
                "<br><br></br></br>c.Explain how the ear helps humans in balancing" +
                "<br><br></br></br>d.State <b>two</b> advantages associated with the use of diskettes in computers" +
                "<br><br></br></br>e.Name <b>two</b> natural sources of esters" +
                "<br><br></br></br>ii.State <b>two</b> conditions necessary for an esterification reaction to take place"));

        // The lens result treats the image as virtual, v = −10 cm: 1/f = 1/30 − 1/10 = (1 − 3)/30
        // = −2/30, so f = −15 cm. The negative sign matches a diverging lens.
        Solution6.setText(Html.fromHtml ("a.<b>Small-Scale</b> industry is an industry whose production " +
                "output is low and engages very few people in its operation" +
                "<br><br></br></br>ii.<b>Problems associated with small-scale industries</b>" +
                "<br><br></br></br><b>·</b> Lack of capital" +
                "<br><br></br></br><b>·</b> Lack of modern technical skills" +
                "<br><br></br></br><b>·</b> Lack of requisite training and management practices" +
                "<br><br></br></br><b>·</b> High interest rates on loans" +
                "<br><br></br></br>b.<b>Focal length of diverging lens</b> it is the point on the principal axis from which rays of " +
                "light appears to originate" +
                "<br><br></br></br>ii.<b>1/<i>f</i> = 1/<i>u</i> + 1/<i>v</i>" +
                "<br><br></br></br><i>u</i> = 30 cm, v = 10 " +
                "<br><br></br></br>1/<i>f</i> = 1/30 -1/10 " +
                "<br><br></br></br><i>f</i> = -15cm</b>" +
                "<br><br></br></br>c.<b>Explanation of how the ear helps humans in balancing</b>" +
                "<br><br></br></br><b>·</b> The inner ear has three semi-circular canals which are " +
                "at right angles to each other" +
                "<br><br></br></br><b>·</b> These organs are filled with fluid called endolymph" +
                "<br><br></br></br><b>·</b> As humans move around, the fluid endolymph in canals also move" +
                "<br><br></br></br><b>·</b> This situation stimulates nerves or hairs attached to the canals which pass " +
                "messages or impulses to the brain" +
                "<br><br></br></br><b>·</b> The brain interprets impulses or messages thereby " +
                "making aware of his or her position which leads to balancing of the body" +
                "<br><br></br></br>d.<b>Advantages associated with the use of diskettes</b>" +
                "<br><br></br></br><b>·</b> It is a movable storage device" +
                "<br><br></br></br><b>·</b> It is portable" +
                "<br><br></br></br><b>·</b> It is easier to manipulate" +
                "<br><br></br></br><b>·</b> It is the cheaper compare to other storage devices" +
                "<br><br></br></br>e.<b>Natural sources of ester</b>" +
                "<br><br></br></br><b>·</b> Flowers" +
                "<br><br></br></br><b>·</b> Fruits" +
                "<br><br></br></br>ii.<b>Conditions necessary for esterification reaction to take place</b>" +
                "<br><br></br></br><b>·</b> Use of concentrated sulphuric acid (H<small><sub>2</small></sub>SO<small><sub>4</small></sub>) or Catalyst" +
                "<br><br></br></br><b>·</b> Application of heat"));

        // Unchecked before the listener is attached, so this call cannot reach the listener and tv
        // keeps the visibility the layout gives it. If this line moved below
        // setOnCheckedChangeListener, a state change here would run the hide branch and its
        // fade-out as the screen opens.
        mySwitch.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                // VISIBLE is set before the fade-in starts, so the view is drawn throughout the
                // fade.
                if (isChecked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);

                } else {

                    // INVISIBLE rather than GONE keeps the answer's space in the layout, so the
                    // content below does not move. The fade-out still plays because a view with a
                    // running animation is drawn whatever its visibility, and the view stays
                    // hidden once the animation ends.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }

        });

        // Same order as for mySwitch: unchecked while no listener is attached, so nothing fires
        // here.
        mySwitch2.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                // All three answer-2 views are made visible and start the same fade-in instance,
                // so they fade in together. The else branch mirrors this with the shared fade-out.
                if (isChecked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    SolutionImg2.setVisibility(View.VISIBLE);
                    SolutionImg2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);

                } else {

                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    SolutionImg2.setVisibility(View.INVISIBLE);
                    SolutionImg2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }
            }

        });

        // Switch 3 toggles Solution3 alone, using the same show-then-fade and hide-then-fade steps
        // as switch 1.
        mySwitch3.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                if (isChecked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                } else {

                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }

        });

        // Switch 4 follows the same pattern for Solution4; it too is unchecked before its listener
        // exists.
        mySwitch4.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                if (isChecked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                } else {

                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }

        });

        // Switch 5 follows the same pattern for Solution5.
        mySwitch5.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                if (isChecked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                } else {

                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }

        });

        // Switch 6 follows the same pattern for Solution6, the last of the six pairs.
        mySwitch6.setChecked(false);

        // attach a listener to check for changes in state
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch aSwitch, boolean isChecked) {
                if (isChecked) {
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
     * The switch listeners set visibility before starting each fade, so nothing is left to do when
     * a fade begins.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Visibility is not touched here, so after a fade each view keeps whatever its switch listener
     * last set.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Required by the interface and left empty like the other two callbacks.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Returning true makes the inflated menu appear; its item clicks arrive in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // next_year opens B2010 on top of this activity without finishing it, so going back from
        // there returns to this screen.
        if (id == R.id.next_year) {

            Intent partB = new Intent(BN2009.this, B2010.class);
            startActivity(partB);
            // Called right after startActivity, so the push-up pair replaces the default
            // transition for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }else if (id == android.R.id.home){
            // The home arrow, enabled in onCreate through the support action bar, closes this
            // screen. Its transition uses animator resources, unlike the anim resources used for
            // the other transitions.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled branches still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only forwards to the superclass and adds no handling for the new configuration.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called. finish() closes the screen, and the next line swaps
        // in the same push-up pair used when opening B2010.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity's own pause work and, in onResume, resumed only
        // after it, so it runs only while the activity is resumed.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy, while the activity is still intact. The view
        // must not be used after this call.
        mAdView.destroy();
        super.onDestroy();
    }

}
