/*
 * Shows one screen of five questions with their model answers, where each answer stays hidden
 * until its switch is turned on. All setup happens in onCreate. It loads a banner ad, looks up
 * five switches, five question views, seven answer text views and three answer images, and loads
 * two shared fade animations. It then fills every text view with fixed HTML through Html.fromHtml
 * and attaches one listener per switch that shows or hides that switch's answer views with a fade.
 * The banner follows the activity's pause, resume and destroy calls, and the action bar menu
 * either opens B2006 or closes this screen with a custom transition.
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
 * Implementing Animation.AnimationListener lets onCreate register the activity itself on both fade
 * animations, so no separate listener object is needed.
 */
public class BN2005 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * Loaded once in onCreate and shared by every answer view a switch reveals; one callback
     * starts this same instance on up to three views.
     */
    Animation animFadein;
    /**
     * Fade used when a switch is turned off; like the fade-in, it is a single shared instance
     * loaded from R.anim.fade_out.
     */
    Animation animFadeout;

    /**
     * Found in onCreate and then forwarded to by onPause, onResume and onDestroy, so those calls
     * depend on onCreate having reached the findViewById for R.id.adView.
     */
    AdView mAdView;

    /**
     * Switch n controls the answers to question n. These come from the com.rey.material library,
     * whose listener receives that Switch itself and the new checked state.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;
    /**
     * secbQ1 to secbQ5 hold the question texts and the rest hold answer texts. Answers one and
     * three are each split over two views (tv with tv_continue, Solution3 with Solution3_conti),
     * and the same switch toggles both halves.
     */
    TextView tv, tv_continue, Solution2_conti, Solution3_conti, secbQ1, secbQ2, secbQ3, secbQ4, secbQ5,
            Solution2, Solution3, Solution4, Solution5;
    /**
     * Images toggled together with the text of answers one, three and five; answers two and four
     * are text only. This code never sets an image, it only changes visibility.
     */
    ImageView Solution1Img, Solution3Img, Solution5Img;


    /**
     * Builds the whole screen in one pass, and the order of its steps matters. Views must be
     * looked up before any setText call, and the animations must be loaded before any listener can
     * start them. Each switch is also unchecked before its listener is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without an inflated layout the lookups return
        // null and the later setText and setChecked calls would throw.
        setContentView(R.layout.activity_bn2005);


        // Initializes the Mobile Ads SDK with the app's ID string before the banner request just
        // below. It is given the application context rather than the activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The cast requires R.id.adView in activity_bn2005 to be an AdView; any other view type
        // there throws ClassCastException at this line.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd returns at once and the ad is fetched
        // and shown asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar. Its click reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //assign all needed member Object to respective ID
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        // Each switch lookup relies on the id being a com.rey.material Switch in this layout; a
        // missing id gives null, and the setChecked call for that switch further down would then
        // throw.
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        //assign all needed member Object to respective ID
        secbQ1 = (TextView) findViewById(R.id.Question1);
        // Question views get their text once, further down in onCreate, and nothing else in this
        // class changes it afterwards.
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        //assign all needed member Object to respective ID
        tv = (TextView) findViewById(R.id.solution1);
        // Holds the last part of the first answer. It is never shown or hidden on its own: the
        // first switch always toggles it together with tv and Solution1Img.
        tv_continue = (TextView) findViewById(R.id.solution1_conti);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        // Second half of answer three. Its first half in Solution3 ends at the label for part
        // b(i), and the third switch toggles both halves together with Solution3Img.
        Solution3_conti = (TextView) findViewById(R.id.solution3_conti);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        //assign all needed member Object to respective ID
        Solution1Img = (ImageView) findViewById(R.id.img_ans1_tool);
        // Only answers one, three and five have an image; the listeners for switches two and four
        // touch text views alone.
        Solution3Img = (ImageView) findViewById(R.id.img_ans3);
        Solution5Img = (ImageView) findViewById(R.id.img_ans5);

        //load animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        //load animation
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Both animations report to this activity. The three callback bodies at the end of the
        // class are empty, so the fades change only how the views are drawn while they run, and
        // visibility is set directly in the switch listeners.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        //display all questions and solutions
        secbQ1.setText(
                Html.fromHtml("a.Name the products formed when sodium trioxocarbonate (IV) reacts with aqueous hydrochloric acid" +
                        "<br><br></br></br>" +
                        "ii.Write a balanced equation for the reaction in (i) above" +
                        "<br><br></br></br>" +
                        "b.Explain why <b>each</b> of the following practices is carried out in poultry farming" +
                        "<br><br></br></br>" +
                        "i.disinfectant is put in water at the entrance of the poultry house" +
                        "<br><br></br></br>" +
                        "ii.maturing birds are debeaked" +
                        "<br><br></br></br>" +
                        "iii.sick birds are separated from the main stock" +
                        "<br><br></br></br>" +
                        "c.State <b>three</b> effects which the mining of gold could have on the environment" +
                        "<br><br></br></br>" +
                        "ii.List <b>three</b> ways of controlling the problems arising fro the mining of gold on the environment" +
                        "<br><br></br></br>" +
                        "d.Draw and label a matured tooth" +
                        "<br><br></br></br>" +
                        "ii.State two conditions that would encourage tooth decay"
                )
        );

        // First answer, parts a to d(i). Every item is followed by the same break sequence, and
        // reusing it unchanged keeps the gaps between lines uniform. In the equation, the nested
        // small and sub tags make Html.fromHtml render the digits smaller and lowered.
        tv.setText(
                Html.fromHtml("a.<b>The product formed are</b>" +
                        "<br><br></br></br>" +
                        "<b>·</b>  sodium chloride" +
                        "</b><br><br></br></br>" +
                        "<b>·</b> carbon dioxide " +
                        "</b><br><br></br></br>" +
                        "<b>·</b> water" +
                        "</b><br><br></br></br>" +
                        "ii.Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> + 2HCl -> 2NaCl + CO<small><sub>2</small></sub> + H<small><sub>2</small></sub>O" +
                        "<br><br></br></br>" +
                        "b.To prevent visitors from carrying pathogenic organisms to the poultry house to spread diseases" +
                        "<br><br></br></br>" +
                        "ii.To prevent them from pecking one another" +
                        "<br><br></br></br>" +
                        "iii.To prevent the spread of poultry diseases to the healthy birds" +
                        "<br><br></br></br>" +
                        "c.<b>Effects of mining in the environment</b>" +
                        "<br><br></br></br>" +
                        "<b>·</b> Pollution of water bodies or water pollution" +
                        "<br><br></br></br>" +
                        "<b>·</b> Degradation of the land" +
                        "<br><br></br></br>" +
                        "<b>·</b> Emission of gasses into the air or air pollination" +
                        "<br><br></br></br>" +
                        "<b>·</b> Destruction of ecosystems" +
                        "<br><br></br></br>" +
                        "<b>·</b> Sound pollution" +
                        "<br><br></br></br>" +
                        "ii.<b>Control measures</b>" +
                        "<br><br></br></br>" +
                        "<b>·</b> Reclaiming of land by afforestation" +
                        "<br><br></br></br>" +
                        "<b>·</b> Developing gold pits into fish ponds" +
                        "<br><br></br></br>" +
                        "<b>·</b> Dumping solid or liquid waste at approved or selected sites" +
                        "<br><br></br></br>" +
                        "d.<b>A labelled diagram of a canine</b>"
                )
        );
        // Last part of the first answer, d(ii), in a view of its own. The first switch reveals it
        // at the same moment as tv.
        tv_continue.setText(
                Html.fromHtml("ii.<b>Conditions that encourage tooth decay</b>" +
                        "<br><br></br></br>" +
                        "<b>·</b> Eating too cold or too hot food " +
                        "<br><br></br></br>" +
                        "<b>·</b> failure to brush the teeth " +
                        "<br><br></br></br>" +
                        "<b>·</b> over eating of sticky sweets"
                )
        );
        // Question two. Italic tags mark the terms to define and bold tags mark the required
        // counts; nothing in the code ties these counts to how many bullets the answer text lists.
        secbQ2.setText(
                Html.fromHtml("a.What is <i>computer diskette?</i>"+
                "<br><br></br></br>"+
                "ii.List <b>three</b> ways of protecting a computer diskette against damage"+
                "<br><br></br></br>"+
                "b.What is a <i>joint?</i>"+
                "<br><br></br></br>"+
                "ii.Name <b>three</b> components of a typical <i>joint?</i>"+
                "<br><br></br></br>"+
                "c.Define <i>relative density</i>"+
                "<br><br></br></br>"+
                "ii.Describe how the relative density of salt solution can be determined"+
                "<br><br></br></br>"+
                "d.What is <i>hard water?</i>"+
                "<br><br></br></br>"+
                "ii.Give <b>two</b> disadvantages of hard water?"+
                "<br><br></br></br>"+
                "e.What is <i>tattooing</i> in animal production?"+
                "<br><br></br></br>"+
                "ii.Name <b>two</b> common diseases of cattle"
                )
        );
        // Second answer. Part c(ii) gives the relative density as (w3 − w1) / (w2 − w1). For
        // example, an empty bottle of 20 g, 70 g with water and 75 g with salt solution gives 55 /
        // 50 = 1.1. The subscripts use the same small and sub nesting as the chemical formula in
        // tv.
        Solution2.setText(
                Html.fromHtml("a.A  <b>computer diskette</b> is a device used to store computer information"+
                "<br><br></br></br>"+
                "ii.<b>Protection of Diskettes</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Do not bend or fold"+
                "<br><br></br></br>" +
                "<b>·</b> Keep away from dust "+
                "<br><br></br></br>" +
                "<b>·</b>  Keep away from magnets"+
                "<br><br></br></br>" +
                "<b>·</b> Keep away from dust"+
                "<br><br></br></br>" +
                "b.A <b>joint</b> is simply a point where two or more bones meet"+
                "<br><br></br></b>" +
                "ii.<b>Components of joint</b>"+
                "<br><br></br></br>" +
                "<b>·</b> bone "+
                "<br><br></br></br>" +
                "<b>·</b> cartilage "+
                "<br><br></br></br>" +
                "<b>·</b> synovial membrane "+
                "<br><br></br></br>" +
                "<b>·</b> synovial fluid " +
                " <br><br></br></br>" +
                "<b>·</b> cartilage"+
                "<br><br></br></br>"+
                "c.<b>Relative density</b>refers to the density of a substance compared with that of water"+
                "<br><br></br></br>"+
                "ii.<b>Determination of relative density of salt solution</b>"+
                "<br><br></br></br>" +
                "<b>·</b>  Weigh an empty relative density bottle and record the weight = w<small><sub>1</small></sub>"+
                "<br><br></br></br>" +
                "<b>·</b>  Fill it with water and weigh and record the weight = w<small><sub>2</small></sub>"+
                "<br><br></br></br>" +
                "<b>·</b> Empty and dry the relative density bottle"+
                "<br><br></br></br>" +
                "<b>·</b> Refill it with salt solution and record the weight = w<small><sub>3</small></sub>"+
                "<br><br></br></br>" +
                "<b>·</b> Weight of water= w<small><sub>2</small></sub>-w<small><sub>1</small></sub>"+
                "<br><br></br></br>" +
                "<b>·</b> Weight of salt solution = w<small><sub>3</small></sub>- w<small><sub>1</small></sub>"+
                "<br><br></br></br>" +
                " Relative density =  Weight of salt solution / Weight of equal volume of water "+
                "<br><br></br></br>" +
                "<b>·</b>  therefore Relative density of salt solution = w<small><sub>3</small></sub>-w<small><sub>1</small></sub> /  w<small><sub>2</small></sub>-w<small><sub>1</small></sub>"+
                "<br><br></br></br>" +
                "d.<b>Hard water</b> is  water that does not lather easily with soap"+
                "<br><br></br></br>" +
                "ii.<b>Disadvantages of hard water</b>"+
                "<br><br></br></br>" +
                "<b>·</b> Wastes soap"+
                "<br><br></br></br>" +
                "<b>·</b> Prevent efficient reaction of chemicals in dyeing and tanning industries"+
                "<br><br></br></br>" +
                "<b>·</b> Forms scale in pipeline"+
                "<br><br></br></br>" +
                "<b>·</b> Forms scales or fur in kettles or boilers"+
                "<br><br></br></br>" +
                "e.<b>Tattooing</b> in animal production refers to the use of special instrument with chosen symbols to make permanent mark on the skin of animals"+
                "<br><br></br></br>" +
                "ii.<b>Cattle Disease</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Anthrax "+
                "<br><br></br></br>" +
                "<b>·</b> Cattle plaque "+
                "<br><br></br></br>" +
                "<b>·</b> Foot and mouth diseases "+
                "<br><br></br></br>" +
                "<b>·</b> Bloat"+
                "<br><br></br></br>"+
                "<b>·</b>  Mastitis")
        );
        // Question three. Parts b and e expect a drawing and a list, and only the list is answered
        // in text.
        secbQ3.setText(
                Html.fromHtml("a.List <b>five</b> benefits that a nation derives from agriculture"+
                "<br><br></br></br>"+
                "b.Draw and label a simple electrical circuit"+
                "<br><br></br></br>"+
                "ii.Give the conventional colours of wiring an electrical plug"+
                "<br><br></br></br>"+
                "c.List <b>five</b> physical changes that take place in male adolescent humans"+
                "<br><br></br></br>"+
                "d.Define the terms <i>acid</i> and <i>base</i> according to the Bronsted-Lowry concept"+
                "<br><br></br></br>" +
                "ii. Describe how it can be demonstrated that all the reactants in a neutralization reaction have been used up"+
                "<br><br></br></br>" +
                "e.What is meant by <i>computer hardware?</i>"+
                "<br><br></br></br>" +
                "ii.Name <b>two</b> computer output devices"
                )
        );
        // First half of answer three. It stops at the label for part b(i), which asks for a
        // drawing, and the text resumes with b(ii) in Solution3_conti.
        Solution3.setText(
                Html.fromHtml("a.<b>Benefits of Agriculture</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Source of food for man and farm animals "+
                "<br><br></br></br>" +
                "<b>·</b> source of raw materials "+
                "<br><br></br></br>" +
                "<b>·</b> source of income "+
                "<br><br></br></br>" +
                "<b>·</b> Source of employment "+
                "<br><br></br></br>" +
                "<b>·</b> Source of foreign exchange"+
                "<br><br></br></br>" +
                "b.i."
                )
        );
        // Continuation of answer three from b(ii) to e(ii). The third switch shows it at the same
        // time as Solution3 and Solution3Img, so the split into two views is not visible as a
        // separate step to the reader.
        Solution3_conti.setText(
                Html.fromHtml("ii.Brown or red - live"+
                "<br><br></br></br>"+
                "Blue Black - neutral"+
                "<br><br></br></br>"+
                "Green or yellow"+
                "<br><br></br></br>"+
                "c.<b>Physical changes in male adolescence</b>"+
                "<br><br></br></br>" +
                "<b>·</b> Shoulder broaden "+
                "<br><br></br></br>" +
                "<b>·</b> Growth of hairs in the pubic area "+
                "<br><br></br></br>" +
                "<b>·</b> Body becomes more muscular "+
                "<br><br></br></br>" +
                "<b>·</b> The penis enlarges "+
                "<br><br></br></br>" +
                "<b>·</b> Chest widens"+
                "<br><br></br></br>" +
                "<b>·</b> Facial hair or beard or moustache appears"+
                "<br><br></br></br>"+
                "d.According to Bronsted-Lowry concept  an <b>acid</b> is a proton donor while a <b>base</b> is a proton acceptor"+
                "<br><br></br></br>"+
                "ii."+
                "<br><br></br></br>" +
                "<b>·</b> Dip red litmus paper and blue litmus paper in the solution"+
                "<br><br></br></br>" +
                "<b>·</b> If litmus papers do not change colour, then all the reactants have been used up " +
                "<br><br></br></br>"+
                "e.<b>Computer hardware</b> refers to all the parts of the computer that can be touched"+
                "<br><br></br></br>"+
                "ii.<b>Computer output devices</b>"+
                "<br><br></br></br>" +
                "<b>·</b> monitor"+
                "<br><br></br></br>" +
                "<b>·</b> plotter"+
                "<br><br></br></br>" +
                "<b>·</b> diskette"+
                "<br><br></br></br>" +
                "<b>·</b> speaker"+
                "<br><br></br></br>" +
                "<b>·</b> Printer")
        );
        // Question four. The numbers in part a(ii) are repeated by hand in Solution4, so changing
        // the mass, either temperature or the heat capacity here needs the same edit there.
        secbQ4.setText(
                Html.fromHtml("a.Define <i>specific heat capacity</i>"+
                "<br><br></br></br>"+
                "ii.Some quantity of water of mass 3.0kg is heated from 26°C to 76°C.if the specific heat capacity of water is 4200j/kg°C, calculate the amount of heat used"+
                "<br><br></br></br>"+
                "b.Explain <b>three</b> measures that should be taken to control mosquitoes"+
                "<br><br></br></br>"+
                "c.Define the term <i>oxidation</i>"+
                "<br><br></br></br>"+
                "ii.Name <b>three</b> natural processes that require oxygen"+
                "<br><br></br></br>"+
                "iii.Name <b>two</b> artificial processes that requires oxygen"+
                "<br><br></br></br>"+
                "d.State <b>four</b> cultural methods of controlling fungal diseases"+
                "<br><br></br></br>" +
                "e.Name <b>three</b> types of computer printers")
        );
        // Answer four. The worked result is fixed text: 3.0 × 4200 × (76 − 26) = 3.0 × 4200 × 50 =
        // 630,000 J, shown as 630 kJ. The bold and italic tags around the formula span several
        // break sequences, so removing one closing tag changes the styling of the lines that
        // follow.
        Solution4.setText(
                Html.fromHtml("a.<b>Specific heat capacity</b> is the amount of heat required to raise or change the temperature of 1kg of a substance by 1°C or 1 K"+
                "<br><br></br></br>"+
                "ii.Amount of heat <b><i>Q= mc(Θ<small><sub>2</sub></small> - Θ<small><sub>1</small></sub>)"+
                "<br><br></br></br>"+
                " m = </i>3.0 kg, <i>Θ</i><small><sub>2</small></sub> = 76°C, <i>Θ</i><small><sub>1</small></sub> = 26°C"+
                "<br><br></br></br>"+
                "<i>c</i> = 4200Jkg°C"+
                "<br><br></br></br>"+
                "<i>Q</i> = 3.0 x 4200 x (76 - 26)"+
                "<br><br></br></br>"+
                "= 630,000 J = 630kJ</b>"+
                "<br><br></br></br>"+
                "b.<b>Measures for the control of mosquitoes</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Spray adult insects with insecticides to kill them"+
                "<br><br></br></br>"+
                "<b>·</b> Drain all stagnant bodies to destroy their breeding grounds"+
                "<br><br></br></br>"+
                "<b>·</b> Pouring oil on the surface of stagnant water bodies to suffocate the larvae or pupae"+
                "<br><br></br></br>"+
                "<b>·</b> Sleeping under mosquito nets to prevent mosquito bites"+
                "<br><br></br></br>"+
                "<b>·</b> Introducing predatory fish"+
                "<br><br></br></br>"+
                "c.<b>Oxidation</b> is the addition of oxygen to a substance or loss of hydrogen or electrons"+
                "<br><br></br></br>"+
                "ii.<b>Natural process that require oxygen</b>"+
                "<br><br></br></br>"+
                "<b>·</b> tissue respiration"+
                "<br><br></br></br>" +
                "<b>·</b> burning or combustion"+
                "<br><br></br></br>" +
                "<b>·</b> rusting or corrosion"+
                "<br><br></br></br>" +
                "iii.<b>Artificial process that require oxygen</b>"+
                "<br><br></br></br>"+
                "<b>·</b> welding"+
                "<br><br></br></br>" +
                "<b>·</b> cutting of metals"+
                "<br><br></br></br>" +
                "<b>·</b> Manufacture of steel"+
                "<br><br></br></br>" +
                "<b>·</b> Diving "+
                "<br><br></br></br>" +
                "<b>·</b> Artificial respiration"+
                "<br><br></br></br>"+
                "d.<b>Cultural methods for preventing fungal disease</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Uses of healthy plant materials"+
                "<br><br></br></br>"+
                "<b>·</b> Destroy affected plants"+
                "<br><br></br></br>"+
                "<b>·</b> Use resistant varieties"+
                "<br><br></br></br>"+
                "<b>·</b> Control of burning of residues"+
                "<br><br></br></br>"+
                "e.<b>Types of Computer Peripherals</b>"+
                "<br><br></br></br>"+
                "<b>·</b> dot matrix printers"+
                "<br><br></br></br>"+
                "<b>·</b> daisy wheel printers"+
                "<br><br></br></br>"+
                "<b>·</b> Line printers"+
                "<br><br></br></br>"+
                "<b>·</b> ink jet printers"+
                "<br><br></br></br>"+
                "<b>·</b> Thermal printers")
        );
        // Question five. Part e asks for a drawing, which is why Solution5Img is toggled along
        // with the answer text.
        secbQ5.setText(
                Html.fromHtml("a.Name <b>two</b> excretory products of plants"+
                "<br><br></br></br>"+
                "ii.Describe how urine is formed in humans"+
                "<br><br></br></br>"+
                "b.Explain the term <i>viscosity</i>"+
                "<br><br></br></br>"+
                "c.Give <b>two</b> differences between <i>condensation</i> and <i>sublimation</i>"+
                "<br><br></br></br>"+
                "ii.List <b>four</b> factors which affects the rate of evaporation of a liquid"+
                "<br><br></br></br>"+
                "d.What is an <i>ornamental plant?</i>"+
                "<br><br></br></br>"+
                "ii.Explain the role ornamental plants play in reducing road accidents"+
                "<br><br></br></br>"+
                "e.Draw and label the mouse of a computer")
        );
        // Answer five. It ends with the heading for part e only, and the fifth switch reveals
        // Solution5Img alongside this text.
        Solution5.setText(
                Html.fromHtml("a.<b>Excretory Products of Plant</b>"+
                "<br><br></br></br>"+
                "<b>·</b> acid"+
                "<br><br></br></br>"+
                "<b>·</b> gum"+
                "<br><br></br></br>"+
                "<b>·</b> tannins"+
                "<br><br></br></br>"+
                "ii.<b>Formation of Urine</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Branch of renal artery branches repeatedly"+
                "<br><br></br></br>"+
                "<b>·</b> Pressure on blood in those vessels increases causing all low molecular weight substance to filter or undergo ultra filtration into the Bowman's capsule"+
                "<br><br></br></br>"+
                "<b>·</b> The filtrate is comprised largely of water, in it are dissolved glucose or sugar, salts, vitamins, urea or nitrogenous waste"+
                "<br><br></br></br>"+
                "<b>·</b> As the filtrate moves down the loop of Henle or convoluted tubules, substances required by the blood are reabsorbed into the blood or there is selective reabsorbed into the capillaries surrounding the tubules"+
                "<br><br></br></br>"+
                "<b>·</b> The remaining filtrate is comprised mainly of water dissolved in urea or nitrogenous water, excess salts and excess sugar"+
                "<br><br></br></br>"+
                "b.<b>Viscosity</b> is the resistance to movement in a liquid or fluid or gas"+
                "<br><br></br></br>"+
                "c.<b>Differences between condensation and sublimation</b>"+
                "<br><br></br></br>"+
                "<b>Condensation</b>"+
                "<br><br></br></br>"+
                "<b>·</b> Vapour changes to liquid"+
                "<br><br></br></br>"+
                "<b>·</b> Liquid state involved"+
                "<br><br></br></br>"+
                "<b>·</b> Reaction is exothermic"+
                "<br><br></br></br>"+
                "<b>Sublimation</b> Solid changes into gas or vice versa"+
                "<br><br></br></br>"+
                "<b>·</b> Liquid state not involved"+
                "<br><br></br></br>"+
                "<b>·</b> Reaction is either exothermic or endothermic"+
                "<br><br></br></br>"+
                "ii.<b>Factors that affect the evaporation of a liquid</b>"+
                "<br><br></br></br>" +
                "<b>·</b> Atmospheric pressure"+
                "<br><br></br></br>" +
                "<b>·</b> Density of liquid"+
                "<br><br></br></br>" +
                "<b>·</b> Speed of wind"+
                "<br><br></br></br>" +
                "<b>·</b> Humidity"+
                "<br><br></br></br>" +
                "<b>·</b> Surface area"+
                "<br><br></br></br>" +
                "d.An <b>ornamental</b> plant is a plant grown purposely for its aesthetic or recreational or beautification value"+
                "<br><br></br></br>"+
                "ii.<b>Role of ornamental plants in reducing road accidents</b>"+
                "<br><br></br></br>" +
                "<b>·</b> Plants grown along roads shade off lights that may fall directly on the eyes of the driver with eye defects"+
                "<br><br></br></br>" +
                "<b>·</b> They reduce soil erosion or destruction of roads when planted along steep slopes of roads"+
                "<br><br></br></br>" +
                "<b>·</b> Serve as crush barriers when planted along sides of roads or middle of road"+
                "<br><br></br></br>" +
                "e.<b>Mouse of computer</b>")
        );
        // uncheck the switch
        mySwitch.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            // This listener is attached after the setChecked(false) call above, so that initial
            // uncheck does not run it and no fade-out plays when the screen opens. Until the first
            // toggle, the answer views keep whatever visibility the inflated layout gave them.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // isChecked is the switch's new state. Turning the switch on reveals all three
                // views for answer one, and turning it off hides the same three, so they always
                // change together.
                if(isChecked){
                    // Visibility is set before the fade starts, so the view is part of drawing
                    // from the fade's first frame.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                    tv_continue.setVisibility(View.VISIBLE);
                    tv_continue.startAnimation(animFadein);
                    Solution1Img.setVisibility(View.VISIBLE);
                    Solution1Img.startAnimation(animFadein);

                }else{
                    // INVISIBLE rather than GONE keeps the hidden answer's space in the layout, so
                    // the questions below do not jump when the answer is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    // The platform still draws a view while an animation is attached to it, so the
                    // fade-out plays even though visibility is already INVISIBLE, and the view
                    // stays hidden after it ends.
                    tv.startAnimation(animFadeout);
                    tv_continue.setVisibility(View.INVISIBLE);
                    tv_continue.startAnimation(animFadeout);
                    Solution1Img.setVisibility(View.INVISIBLE);
                    Solution1Img.startAnimation(animFadeout);
                }

            }
        });

        // uncheck the switch
        mySwitch2.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            // Same pattern as the first switch, but only one view is toggled, because answer two
            // has no image or continuation view.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // Shows Solution2 with a fade when checked and hides it with a fade when
                // unchecked; the shared animation objects are restarted on every toggle.
                if(isChecked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                }else{
                    // Hides the view while keeping its space in the layout, then plays the shared
                    // fade-out on it.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }

            }
        });

        // uncheck the switch
        mySwitch3.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            // Controls three views for answer three: both text halves and the image between the
            // parts.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // Reveals or hides Solution3, Solution3Img and Solution3_conti together, so the
                // two text halves never show separately.
                if(isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                }else{
                    // Hides all three views, each with the shared fade-out, keeping their layout
                    // space.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }

            }
        });

        // uncheck the switch
        mySwitch4.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            // Controls the single text view of answer four; there is no image for this answer.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // Shows or hides Solution4 with the matching fade.
                if(isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }else{
                    // Keeps Solution4's space in the layout while it is hidden and plays the
                    // fade-out on it.
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);

                }

            }
        });

        // uncheck the switch
        mySwitch5.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            // Controls answer five's text and the image that goes with its part e.
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

                // Solution5 and Solution5Img always switch visibility as a pair.
                if(isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);
                }else{
                    // Hides both views, each with the shared fade-out.
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);
                }

            }
        });

    }

    /**
     * Inflates R.menu.secition_b_menu into the action bar. Returning true is what makes the menu
     * appear; false would suppress it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Always true, so the menu is shown whenever this activity is created.
        return true;
    }

    /**
     * Handles both the menu item and the up arrow set up in onCreate; any other id goes straight
     * to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // R.id.next_year moves forward by opening B2006 on top of this activity.
        if (id == R.id.next_year) {
            // This activity is not finished here, so leaving B2006 brings the user back to this
            // screen in the state they left it.
            Intent partB = new Intent(this,B2006.class);
            startActivity(partB);
            // overridePendingTransition has to follow startActivity directly to apply to this
            // launch; called later, it would not affect this transition.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out); //override activity transition effect
        }

        else if (id == android.R.id.home)
        {
            // Up behaves like a plain close of this screen rather than navigating to a declared
            // parent.
            finish();
            // The close transition uses R.animator resources, while the other transitions in this
            // class use R.anim.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled cases fall through to here, so the value returned is the base class's
        // rather than true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Delegates straight to the base class and adds no handling of its own.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // With only this call, behaviour is the same as not overriding the method.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back handling so that a custom exit transition can be set straight
     * after finishing.
     */
    @Override
    public void onBackPressed() {
        // finish is called instead of super.onBackPressed, and the overridePendingTransition call
        // on the next line then applies to this exit.
        finish();
        // The same push-up animations used when opening B2006 are used here when leaving, so
        // forward and back transitions look alike.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out); //override activity back effect

    }

    /**
     * Keeps the banner's activity in step with this screen's lifecycle.
     */
    @Override
    protected void onPause() {
        // The ad is paused before super.onPause, so it stops while the activity is still fully
        // active.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Resumes the banner when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after super.onResume, which mirrors the order used in onPause.
        mAdView.resume();
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // destroy runs before super.onDestroy, so the ad view is released while the activity is
        // still valid; no ad method is called on mAdView after this.
        mAdView.destroy();
        super.onDestroy();
    }




    /**
     * Required by Animation.AnimationListener; nothing needs to happen when a fade starts, because
     * visibility is already set by the switch listener.
     */
    @Override
    public void onAnimationStart(Animation animation) {}

    /**
     * Empty, because the final visibility is already in place before the fade ends. Adding work
     * here would run once for every view the shared animation was started on.
     */
    @Override
    public void onAnimationEnd(Animation animation) {}

    /**
     * Required by the interface and left empty; this callback runs only if a fade resource
     * repeats.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {}
}
