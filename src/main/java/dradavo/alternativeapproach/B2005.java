/*
 * Shows a five-question page of formatted question text and model answers, where each answer's
 * views are shown or hidden by its own switch with a fade animation, next to a banner ad. onCreate
 * does all setup in a fixed order. It initializes the ads library and loads the banner, looks up
 * every view, and fills each question and answer from an HTML string. It then loads the two shared
 * animations and wires one listener per switch. The options menu either opens BN2005 or closes
 * this screen, each with its own transition, and the lifecycle overrides pass pause, resume and
 * destroy on to the banner.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * The activity registers itself as the listener of both fade animations, so it must implement all
 * three AnimationListener callbacks, each of which is left empty below.
 */
public class B2005 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Each switch controls the answer views of the question with the same number; the first one,
     * which has no digit, belongs to question one.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    /**
     * Loaded once in onCreate and reused for every answer view, so a change to either animation
     * resource changes the show and hide effect of all five answers at once.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Found in onCreate; onPause, onResume and onDestroy call into it without a null check, so
     * they rely on onCreate having reached its findViewById.
     */
    AdView mAdView;

    /**
     * Second text block of answer two, holding everything after the carbon dioxide heading; it is
     * always shown and hidden together with Solution2 and Solution2Img.
     */
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    TextView Solution2;
    /**
     * Answer text of question one, the one answer field not named after its number; switch one
     * toggles it together with four images.
     */
    TextView tv;
    /**
     * Question text views, filled once in onCreate and never hidden by any switch.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    /**
     * Answer images. Question three has none, and Solution4Img is bound to the view id img_Q4, yet
     * it is toggled with answer four like the other answer images.
     */
    ImageView Solution1Img;
    ImageView Solution1bImg;
    ImageView Solution1cImg;
    ImageView Solution1_toolsImg;
    ImageView Solution2Img;
    ImageView Solution4Img;
    ImageView Solution5Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the first use of that view throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2005);
        // Initializes the mobile ads library with the application context and the given ID before
        // the banner makes its first request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // Builds a default request with no extra settings and starts loading at once; the ad
        // appears in the view when it arrives, so the rest of setup does not wait for it.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home; the
        // returned bar is used directly, so the activity's theme must supply a support action bar
        // or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each lookup is cast to the widget type the field expects; if an id is bound to a
        // different widget class in the layout, the cast throws ClassCastException during
        // onCreate.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution1Img = (ImageView) findViewById(R.id.img_ans1a);
        Solution1bImg = (ImageView) findViewById(R.id.img_ans1b);
        Solution1cImg = (ImageView) findViewById(R.id.img_ans1c);
        Solution1_toolsImg = (ImageView) findViewById(R.id.img_ans1_tool);
        Solution2Img = (ImageView) findViewById(R.id.img_ans2);
        Solution4Img = (ImageView) findViewById(R.id.img_Q4);
        Solution5Img = (ImageView) findViewById(R.id.img_ans5);
        // Html.fromHtml turns the markup into styled text. The b and i tags give bold and italic,
        // br gives line breaks, and small combined with sub or sup renders formula indices at a
        // smaller, lowered or raised size. Each question and then its answer are set in turn, from
        // one to five.
        secbQ1.setText(Html.fromHtml("a.State the <b>three</b> states of matter<br><br></br></br>ii.Sketch and label diagrams to show the " +
                "comparative intermolecular distances in <b>each</b> of the <b>three</b> states of matter<br><br></br></br>b.Describe how magnetic material can be differentiated from a " +
                "non - magnetic material<br><br></br></br>ii.State <b>two</b> methods of magnetizing a material in the laboratory<br><br></br></br>c.Give the causative agents of the following " +
                "sexually transmitted disease<br><br></br></br>α.gonorrhoea <br><br></br></br>β.Syphilis <br><br></br></br>ɣ.AIDS<br><br></br></br>ii.State <b>three</b> ways by which AIDS can be prevented<br><br></br></br>d.Draw and label the parts of a named tool" +
                " employed in backyard farming"));
        tv.setText(Html.fromHtml("a.<b>State of matter</b><br><br></br></br><b>·</b> Gas<br><br></br></br><b>·</b> Liquid<br><br></br></br><b>·</b> Solid<br><br></br></br>b.<b>Differentiating Magnetic Material from Non - magnetic material</b><br><br></br></br><b>·</b> Bring a magnet<br><br></br></br><b>" +
                "·</b> close to the material<br><br></br></br><b>·</b> magnetic material gets attracted to or repelled by the magnet<br><br></br></br><b>·</b> the non - magnetic material is neither attracted nor repelled<br><br></br></br>ii.<b>Method of magnetization in the laboratory</b> <br><br></br></br><b>·</b> stroking method<br><br></br></br><b>·</b> induction method<br><br></br></br><b>·</b> electrical method (DC) or electromagnetism" +
                "<br><br></br></br><b>·</b> hammering in earth's magnetic field<br><br></br></br>c.<br><br></br></br>α.<b>Gonorrhoea</b> - Gonococcus or bacterium or Bacteria<br><br></br></br>β.<b>Syphilis</b> - Bacterium or Bacteria  <br><br></br></br>ɣ.<b>AIDS</b> - Virus or HIV <br><br></br></br>ii.<b>Prevention of AIDS</b><br><br></br></br><b>·</b> Abstinence from sex<br><br></br></br><b>·</b> Avoid sharing razors or blades" +
                " <br><br></br></br><b>·</b> Sterilization of hypodermal needles<br><br></br></br><b>·</b> Use condoms during sexual intercourse<br><br></br></br><b>·</b> Screen blood thoroughly before transfusion is carried out<br><br></br></br>d.<b>Hand fork</b>"));
        secbQ2.setText(Html.fromHtml("a.Distinguish between <i>continuous variation </i>and " +
                "<i>discontinues variation</i><br><br></br></br>ii.Give <b>one</b> example of <b>each</b> of <br><br></br></br>α.continuous variation <br><br></br></br>β.discontinues variation<br><br></br></br>" +
                "b.With the aid of a labelled diagram, describe how carbon dioxide could be prepared in the laboratory<br><br></br></br>c.A 2000 W electric stove is used for 3 hours. Calculate<br><br></br></br>" +
                "i.the amount of energy consumed<br><br></br></br>ii.its cost of a unit of electricity is GHS 200<br><br></br></br>d.State <b>three</b> types of soil erosion<br><br></br></br>ii.Explain the effects" +
                " of erosion on agricultural productivity"));
        // Answer two is split over Solution2 and Solution2_conti. The first block ends at the
        // carbon dioxide heading and the second continues with the steps, and switch two toggles
        // both blocks with the image.
        Solution2.setText(Html.fromHtml("a.<b>Continuous variation</b> refers to variation between individuals in which there are intermediates while in <b>discontinuous variation" +
                "</b> there are no intermediates<br><br></br></br>ii.<b>Example of continuous variation</b><br><br></br></br><b>·</b> Height<br><br></br></br><b>·</b> skin<br><br></br></br><b>·</b> colour<br><br></br></br><b>·</b> intelligence<br><br></br></br><b>·</b> I.Q level<br><br></br></br><b>·</b> complexion<br><br></br></br><b>Examples of discontinuous variation</b><br><br></br></br><b>·</b> Rhesus factor" +
                "<br><br></br></br><b>·</b> blood group<br><br></br></br><b>·</b> ability to the tongue<br><br></br></br><b>·</b> baldness<br><br></br></br><b>·</b> Albinism <br><br></br></br>b.<b>Preparation of Carbon dioxide</b> "));
        // The energy working is inside one bold span that opens at Power x time and closes after
        // the cost line, so every line of parts c and c ii renders bold.
        Solution2_conti.setText(Html.fromHtml("<b>Steps</b><br><br></br></br><b>·</b> Place CaCO<small><sub>3</small></sub> or mable chips into flat bottom flask or suitable container<br><br></br></br><b>·</b> Tightly fit cork or rubber bung with thistle funnel and delivery tube<br><br></br></br><b>·</b> Pour dilute acid or HCl or HNO<small><sub>3</small></sub> through thistle funnel into the flask<br><br></br></br><b>·</b> Gas generated passes through the delivery tube and collected by downward delivery in a gas jar or collected over water<br><br></br></br>c.Electrical energy = <b>Power x time <br><br></br></br>= 2000 x 3<br><br></br></br>= 6000 wh<br><br></br></br>= 6Wh<br><br></br></br>ii. 1 kWh = GHS200<br><br></br></br>6kWh = GHS200 x 6 = GHS 1200</b><br><br></br></br>d.<b>Types of Erosion</b><br><br></br></br><b>·</b> Splash erosion or Rain drop erosion <br><br></br></br><b>·</b> Sheet erosion<br><br></br></br><b>·</b> Rill erosion or corrugated erosion <br><br></br></br><b>·</b> gully erosion<br><br></br></br>ii.<b>Effects of erosion on Agricultural productivity</b><br><br></br></br><b>·</b> Humus and other soil nutrients and soil microbes are normally confined to the top soil<br><br></br></br><b>·</b> Erosion transport's the top soil and it content away<br><br></br></br><b>·</b> Hence the soil nutrients are not available for plant use, the microbes which cycle nutrients are also not available leading to poor agricultural productivity"));
        secbQ3.setText(Html.fromHtml("a.Explain the importance of <b>each</b> of the following devices in household wiring<br><br></br></br>i.fuse<br><br></br></br>ii.earthing<br><br></br></br>iii.switch" +
                "<br><br></br></br>b.Describe how 1 dm<small><sup>3</small></sup> of 1 M NaOH solution could be prepared from NaOH crystals [Na = 23; O = 16; H =1]<br><br></br></br>c.What is <i>tissue respiration?</i>" +
                "<br><br></br></br>ii.Describe the mechanism of exhalation<br><br></br></br>d.Distinguish between a <i>grain</i> and a <i>cereal" +
                "</i><br><br></br></br>ii.Give <b>one</b> example of a seed that qualifies to be both a grain and a cereal"));
        // Pieces joined with + are constant strings, so they are combined at compile time into one
        // string before parsing. A tag that opens at the end of one piece and closes in the next,
        // such as b around a bullet, still parses as one element.
        Solution3.setText(Html.fromHtml("a.<b>Fuse</b> is a from a wire which cuts off when the current is excessively high and thus prevents damage or protect the electrical appliances" +
                "<br><br></br></br>ii.<b>Earthing</b> is a wire provided so that in the event of electrical leakage in metal cases, the leakage is directed into the ground<br><br></br></br>" +
                "iii.<b>Switch</b> is a device provided to open or close a circuit to either allow or prevent current from flowing" +
                "<br><br></br></br>b.<b>Preparation of 1 M of NaOH Solution</b><br><br></br></br><b>·</b> Molar Mass of NaOH = " +
                "40 mol<small><sup>-1</small></sup><br><br></br></br><b>·</b> Calculation of mass of NaOH to be weighed = vol x conc x molar mass<br><br></br></br>= 1 x 1 x " +
                "40 = 40 g<br><br></br></br><b>·</b> Weigh out 40 g of aNaOH in a beaker / suitable container<br><br></br></br><b>·</b> Dissolve the 40 g of NaOH in some amount of distilled water" +
                "<br><br></br></br><b>·</b> Transfer the solution from the beaker into 1 dm<small><sup>3</small></sup> volumetric flask<br><br></br></br><b>" +
                "·</b> Add enough distilled water to make up to the 1 dm<sup><small>3</small></sup> (1000 cm<small><sup>3</small></sup>) mark<br><br></br></br><b>" +
                "·</b> Shake thoroughly to ensure that every solid particle dissolves<br><br></br></br><b>·</b> Stopper the flask and shake thoroughly to mix<br><br></br></br>" +
                "c.<b>Tissue respiration </b>is the process by which food substances in the body of an organism are oxidized to release energy<br><br></br></br>" +
                "ii.<b>The Mechanism of Exhalation</b><br><br></br></br><b>·</b> The muscles of the diaphragm relax causing it to return to its dome -shaped position<br><br></br></br><b>" +
                "·</b> The intercostals muscle also relax causing the rib cage to move downwards and inwards<br><br></br></br><b>" +
                "·</b> This lead to a reduction in the volume of the thoracic cavity<br><br></br></br><b>·</b> The volume of the lungs reduces as well<br><br></br></br><b>" +
                "·</b> Pressure in the lungs increase and becomes higher than atmospheric pressure forcing air out of the lungs(through the nostrils and or the mouth)<br><br></br></br>" +
                "d.<b>Cereal</b> is the terminology used in classifying pants that produce grain while <b>grain</b> is the economic part of cereal crop which" +
                " is used <br><br></br></br>ii.<b>Seed that qualify to be both a grain and a " +
                "cereal</b><br><br></br></br><b>·</b> Maize<br><br></br></br><b>·</b> Millet<br><br></br></br><b>·</b> rice<br><br></br></br><b>·</b> sorghum<br><br></br></br><b>·</b> guinea corn etc."));
        // Questions four and five follow the same pattern as the first three: the question view is
        // filled first, then the answer view that its switch reveals.
        secbQ4.setText(Html.fromHtml("a.What is meant by <i>IUPAC nomenclature?</i><br><br></br></br>" +
                "ii.Give IUPAC names for the following compounds : <br><br></br></br>α.Fe(OH)<small><sub>2</small></sub> <br><br></br></br>" +
                "β.H<small><sub>2</small></sub>SO<small><sub>4</small></sub> <br><br></br></br>ɣ.KNO<small><sub>3</small></sub> <br><br></br></br>b.Distinguish " +
                "between <i>natural</i> radioactivity</i> and <i>artificial radioactivity</i><br><br></br></br>ii.State <b>two</b> characteristics of X - rays" +
                "<br><br></br></br>c.Tabulate <b>four</b> differences between arteries and veins<br><br></br></br>ii.Explain the importance of blood clotting" +
                "<br><br></br></br>d.Describe a simple experiment used for determination of soil texture"));
        Solution4.setText(Html.fromHtml("a.<b>IUPAC Nomenclature</b> is a system of naming substances or compounds according to rules of International Union of Pure and Applied Chemistry" +
                "<br><br></br></br>α.Fe(OH)<small><sub>2</small></sub> - Iron (II) hydroxide <br><br></br></br>" +
                "β.H<small><sub>2</small></sub>SO<small><sub>4</small></sub> - Tetraoxosulphate (VI) acid<br><br></br></br>KNO<small><sub>3</small></sub> - Potassium trioxonitrate (V)" +
                "<br><br></br></br>b.<b>Natural radioactivity </b> is the spontaneous disintegration of the atom nucleus of an atom with the release of energy while <b>artificial radioactivity</b> is the process by which a stable nucleus is bombarded with neutrons to make it unstable and" +
                " so disintegrate with the emission of energy<br><br></br></br>ii.<b>Characteristics of X - rays</b><br><br></br></br>" +
                "<b>·</b> They have no charge/not deflected by an electric or magnetic field<br><br></br></br><b>·</b> They travel in straight lines<br><br></br></br><b>" +
                "·</b> They are diffracted by crystals<br><br></br></br><b>·</b> Cause some substances to fluoresce<br><br></br></br><b>" +
                "·</b> Can produce ionisation in gases<br><br></br></br><b>·</b> High penetration power<br><br></br></br>c.<b>Difference between Arteries and Veins" +
                "</b> <br><br></br></br><b>Arteries</b><br><br></br></br><b>·</b> Transport oxygenated blood from the heart to tissues<br><br></br></br><b>" +
                "·</b> Not equipped with values<br><br></br></br><b>·</b> Their walls are thick<br><br></br></br><b>·</b> Have elastic walls<br><br></br></br><b>" +
                "·</b> They are deeply seated in the body<br><br></br></br><b>·</b> They carry blood under pressure<br><br></br></br><b>·</b> Have small or narrow lumen<br><br></br></br><b>" +
                "Veins</b><br><br></br></br><b>·</b> Return blood from the tissues of the heart<br><br></br></br><b>·</b> Equipped with values<br><br></br></br><b>" +
                "·</b> Their walls are thin<br><br></br></br><b>·</b> Have inelastic wall<br><br></br></br><b>·</b> They are more superficial <br><br></br></br><b>" +
                "·</b> They transport blood under low pressure<br><br></br></br><b>·</b> Have large or wide lumen<br><br></br></br>ii.<b>Importance of Blood Clotting" +
                "</b><br><br></br></br><b>·</b> blood clot plugs the damaged blood vessels thus initiates its repair <br><br></br></br><b>" +
                "·</b> it prevent loss of excessive blood <br><br></br></br><b>·</b> it prevents the entry of pathogens or foreign materials into the circulatory system" +
                "<br><br></br></br>d.<b>Determination of soil texture </b><br><br></br></br><b>·</b> Mix sample of soil with water until it reaches its" +
                " plastic level or just sticks to the fingers<br><br></br></br><b>·</b> Roll the soil on a flat wooden board or textural board<br><br></br></br><b>" +
                "·</b> The final shape obtained is matched against standard shapes established for different soil types as follows"));
        secbQ5.setText(Html.fromHtml("a.What is a <i>flower?</i><br><br></br></br>ii.Draw and label fully a complete flower<br><br></br></br>" +
                "b.Explain the following observations : <br><br></br></br>i.lightning is seen before the thunder is heard<br><br></br></br>" +
                "ii.a boy holding a long metal rod with one end in fire feels a burning sensation in the palm<br><br></br></br>iii.a clinical thermometer" +
                " breaks when used to measure the temperature of boiling water<br><br></br></br>c.Explain the effects of gold mining on the environment" +
                "<br><br></br></br>d.Distinguish between <i>fishing </i> and <i>fish farming</i><br><br></br></br>ii.Name <b>one</b> type of fishing net"));
        Solution5.setText(Html.fromHtml("a.A <b>Flower</b> is a (sexual) reproductive organ of a plant" +
                "<br><br></br></br>b.<b>Why lightning is seen before the thunder is heard</b><br><br></br></br>The two phenomena occur simultaneously but light travels in air faster than sound hence the lightning is seen first before the thunder is heard<br><br></br></br>" +
                "ii.<b>Why a boy holding a long metal rod in fire feels a burning sensation</b><br><br></br></br><b>" +
                "·</b> A metal is good conductor of heat,hence the heat travels from one end of the metal in the fire to the opposite end<br><br></br></br><b>" +
                "·</b> Nerves sensitive to heat in the palm or skin are stimulated and the heat is felt in the palm<br><br></br></br>iii.<b>Why a clinical thermometer breaks in boiling water</b><br><br></br></br><b>" +
                "·</b> clinical thermometer has a narrow temperature range (about 34°C - 45°C)<br><br></br></br><b>·</b> water boils at a temperature of 100°C which is higher than the upper temperature limit of the clinical thermometer<br><br></br></br><b>·</b> the mercury in the bore expands and begins to vapourise with the resultants pressure causing the glass tube to break<br><br></br></br>" +
                "c.<b>Effects of Gold Mining on the environment</b><br><br></br></br><b>·</b> Destruction of the ecosystem / natural habitats of organisms are destroyed<br><br></br></br>" +
                "<b>·</b> The land is degraded so much so that it cannot support the growth of crops<br><br></br></br><b>·</b> Pollution of the air (with dust) leading to death of aquatic life<br><br></br></br><b>·</b> Water is rendered unsafe for domestic use <br><br></br></br><b>·</b> Noise pollution due to machinery that can affect the ear drums of mammals<br><br></br></br><b>·</b> Soil erosion<br><br></br></br>d.<b>Fishing </b>is the act of harvesting fish from a water body while <b>fish farming</b> refers to the act of rearing fish by caring of them<br><br></br></br>ii.<b>Types of Fishing net</b><br><br></br></br><b>·</b> cast net<br><br></br></br><b>·</b> seine net<br><br></br></br><b>·</b> trawl net<br><br></br></br><b>·</b> drag net<br><br></br></br><b>·</b> Gill net<br><br></br></br><b>·</b> Scup net"));
        // Both animations are loaded from resources with the application context and kept in
        // fields, so a single pair of Animation objects serves every answer view instead of one
        // pair per view.
        animFadein = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // The activity is attached as listener to both shared animations, so any code placed in
        // the three callbacks below runs for whichever answer view is fading.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // setChecked(false) runs before the listener is attached, so it fires no callback. The
        // answer views keep whatever visibility the layout gives them until the user first toggles
        // a switch.
        mySwitch.setChecked(false);
        // Example: turning switch one on makes tv and the four answer-one images VISIBLE and
        // starts the fade-in on each. Turning it off sets them INVISIBLE, which keeps their space
        // in the layout so views below do not move, then starts the fade-out.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // In both branches every view has its visibility set first and is then given the
                // same shared Animation instance.
                if (checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                    Solution1Img.setVisibility(View.VISIBLE);
                    Solution1Img.startAnimation(animFadein);
                    Solution1bImg.setVisibility(View.VISIBLE);
                    Solution1bImg.startAnimation(animFadein);
                    Solution1cImg.setVisibility(View.VISIBLE);
                    Solution1cImg.startAnimation(animFadein);
                    Solution1_toolsImg.setVisibility(View.VISIBLE);
                    Solution1_toolsImg.startAnimation(animFadein);
                } else {
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                    Solution1Img.setVisibility(View.INVISIBLE);
                    Solution1Img.startAnimation(animFadeout);
                    Solution1bImg.setVisibility(View.INVISIBLE);
                    Solution1bImg.startAnimation(animFadeout);
                    Solution1cImg.setVisibility(View.INVISIBLE);
                    Solution1cImg.startAnimation(animFadeout);
                    Solution1_toolsImg.setVisibility(View.INVISIBLE);
                    Solution1_toolsImg.startAnimation(animFadeout);
                }
            }
        });
        // Switch two follows the same pattern for answer two, covering both text blocks and its
        // image.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);
                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);
                }
            }
        });
        // Switch three toggles only the text of answer three, because that answer has no image.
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
        // Switch four toggles answer four's text and the image bound to img_Q4.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                }
            }
        });
        // Switch five toggles answer five's text and its image.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);
                } else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);
                }
            }
        });
    }   // close oncreate

    /**
     * Inflates the section menu into the action bar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles the next_year item and the up arrow, then always returns the superclass result, so
     * both handled cases still pass through the base handling afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {
            // Opens BN2005 on top of this screen without finishing it, so pressing back there
            // returns here; the push-up pair replaces the default animation for this start.
            Intent partB = new Intent(this, BN2005.class);
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home) {
            // The up arrow finishes this activity rather than navigating to a declared parent.
            // overridePendingTransition has to come after finish so that its pull and push
            // animators apply to this exit.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Adds nothing beyond the superclass call.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The three AnimationListener callbacks are empty, so a fade triggers no follow-up work, and
     * visibility is already set before each animation starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Back finishes this activity directly instead of calling the superclass, using the same
     * push-up pair as the forward move to BN2005.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * The banner is paused before the superclass call and resumed after it, so its work stops
     * while the activity is not in the foreground and restarts only once the activity is resumed.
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
     * The banner is destroyed before the activity's own teardown, while its view still exists;
     * nothing may call into mAdView after this point.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }


}
