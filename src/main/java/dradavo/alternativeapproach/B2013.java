/*
 * Presents six science questions as styled text, each paired with an answer that its own switch
 * shows or hides with an animation, and a banner ad. onCreate does all setup in a fixed order: it
 * inflates the layout, starts the Mobile Ads SDK and loads a banner, looks up every view, loads
 * the two shared animations, fills every question and answer TextView from inline HTML strings,
 * and attaches one listener per switch. After that, only the switch listeners change what is on
 * screen. The options menu either opens BN2013 or closes this screen. The lifecycle overrides pass
 * pause, resume and destroy on to the banner ad.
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
 * Implements Animation.AnimationListener so the activity itself can be registered on both
 * animations. Its three callbacks at the end of the class have empty bodies, so registering it
 * leaves the answer views as the switch listeners set them.
 */
public class B2013 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * These are toggles from the com.rey.material library, not the platform Switch, so their
     * listener is Switch.OnCheckedChangeListener with a (Switch, boolean) callback. mySwitch
     * controls the answer to question 1, and mySwitchN controls answer N for N from 2 to 6.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;

    /**
     * Question views, filled once in onCreate and never changed afterwards; secbQ1 to secbQ6 match
     * layout ids Question1 to Question6 in order.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6;
    /**
     * Answer views: tv holds the answer to question 1, and Solution5_conti continues answer 5 so
     * that one switch reveals both halves. Each starts with whatever visibility the layout gives
     * it, and after that only the switch listeners change it.
     */
    TextView tv, Solution2, Solution3, Solution4, Solution5, Solution5_conti, Solution6;

    /**
     * Image views looked up from the layout; SolutionImg5 is shown and hidden together with the
     * two answer-5 text views.
     */
    ImageView secbQ6Img, SolutionImg5;

    /**
     * Loaded once in onCreate and shared by every answer view; whichever answer is being revealed
     * gets this same instance started on it.
     */
    Animation animFadein;
    /**
     * Counterpart of animFadein, also shared, started on answer views that a switch hides.
     */
    Animation animFadeout;

    /**
     * Kept as a field so that onPause, onResume and onDestroy can forward the activity lifecycle
     * to the banner. Those overrides dereference it, so it must be assigned in onCreate before any
     * of them can run.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass. Every later change comes from the switch callbacks or
     * from the menu handlers.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat action bar exists before
        // getSupportActionBar is called further down.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, every lookup
        // returns null and the first use of a view fails.
        setContentView(R.layout.activity_b2013);

        //*initialize Mobile Ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        //*load banner ad
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with nothing set on the builder before build, so it carries no
        // targeting or extras.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading runs asynchronously, so onCreate goes on filling the screen without waiting for
        // an ad to arrive.
        mAdView.loadAd(adRequest);

        // The action bar comes from the activity's theme through the AppCompat support library.
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        // Turning on home-as-up shows the up arrow. Taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Each id must name a view of the cast type in activity_b2013; a view of another class
        // makes the cast throw ClassCastException here, during startup.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

        // Question ids are looked up in the same order as the fields are numbered, so secbQ4
        // always shows the fourth question.
        secbQ1 = (TextView) findViewById (R.id.Question1);
        secbQ2 = (TextView) findViewById (R.id.Question2);
        secbQ3 = (TextView) findViewById (R.id.Question3);
        secbQ4 = (TextView) findViewById (R.id.Question4);
        secbQ5 = (TextView) findViewById (R.id.Question5);
        secbQ6 = (TextView) findViewById (R.id.Question6);

        // The first answer field is named tv while the others follow the SolutionN pattern, but
        // the ids solution1 to solution6 keep one numbering.
        tv = (TextView) findViewById (R.id.solution1);
        Solution2 = (TextView) findViewById (R.id.solution2);
        Solution3 = (TextView) findViewById (R.id.solution3);
        Solution4 = (TextView) findViewById (R.id.solution4);
        Solution5 = (TextView) findViewById (R.id.solution5);
        // The continuation of answer 5 has its own id. The fifth switch's listener must toggle it
        // along with Solution5, or half of the answer would stay in its old state.
        Solution5_conti = (TextView) findViewById (R.id.solution5_conti);
        Solution6 = (TextView) findViewById (R.id.solution6);

        // Both image views are looked up here, but only SolutionImg5 is handled by a listener: the
        // fifth switch shows and hides it.
        secbQ6Img = (ImageView) findViewById (R.id.img_que6);
        SolutionImg5 = (ImageView) findViewById (R.id.img_ans5);

        // load the animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Both animations are loaded from XML resources with the application context. A loaded
        // Animation can be started again on any view, which is why two instances serve all six
        // answers.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Registers this activity for the start, end and repeat events of both shared animations.
        // The handlers are defined at the bottom of the class and take no action.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into a styled Spanned. The b and i tags become bold and
        // italic spans, and the pair of br tags in each separator starts the next part after an
        // empty line. Part labels such as a., ii. and b. are plain text, and the matching answer
        // string repeats them so the reader can line the two up.
        secbQ1.setText(Html.fromHtml("a.List <b>two</b> raw materials used in the manufacture of indigenous soap" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> ways of improving upon the quality of indigenous soap" +
                "<br><br></br></br>" +
                "b.Explain <b>three</b> ways in which the human sperm cell is adapted to its function" +
                "<br><br></br></br>" +
                "c.State <b>four</b> human activities that result in the depletion of soil resources" +
                "<br><br></br></br>" +
                "d.Describe how the relative density of a salt solution can be determined using the hydrometer"));

        // The answer to question 1 is built the same way. Each point is a bold middle dot followed
        // by its text. In the last line, the small and sub tags render D with small subscripts s
        // and w in the ratio Ds / Dw.
        tv.setText(Html.fromHtml("a.<b>Raw materials used in the manufacture of indigenous soap</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Ash or cocoa pod or plantain peels or banana peels" +
                "<br><br></br></br>" +
                "<b>·</b> Palm oil or palm kernel oil or shea butter or coconut oil" +
                "<br><br></br></br>" +
                "<b>·</b> Salt" +
                "<br><br></br></br>" +
                "<b>·</b> Water" +
                "<br><br></br></br>" +
                "ii.<b>Ways of improving upon the quality of indigenous soap</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Avoid the use of excess alkali" +
                "<br><br></br></br>" +
                "<b>·</b> Use well refined or pure reactants" +
                "<br><br></br></br>" +
                "<b>·</b> Refine the products" +
                "<br><br></br></br>" +
                "<b>·</b> Improve upon consistency" +
                "<br><br></br></br>" +
                "<b>·</b> Salt out the products or remove glycerol" +
                "<br><br></br></br>" +
                "<b>·</b> Improve upon packaging" +
                "<br><br></br></br>" +
                "<b>·</b> Add perfumes to improve scent" +
                "<br><br></br></br>" +
                "b.<b>Ways in which human sperm cell is adapted to its function</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Acrosome contains chemicals which dissolve the egg membrane" +
                "<br><br></br></br>" +
                "<b>·</b> Mitochondria provides energy needed for swimming or active movement" +
                "<br><br></br></br>" +
                "<b>·</b> Tail for swimming or active movement" +
                "<br><br></br></br>" +
                "<b>·</b> Chromosomes or genes in the nucleus are transmitting traits or characteristics from parents to offspring" +
                "<br><br></br></br>" +
                "c.<b>Human activities that result in the depletion of soil resources</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Overgrazing" +
                "<br><br></br></br>" +
                "<b>·</b> Poor farming or tillage methods or over cropping or bush burning" +
                "<br><br></br></br>" +
                "<b>·</b> Excessive use of fertilizer" +
                "<br><br></br></br>" +
                "<b>·</b> Deforestation" +
                "<br><br></br></br>" +
                "<b>·</b> Surface mining" +
                "<br><br></br></br>" +
                "<b>·</b> Quarrying" +
                "<br><br></br></br>" +
                "<b>·</b> Dumping of non-biodegradable waste on land" +
                "<br><br></br></br>" +
                "d.<b>How the relative density of a salt solution can be determined using the hydrometer</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Dip hydrometer in water" +
                "<br><br></br></br>" +
                "<b>·</b> Read and record the density (Dw)" +
                "<br><br></br></br>" +
                "<b>·</b> Dip hydrometer in salt solution" +
                "<br><br></br></br>" +
                "<b>·</b> Read and record the density (Ds)" +
                "<br><br></br></br>" +
                "<b>·</b> Calculate the relative density of the salt solution using the formula <i>D<small><sub>s</small></sub></i> / <i>D<small><sub>w</small></sub></i>"));

        // The figures 120 J and 80% appear only inside this string; the answer string for question
        // 2 states its own worked result for them.
        secbQ2.setText(Html.fromHtml("a.Explain the term <b>tissue</b> as applied to living organisms" +
                "<br><br></br></br>" +
                "ii.List <b>two</b> types of tissues found in a green plant" +
                "<br><br></br></br>" +
                "iii.State <b>one</b> function each of the tissue listed in (ii) above" +
                "<br><br></br></br>" +
                "b.State the law of <i>conservation of energy</i>" +
                "<br><br></br></br>" +
                "ii.In a simple machine, the energy input is 120 J. If the efficiency of the machine is 80%, calculate the energy output" +
                "<br><br></br></br>" +
                "c.What is a <i>chemical compound</i>?" +
                "<br><br></br></br>" +
                "ii.State <b>two</b> differences between a <i>covalent</i> and <i>ionic</i> compound" +
                "<br><br></br></br>" +
                "d.State <b>three</b> features of the intensive system of keeping animals"));

        // The energy calculation is fixed text, not computed: Energy Output = 80 x 120 / 100 = 96
        // J. Changing the figures in the question means editing this string by hand to match.
        Solution2.setText(Html.fromHtml("a.<b>Tissue</b> is a group of similar or identical cells that perform the same or specific function" +
                "<br><br></br></br>" +
                "b.<b>Types of tissues in green plant and their function</b>" +
                "<br><br></br></br>" +
                "<b>·</b> <b>Photosynthetic or palisade or spongy or mesophyll tissue</b> - Produces food or carbohydrates" +
                "<br><br></br></br>" +
                "<b>·</b> <b>Epidermal tissue</b> - Protects the surface of the plants" +
                "<br><br></br></br>" +
                "<b>·</b> <b>Strengthening or sclerenchyma tissue</b> - Provides support or strength for the plant" +
                "<br><br></br></br>" +
                "<b>·</b> <b>Xylem or vascular tissue</b> - Transports water and mineral salts" +
                "<br><br></br></br>" +
                "<b>·</b> <b>Phloem or vascular tissue</b> - Transport food substances" +
                "<br><br></br></br>" +
                "b.<b>Law of conservation of energy</b> states that energy cannot be created nor destroyed but can be changed from one form to another" +
                "<br><br></br></br>" +
                "ii.<b>Efficiency = Energy Output / Energy Input x 100<br><br></br></br>" +
                " Energy Output = Efficiency x Energy Input / 100 = 80 x 120 / 100 = 96 J</b>" +
                "<br><br></br></br>" +
                "c.<b>Chemical compound </b> is a substance which consist of two or more elements chemically combined together in a definite proportion" +
                "<br><br></br></br>" +
                "ii.<b>Covalent compound</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Insoluble in water or polar solvent" +
                "<br><br></br></br>" +
                "<b>·</b> Low boiling point" +
                "<br><br></br></br>" +
                "<b>·</b> Low melting point" +
                "<br><br></br></br>" +
                "<b>·</b> Made up of molecules" +
                "<br><br></br></br>" +
                "<b>·</b> Poor or non conductor of electricity" +
                "<br><br></br></br>" +
                "<b>·</b> Does not form crystals" +
                "<br><br></br></br>" +
                "<b>·</b> Dissolves in non-polar solvent" +
                "<br><br></br></br>" +
                "<b>Ionic compound</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Soluble in water or polar solvent" +
                "<br><br></br></br>" +
                "<b>·</b> High boiling point" +
                "<br><br></br></br>" +
                "<b>·</b> High melting point" +
                "<br><br></br></br>" +
                "<b>·</b> Made up of ions" +
                "<br><br></br></br>" +
                "<b>·</b> Good conductor of electricity" +
                "<br><br></br></br>" +
                "<b>·</b> Forms crystals" +
                "<br><br></br></br>" +
                "<b>·</b> Dissolves in polar solvent" +
                "<br><br></br></br>" +
                "d.<b>Features of the intensive system of keeping animals</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Animals are confined or sheltered" +
                "<br><br></br></br>" +
                "<b>·</b> It is labour intensive" +
                "<br><br></br></br>" +
                "<b>·</b> It is capital intensive" +
                "<br><br></br></br>" +
                "<b>·</b> Diseases spread easily or controlled easily" +
                "<br><br></br></br>" +
                "<b>·</b> Records are kept properly" +
                "<br><br></br></br>" +
                "<b>·</b> Pests are easily controlled" +
                "<br><br></br></br>" +
                "<b>·</b> Animals are well fed" +
                "<br><br></br></br>" +
                "<b>·</b> Animals do not easily fall prey"));

        // The Greek letters α and β label sub-parts of part a. The answer to question 3 uses the
        // same letters for its first two lines.
        secbQ3.setText(Html.fromHtml("a.Describe briefly the production of sound in each of the following instruments:" +
                "<br><br></br></br>" +
                "α.trumpet" +
                "<br><br></br></br>" +
                "β.drum" +
                "<br><br></br></br>" +
                "ii.State <b>one</b> difference between a <i>musical note</i> and <i>noise</i>" +
                "<br><br></br></br>" +
                "b.Give the reason for the treatment of water for domestic use" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> methods of improving upon the quality of water for domestic use" +
                "<br><br></br></br>" +
                "c.Explain the term <i>artificial insemination</i> as used in animal production?" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> benefits of artificial insemination" +
                "<br><br></br></br>" +
                "d.Describe the process involved when the human eye views an object"));

        // The answer follows the order of the question's parts. Under ii., the musical note and
        // noise lists run in parallel, so each point in one has its opposite in the other.
        Solution3.setText(Html.fromHtml("α.Air is blown into the device (disturbs the air column in the trumpet) making the air in the trumpet vibrate or to produce sound" +
                "<br><br></br></br>" +
                "β.Beating or hitting the skin or membrane converging the drum thus putting the air beneath into resonance" +
                "<br><br></br></br>" +
                "ii.<b>musical note</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Pleasant to the ear" +
                "<br><br></br></br>" +
                "<b>·</b> Has definite or regular pitch or frequency" +
                "<br><br></br></br>" +
                "<b>·</b> Particles vibrate in phase" +
                "<br><br></br></br>" +
                "<b>·</b> Produce from regular vibrating source" +
                "<br><br></br></br>" +
                "<b>Noise</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Unpleasant to the ear" +
                "<br><br></br></br>" +
                "<b>·</b> Has indefinite or irregular pitch or frequency" +
                "<br><br></br></br>" +
                "<b>·</b> Particles vibrate out of phase" +
                "<br><br></br></br>" +
                "<b>·</b> Produced from irregular vibrating source" +
                "<br><br></br></br>" +
                "b.To render the water safe" +
                "<br><br></br></br>" +
                "ii.<b>Methods of improving upon the quality of water for domestic use</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Filtration" +
                "<br><br></br></br>" +
                "<b>·</b> Sterilization" +
                "<br><br></br></br>" +
                "<b>·</b> Chlorination" +
                "<br><br></br></br>" +
                "<b>·</b> Boiling" +
                "<br><br></br></br>" +
                "<b>·</b> Distillation" +
                "<br><br></br></br>" +
                "<b>·</b> Addition of alum" +
                "<br><br></br></br>" +
                "c.<b>Artificial insemination</b> is the introduction of spermatozoa or semen collected from the male animal into the vagina or uterus or womb of female animal by human devices " +
                "<br><br></br></br>" +
                "ii.<b>Benefits of artificial insemination</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Prevents venereal diseases" +
                "<br><br></br></br>" +
                "<b>·</b> Less wastage of sperms or semen" +
                "<br><br></br></br>" +
                "<b>·</b> Save cost by keeping one male animal that serves many females" +
                "<br><br></br></br>" +
                "<b>·</b> Enables the farmer to select desired traits in males" +
                "<br><br></br></br>" +
                "<b>·</b> Conception rate is high" +
                "<br><br></br></br>" +
                "<b>·</b> Improves general stock rapidly" +
                "<br><br></br></br>" +
                "d.Light rays from the object pass through the conjunctiva, cornea, aqueous humour, lens and vitreous humour where they are refracted and finally brought to focus or converge on the fovea of the retina to form an image." +
                "<br><br></br></br>" +
                "The cones and rods of the retina are stimulated or nerve cells are stimulated." +
                "<br><br></br></br>" +
                "Impulses are then sent via the nerve to the brain. The brain interprets the image as an upright object"));

        // Question 4 mixes roman numerals for the ecological terms with α and β for the two parts
        // of c.ii, and its answer keeps those labels.
        secbQ4.setText(Html.fromHtml("a.List <b>three</b> methods of fertilizer application" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> factors to be considered before the application of fertilizer to crops" +
                "<br><br></br></br>" +
                "b.Explain the following ecological terms:" +
                "<br><br></br></br>" +
                "i.<i>community</i>" +
                "<br><br></br></br>" +
                "ii.<i>population</i>" +
                "<br><br></br></br>" +
                "iii.<i>habitat</i>" +
                "<br><br></br></br>" +
                "c.What is <i>dispersion of light</i>?" +
                "<br><br></br></br>" +
                "ii.Name the" +
                "<br><br></br></br>" +
                "α.natural phenomenon that involves dispersion of light " +
                "<br><br></br></br>" +
                "β.dispersing medium for the phenomenon named in (α) above " +
                "<br><br></br></br>" +
                "d.Describe how a pure sample of sodium chloride could be obtained from a mixture of sodium chloride and sand "));

        // The answer text runs in the same order as the question's parts, so each label here
        // matches a part of secbQ4.
        Solution4.setText(Html.fromHtml("a.<b>Methods of fertilization application</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Broadcasting" +
                "<br><br></br></br>" +
                "<b>·</b> Drilling or band placement" +
                "<br><br></br></br>" +
                "<b>·</b> Side dressing" +
                "<br><br></br></br>" +
                "<b>·</b> Ring" +
                "<br><br></br></br>" +
                "<b>·</b> Foliar application or spraying" +
                "<br><br></br></br>" +
                "<b>·</b> Plough sole" +
                "<br><br></br></br>" +
                "ii.<b>Factors to be considered before fertilizer application</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Time of application or stage of development of the plant" +
                "<br><br></br></br>" +
                "<b>·</b> Condition of soil or pH of soil or water holding capacity of soil or nutrient content of the soil" +
                "<br><br></br></br>" +
                "<b>·</b> Level of weed control" +
                "<br><br></br></br>" +
                "<b>·</b> Economic value of the crops" +
                "<br><br></br></br>" +
                "<b>·</b> Texture of the soil or type of soil" +
                "<br><br></br></br>" +
                "<b>·</b> Nature of the crop or type of crop" +
                "<br><br></br></br>" +
                "<b>·</b> Weather conditions" +
                "<br><br></br></br>" +
                "ii.<b>Community</b> is populations of all the different species or group of organisms living in a habitat" +
                "<br><br></br></br>" +
                "ii.<b>Population</b> refers to all organisms of a particular species living in a habitat" +
                "<br><br></br></br>" +
                "iii.<b>Habitat</b> is a particular place within the environment where organism lives or survives" +
                "<br><br></br></br>" +
                "c.<b>Dispersion of light</b> is the separation of white light into its component colours by refracting medium or prism" +
                "<br><br></br></br>" +
                "α.Rainbow " +
                "<br><br></br></br>" +
                "β.Water droplets or water or rain " +
                "<br><br></br></br>" +
                "d.Water is added to the mixture of sand and sodium chloride" +
                "<br><br></br></br>" +
                "<b>·</b> The resulting mixture is stirred to dissolve the sodium chloride" +
                "<br><br></br></br>" +
                "<b>·</b> The sand is filtered off and the filtrate evaporated to dryness" +
                "<br><br></br></br>" +
                "<b>·</b> The salt is crystallized and collected dry or salt left behind"));

        // The answer to this question is split across Solution5, Solution5_conti and SolutionImg5,
        // and the fifth switch handles all three together.
        secbQ5.setText(Html.fromHtml("a.State <b>two</b> characteristics of concentrated acid" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> precautions to be taken when diluting concentrated sulphuric acid in the laboratory" +
                "<br><br></br></br>" +
                "b.A man heterozygous for the rhesus factor marries a woman of the same genotype.Determine the proportion of the chilren who would carry the rhesus factor, Illustrate your answer with a genetic diagram" +
                "<br><br></br></br>" +
                "c.Name <b>three</b> source of electric power." +
                "<br><br></br></br>" +
                "ii.An electric stove is rated 1000 W, 240 V. Explain this statement" +
                "<br><br></br></br>" +
                "d.What is a <i>crop pest</i>?" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> harmful effects of crop pests in agriculture "));

        // The first text view of answer 5 covers part a and a.ii, then ends with the label for
        // part b. Parts c and d are set on Solution5_conti next.
        Solution5.setText(Html.fromHtml("a.<b>Characteristics of concentrated acid</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Corrosive" +
                "<br><br></br></br>" +
                "<b>·</b> Changes blue litmus paper to red" +
                "<br><br></br></br>" +
                "<b>·</b> has high concentration of hydrogen ions or hydroxonium or hydronium ion" +
                "<br><br></br></br>" +
                "<b>·</b> Has pH lss than 7" +
                "<br><br></br></br>" +
                "<b>·</b> Reacts with base to form salt and water" +
                "<br><br></br></br>" +
                "<b>·</b> Reacts with metals to release hydrogen gas" +
                "<br><br></br></br>" +
                "ii.<b>Precautions to be taken when diluting concentrated sulphuric acid in the laboratory</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Wear hand gloves or protective clothing" +
                "<br><br></br></br>" +
                "<b>·</b> Wear eye protective device" +
                "<br><br></br></br>" +
                "<b>·</b> Add the acid slowly or gently to water (not water to acid)" +
                "<br><br></br></br>" +
                "b."));

        // The second text view of answer 5 starts at part c, so Solution5 and this view together
        // cover the labels from a to d.
        Solution5_conti.setText(Html.fromHtml("c.<b>Sources of electric power</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Hydro or water" +
                "<br><br></br></br>" +
                "<b>·</b> Nuclear " +
                "<br><br></br></br>" +
                "<b>·</b> Tidal" +
                "<br><br></br></br>" +
                "<b>·</b> Wind " +
                "<br><br></br></br>" +
                "<b>·</b> Geothermal " +
                "<br><br></br></br>" +
                "<b>·</b> Biogas or biomass" +
                "<br><br></br></br>" +
                "<b>·</b> Fossil fuel" +
                "<br><br></br></br>" +
                "<b>·</b> Solar" +
                "<br><br></br></br>" +
                "ii.The electric stove converts 1000 joules of electric energy into heat energy every second" +
                "<br><br></br></br>" +
                "d.<b>Crop pest</b> is a living organism or insects or animals which cause damage to crop plant" +
                "<br><br></br></br>" +
                "ii.<b>Harmful effects of crop pests in agriculture</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Slow down growth rate of crops" +
                "<br><br></br></br>" +
                "<b>·</b> Cause stunted growth in crop plants" +
                "<br><br></br></br>" +
                "<b>·</b> Feed on young leaves of plant" +
                "<br><br></br></br>" +
                "<b>·</b> Destroy or attack stored grains or maize" +
                "<br><br></br></br>" +
                "<b>·</b> Create holes in young leaves" +
                "<br><br></br></br>" +
                "<b>·</b> Reduce crop yield"));

        // The small and sub tags render the digits in H2SO4 as subscripts, the same technique used
        // in the answer to question 1.
        secbQ6.setText(Html.fromHtml("a.Consider the chemical reaction above:" +
                "<br><br></br></br>" +
                "i.Name the type of reaction illustrated" +
                "<br><br></br></br>" +
                "ii.What is the role of the concentrated H<small><sub>2</small></sub>SO<small><sub>4</small></sub>?" +
                "<br><br></br></br>" +
                "iii.What is the scent of the organic product formed?" +
                "<br><br></br></br>" +
                "iv.Name the organic product formed" +
                "<br><br></br></br>" +
                "b.Name the causative organism of malaria" +
                "<br><br></br></br>" +
                "ii.State <b>four</b> ways of controlling the incidence of malaria in a community" +
                "<br><br></br></br>" +
                "c.Define <i>force</i>" +
                "<br><br></br></br>" +
                "ii.Name the forces which are at play during the following activities:" +
                "<br><br></br></br>" +
                "α.an object is placed on table" +
                "<br><br></br></br>" +
                "β.a passenger jerks forward when a moving car comes to a sudden stop" +
                "<br><br></br></br>" +
                "d.Name <b>two</b> tools which could be used in the preparation of nursery bed" +
                "<br><br></br></br>" +
                "ii.State <b>three</b> factors which must be considered when selecting a site for vegetable production "));

        // The answer to question 6 follows the question's order from part a to part d.ii, using
        // the same bullet format as the other answers.
        Solution6.setText(Html.fromHtml("a.Esterification" +
                "<br><br></br></br>" +
                "ii.Catalyst" +
                "<br><br></br></br>" +
                "iii.Pleasant or sweet or has a fruity smell" +
                "<br><br></br></br>" +
                "iv.Methylethanoate" +
                "<br><br></br></br>" +
                "b.Plasmodium or malaria parasite" +
                "<br><br></br></br>" +
                "ii.<b>Ways of controlling the incidence of malaria in a community</b>" +
                "<br><br></br></br>" +
                "<b>·</b> using drugs to destroy the parasites" +
                "<br><br></br></br>" +
                "<b>·</b> Destruction of larvae by pouring oil on stagnant water or spraying chemical on stagnant water" +
                "<br><br></br></br>" +
                "<b>·</b> Destruction of adult mosquitoes using insecticides" +
                "<br><br></br></br>" +
                "<b>·</b> Living in mosquito proof houses" +
                "<br><br></br></br>" +
                "<b>·</b> Sleeping in mosquito nets" +
                "<br><br></br></br>" +
                "c.A <b>force</b> is a push or pull on a body" +
                "<br><br></br></br>" +
                "α.Weight of object on the table" +
                "<br><br></br></br>" +
                "<b>·</b> Reaction of the table on the object" +
                "<br><br></br></br>" +
                "b.Force of the moving vehicle on the passenger or inertia" +
                "<br><br></br></br>" +
                "<b>·</b> Frictional force of the tyres on the road" +
                "<br><br></br></br>" +
                "d.<b>Tools which could be used in the preparation of a nursery bed</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Hoe" +
                "<br><br></br></br>" +
                "<b>·</b> Hand fork" +
                "<br><br></br></br>" +
                "<b>·</b> Hand trowel" +
                "<br><br></br></br>" +
                "<b>·</b> Rake" +
                "<br><br></br></br>" +
                "<b>·</b> Cutlass" +
                "<br><br></br></br>" +
                "<b>·</b> Spade or shovel" +
                "<br><br></br></br>" +
                "<b>·</b> Garden line or rope" +
                "<br><br></br></br>" +
                "<b>·</b> Mattock or pick axe" +
                "<br><br></br></br>" +
                "ii.<b>Factors to be considered when selecting site for vegetable production</b>" +
                "<br><br></br></br>" +
                "<b>·</b> Nearness to a source of water" +
                "<br><br></br></br>" +
                "<b>·</b> Topography or nature of the land" +
                "<br><br></br></br>" +
                "<b>·</b> Nearness to a market" +
                "<br><br></br></br>" +
                "<b>·</b> Access to road" +
                "<br><br></br></br>" +
                "<b>·</b> Protection against stray animals" +
                "<br><br></br></br>" +
                "<b>·</b> Availability of labour" +
                "<br><br></br></br>" +
                "<b>·</b> Soil type or soil fertility"));

        // setChecked(false) runs before any listener is attached, so it fires no callback. Each
        // answer's starting visibility therefore comes from the layout, not from this call.
        mySwitch.setChecked(false);
        // Each callback receives the new checked state. A checked switch reveals question 1's
        // answer, and an unchecked one hides it.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    // Visibility becomes VISIBLE before the animation starts, so the view is drawn
                    // while animFadein runs.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    // INVISIBLE rather than GONE keeps the answer's space in the layout, so the
                    // views below it do not move when it is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    // The fade-out is started after the view is already INVISIBLE. Swapping these
                    // two lines changes what the user sees during the transition.
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Questions 2 to 6 repeat the same steps: set the switch unchecked before any listener
        // exists, then attach a listener that toggles the matching answer view.
        mySwitch2.setChecked(false);
        // This listener is the only code that changes Solution2's visibility after onCreate.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });

        // The third switch is wired like the second and toggles only Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // The fourth switch is wired the same way and toggles only Solution4.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Unlike the others, the fifth switch controls three views: the two text halves of answer
        // 5 and its image.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    // The continuation text and the image are changed in the same callback, so the
                    // three parts of answer 5 always appear together, each running the shared
                    // fade-in.
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                    SolutionImg5.setVisibility(View.VISIBLE);
                    SolutionImg5.startAnimation(animFadein);
                } else {
                    // The hide branch mirrors the show branch view for view, which keeps the three
                    // answer-5 views in the same state.
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                    SolutionImg5.setVisibility(View.INVISIBLE);
                    SolutionImg5.startAnimation(animFadeout);
                }
            }
        });

        // The last switch is wired like the first four and toggles only Solution6.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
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
     * Inflates secition_b_menu into the action bar; returning true is what makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * One handler serves both the menu items and the up arrow enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // next_year opens BN2013 on top of this activity without finishing it. Pressing back there
        // returns to this screen with its switches as they were left.
        if (id == R.id.next_year) {
            Intent partB = new Intent (B2013.this, BN2013.class );
            startActivity (partB);
            // overridePendingTransition applies to the transition just requested, so it has to
            // come after startActivity.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            // Up finishes this screen instead of navigating to a declared parent. Its transition
            // uses animator resources, unlike the anim resources used for the other transitions.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled cases still fall through to the superclass. Its return value is what the
        // method returns for every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only forwards to the superclass; nothing in this screen reacts to a configuration change
        // itself.
        super.onConfigurationChanged(newConfig);
    }
    @Override
    public void onBackPressed () {
        // Back finishes without calling super.onBackPressed. It uses the same push-up animations
        // as opening BN2013, which differ from those used for up.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own pause handling runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the activity itself has resumed, the reverse of the order
        // in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity's own teardown, while the view is still
        // attached.
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Runs when either shared animation starts. Visibility is already set by the switch listener
     * at that point, so nothing is needed here.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Runs when either animation ends. With no body, the visibility set before the animation began
     * is what remains.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
    }

    /**
     * AnimationListener requires this method, and nothing happens when an animation repeats.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
