/*
 * Presents one exam section of five questions, each with a worked answer that the user reveals or
 * hides with its own switch. onCreate sets the layout and starts a banner ad. It then binds every
 * question, answer and image view into fields, fills the text views from HTML strings, and
 * attaches one checked-change listener per switch. Each listener shows or hides only the views
 * that belong to its question and plays a shared fade-in or fade-out animation on them. The
 * options menu moves forward to the B2003 screen, while the up button and the back key close this
 * one, each with its own transition; the ad view follows the activity's pause, resume and destroy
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * Registers itself as listener for both fade animations, but its three callbacks do nothing, so
 * all show and hide logic lives in the switch handlers set up in onCreate.
 */
public class BN2002 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * The secbQ views hold the prompts for questions one to five and stay visible; tv holds the
     * answer to question one and is the view the first switch toggles.
     */
    TextView tv, secbQ1, secbQ2, secbQ3, secbQ4, secbQ5;
    /**
     * Answers two and four are each spread over two text views, a main one and a continuation,
     * which the matching switch shows and hides together.
     */
    TextView Solution2, Solution2_conti, Solution4_conti, Solution4;
    /**
     * Single answer views for questions three and five, plus the second half of question four's
     * prompt, which no switch touches.
     */
    TextView  Solution3, Solution5, Question4_conti;
    /**
     * Images revealed with answers two and four; their switches toggle them in the same handler
     * call as the answer text.
     */
    ImageView Solution2Img, Solution4Img;
    /**
     * One switch per question, from the rey material library, whose listener interface passes the
     * switch itself and its new checked state.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;
    /**
     * Loaded once in onCreate and reused for every view and every toggle, so all fades share one
     * duration and style.
     */
    Animation animFadein, animFadeout;

    /**
     * Banner ad view; it must be assigned in onCreate before onPause, onResume or onDestroy run,
     * since those call it directly.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set first, since every findViewById below searches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn2002);

        //initializing ads here
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The SDK is initialized with the app's ID string on the line above, before this banner is
        // looked up and given its first request.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a request with default settings; it is built once and passed
        // straight to the banner.
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow, whose press arrives in onOptionsItemSelected as android.R.id.home;
        // getSupportActionBar returns null when the theme has no action bar, so this line needs
        // one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //declaring my TextView and Switch instances

        tv = (TextView) findViewById(R.id.solution1);
        // Each cast must match the widget type declared in the layout, or it fails at runtime;
        // these are the library Switch, not the platform one.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        // Question views are filled with text below and never have their visibility changed by
        // this class.
        secbQ1 = (TextView) findViewById(R.id.Question1);

        secbQ2 = (TextView) findViewById(R.id.Question2);

        secbQ3 = (TextView) findViewById(R.id.Question3);

        secbQ4 = (TextView) findViewById(R.id.Question4);

        secbQ5 = (TextView) findViewById(R.id.Question5);

        // Answer views start with whatever visibility the layout gives them, because no switch
        // handler runs during onCreate.
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2bcont);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution4_conti = (TextView) findViewById(R.id.solution4_conti);
        // Second half of question four's prompt, kept in its own view so the prompt can sit around
        // the answer views in the layout.
        Question4_conti = (TextView) findViewById(R.id.Question4_conti);
        Solution5 = (TextView) findViewById(R.id.solution5);
        // Images keep the content the layout assigns them; this code only changes their
        // visibility.
        Solution2Img = (ImageView) findViewById(R.id.imgQ2c);
        Solution4Img = (ImageView) findViewById(R.id.img_ans4);

        //declare an object and load an animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in); //fade in animation

        // Fade-out is the counterpart of fade-in in every handler: fade-in plays when an answer is
        // shown, fade-out when it is hidden.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out); //fade out animation

        //i want animation to know what is going on
        animFadein.setAnimationListener(this);
        // Registering this activity routes start, end and repeat events of both animations to the
        // empty callbacks at the end of the class.
        animFadeout.setAnimationListener(this);

        //for each Question, solutions, etc
        secbQ1.setText(Html.fromHtml("a.What is meant by <i>female genital mutilation</i>?<br><br></br></br>" +
                "ii.Explain why  female genital mutilation should be stopped<br><br></br></br>b.What are " +
                "<i>convectional currents</i>?<br><br></br></br>ii.Explain briefly how smoke from burning bush is " +
                "spread by moving air masses<br><br></br></br>c.Explain the following statements : <br><br></br></br>" +
                "α.Pure water is neutral<br><br></br></br>β.Sodium trioxocarbonate (IV) is alkaline<br><br></br></br>ii.Give <b>two</b> " +
                "uses <b>each</b> of <br><br></br></br>α.acid - base indicators <br><br></br></br>β.sodium trioxocarbonate (IV)<br><br></br></br>" +
                "d.What is <i>brooding in poultry production</i>?<br><br></br></br>ii.Explain <b>two</b> method of preserving eggs of poultry"));

        tv.setText(Html.fromHtml("a.<b>Female genital mutilation </b> is the removal of the clitoris in females with a sharp object<br><br></br></br>" +
                "ii.<b>Why female genital mutilation should be stopped</b> <br><br></br></br><b>\u00b7</b> It causes excessive bleeding which may " +
                "result in death<br><br></br></br><b>\u00b7</b> It exposes the vagina to infection<br><br></br></br><b>\u00b7</b> It may create complications " +
                "during childbirth<br><br></br></br><b>\u00b7</b> It may bring frigidity<br><br></br></br>b.<b>Conventional current</b> is the flow of heat energy " +
                "in fluids involving the mass motion of fluids molecules<br><br></br></br>ii.The smoke from burning bush contains warmer air masses, which " +
                "is less dense than the following air masses which is denser and cooler. Hence warmer air from the smoke rises and cooler air moves in to take its place. " +
                "A result of conventional current the smoke spreads to other areas by moving air masses<br><br></br></br>c."+'\u03B1'+".<b>Pure water is neutral : </b> This " +
                "means that it contains equal amounts of hydrogen ions and hydroxyl ions and has no effect on litmus paper<br><br></br></br>"+'\u03B2'+".<b>Sodium trioxocarbonate " +
                "(IV) is alkaline : </b> This means that it contains an excess of or more of  hydroxyl ions and turns red litmus paper blue<br><br></br></br>ii."+'\u03B1'+".<br><br></br></br>" +
                "<b>\u00b7</b> to determine the end - point in acid  - base titration<br><br></br></br><b>\u00b7</b> to determine whether a substance or solution is acidic, base or neutral<br><br></br></br>"+'\u03B2'+".<b>Uses of " +
                "sodium trioxocarbonate (IV)</b><br><br></br></br><b>\u00b7</b> to manufacture soap<br><br></br></br><b>\u00b7</b> to manufacture glass<br><br></br></br><b>\u00b7</b> as water softener<br><br></br></br>d.<b>Brooding</b> is the provision of warmth to chicks until they develop " +
                "feathers to be able to keep themselves warm<br><br></br></br>ii.<b>Methods used for preserving eggs</b><br><br></br></br><b>Cold storage :</b> This is where the eggs " +
                "are kept in refrigerator at a temperature, of -2 to 0"+ '\u00B0'+"C<br><br></br></br><b>Frozen liquid eggs :</b> in which yolk and albumin are separated, " +
                "pasteurized and frozen  "));

        // Question two's prompt; its answer is split over Solution2 and Solution2_conti plus an
        // image, all three revealed by the second switch.
        secbQ2.setText(Html.fromHtml("a.Name the components of steel<br><br></br></br>ii.Give <b>three</b> advantages that steel has over iron in " +
                "construction industry?<br><br></br></br>b.Describe <b>three</b> of the following methods of identifying farm animals<br><br></br></br>i.tattooing<br><br></br></br>ii.tagging<br><br></br></br>iii.branding<br><br></br></br>" +
                "iv.ear notching<br><br></br></br>c.State <br><br></br></br> "+'\u03B1'+".<b>one </b> natural source of light  <br><br></br></br>"+'\u03B2'+".<b>one</b> artificial source of light " +
                "<br><br></br></br>ii.With the aid of a diagram, describe an experiment using a source of light and three cardboard's to " +
                "show that light travels in  straight lines<br><br></br></br>d.Describe how food spoilage occurs<br><br></br></br>ii.State <b>four</b> methods of food preservation"));

        Solution2.setText(Html.fromHtml("a.<b>Components of steel</b><br><br></br></br><b>\u00b7</b> Iron<br><br></br></br><b>\u00b7</b> carbon<br><br></br></br>" +
                "ii.<b>Advantages of steel over iron</b><br><br></br></br><b>\u00b7</b> It is cheap and easily manufactured<br><br></br></br><b>\u00b7</b> It is hard and stronger than pure iron<br><br></br></br><b>\u00b7</b> It can be pressed into sheets" +
                " and cast into different shaped<br><br></br></br><b>\u00b7</b> It is resistant to corrosion and does not rust as fast as iron<br><br></br></br><b>Method of identifying farm animals</b><br><br></br></br>" +
                "<b>Tattooing</b> - marking animals with colouring material eg dye or paint<br><br></br></br><b>Tagging</b> - Placing identifiable object on the animal<br><br></br></br>" +
                "<b>Branding </b>- using hot iron to burn animal at a spot to make mark<br><br></br></br><b>Ear notching</b> - Making hole in the ear lobe<br><br></br></br>c.<br><br></br></br>"+'\u03B1'+".<b>Sources of natural light</b><br><br></br></br><b>\u00b7</b> Sun<br><br></br></br><b>\u00b7</b> fireflies<br><br></br></br><b>\u00b7</b> Stars " +
                "<br><br></br></br>"+'\u03B2'+".<b>Sources of artificial light</b><br><br></br></br><b>\u00b7</b> candlelight<br><br></br></br><b>\u00b7</b> electric bulb  "));

        // Continuation of answer two, from part c.ii through part d; it is switched together with
        // Solution2, so the two halves always show and hide as one.
        Solution2_conti.setText(Html.fromHtml("c.ii.<b>Experiment to show that light travels in a straight line</b><br><br></br></br><b>\u00b7</b> Take three cardboard's or screens of the " +
                "same size<br><br></br></br><b>\u00b7</b> Make small holes in their centres at exactly the same height<br><br></br></br><b>\u00b7</b> Place or set them up so that the holes are in a straight line by threading a " +
                "string through the holes and pulling it taut<br><br></br></br><b>\u00b7</b> Place a lamp or a lighted candle at one end of the " +
                "arranged screens<br><br></br></br><b>\u00b7</b> The light can be seen through the three holes by an eye or observer viewing " +
                "at the other end of the light source<br><br></br></br><b>\u00b7</b> Move one of the screens so that the holes no longer in a " +
                "straight line<br><br></br></br><b>\u00b7</b> It would be observed that light can no longer be seen (light cut off )<br><br></br></br>" +
                "<b>\u00b7</b> This shows that light travels in straight lines <br><br></br></br>d.<b>How food spoilage occurs" +
                "</b><br><br></br></br><b>\u00b7</b> Airborne bacteria or spores of fungi or microbes land on food item and become " +
                "active or begin to multiply<br><br></br></br><b>\u00b7</b> Extra - cellular digestion of food item begins<br><br></br></br><b>\u00b7</b> Secretions cause" +
                " food substance to decay or go bad<br><br></br></br>ii.<b>Food preservation methods</b><br><br></br></br><b>\u00b7</b> Drying <br><br></br></br><b>\u00b7</b> Smoking<br><br></br></br><b>\u00b7</b> Refrigeration or " +
                "Cold storage<br><br></br></br><b>\u00b7</b> Canning<br><br></br></br><b>\u00b7</b> Picking<br><br></br></br><b>\u00b7</b> Boiling or Heating "));

        // Prompt for question three; its whole answer fits in the single Solution3 view.
        secbQ3.setText(Html.fromHtml("a.Distinguish between <i>fish farming</i> and <i>fishing</i><br><br></br></br>ii.List " +
                "<b>five</b> characteristics  of Tilapia sp that makes it deal for pond farming<br><br></br></br>b.Distinguish between <i>primary colours</i> and " +
                "<i>secondary colours of light</i><br><br></br></br>ii.Give <b>one</b> example <b>each</b> of primary and secondary colours of light<br><br></br></br>" +
                "iii.Two persons, one wearing a red shirt and the other a blue shirt both enter into a room lit with green " +
                "light. What colour would the two shirts appear to have?<br><br></br></br>c.What is meant by <i>menopause</i>?<br><br></br></br>ii.Give <b>four</b> " +
                "problems associated with menopause<br><br></br></br>d.Distinguish between a <i>dehydration agent</i> and a <i>drying agent</i><br><br></br></br>" +
                "ii.Give <b>one</b> examples <b>each</b> of a dehydrating agent and a drying agent "));

        // Answer three in one string; the third switch is the only code that changes its
        // visibility.
        Solution3.setText(Html.fromHtml("a.<b>Fish Farming</b> deals with the rearing and " +
                "management practices for fish/aquatic animals whereas <b>fishing</b> deals with hunting for fish in rivers, seas, lakes etc.and does not " +
                "involve caring for them<br><br></br></br>ii.<b>Characteristics of Tilapia ideal for pond farming</b><br><br></br></br><b>\u00b7</b> it is a prolific breeder<br><br></br></br><b>\u00b7</b> it has " +
                "a high stock rate<br><br></br></br><b>\u00b7</b> it matures faster<br><br></br></br><b>\u00b7</b> its sex can be changed<br><br></br></br><b>\u00b7</b> it can tolerate wide range of water temperature<br><br></br></br>b.<b>Primary colours </b> of light are those " +
                "colours that cannot be obtained by mixing two or more colours whereas <b>secondary colours</b> are those that can be obtained by mixing two or more primary colours<br><br></br></br>ii.<b>Examples of " +
                "primary colours</b><br><br></br></br><b>\u00b7</b> red<br><br></br></br><b>\u00b7</b> green<br><br></br></br><b>\u00b7</b> blue<br><br></br></br><b>Examples of secondary colours</b><br><br></br></br><b>\u00b7</b> cyan<br><br></br></br><b>\u00b7</b> yellow<br><br></br></br><b>\u00b7</b> magenta<br><br></br></br>" +
                "iii.Red shirt will appear yellow<br><br></br></br>Blue shirt will appear cyan<br><br></br></br>c.<b>Menopause</b> is a stage in the development of women in which ovulation or menstruation or menstrual cycle ends<br><br></br></br>ii.<b>Problems associated with menopause</b><br><br></br></br><b>\u00b7</b> Restlessness<br><br></br></br><b>\u00b7</b> hot flashes<br><br></br></br><b>\u00b7</b> Depression<br><br></br></br><b>\u00b7</b> Osteoporosis<br><br></br></br><b>\u00b7</b> Forgetfulness <br><br></br></br>" +
                "d.<b>Dehydrating agent</b> removes the elements of water from a compound while a <b>drying agent</b> removes a molecules of " +
                "water from a wet / moist substance<br><br></br></br>ii.An example of dehydrating agent is concentrated sulphuric acid<br><br></br></br>" +
                "Examples of drying agent are anhydrous calcium chloride and calcium oxide"));

        // First half of question four's prompt, ending at part b; three label characters are
        // appended as char literals to mark the three acids.
        secbQ4.setText(Html.fromHtml("a.State <b>two</b> properties common to combustion and respiration<br><br></br></br>ii.Name " +
                "<b>one</b> natural source of <b>each</b> of the following alkanoic acids :<br><br></br></br>"+'\u03B1'+".ethanoic acid <br><br></br></br>"+'\u03B2'+".lactic acid <br><br></br></br>"+'\u0263'+".methanoic acid<br><br></br></br>b.Copy and " +
                "complete the table on diseases below "));
        // Rest of question four's prompt, parts c and d, set into a view that no switch touches,
        // so it stays on screen whatever the fourth switch's state.
        Question4_conti.setText(Html.fromHtml("c.State <b>two</b> factors that affect the loudness of sound<br><br></br></br>ii.Describe an experiment by which the " +
                "speed of sound in air can be determined<br><br></br></br>d.State <b>two</b> body conformations <b>each</b> of the following :<br><br></br></br>i.beef cattle<br><br></br></br>ii.diary cattle"));
        // Answer four's first view covers part a and ends with only the label for part b; the
        // fourth switch reveals Solution4Img together with this view and Solution4_conti.
        Solution4.setText(Html.fromHtml("a.i.<br><br></br></br><b>\u00b7</b> Both require oxygen<br><br></br></br><b>\u00b7</b> Both give out heat energy" +
                "<br><br></br></br>ii.<b>Acid and Natural source</b><br><br></br></br>Ethanoic acid : Sour wine or Grapes<br><br></br></br>Lactic acid : Sour milk or Animal muscle" +
                "<br><br></br></br>Methanoic acid : Bees or Ants<br><br></br></br>b."));

        // Continuation of answer four, parts c and d, shown and hidden in the same handler as
        // Solution4.
        Solution4_conti.setText(Html.fromHtml("c.<b>Factors that affect loudness of sound</b><br><br></br></br><b>\u00b7</b> Amplitude of vibration<br><br></br></br><b>\u00b7</b> Volume of vibrating<br><br></br></br>" +
                "ii.<b>Experiment to determine velocity of sound in air</b><br><br></br></br><b>\u00b7</b> Fill a resonance tube with water<br><br></br></br><b>\u00b7</b> Sound " +
                "a standard turning fork and bring it close to the open end of the tube<br><br></br></br><b>\u00b7</b> Drain the water until there is resonance (a large sound is heard)<br><br></br></br><b>\u00b7</b> Measure the length, l, of the air column<br><br></br></br><b>\u00b7</b> Repeat the " +
                "experiment with four (4) other tuning forks<br><br></br></br><b>\u00b7</b> Plot a graph of 1/f against <i>l</i>, to obtain a straight line<br><br></br></br><b>\u00b7</b> Determine the slope of the graph, <i>4/v</i><br><br></br></br><b>\u00b7</b> Hence the velocity , <i>v</i>, of sound can be calculated by" +
                " equating <i>4/v</i> to slope of line<br><br></br></br>d.<b>Body confirmations of beef cattle</b><br><br></br></br><b>\u00b7</b> block or square shaped<br><br></br></br><b>\u00b7</b> stocky or well - filled with flesh<br><br></br></br><b>\u00b7</b> body supported by short, strong limbs<br><br></br></br>ii.<b>Body conformations of diary cattle</b><br><br></br></br>" +
                "<b>\u00b7</b> wedge - shaped<br><br></br></br><b>\u00b7</b> lean<br><br></br></br><b>\u00b7</b> body supported fairly long limbs "));
        // Prompt for question five; its answer is the single Solution5 view.
        secbQ5.setText(Html.fromHtml("a.What is <i>an ornamental plant</i>?<br><br></br></br>ii.State <b>three</b> main uses " +
                "of ornamental plants<br><br></br></br>b.Distinguish between <i>heat </i>and <i>temperature</i><br><br></br></br>ii.Explain why a thick glass jug would crack when hot water is poured " +
                "into it while a thin jug would not <br><br></br></br>c.State <b>three</b> reasons why air is considered as a mixture <br><br></br></br>ii.Explain the risk involved in staying in a closed garage with the car engine running<br><br></br></br>" +
                "d.Distinguish between pollination and fertilization<br><br></br></br>ii.State <b>four</b> adaptations of wind dispersal  fruits and seeds "));

        // Answer five in one string, revealed by the fifth switch.
        Solution5.setText(Html.fromHtml("a.<b>Ornamental plant</b> is a plant grown solely for decorative purposes<br><br></br></br>ii.<b>Uses of ornamental " +
                "plant</b><br><br></br></br><b>\u00b7</b> Ornamental plants produce shade<br><br></br></br><b>\u00b7</b> They adorn buildings<br><br></br></br><b>\u00b7</b> Serve as hedges<br><br></br></br>" +
                "<b>\u00b7</b> They serve as wind breaks<br><br></br></br><b>\u00b7</b> Helps in noise absorption <br><br></br></br>i.<b>Heat</b> is a form of energy whereas <b>temperature</b> is a degree of hotness of a body<br><br></br></br>ii.This is due to the uneven expansion of the glass. The glass is a " +
                "poor conductor of heat. As a result the part of the " +
                "glass nearer the hot water, the inside, expands more than that part " +
                "on the outside. The stress causes the glass to crack. In this glass jug, expansion is uniform<br><br></br></br>c.<b>Air is considered as a mixture because</b><br><br></br></br>" +
                "<b>\u00b7</b> it cannot be represented by a chemical formula<br><br></br></br><b>\u00b7</b> its composition varies from one place to another<br><br></br></br><b>\u00b7</b> its components can be separated by physical means<br><br></br></br>ii.<br><br></br></br>" +
                "<b>\u00b7</b> Car engine produces carbon (II) oxide which is a poisonous gas <br><br></br></br><b>\u00b7</b> This gas combines irreversibly with haemoglobin<br><br></br></br><b>\u00b7</b> Carboxy-haemoglobin is formed" +
                "<br><br></br></br><b>\u00b7</b> The oxygen carrying capacity of haemoglobin is reduced<br><br></br></br><b>\u00b7</b> Suffocation or death results<br><br></br></br>d.<b>Pollination</b> is the transfer of pollen grains" +
                " from the anther to the stigma while <b>fertilization</b> is the fusion of the male nucleus with the ovum<br><br></br></br>ii.<b>Adaptation of wind dispersal fruits and seeds " +
                "</b><br><br></br></br><b>\u00b7</b> small size<br><br></br></br><b>\u00b7</b> light in weight<br><br></br></br><b>\u00b7</b> expansion of testa to form a wing<br><br></br></br><b>\u00b7</b> development of floss or entangled mass of thread" +
                "<br><br></br></br><b>\u00b7</b> calyx modified to form a pappus or parachute"));

        /*
          this are bunch of codes to control the show or hide of answers
         */

        mySwitch.setChecked(false);
        // setChecked(false) runs on the line above, before this listener is attached, so it cannot
        // trigger the handler; the answer's starting visibility therefore comes from the layout,
        // not from this code.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so revealing or
                // hiding an answer does not shift the content below it. On hide the visibility
                // changes first and the fade-out starts after; a ViewGroup still draws a hidden
                // child while an animation is attached, so the fade plays and the view then stays
                // hidden.
                if (isChecked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // The three views of answer two change in the same order on show and hide, text,
                // image, then continuation, each starting the shared animation, so they fade
                // together.
                if (isChecked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }
            }
        });

        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Same pattern as the first switch, applied to answer three alone.
                if (isChecked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Answer four toggles its text, continuation and image as one unit; leaving any of
                // the three out of a branch would leave part of the answer showing while the
                // switch is off.
                if (isChecked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                }
            }
        });

        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Same single-view pattern, applied to answer five.
                if (isChecked) {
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
     * Inflates the section menu, which supplies the next_year item handled below; returning true
     * makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two ids trigger actions here; every item, including these two, then reaches the
        // superclass call at the end, whose result is returned.
        int id = item.getItemId();

        if (id == R.id.next_year) {
            // Opens the B2003 screen on top of this one without finishing it, so pressing back
            // there returns here.
            Intent partB = new Intent(this, B2003.class);
            startActivity(partB);
            // The transition override follows startActivity so that it replaces the default
            // animation for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            // Closes this screen for the up arrow; this transition comes from the animator
            // resource folder, unlike the anim resources used for the other two transitions.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Defers entirely to the superclass and adds no handling of its own.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back closes the screen without calling super, then plays the same push-up transition that
     * the next_year item uses when moving forward.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * The banner is paused before the superclass pause and resumed after the superclass resume, so
     * its work stops while the activity is not in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The banner is destroyed before the superclass teardown, as the last call this class makes on
     * it.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Empty callbacks required by the listener interface; each switch handler sets visibility
     * before its fade starts, so no code waits on these events.
     */
    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
