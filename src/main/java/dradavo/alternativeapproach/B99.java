/*
 * An Android screen that shows five multi-part exam questions, each paired with an answer panel
 * whose visibility a switch toggles with a fade animation, and a banner ad at the bottom. onCreate
 * inflates the layout, starts the ads SDK, loads one ad, binds every view, fills each question and
 * answer with HTML-styled text, and attaches one listener per switch. Each listener touches only
 * its own answer panel, so the five pairs never affect each other. The menu either opens the next
 * screen or closes this one, and the ad view follows the activity's pause, resume and destroy
 * calls.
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
 * The activity registers itself as the listener for both fade animations. It is also the screen
 * that opens B2000 from its menu.
 */
public class B99 extends AppCompatActivity implements Animation.AnimationListener{
    /**
     * Question and answer views come in index-matched pairs: secbQ1 goes with tv, and secbQn goes
     * with Solutionn for n from 2 to 5. Switch n shows or hides only the answer of pair n.
     */
    TextView tv, Solution2, Solution3, Solution4, Solution5,
            secbQ1, secbQ2, secbQ3, secbQ4, secbQ5;
    /**
     * Loaded once in onCreate and shared by all five answer panels, so a change to either resource
     * changes every panel's transition.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field because onPause, onResume and onDestroy must reach the same ad view that
     * onCreate loaded.
     */
    AdView mAdView;

    /**
     * These are the Switch widget from the com.rey.material library, not the platform switch, so
     * they use that library's OnCheckedChangeListener with a (Switch, boolean) callback.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the action bar calls, because
        // AppCompat sets up its window and action bar there.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and the first method call on a view throws.
        setContentView(R.layout.activity_b99);

        // The ads SDK is initialized with the application context and the app id string before the
        // first ad request is made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // The layout must contain a view with id adView. The loadAd call on the next lines
        // dereferences the result without a null check.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options; a single banner is requested once per
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Enable back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Switch n sits above answer panel n in the layout. The ids mySwitch to mySwitch5 map to
        // the fields in that order.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // The self explanatory xml TextView
        secbQ1= (TextView) findViewById(R.id.Question1);
        secbQ2= (TextView) findViewById(R.id.Question2);
        secbQ3= (TextView) findViewById(R.id.Question3);
        secbQ4= (TextView) findViewById(R.id.Question4);
        secbQ5= (TextView) findViewById(R.id.Question5);

        // The first answer panel is stored in tv rather than Solution1. Its switch listener below
        // refers to tv.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);


        // Both fades come from XML animation resources. They are loaded through the application
        // context because only resources are read, not activity theming.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // With this activity as listener, the onAnimationStart, onAnimationEnd and
        // onAnimationRepeat methods below are called for every fade started on any of the five
        // panels.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Formatting text to bold and italic and adding superscript and subscript to typed letters
        secbQ1.setText(Html.fromHtml("a.What is a <i>drug</i><br><br></br></br>ii.List <b>five</b> effects of drugs on society<br><br></br></br>b.State the reagents that can be used to prepare each of the following salts<br><br></br></br>i.CuSO<small><sub>4</small></sub><br><br></br></br>ii.ZnCO<small><sub>3</small></sub><br><br></br></br>iii.KCl<br><br></br></br>c.Explain <i>artificial insemination</i><br><br></br></br>ii.Give <b>two</b> advantages of artificial insemination in "
                + " animal production<br><br></br></br>iii.State <b>two</b> signs of heat in ruminants<br><br></br></br>d.What is <i>radioactivity ?</i>" +
                "<br><br></br></br>ii.List <b>four</b> harmful effects of radioactivity "));

        // In the answer strings each bullet is a bold middle dot followed by text. A <br><br> pair
        // gives one blank line between items, and parts keep the same a, ii, b order as the
        // matching question so the reader can match them up.
        tv.setText(Html.fromHtml("a.A <b>drug</b> is a chemical substance used for medical purpose<br><br></br></br>" +
                "<b>·</b> affect the health of the user<br><br></br></br>" +
                "<b>·</b> neglect of family<br><br></br></br>" +
                "<b>·</b> fights<br><br></br></br>" +
                "<b>·</b> deaths<br><br></br></br>" +
                "<b>·</b> robbery<br><br></br></br>" +
                "<b>·</b> accidents<br><br></br></br>"+
                "b.<b>Reagents that can be used to prepare CuSO<small><sub>4</small></sub><br><br></br></br></b>" +
                "<b>·</b> CuCO<small><sub>3</small></sub> and dilute H<small><sub>2</small></sub>SO<small><sub>4</small></sub><br><br></br></br>" +
                "<b>·</b> Cu and Conc H<small><sub>2</small></sub>SO<small><sub>4</small></sub><br><br></br></br>" +
                "ii.<b>Reagents that can be used to prepare ZnCO<small><sub>3</small></b></sub><br><br></br></br>" +
                "<b>·</b> Zn(NO<small><sub>3</small></sub>)<small><sub>2</small></sub> and Na<small><sub>2</small></sub>CO<small><sub>3</small></sub><br><br></br></br>" +
                "iii.<b>Reagents that can be used to prepare KCl</b><br><br></br></br>" +
                "<b>·</b> KOH and HCl<br><br></br></br>" +
                "<b>·</b> K<small><sub>2</small></sub>SO<small><sub>3</small></sub> and HCl<br><br></br></br>" +
                "c.<b>Artificial insemination</b> is the taking of semen from a male animal or man and placing it without mating in" +
                " the vagina of a female<br><br></br></br>ii.<b>Advantages of artificial insemination in animal production</b><br><br></br></br>" +
                "<b>·</b> makes it possible for animals that cannot be mounted to reproduce<br><br></br></br>" +
                "<b>·</b> it saves breeders from keeping more than one male animal<br><br></br></br>" +
                "<b>·</b> it makes one select a desired trait in males, maintains healthy offspring<br><br></br></br>" +
                "iii.<b>Sign of heat in ruminants</b><br><br></br></br>" +
                "<b>·</b> discharge of whitish fluid from the vulva<br><br></br></br>" +
                "<b>·</b> restlessness<br><br></br></br>" +
                "<b>·</b> loss of appetite<br><br></br></br>" +
                "<b>·</b> making noise<br><br></br></br>" +
                "d.<b>Radioactivity</b> is the spontaneous disintegration of unstable atomic nuclei to produce radiation<br><br></br></br>" +
                "ii.<b>Harmful effects of radioactivity</b><br><br></br></br>" +
                "<b>·</b> burns<br><br></br></br>" +
                "<b>·</b> cancer<br><br></br></br>" +
                "<b>·</b> death<br><br></br></br>" +
                "<b>·</b> mutation<br><br></br></br>" +
                "<b>·</b> impotence "));

        // Question 2 covers nutrition, turkey breeds, vehicle stability and water treatment. Its
        // parts are labelled a to d with roman sub-parts, the same scheme Solution2 follows.
        secbQ2.setText(Html.fromHtml("a.What is <i>malnutrition ?</i><br><br></br></br>ii.State <b>three</b> effects of malnutrition<br><br></br></br>" +
                "b.Write down <b>two</b> breeds of turkeys and give <b>two</b> characteristic <b>each</b><br><br></br></br>c.Explain<br><br></br></br>" +
                "i.why it is more suitable to locate the load compartment of a bus under the passenger's seats than at " +
                "the top of the bus<br><br></br></br>ii.the importance of wearing seat belts in moving vehicles<br><br></br></br>"+
                "d.Describe briefly how water is purified for supply to a township"));

        // Answer 2 gives four turkey breeds though the question asks for two, each followed by a
        // colon and its traits on one line.
        Solution2.setText(Html.fromHtml("a.<b>Malnutrition</b> is a condition occurring in man and animals in which there is lack of required food nutrients in their correct amounts<br><br></br></br>" +
                        "ii.<b>Effects of malnutrition</b><br><br></br></br>" +
                "<b>·</b> death<br><br></br></br><b>·</b> fluid imbalance<br><br></br></br>" +
                "<b>·</b> growing lean<br><br></br></br>" +
                "<b>·</b> kwashiorkor<br><br></br></br>" +
                "b.Broad-breasted bronze<br><br></br></br>ii.Broad-breasted white<br><br></br></br>" +
                "iii.Beltsville-small white<br><br></br></br>iv.Black Northfolk<br><br></br></br>" +
                "<b>Characteristics</b><br><br></br></br>" +
                "i.<b>Broad-breasted bronze</b> : heavy breed, poor reproduction ability, high feed conversion ability, legs are greenish grey, feathers are brown in colour" +
                "<br><br></br></br>ii.<b>Broad-breasted white</b> : produce good meat, poor breeders, eggs are speckled brown, feathers are white and attractive<br><br></br></br>" +
                "iii.<b>Beltsville-small white</b> : good quality eggs, produces broiler meat, high fertility and hatchability, legs are pinkish white, " +
                "females lay brown speckled eggs of better quality than the Broad-breasted white, eggs are relatively high in fertility<br><br></br></br>" +
                "iv.<b>Black Northfolk : </b>good quality eggs, good quality meat, legs are greenish-grey, eggs are speckled brown feathers are black and short," +
                "female is good egg producer, shows good characteristics of broodines<br><br></br></br>" +
                "c.When load is put under the passenger seats of a bus, it makes the centre of gravity of the bus low, and therefore more stable." +
                "When it is loaded on the top the center of gravity is raised and the bus is unstable<br><br></br></br>ii.Passengers wear seat belts " +
                "in order to avoid being thrown backward or forward in case of an accident resulting from a sudden brake " +
                "or collision<br><br></br></br>d.In water purification, river water is pumped through filter beds to remove debris.Alum is added " +
                "to quicken the rate of sedimentation.<br><br></br></br>The resulting clear water is then treated with carefully controlled " +
                "quantity of chlorine to kill the harmful germs.<br><br></br></br>The treated water is finally pumped into a storage tank from " +
                "where it is carried in pipes for supply to township  "));

        secbQ3.setText(Html.fromHtml("a.Define <i>dispersion of light</i><br><br></br></br>ii.Explain the formation " +
                "of rainbow in the sky<br><br></br></br>b.Indicate whether a reaction will occur or not when each of the " +
                "following pairs of substance are mixed :<br><br></br></br>" +
                "α.copper and dilute hydrochloric acid <br><br></br></br>" +
                "β.red hot iron <br><br></br></br>\u0263.sodium trioxocarbonate (IV) and trioxocarbonate (IV) acid<br><br></br></br>" +
                "ii.In cases where a reaction occurs,write down a balanced chemical equation for the reaction<br><br></br></br>" +
                "c.Explain the terms migration<br><br></br></br>ii.List <b>four</b> ways by which rural-urban migration may be minimized</b><br><br></br></br>" +
                "d.State <b>two</b> pests of a named grain and describe how <b>each</b> pest may be controlled "));

        // Chemical states and subscripts use <sub> wrapped in <small>, so
        // "H<small><sub>2</small></sub>O" renders with a lowered, reduced 2. The long pest list
        // repeats one block per grain: a bold grain name, its pests, then a bold control heading
        // with one "pest : method" line each.
        Solution3.setText(Html.fromHtml
                ("a.<b>Dispersion of light</b> is the separation of white light into component colours" +
                        "<br><br></br></br>ii.Raindrops suspended in the atmosphere disperse white light into different colours forming the rainbow<br><br></br></br>" +
                        "b.α.No reaction<br><br></br></br>β.Reaction occurs<br><br></br></br>" +
                        "\u0263.No reaction<br><br></br></br>ii 3Fe<small><sub>(s)</small></sub> + 4H<small><sub>2</small></sub>O<small><sub>(g)</small></sub> --> Fe<small><sub>3</small></sub>O<small><sub>4</small></sub><small><sub>(g)</small></sub> + 4H<small><sub>2</small></sub><small><sub>(g)</small></sub>" +
                        "<br><br></br></br>c.<b>Migration</b> is the movement of living things from one area to another due to uncomfortable conditions in the previous area" +
                        "<br><br></br></br>ii.<b>Ways of minimising of rural-urban </b><br><br></br></br><b>·</b> establishing schools in rural areas" +
                        "<br><br></br></br><b>·</b> establishing industries in he rural areas<br><br></br></br><b>·</b> opening up roads to rural areas<br><br></br></br>" +
                        "<b>·</b> extending electricity to the rural areas<br><br></br></br>d.The named grain can either be rice, millet, sorghum or maize<br><br></br></br>" +
                        "<b>·</b> Rice <br><br></br></br><b> Pest (Rice)</b></b><br><br></br></br>" +
                        "<b>·</b> Rice weevil<br><br></br></br>" +
                        "<b>·</b> white rice borer<br><br></br></br>" +
                        "<b>·</b> Pink stalk borer<br><br></br></br>" +
                        "<b>·</b> Birds<br><br></br></br>" +
                        "<b>·</b> Weeds<br><br></br></br>" +
                        "<b>Control of Pest(Rice) </b><br><br></br></br>" +
                        "<b>·</b> Rice weevil : spray with recommended chemical<br><br></br></br>" +
                        "<b>·</b> White rice borer : spray with recommended chemical<br><br></br></br>" +
                        "<b>·</b> Pink stalk borer : spray with recommended chemical</b><br><br></br></br>" +
                        "<b>·</b> Birds : birds scaring devices</b><br><br></br></br>" +
                        "<b>·</b> Weeds : regular weeding</b><br><br></br></br>" +
                        "<b>Millet</b></b><br><br></br></br>" +
                        "<b>Pest(Millet)</b></b><br><br></br></br>" +
                        "<b>·</b> Birds</b><br><br></br></br>" +
                        "<b>·</b> Weeds</b><br><br></br></br>" +
                        "<b>·</b> Ergot</b><br><br></br></br>" +
                        "<b>Control of Pest(Millet)</b><br><br></br></br>" +
                        "<b>·</b> Birds : bird scaring devices</b><br><br></br></br>" +
                        "<b>·</b> Weeds : regular weeding</b><br><br></br></br>" +
                        "<b>·</b> Ergot : plant certified seed/crop</b><br><br></br></br>" +
                        "<b>Sorghum</b></b><br><br></br></br>" +
                        "<b>Pest(Sorghum)</b><br><br></br></br>" +
                        "<b>·</b> Weeds</b><br><br></br></br>" +
                        "<b>·</b> White stalk borer</b><br><br></br></br>" +
                        "<b>·</b> American ball worm</b><br><br></br></br>" +
                        "<b>·</b> Army worm</b><br><br></br></br>" +
                        "<b>·</b> Sorghum short fly</b></b><br><br></br></br>" +
                        "<b>Control of pest(Sorghum)</b></b><br><br></br></br>" +
                        "<b>·</b> Weeds : regular weeding</b><br><br></br></br>" +
                        "<b>·</b> Maize stalk borer : spray with recommended chemical</b><br><br></br></br>" +
                        "<b>·</b> American ball worm : spray with recommended chemical<br><br></br></br>" +
                        "<b>·</b> Army worm : spray with recommended chemical<br><br></br></br>" +
                        "<b>·</b> Sorghum short fly : spray with recommended chemical<br><br></br></br>" +
                        "<b>Maize</b><br><br></br></br>" +
                        "<b>·</b> <b>Pest(Maize)</b><br><br></br></br>" +
                        "<b>·</b>Maize stalk borer<br><br></br></br>" +
                        "<b>·</b> Pink stalk borer<br><br></br></br>" +
                        "<b>·</b> Army worm<br><br></br></br>" +
                        "<b>·</b> Birds<br><br></br></br>" +
                        "<b>·</b> Weeds<br><br></br></br>" +
                        "<b>·</b> Monkeys<br><br></br></br>" +
                        "<b>·</b> <b>Control of Pest</b><br><br></br></br>" +
                        "<b>·</b> Maize stalk borer : spray recommended chemical<br><br></br></br>" +
                        "<b>·</b> Pink stalk borer : spray with recommended chemical<br><br></br></br>" +
                        "<b>·</b> Army worm : spray recommended chemical<br><br></br></br>" +
                        "<b>·</b> Birds : birds scaring devices<br><br></br></br>" +
                        "<b>·</b> Monkeys : harvest early "));

        // Question 4 spans lawns, sulphuric acid manufacture, computers and ventilation. Solution4
        // answers each part in that order.
        secbQ4.setText(Html.fromHtml("a.What is a <i>lawn ?</i><br><br></br></br>ii.List <b>two</b> ways of maintaining " +
                "an established lawn<br><br></br></br>b.Describe briefly the industrial preparation of tetraoxosulphate" +
                "(IV) acid<br><br></br></br>" +
                "c.List the <b>three</b> basic components of a computer<br><br></br></br>" +
                "ii.Name <b>three</b> areas of work in which the use of computer has increased productivity<br><br></br></br>" +
                "d.What is <i>ventilation</i><br><br></br></br>" +
                "ii.State <b>two</b> factors that must be considered to ensure proper ventilation when building a house<br><br></br></br>" +
                "iii.Give <b>three</b> reasons why proper ventilation is necessary for humans"));

        // The sulphuric acid answer is a chain of four equations, each written with the same
        // small-subscript markup. For example, "2SO<small><sub>2</small></sub>" renders as 2SO₂
        // with a lowered, reduced 2.
        Solution4.setText(Html.fromHtml("a.A <b>lawn</b> is an open place in a garden where grass has been established<br><br></br></br>ii.<b>Maintaining an established lawns</b><br><br></br></br>"+
        "<b>·</b> regular cutting of lawns<br><br></br></br><b>·</b> regular wedding<br><br></br></br><b>·</b> regular irrigation<br><br></br></br><b>·</b> disease control<br><br></br></br>" +
        "b.In the industrial preparation of tetraoxosulphate(IV) acid, sulphur is burnt in air to form sulphur(IV) oxide :<br><br></br></br>" +
        "S<small><sub>(s)</small></sub> + O<sub><small>2</small></sub><small><sub>(g)</small></sub> -> SO<small><sub>2</small></sub><small><sub>(g)</sub></small><br><br></br></br>Sulphur (IV) oxide is mixed with air and heated over vanadium (V) oxide catalysts to form sulphur (VI)"
        + " : 2SO<small><sub>2</small></sub> + O<small><sub>2</small></sub> -> 2SO<small><sub>3</small></sub><small><sub>(g)</sub></small><br><br></br></br>" +
        "Sulphur (VI) oxide is dissolved in concentrated tetraoxosulphate (VI) acid to form oleum : SO<small><sub>3</small></sub><small><sub>(g)</small></sub> + H<small><sub>2</sub></small>SO<small><sub>4</small></sub> -> H<small><sub>2</small></sub>S<small><sub>2</small></sub>O<small><sub>7</small></sub><small><sub>(l)</small></sub><br><br></br></br>" +
                "The oleum is diluted with water to form the acid : <br><br></br></br>H<small><sub>2</small></sub>S<small><sub>2</small></sub>O<sub><small>7</small></sub><small><sub>(l)</small></sub> + H<small><sub>2</small></sub>O<small><sub>(l)</small></sub> -> 2H<small><sub>2</small></sub>SO<small><sub>4</small></sub>" +
                "<br><br></br></br>c.Monitor, keyboard and the central processing unit<br><br></br></br>ii.<br><br></br></br>" +
                "<b>·</b> in agriculture<br><br></br></br><b>·</b> in book industry<br><br></br></br><b>·</b> in meteorology<br><br></br></br>" +
                "<b>·</b> in offices as word processors<br><br></br></br><b>·</b> in space exploration<br><br></br></br>d.<b>Ventilation</b> is a process of displacing stale " +
                "air with fresh air in a room<br><br></br></br>" +
                "ii.<b>Factors to consider to ensure proper ventilation</b><br><br></br></br><b>·</b> the size of window<br><br></br></br>" +
                "<b>·</b> position of window<br><br></br></br><b>·</b> alignment of building <br><br></br></br>iii.<b>Reasons for proper ventilation</b><br><br></br></br>" +
                "<b>·</b> prevention of suffocation<br><br></br></br><b>·</b> removal of moist air<br><br></br></br>" +
                "<b>·</b> removal of body odour<br><br></br></br><b>·</b> to reduce bacteria/microbes"));

        // Part b lists five formulas separated by " ; ", and the numbered prompts after it each
        // ask the reader to pick one of them.
        secbQ5.setText(Html.fromHtml("a.Define the <i>electromotive force of a cell</i><br><br></br></br>" +
                "ii.An electric bulb is rated 250 V, 6 A.If this bulb is used for 2 hours, calculate the amount of electrical energy consumed" +
                "<br><br></br></br><b>b.Consider the compounds ; <br><br></br></br><b>C<small><sub>2</small></sub>H<small><sub>4</small></sub> ; C<small><sub>2</small></sub>H<small><sub>6</sub></small> ; C<small><sub>2</small></sub>H<small><sub>5</small>OH ; CH<small><sub>3</small></sub>COOOH and CH<small><sub>3</small></sub>COOCH<small><sub>3</sub></small>" +
                "<br><br></br></br></b>Select the one which<br><br></br></br></b>i.will undergo polyerization" +
                "<br><br></br></br>ii.is likely to have a pleasant smell<br><br></br></br> iii.will liberate carbon dioxide with sodium hydrogen trioxocarbonate (IV)<br><br></br></br>" +
                "iv.may be used as a domestic fuel<br><br></br></br>v.can decolourise bromine water<br><br></br></br>" +
                "vi.will produce CH<small><sub>3</small></sub>COOCH<small><sub>3</small></sub> with CH<small><sub>3</small></sub>OH" +
                "<br><br></br></br>c.Give <b>two</b> examples <b>each</b> of ornamental plant propagated by the following vegetative method : <br><br></br></br></i></b>" +
                "i.Root cutting<br><br></br></br>ii.Leaf cutting<br><br></br></br>iii.Hardwood cutting" +
                "<br><br></br></br>d.State <b>three</b> ways of preventing dental decay<br><br></br></br>" +
                "ii.State <b>one</b> cause <b>each</b> of constipation and indigestion"));

        // The energy answer is worked inside the string: t = 2 × 60 × 60 = 7200 s, then E = V·I·t
        // = 250 × 6 × 7200 = 1500 × 7200 = 10,800,000 J, shown as 10.8 MJ. Changing the rating or
        // the hours in question 5 means redoing both numbers here.
        Solution5.setText(Html.fromHtml("a.<b>Electromotive force</b> of a cell is the driving force which drives" +
                " electricity through the circuit and through the cell<br><br></br></br>ii.Energy <i>E" +
                " = VIt, </i>where<br><br></br></br><i> V = potential difference</i> , <i>I" +
                " = current and t = time</i><br><br></br></br><b><i>t</t> = 2 x 60 x 60 = 7200s<br><br></br></br>Energy = 250 x 6 x 7200 = 10,800,000 J = 10.8 MJ</i></b><br><br></br></br>" +
                "b.C<small><sub>2</small></sub>H<small><sub>4</small></sub><br><br></br></br>ii.CH<small><sub>3</small></sub>COOCH<small><sub>3</small></sub>" +
                "<br><br></br></br>iv.C<small><sub>2</small></sub>H<small><sub>4</small></small><br><br></br></br>" +
                "vi.CH<small><sub>3</small></sub>COOH<br><br></br></br>c.<b>Root cutting" +
                "</b><br><br></br></br><b>·</b> Brick-red bougainvillea<br><br></br></br><b>·</b> Bread fruit<br><br></br></br>" +
                "<b>·</b> Ice plant<br><br></br></br>ii.<b>Leaf cutting</b><br><br></br></br><b>·" +
                "</b> Bryophyllum <br><br></br></br><b>·</b> Crenatum<br><br></br></br><b>·</b> Begonia<br><br></br></br><b></b>" +
                "iii.<b>Hard wood cutting</b><br><br></br></br><b>·</b> Bougainvillea<br><br></br></br><b>·" +
                "</b> Hibiscus<br><br></br></br><b>·</b> Roses<br><br></br></br><b>·</b> Bread fruit<br><br></br></br>" +
                "d.<b>Ways of preventing dental decay are</b><br><br></br></br><b>·</b> teeth must be kept clean<br><br></br></br>" +
                "<b>·</b> avoid eating too much sweets<br><br></br></br><b>·</b> regular visit to dentists<br><br></br></br>" +
                "<b>·</b> eating food rich in calcium<br><br></br></br>ii.<b>Causes of Constipation" +
                "</b></b><br><br></br></br><b>·</b> lack of exercise<br><br></br></br><b>·</b> absence of roughage in diet<br><br></br></br>" +
                "<b>·</b> intake of too much dry food<br><br></br></br><b>Causes of indigestion</b>" +
                "<br><br></br></br><b>·</b> eating at irregular times<br><br></br></br><b>·" +
                "</b> improper chewing<br><br></br></br><b>·</b> over eating<br><br></br></br><b>·" +
                "</b> heavy smoking"));


        // The switch is reset before its listener is attached, so this call cannot trigger the
        // listener. Each answer panel therefore starts with whatever visibility the layout gives
        // it.
        mySwitch.setChecked(false);
        // One anonymous listener per switch. Each one captures only its own panel field, so switch
        // 1 controls tv alone.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // isChecked is the switch's new state. Checked means show and fade in, unchecked
                // means hide and fade out.
                if (isChecked){
                    // The panel is made visible before the fade-in starts so the animation runs on
                    // a drawn view.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else{
                    // INVISIBLE rather than GONE keeps the panel's space in the layout, so the
                    // content below it does not move when an answer is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Same show/hide pattern as the first switch, applied to Solution2 only.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });

        // Same show/hide pattern, applied to Solution3, the longest answer.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // Same show/hide pattern, applied to Solution4.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Same show/hide pattern, applied to Solution5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if (isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

    }

    /**
     * Called at the start of every fade on any panel, because both shared animations have this
     * activity as listener.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called when any panel's fade finishes. The visibility change has already been applied by the
     * switch listener, so nothing is left to do here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * The fades are only started by the switch listeners above; this runs only if an animation
     * resource repeats.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Returning true is what makes the inflated menu appear in the action bar. Returning false
     * would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    // This method handles the menu button clicks
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two ids are acted on: next_year and the action bar's up button. Any other item goes
        // straight to the base class.
        int id = item.getItemId();
        if (id == R.id.next_year) {
            // Opens B2000 on top of this screen without finishing it, so going back from B2000
            // returns here.
            Intent partB = new Intent(this, B2000.class);
            startActivity(partB);
            // overridePendingTransition must come right after startActivity to replace the default
            // transition for this switch of screens.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }else if (id == android.R.id.home){
            // The up arrow enabled in onCreate arrives as android.R.id.home. It closes this screen
            // instead of starting a parent activity.
            finish();
            // Unlike the other transitions, this one uses resources from the animator folder,
            // called right after finish so they apply to the closing screen.
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }
        // Handled items also fall through to the base class, and its result is returned for both
        // handled and unhandled items.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only called for configuration changes the manifest declares as handled by this activity. For
     * all others the activity is recreated and onCreate rebuilds every view, text and listener.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Closes the screen directly instead of calling super, so the push-up transition used for
     * opening the next screen also plays when leaving this one.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause so ad work stops while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first so the activity is in the foreground before the ad resumes,
        // the reverse of the order in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity tears down. After this call the view must
        // not be used, which is why onResume and onPause never run after onDestroy.
        mAdView.destroy();
        super.onDestroy();
    }
}
