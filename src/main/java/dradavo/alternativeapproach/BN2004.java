/*
 * Shows one page of five exam questions, each with a solution that the reader reveals or hides
 * with a switch. onCreate does all the setup in one pass. It loads a banner ad, looks up every
 * view, loads two shared fade animations, fills the question and solution views from HTML strings,
 * and attaches one switch listener per question. The options menu either opens the next screen,
 * B2005, or closes this one. The pause, resume and destroy lifecycle calls are forwarded to the ad
 * view that onCreate stored, so onCreate must have run before any of them.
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
 * Implements Animation.AnimationListener only so that the activity itself can be registered on
 * both fade animations. The three callbacks further down are empty, so animation start, end and
 * repeat events cause no extra work.
 */
public class BN2004 extends AppCompatActivity implements Animation.AnimationListener{


    /**
     * There is one switch per question, pairing mySwitch with question 1 through mySwitch5 with
     * question 5. Each switch drives only the solution views of its own question.
     */
    Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5;
    /**
     * These hold the question text. Their content is set once in onCreate and never changes
     * afterwards.
     */
    TextView secbQ1,secbQ2,secbQ3,secbQ4,secbQ5;
    /**
     * tv holds the solution to question 1, and Solution2 to Solution5 hold the solutions to
     * questions 2 to 5. Solution5_conti carries the rest of the fifth solution and is shown and
     * hidden together with Solution5.
     */
    TextView tv,Solution2,Solution3,Solution4,Solution5,Solution5_conti;
    /**
     * A single instance of each animation is shared by every solution view. When one switch
     * toggles several views, the same Animation object is started on each of them in turn.
     */
    Animation animFadein,animFadeout;

    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy. Those methods depend
     * on the lookup in onCreate having found R.id.adView in the layout.
     */
    AdView mAdView;

    /**
     * The image belonging to the fourth solution. It follows the visibility of Solution4.
     */
    ImageView Solution4Img;
    /**
     * The image belonging to the fifth solution. It follows the visibility of Solution5 and
     * Solution5_conti.
     */
    ImageView Solution5Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity is fully initialised before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // This has to run before every findViewById call below, because those look up views in
        // this inflated layout. Without it they would find nothing.
        setContentView(R.layout.activity_bn2004);

        // Initialises the Google Mobile Ads SDK with the application ID string before any ad is
        // requested. The application context is used so the SDK does not hold on to this activity.
        MobileAds.initialize(getApplicationContext(),"YOUR_ADMOB_APP_ID");
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().
                build();
        // The ad loads asynchronously, so the rest of onCreate continues without waiting for it.
        mAdView.loadAd(adRequest);


        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected with the
        // id android.R.id.home, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                /*
                 * References to all the switches
                 */
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        // The remaining switches are looked up by their layout ids in question order. The
        // listeners attached at the end of onCreate depend on this pairing.
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        /*
         * Reference to all the Questions
         */

        secbQ1 = (TextView)findViewById(R.id.Question1);
        // Question views 2 to 5 are looked up by id in the same way as the first one. Each one
        // receives its HTML text further down.
        secbQ2 = (TextView)findViewById(R.id.Question2);
        secbQ3 = (TextView)findViewById(R.id.Question3);
        secbQ4 = (TextView)findViewById(R.id.Question4);
        secbQ5 = (TextView)findViewById(R.id.Question5);
                /*
                  References to all the solutions of the Questions
                 */

        tv = (TextView)findViewById(R.id.solution1);
        // The solution text views and the two solution images are looked up here. All of them must
        // exist before the switch listeners can change their visibility.
        Solution2 = (TextView)findViewById(R.id.solution2);
        Solution3 = (TextView)findViewById(R.id.solution3);
        Solution4 = (TextView)findViewById(R.id.solution4);
        Solution5 = (TextView)findViewById(R.id.solution5);
        Solution5_conti = (TextView)findViewById(R.id.solution5_conti);
        Solution4Img = (ImageView)findViewById(R.id.img_ans4);
        Solution5Img = (ImageView)findViewById(R.id.img_ans5);

        // Loads the fade-in animation from the anim resources. The application context is used
        // because the animation does not depend on this activity's theme.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        // Loads the matching fade-out animation. Every switch plays it when it hides its solution
        // views.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Both animations report to this activity, whose listener callbacks are empty. The
        // registration therefore triggers no behaviour.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text. In it, <br> becomes a line break, <b>
        // and <i> become bold and italic, and <sup>, <sub> and <small> produce the raised, lowered
        // and smaller characters used in units and chemical formulas.
        secbQ1.setText(Html.fromHtml("a.Define the term <i>isotope</i><br><br></br></br>ii.Name the instrument used in determining isotopes<br><br></br></br>iii.Neon (Ne) which has atomic number 10, has three isotopes of mass number 17, 19 and 21. Determine the number of neutrons present in <b>each</b><br><br></br></br>b.Name <b>four</b> compounds of blood plasma<br><br></br></br>ii.State <b>three</b> features of an erythrocyte<br><br></br></br>c.Describe an experiment to determine the density of water<br><br></br></br>ii.A solution of salt was made by dissolving 50 g of salt in 250 cm<small><sup>3</sup></small> of water. Calculate the density of the solution in kgm<small><sup>-3</small></sup><br><br></br></br>d.Name <b>three</b> tools that can be employed in the preparation of a nursery bed<br><br></br></br>e.Name <b>two</b> input devices of a computer"));
        // The solution to question 1 goes into tv, which the first switch reveals. The worked
        // figures, such as 17 - 10 = 7 neutrons, are fixed text and are not computed by the code.
        tv.setText(Html.fromHtml("a.<b>Isotope</b> is an atom of an element whose mass is different from other atoms of the same element due to differences in the number of neutrons present in each atom<br><br></br></br>ii.The instrument used in determining isotopes is the mass spectrometer<br><br></br></br>iii.Number of neutrons present in isotopes<br><br></br></br>17 - 10 = 7 neutrons<br><br></br></br>19 - 10 = 9 neutrons<br><br></br></br>21 -10 = 11 neutrons<br><br></br></br>b.<b>Components of blood plasma</b><br><br></br></br><b>·</b> Fibrinogen<br><br></br></br><b>·</b> Glucose<br><br></br></br><b>·</b> Water<br><br></br></br><b>·</b> Vitamins<br><br></br></br><b>·</b> Urea<br><br></br></br><b>·</b> Carbonic acid<br><br></br></br><b>·</b> Antibodies<br><br></br></br><b>·</b> Amino acid<br><br></br></br>ii.<b>Features of an erythrocyte</b><br><br></br></br><b>·</b> it is biconcave in shape<br><br></br></br><b>·</b> it lacks a nucleus<br><br></br></br><b>·</b> it has haemoglobin at its center or rod colour<br><br></br></br><b>·</b> sausage or disc shape<br><br></br></br>c.<b>Experiment to determine density of water</b><br><br></br></br><b>·</b> weigh an empty beaker (<i>M<small><sub>0</small></sub></i>)<br><br></br></br><b>·</b> pipette a known volume (<i>V</i>) of water into the beaker<br><br></br></br><b>·</b> weigh the beaker and its constant (<i>M<small><sub>1</small></sub></i>)<br><br></br></br><b>·</b> determine mass of water (<i>M<small><sub>1</small></sub> - M<small><sub>0</small></sub></i>)<br><br></br></br><b>·</b> Density = Mass/Volume = <i>M<small><sub>1</small></sub> - M<small><sub>0</small></sub> / V</i><br><br></br></br>ii.Density = Mass/Volume<br><br></br></br><b>Mass = 50 g = 0.05 kg<br><br></br></br>Volume = 250cm<small><sup>-3</sup></small> = 250 x 10<small><sup>-6</small></sup> m<small><sup>3</sup></small><br><br></br></br>Density = 0.05 kg/250 x10<small><sup>-6</small></sup> m<small><sup>3</small></sup> = 200 kgm<small><sup>-3</small></sup></b><br><br></br></br>d.<b>The tools to be employed in preparing nursery bed</b><br><br></br></br><b>·</b> mattock<br><br></br></br><b>·</b> rake<br><br></br></br><b>·</b> cutlass<br><br></br></br><b>·</b> spade<br><br></br></br><b>·</b> garden line or rope<br><br></br></br>e.<b>Input device of a computer</b><br><br></br></br><b>·</b> Keyboard<br><br></br></br><b>·</b> Scanner<br><br></br></br><b>·</b> Mouse"));
        // The questions for part 2 use the same markup conventions as question 1.
        secbQ2.setText(Html.fromHtml("a.List <b>four</b> areas in trade and industry in which computer can be useful<br><br></br></br>b.Describe briefly the events which occur in a flower from pollination to the formation of the embryo<br><br></br></br>c.Distinguish between <i>hay</i> and <i>silage</i><br><br></br></br>ii.Name <b>three</b> grasses suitable for the establishment of lawn<br><br></br></br>d.What is <i>force</i> as <i>applied in science?</i><br><br></br></br>ii.Explain briefly why it is easier to break an egg striking its flat side rather than the pointed edge <br><br></br></br>e.What is <i>rust?</i><br><br></br></br>ii.State <b>two</b> conditions required for rusting"));
        // The solution to question 2 is shown or hidden by mySwitch2.
        Solution2.setText(Html.fromHtml("a.<b>Uses of computer in trade and industry</b><br><br></br></br><b>·</b> Exploration of new raw materials<br><br></br></br><b>·</b> Quality control of product<br><br></br></br><b>·</b> Advertisement of goods and services<br><br></br></br><b>·</b> Handling of money<br><br></br></br><b>·</b> Keeping of records<br><br></br></br>b.<br><br></br></br><b>·</b>The pollen grain germinates to form a tube<br><br></br></br><b>·</b> The nucleus divides into two producing the tube nucleus and generative nucleus<br><br></br></br><b>·</b> The tube elongates pushing, its way downwards through the style<br><br></br></br><b>·</b> The generative nucleus divides into two male nuclei<br><br></br></br><b>·</b> The tube enters the ovary or ovum through the microphyle<br><br></br></br><b>·</b> The two male nuclei are released into the ovary<br><br></br></br><b>·</b> One of the male nuclei fuses with the definitive nuclei<br><br></br></br><b>·</b> The other male nucleus fuses with the ovum to form the embryo<br><br></br></br>c.<b>Differentiate between hay and silage</b><br><br></br></br><b>Hay</b><br><br></br></br><b>·</b> Cut dried fodder<br><br></br></br><b>·</b> Brown in colour<br><br></br></br><b>·</b> Low moisture content<br><br></br></br><b>Silage</b><br><br></br></br><b>·</b> Cut fodder which has been allowed to ferment or decompose<br><br></br></br><b>·</b> Pale green<br><br></br></br><b>·</b> High moisture content<br><br></br></br>ii.<b>Grasses suitable for lawn establishment</b><br><br></br></br><b>·</b> Savannah or carpet grass<br><br></br></br><b>·</b> Love grass<br><br></br></br><b>·</b> St.Augustine grass<br><br></br></br><b>·</b> Zpysia japonica<br><br></br></br><b>·</b> Bermula grass<br><br></br></br>d.<b>Fore</b> is a push or pull which causes a change in motion of a body.<br><br></br></br>ii.It is easier to break an egg at its flat side because the area at the pointed side is small or area at the flat side is large. The pressure is evenly distributed in the egg. Since pressure is inverly proportinal to area i.e =<i>P = F/A</i> much pressure is required to break the egg at the pointed edge<br><br></br></br>e.<b>Rust</b> is an oxide of iron (bought about by a redox reaction or oxidation and reduction reaction)<br><br></br></br>ii.<b>Conditions required for rusting</b><br><br></br></br><b>·</b> oxygen or air<br><br></br></br><b>·</b> water or moisture"));
        // The questions for part 3 are converted in the same way.
        secbQ3.setText(Html.fromHtml("a.What name is given to <b>each</b> of the following processes?<br><br></br></br>i.The reaction between an acid and a base<br><br></br></br>ii.The breakdown of compounds by heat energy<br><br></br></br>iii.The absorption of heat energy to enable a reaction to take place<br><br></br></br>iv.The addition of substances to hasten the rate of a chemical reaction<br><br></br></br>v.The passage of a solid substance into the gaseous state without passing through the liquid state<br><br></br></br>b.State the area of the mammalian ear which constitute the middle ear<br><br></br></br>ii.Name the <b>three</b> ossicles found in the mammalian ear<br><br></br></br>iii.Explain the role played by the ossicles in the hearing process of a mammal<br><br></br></br>c.What is <i>colostrum?</i><br><br></br></br>ii.Explain the importance of feeding a newly born mammal with colostrum<br><br></br></br>d.What is <i>velocity?</i><br><br></br></br>ii.An athlete whose mass is 75 kg runs a 400 m race in 52 seconds. Calculate the kinetic energy of the athlete<br><br></br></br>e.Name <b>three</b> types of computer printers</b>"));
        // The solution to question 3 is shown or hidden by mySwitch3. Its kinetic energy lines are
        // static text, not a calculation.
        Solution3.setText(Html.fromHtml("a.i.Neutralization<br><br></br></br>ii.Thermal decomposition<br><br></br></br>iii.Endothermic reaction<br><br></br></br>iv.Catalysis<br><br></br></br>v.Sublimation<br><br></br></br>b.The area between the tympanum membrane or tympanum and oval or round window where the ossicles are found<br><br></br></br>ii.<b>Ear Ossicles</b><br><br></br></br><b>·</b> Stages or stirrup<br><br></br></br><b>·</b> Malleus or hammer<br><br></br></br><b>·</b> anvil<br><br></br></br>iii.The ossicles magnify sound vibrations in the ear about seven times<br><br></br></br>c.<b>Colostrum</b> is the first milk produce by the mammary glands soon after delivery or child birth<br><br></br></br>ii.<b>Importance of colostrum</b><br><br></br></br><b>·</b> It is rich in vitamins and antibodies<br><br></br></br><b>·</b> It helps to prevent disease in newly-born mammals<br><br></br></br>d.<b>Velocity</b> is the rate of the change of distance covered per unit time in a specific direction<br><br></br></br>ii.Kinetic Energy (KE) = 1/2<i>mv</i><small><sup>2</small></sup><br><br></br></br><b> where <i>v</i> = 400/52 ; <i>m</i> = 75<br><br></br></br>Kinetic Energy (KE) = 1/2 x 75 x (400/75)<small><sup>2</small></sup> = 2218.9 J</b><br><br></br></br>e.<b>Types of computer printers</b><br><br></br></br><b>·</b> Dot matrix<br><br></br></br><b>·</b> Daisy wheel<br><br></br></br><b>·</b> Inkjets<br><br></br></br><b>·</b> Lasers"));
        // This string literal continues on the next line. The two parts are joined at compile
        // time, so fromHtml receives one string.
        secbQ4.setText(Html.fromHtml("a.Describe an experiment to show that light travels in a straight line<br><br></br></br>b.What is a <i>hormone?</i><br><br></br></br>ii.Name <b>three</b> mammalian hormone and state <b>one</b> function of <b>each</b><br><br></br></br>c.What is meant by <i>molar mass?</i><br><br></br></br>ii.Determine the mass of NaOH pellets required to prepare 0.25 mole in a dm<small><sup>3</small></sup> of aqueous NaOH solution<br></br>" +
                "[Na = 23, O = 16, H = 1]<br><br></br></br>d.Distinguish between <i>fishing</i> and <i>fish farming</i><br><br></br></br>ii.List <b>four</b> features of tilapia that makes it suitable for pond farming"));
        // The solution to question 4 is shown or hidden by mySwitch4, together with Solution4Img.
        Solution4.setText(Html.fromHtml("<br><br></br></br><b>·</b> Take three cardboard's or screens of the same size<br><br></br></br><b>·</b> Make small holes in their centres at exactly the same height<br><br></br></br><b>·</b> Place or set them up so that the holes are in a straight line by threading a string through the holes and pulling it taut<br><br></br></br><b>·</b> Place a lamp or a lighted candle at one end of the arrange of the screen<br><br></br></br><b>·</b> The light can be seen through the three holes by an eye or observer viewing at the other end of the light source<br><br></br></br><b>·</b> Move one of the screens so that the holes no longer in a straight line<br><br></br></br><b>·</b> It would be observed that light can no longer be seen (light cut off )<br><br></br></br><b>·</b> This shows that light travels in straight lines<br><br></br></br> b.<b>Hormone</b> is a chemical substance produced by a ductless gland and transported in the blood to its target organs<br><br></br></br>ii.<b>Mammalian hormones and their functions</b><br><br></br></br><b>adrenaline</b> : controls heart beat <br><br></br></br><b>thyroxine</b> : controls growth in infants<br><br></br></br><b>Insulin</b> : converts excess sugar or glucose into glycogen<br><br></br></br><b>glucagons</b> : converts glycogen into glucose<br><br></br></br><b>vasopresin</b> : controls muscle tone<br><br></br></br>c.<b>Molar mass</b> is the mass of 1 mole or 6.02 x 10<small><sup>23</small></sup> particles of any substance<br><br></br></br>ii.Mass of NaOH <b>= 23 + 16 +1 = 40 g<br><br></br></br>40 g of NaOH in dm<small><sup>3</small></sup> of solution = 1 mol <br><br></br></br> 0.25 mole = 0.25 x 40 = 10 g</b><br><br></br></br>d.<b>Fishing</b> is the act of harvesting fish from a water body but <b>fish farming</b> is the act of rearing fish<br><br></br></br>ii.<b>Features of tilapia that makes it suitable for pond farming</b><br><br></br></br><b>·</b> It adapts to low dissolved oxygen in water<br><br></br></br><b>·</b> It can co-exist with other fishes<br><br></br></br><b>·</b> It has a high rate of reproduction or prolific reproduction<br><br></br></br><b>·</b> It feeds on a wide variety of food substances<br><br></br></br><b>·</b> It tolerates a wide temperature range"));
        // The questions for part 5 are converted in the same way.
        secbQ5.setText(Html.fromHtml("a.Name <b>two</b> common breeds of domestic chicken<br><br></br></br>ii.State <b>two</b> disease which affect the domestic chicken<br><br></br></br>b.What is <i>sea breeze?</i><br><br></br></br>ii.Sketch and label a diagram to show the occurrence of sea breeze<br><br></br></br>c.What is <i>family planning?</i><br><br></br></br>ii.State <b>three</b> advantages of practicing family planing<br><br></br></br>d.What is <i>detergent?</i><br><br></br></br>ii.Give <b>one</b> classification of detergents<br><br></br></br>iii.Name <b>one</b> solvent that can remove a grease stain<br><br></br></br>iv.Explain the action of the solvent you have chosen in (iii) above on grease<br><br></br></br>e.What is meant by <i>booting a computer?</i><br><br></br></br>ii.Describe the major steps employed in booting a computer"));
        // The first half of the fifth solution. The second half is held in Solution5_conti, and
        // the same switch toggles both halves and the image.
        Solution5.setText(Html.fromHtml("a.<b>Breeds of domestic chicken</b><br><br></br></br><b>·</b> Dark Cornish<br><br></br></br><b>·</b> Rhode Island red<br><br></br></br><b>·</b> Light Sussex<br><br></br></br><b>·</b> White leghorn<br><br></br></br><b>·</b> Plymouth rock<br><br></br></br>ii.<b>Diseases that affect domestic chicken</b><br><br></br></br><b>·</b> New castle<br><br></br></br><b>·</b> Coccidiosis<br><br></br></br><b>·</b> Gumboro<br><br></br></br><b>·</b> Marek's disease<br><br></br></br><b>·</b> Fowl Typhoid<br><br></br></br><b>·</b> Fowl Cholera<br><br></br></br><b>·</b> Fowl pox<br><br></br></br>b.<b>Sea Breeze</b> is a relatively cooler air which blows from the sea to the land during the day to replace land's warming rising air"));
        // The second half of the fifth solution. It stays in step with Solution5 because mySwitch5
        // changes both in the same branch.
        Solution5_conti.setText(Html.fromHtml("c.<b>Family planning</b> is controlling or spacing of one one's family size (to ease pressure on parents and public amenities)<br><br></br></br>ii.Advantages of family planning</b><br><br></br></br><b>·</b> Each child receives maximum attention from parents <br><br></br></br><b>·</b> There is ease on public amenities (schools, hospital etc)<br><br></br></br><b>·</b> Financial burden on parent is eased<br><br></br></br><b>·</b> The health of the mother is restored before a new baby arrives<br><br></br></br>d.A <b>detergent</b> is a cleansing agent or it is any substance that has cleansing power and can remove dirt from objects of substances.<br><br></br></br>ii.The classification of detergents are soap and soapless <br><br></br></br>iii.A grease stain could be removed by the use of the following solvents : turpentine, kerosene or any organic solvent<br><br></br></br>iv.Grease dissolves in turpentine or petrol, Kerosene, making it possible to get the stain removed<br><br></br></br>e.Switching on a computer after it has been shutdown (Switched off) is referred to a booting of a computer<br><br></br></br>ii.<b>Steps of booting a computer</b><br><br></br></br><b>·</b> Switch on the mains<br><br></br></br><b>·</b> Switch on the system unit<br><br></br></br><b>·</b> Finally switch on the monitor"));

        // The switch is unchecked before its listener is attached, so no callback fires here. The
        // starting visibility of tv therefore comes from the layout.
        mySwitch.setChecked(false);
        // Each state change follows one rule. When checked is true, the view is made VISIBLE and
        // then fades in. When checked is false, the view is made INVISIBLE and the fade-out is
        // started. INVISIBLE keeps the view's space in the layout, so content below it does not
        // move.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    // The visibility is set before the animation starts, so the view is drawn
                    // while it fades in.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else {
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });
        // Sets up the second switch the same way as the first. Its listener only affects
        // Solution2.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });
        // Sets up the third switch the same way. Its listener only affects Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });
        // The fourth switch controls two views. For example, checking it makes Solution4 and
        // Solution4Img both VISIBLE and starts animFadein on each.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    // The image uses the same animFadein instance that was just started on
                    // Solution4, so both views are driven by one shared animation object.
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);
                }else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    // The image is hidden in the same step as its text, so the image never stays
                    // visible without the solution text.
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                }
            }
        });
        // The fifth switch controls three views: Solution5, Solution5Img and Solution5_conti.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);
                    // The continuation text is revealed last, in the same callback, so all three
                    // parts of the fifth solution change state together.
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                }else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);
                    // Hides the continuation text with the other two views, so no part of the
                    // fifth solution stays visible after the switch is turned off.
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                }
            }
        });
    }


    /**
     * Required by Animation.AnimationListener. It does nothing when either fade animation starts.
     */
    @Override
    public void onAnimationStart(android.view.animation.Animation animation) {

    }

    /**
     * Required by the interface. Nothing runs when a fade animation finishes, so the visibility
     * already set by the switch listener is the final state.
     */
    @Override
    public void onAnimationEnd(android.view.animation.Animation animation) {

    }

    /**
     * Required by the interface. Nothing runs when an animation repeats.
     */
    @Override
    public void onAnimationRepeat(android.view.animation.Animation animation) {

    }
    /**
     * Inflates R.menu.secition_b_menu into the action bar. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The selected item's id decides which branch runs. Ids that match neither branch go
        // straight to the superclass.
        int id = item.getItemId();
        if(id == R.id.next_year)
        {
            // Opens the B2005 screen on top of this one. This activity stays on the back stack, so
            // going back from B2005 returns here.
            Intent partB = new Intent(this,B2005.class);
            startActivity(partB);
            // The push-up animations apply to the transition just started because this call comes
            // straight after startActivity.
            this.overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
        }
        else if(id == android.R.id.home){
            // The up arrow closes this screen. The following transition call must come after
            // finish for it to apply to the closing animation.
            finish();
            // These transition resources come from R.animator, while the other transitions in this
            // class use R.anim resources.
            this.overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }
        // Both handled and unhandled items reach this line, and the superclass result is returned
        // for all of them.
        return super.onOptionsItemSelected(item);
    }


    /**
     * The framework calls this only for configuration changes that the activity declares it
     * handles. For any other change the activity is recreated, and onCreate runs again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass. Nothing on this screen is adjusted when the
        // configuration changes.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // The back button closes the screen with the push-up animations, which are the same ones
        // used when B2005 is opened.
        finish();
        this.overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause so that ad activity stops while the screen
        // is still active.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, and then the ad restarts. This is the reverse of the order
        // used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity is torn down, which releases its resources
        // while the view still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
