/*
 * Shows five exam-style questions, each with a worked answer that the user reveals or hides with a
 * switch, along with a banner ad and menu navigation. onCreate binds every view and fills the
 * question and answer text from inline HTML strings. It then gives each switch a handler that
 * shows or hides that question's group of answer views, fading them with two animations shared by
 * all five switches. The activity registers itself as the listener for both animations. The menu
 * opens the next screen or closes this one, each with a custom transition, and the ad view is
 * paused, resumed and destroyed in step with the activity lifecycle.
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
 * Implements the animation listener so this one instance can be registered on both fade animations
 * in onCreate.
 */
public class B2004 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Fade-in started on every answer view a switch reveals; one loaded instance serves all five
     * switches and every view in a group.
     */
    Animation animFadein;
    /**
     * Fade-out counterpart of animFadein, likewise shared by every switch handler.
     */
    Animation animFadeout;

    /**
     * Banner ad view; onPause, onResume and onDestroy call it without a null check, so it must be
     * bound in onCreate first.
     */
    AdView mAdView;

    /**
     * One switch per question; each handler touches only the answer views of its own question.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;

    /**
     * Question text views, filled once from HTML in onCreate and never hidden by the switches.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;
    /**
     * Holds the last part of question 5, which is split across secbQ5 and this view.
     */
    TextView secbQ5_conti;

    /**
     * Answer views for questions 2 to 5; long answers are split into a main view and a _conti
     * view, and one switch shows or hides both parts together.
     */
    TextView Solution2;
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution3_conti;
    TextView Solution4;
    TextView Solution5;
    TextView Solution5_conti;

    /**
     * Answer text for question 1; mySwitch toggles it together with SolutionImg.
     */
    TextView tv;

    /**
     * Answer images for questions 1, 2, 3 and 5; question 4 has none, so mySwitch4 toggles text
     * only.
     */
    ImageView SolutionImg;
    ImageView Solution2Img;
    ImageView Solution3Img;

    ImageView Quetion5Img;
    ImageView Solution5Img;

    /**
     * Binds views, fills all text and wires the switches; the fields it sets are read later by the
     * switch handlers and lifecycle methods.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the layout this call inflates, so they must come
        // after it.
        setContentView(R.layout.activity_b2004);

        // Initialises the mobile ads library with the application context before the first ad
        // request is made just below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra options; loadAd starts fetching the banner straight away.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Relies on the theme supplying an action bar; the Up arrow this shows reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each cast assumes the layout declares the id with that widget type; a mismatch throws
        // ClassCastException here.
        mySwitch = (Switch)findViewById(R.id.mySwitch);
        mySwitch2 = (Switch)findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch)findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch)findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch)findViewById(R.id.mySwitch5);

        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ5_conti = (TextView) findViewById(R.id.Question5_conti);
        Quetion5Img = (ImageView) findViewById(R.id.img_Q5);

        tv=(TextView)findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti =(TextView) findViewById(R.id.solution2_conti);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3_conti =(TextView) findViewById(R.id.solution3_conti);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution5_conti =(TextView) findViewById(R.id.solution5_conti);

        SolutionImg=(ImageView)findViewById(R.id.img_ans1);
        Solution2Img = (ImageView) findViewById(R.id.img_ans2);
        Solution3Img = (ImageView) findViewById(R.id.img_ans3);
        Solution5Img = (ImageView) findViewById(R.id.img_ans5);

        // Both animations are loaded once from resources and reused; a switch starts the same
        // instance on every view in its group, so the whole group fades together.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Registers this activity for events from both animations; the callbacks do nothing, so
        // the switch handlers set visibility directly.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the inline markup into styled text: the b and i tags give bold and
        // italics, sub, sup and small set formula indices, and each br tag becomes a line break.
        secbQ1.setText(Html.fromHtml("a.State the kingdom to which <b>each</b> of the following organisms belongs<br><br></br></br>i.bacterium" +
                "<br><br></br></br>ii.alga<br><br></br></br>iii.fungus<br><br></br></br>iv.mango<br><br></br></br>v.cat<br><br></br></br>" +
                "b.Distinguish between a <i>saturated hydrocarbon</i> and an <i>unsaturated hydrocarbon</i><br><br></br></br>ii.Give the general formulae of the following hydrocarbons" +
                "<br><br></br></br>α.alkane <br><br></br></br>β.alkenes" +
                "<br><br></br></br>iii.Write the molecular formulae of the following hydrocarbons, a <b>named</b>" +
                "<br><br></br></br>α.four carbon alkane <br><br></br></br>β.four carbon alkene<br><br></br></br>c.Tabulate <b>three</b> differences between the <i>intensive system</i> and <i>extensive system</i> of keeping animals" +
                "<br><br></br></br>d.What is <i>magnetic field?</i> <br><br></br></br>ii.Two bar magnets of similar magnetic strength and size are placed in a straight line with opposite poles " +
                "facing each other.Draw and label a diagram to show the magnetic flux pattern around them  "));

        // Answer 1 text; the code sets no visibility on it before the switch first changes, so its
        // starting state comes from the layout.
        tv.setText(Html.fromHtml("a.<b>Kingdoms of Organisms</b><br><br></br></br>i.Bacterium - Prokaryotae" +
                "<br><br></br></br>Alga - Protoctista<br><br></br></br>Fungus - Fungi<br><br></br></br>Mango - Plantae<br><br></br></br> Cat - Animalia<br><br></br></br>ii.<b>Saturated hydrocarbon</b> is an organic compound containing carbon-carbon single bonds" +
                " while <b>unsaturated hydrocarbons</b> contains carbon - carbon double or triple bonds only<br><br></br></br>ii.α.alkane - C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub> <br><br></br></br>β.alkenes - C<sub><small>n</small></sub>H<small><sub>2n</small></sub>" +
                "<br><br></br></br>iii.Molecular formulae and names of four hydrocarbons<br><br></br></br>α.alkane - C<small><sub>4</small></sub>H<small><sub>10</small></sub>, Butane <br><br></br></br>β.alkene - Butene<br><br></br></br>" +
                "c.<b>Differences between intensive and extensive systems :</b><br><br></br></br><b>Intensive system</b><br><br></br></br><b>·</b> Animals are confined or sheltered<br><br></br></br><b>·</b> It is labour intensive<br><br></br></br>" +
                "<b>·</b> It is capital intensive<br><br></br></br><b>·</b> Disease spread easily<br><br></br></br><b>·</b> Records are kept properly<br><br></br></br><b>·</b> Pests easily controlled<br><br></br></br><b>Extensive System</b><br><br></br></br>" +
                "<b>·</b> Animals are not confined or not sheltered<br><br></br></br><b>·</b> It is not labour intensive<br><br></br></br><b>·</b>It is not capital intensive<br><br></br></br><b>·</b> Disease do not spread easily<br><br></br></br>" +
                "<b>·</b> Records are not kept properly<br><br></br></br><b>·</b> Pests are not easily controlled<br><br></br></br>d.<b>Magnetic field </b> is a space in which a force of magnetic origin acts<br><br></br></br>ii.Magnetic Flux pattern around two magnets"));

        // Question 2 text, covering alloys, ventilation, inheritance and a fuse calculation.
        secbQ2.setText(Html.fromHtml("a.What is an <i>alloy</i>?<br><br></br></br>ii.Name the main elements present in <b>each</b> of the following alloys :<br><br></br></br>" +
                "α.bronze <br><br></br></br>β.nichrome <br><br></br></br>ɣ.duralumin<br><br></br></br>iii.State <b>one</b> use of <b>each</b> alloy listed in (ii)<br><br></br></br>b.What is meant by <i>ventilation</i>?<br><br></br></br>ii.State <b>three</b> ways of ensuring proper ventilation in a room<br><br></br></br>" +
                "c.Explain the following terms:<br><br></br></br>α.<i>phenotype</i> <br><br></br></br>β.<i>genotype</i><br><br></br></br>ii.The offspring of a tall man and a short woman were all found to be tall. With the aid of appropriate crosses," +
                " illustrate the above observation<br><br></br></br>d.Define <i>electric power</i><br><br></br></br>ii.An electric stove is rated 1,200 W, 240 V.Determine the minimum rating of fuse required for the safe operation of the stove   "));
        // Answer 2 stops at an empty ii. label, and the rest of the answer continues in
        // Solution2_conti.
        Solution2.setText(Html.fromHtml("a.An <b>Alloy</b> is a mixture of a metal with other metals and/or non-metals" +
                "<br><br></br></br>ii.Main elements in the alloy are : <br><br></br></br>α.Bronze = Copper, Tin <br><br></br></br>β.Nichrome = Nickel, chromium <br><br></br></br>ɣ.Duralumin = Aluminium," +
                " copper<br><br></br></br>iii.<b>Uses of alloys are </b><br><br></br></br>α.<b>Bronze</b> - for medals or ornaments machinery or coin etc <br><br></br></br>" +
                "β.<b>Nichrome</b> - stainless cutlery or resistant wire or electroplating etc  <br><br></br></br>ɣ.<b>Duralumin</b> - aircraft body or railway coaches or ships or general construction etc. <br><br></br></br>" +
                "b.<b>Ventilation</b> refers to the availability and free movement of fresh air in a room or building or living place or enclosed area<br><br></br></br>ii.<b>Ways of ensuring proper ventilation in a room</b><br><br></br></br>" +
                "<b>·</b> by sitting houses such that fresh air can move freely through rooms<br><br></br></br><b>·</b> each room must have adequate number of windows<br><br></br></br>" +
                "<b>·</b> windows must be large<br><br></br></br><b>·</b> windows must be oppositely placed<br><br></br></br><b>·</b> opening doors or windows or presence of vents<br><br></br></br>" +
                "c.α .<b>Phenotype</b> refers to the physical appearance or expressed characteristics of an organism<br><br></br></br>β.<b>Genotype</b> " +
                "refers to the genetic make up of an organism<br><br></br></br>ii."));
        // Worked fuse example shown to the user: I = P / V = 1200 W / 240 V = 5 A.
        Solution2_conti.setText(Html.fromHtml("d.<b>Electric Power </b> is the rate at which electrical energy is consumed<br><br></br></br>ii.Rating of fuse require<br><br></br></br>" +
                "<i>P = IV = I = P/V </i>= 1200/240 = 5 A"));

        secbQ3.setText(Html.fromHtml("a.What is meant by <i>dairy cattle?</i><br><br></br></br>ii.Give <b>three</b> body conformations characteristics of diary cattle<br><br></br></br>" +
                "b.Draw and label the mammalian eye<br><br></br></br>ii.Explain how the eye focuses distant objects on the retina<br><br></br></br>c.What is <i>salt?</i><br><br></br></br>" +
                "ii.Write balanced equations to show the reaction between <b>each</b> of the following pairs of substances<br><br></br></br>α.HCl and NaOH <br><br></br></br>β.H<small><sub>2</small></sub>SO<small><sub>4</small></sub> and Cu(OH)<small>" +
                "<sub>2</small></sub><br><br></br></br>d.Explain the importance of wearing seat belt in vehicles "));
        // Answer 3 ends at the eye heading, and the focusing explanation and the later parts
        // continue in Solution3_conti.
        Solution3.setText(Html.fromHtml("a.<b>Dairy cattle</b> refers to cows raised to produce milk<br><br></br></br>ii.<b>Body conformations characteristic of" +
                " diary cattle</b><br><br></br></br><b>·</b> have wedge-shape body<br><br></br></br><b>·</b> body is lean or not fleshy<br><br></br></br>" +
                "<b>·</b> have well developed udder<br><br></br></br><b>·</b> legs are long and slender<br><br></br></br><b>·</b> wide space between the hind legs<br><br></br></br>b.<b>The Mammalian Eye</b>"));
        // Holds the balanced equations, for example H2SO4 + Cu(OH)2 giving CuSO4 + 2H2O, with each
        // index written in sub tags.
        Solution3_conti.setText(Html.fromHtml("b.ii.<b>How the eye focuses distant objects on the retina</b><br><br></br></br>" +
                "<b>·</b> rays from distant objects travel parallel to the eye<br><br></br></br><b>·</b> the rays go through the transparent cornea<br><br></br></br>" +
                "<b>·</b> the rays reach the lens via the pupil<br><br></br></br><b>·</b> the rays pass through the lens and are focused by the lens or refracted by the lens aided by the " +
                "aqueous humour and vitreous humour and converge on the retina<br><br></br></br>c.<b>Salt</b> is the substance formed when the hydrogen atom of an acid is replaced with a " +
                "metal or ammonium ion in a reaction<br><br></br></br>ii.The balanced equation of reactions are : <br><br></br></br>α.HCl + NaOH -> NaCl + H<small>" +
                "<sub>2</small></sub>O <br><br></br></br>β.H<small><sub>2</small></sub>SO<small><sub>4</small></sub> + Cu(OH)<small><sub>2</small></sub> -> CuSO<small><sub>4</small></sub> " +
                "+ 2H<small><sub>2</small></sub>O<br><br></br></br>d.<b>The importance of wearing seat belts in vehicle : </b><br><br></br></br>When the brakes of a moving vehicles are applied " +
                "suddenly, passengers continue to move at the speed at which the vehicle was travelling. This may cause passengers to hit their heads or bodies against objects in front of them or" +
                " to be thrown out of the vehicle. Seat belts hold the passengers firmly to the seat to avoid injuries "));

        secbQ4.setText(Html.fromHtml("a.Explain the following terms<br><br></br></br>α.<i>non-renewable resources</i> <br><br></br></br>β.<i>desertification</i> <br><br></br></br>ii.List <b>three</b> " +
                "benefits of forests<br><br></br></br>b.Enumerate <b>four</b> functions of the mammalian skin<br><br></br></br>ii.Name <b>one</b> structure in the skin which is associated with <b>each</b> " +
                "function you have enumerated in (i) above<br><br></br></br>c.Define <i>latent heat of fusion</i><br><br></br></br>ii.Determine the amount of heat required to melt 15.0 g of ice at 0°C<br></br>[Specific" +
                " latent heat of fusion for water is 336kJkg<small><sup>-1</small></sup>]<br><br></br></br>d.State <b>three</b> physical properties of metals<br><br></br></br>ii.Explain why aluminium is often used in the " +
                "manufacture of cooking utensils<br><br></br></br>"));
        // Worked heat example shown to the user: 15.0 g becomes 0.015 kg, then Q = 336 kJ/kg ×
        // 0.015 kg = 5.04 kJ.
        Solution4.setText(Html.fromHtml("a.<br><br></br></br>α.<b>Non-renewable resources </b>are resources which cannot be renewed or replaced or regenerated " +
                "when used up or depleted</b><br><br></br></br>β.<b>Desertification</b> refers to the condition in which vegetation of an area is lost leading to almost bare soil</b><br><br></br></br>" +
                "ii.<b>Benefits of forests</b><br><br></br></br><b>·</b> employment<br><br></br></br><b>·</b> induces rainfall<br><br></br></br><b>·</b> checks erosion or controls erosion<br><br></br></br><b>·</b> research purpose" +
                "<br><br></br></br><b>·</b> source of timber<br><br></br></br><b>·</b> source of fire wood<br><br></br></br>b.<b>Function of Mammalian skin</b><br><br></br></br><b>·</b> carries out excretion of" +
                " sweat or urea or excess water<br><br></br></br><b>·</b> regulates body temperature or carries out thermoregulation <br><br></br></br><b>·</b> protects inner tissues of the body<br><br></br></br>" +
                "<b>·</b> brings about awareness of changes in the environment by being sensitive or serves as a sensory organ<br><br></br></br>ii.<b>Excretion</b> : Sweat gland or sweat pore<br><br></br></br>" +
                "<b>Thermoregulation</b> : Sweat gland or sweat pore or erector muscle or hair or body capillaries<br><br></br></br><b>Protection</b> : Horny layer or melanin or epidermis<br><br></br></br><b>Sensitivity" +
                " or Response to stimulus</b> : Nerve endings<br><br></br></br>c.<b>Latent heat of fusion</b> is the heat required to convert a substance from the solid state to the liquid state without change in " +
                "temperature<br><br></br></br>ii.<i>Q = l<small><sub>f</small></sub> m </i> where </i>Q</i> is the amount of heat l<small><sub>f</small></sub> is the latent heat of fusion of ice and <i>m</i> is the mass of ice<br><br>" +
                "</br></br><b>l<small><sub>f</small></sub> = 336 kJkg<small><sup>-1</small></sub>, <i>m</i> = 15.0 g = 0.015 kg" +
                "<br><br></br></br> therefore <i>Q</i> = 336 x 0.015 = 5.04 kJ</b><br><br></br></br>d.<b>Physical properties of metals</b><br><br></br></br><b>·</b> high tensile strength<br><br></br></br><b>·</b>" +
                " they are good conductors of heat<br><br></br></br><b>·</b> they are ductile or can be pulled into wires<br><br></br></br><b>·</b> they are malleable or can be worked into different shapes<br><br></br></br>" +
                "<b>·</b> they are good conductors of electricity <br><br></br></br><b>·</b> high melting point<br><br></br></br>ii.<b>The reasons for using aluminium to manufacture cooking utensils are :</b> <br><br></br></br>" +
                "<b>·</b> it is a good conductor of heat<br><br></br></br><b>·</b> it is relatively lighter or low density<br><br></br></br><b>·</b> it resists corrosion or rusting<br><br></br></br><b>·</b> it is not poisonous"));

        // Question 5 text; the final part, d, is placed in secbQ5_conti.
        secbQ5.setText(Html.fromHtml("a.What is a <i>machine</i>?</b><br><br></br></br>ii.An effort of 1000 N moves through a distance of 4 m to raise a load of 2000 N through a distance of 2 m." +
                "<br></br>Calculate the<br><br></br></br>α.<i>mechanical advantage</i> <br><br></br></br>β.<i>velocity ratio</i> <br><br></br></br>ɣ.<i>efficiency of the machine</i><br><br></br></br>b.Explain the importance" +
                " of the following management practices in fish pond farming<br><br></br></br>i.Starving fish before transporting for stocking<br><br></br></br>" +
                "ii.Controlling the volume and speed of water entering a pond<br><br></br></br>iii.Clearing of aquatic weeds<br><br></br></br>" +
                "c.Copy and complete the table below on the A,B,O blood group system"));
        secbQ5_conti.setText(Html.fromHtml("d.Explain how computers can be useful in medicine and health delivery"));
        // Worked machine example shown to the user: MA = 2000 N / 1000 N = 2, VR = 4 m / 2 m = 2,
        // efficiency = 2 / 2 × 100% = 100%.
        Solution5.setText(Html.fromHtml("a.<b>Machine</b> is any device which makes it easier or more convenient to do work<br><br></br></br>" +
                "α.Mechanical advantage<br><br></br></br><b>Ma = Load / Effort = 2000 N / 1000 N = 2<br><br></br></br>" +
                "β.Velocity ratio<br><br></br></br>VR = Distance moved by effort/Distance moved by load = 4m/2m = 2<br><br></br></br>" +
                "ɣ.Efficiency of Machine <br><br></br></br>E = MA/VR x 100% = 2/2 x 100% = 100%</b><br><br></br></br>" +
                "b.<b>Starving fish</b> before transporting for stocking is important because; When the fish take in food they would eventually defecate which will cause faecal contamination of the water in which " +
                " they are being transported. This can lead to poisoning of the fish and reduction in the oxygen concentration<br><br></br></br>ii.<b>Controlling the volume and speed of water entering a pond is important for the following reasons</b><br><br></br></br>" +
                "<b>·</b> When the volume of water in the pond is too much there will not be enough oxygen in the pond<br><br></br></br><b>·</b> When the speed of the water is too great it could be" +
                " injurious to the fingerling's<br><br></br></br><b>·</b> There may be washing away of fingerling's or fry <br><br></br></br><b>·</b> When speed is great, the pond becomes muddy which affects light penetration" +
                "<br><br></br></br>iii.<b>The clearing of aquatic weeds from ponds is important because</b><br><br></br></br><b>·</b> during the night photosynthesis ceases and the plants will " +
                "compete with the fishes for oxygen required for respiration.Hence the oxygen concentration or level in the water will be reduced<br><br></br></br><b>·</b> it leads to reduction of pollution which " +
                "allows direct penetration of sunlight for photosynthesis<br><br></br></br><b>·</b> prevents predators from feeding on fingerling's<br><br></br></br>c.<b>Table on A,B,O Blood Group system</b>"));
        // Continuation of answer 5 with part d; mySwitch5 shows and hides it together with
        // Solution5 and Solution5Img.
        Solution5_conti.setText(Html.fromHtml("d.<b>Uses of computers in medicine and health delivery</b><br><br></br></br><b>·</b> for diagnosing disease<br><br></br></br><b>·</b> for carrying out" +
                " surgical operations<br><br></br></br><b>·</b> for keeping health records<br><br></br></br><b>·</b> for handling money or issuing receipts<br><br></br></br><b>·</b> out of reach of termites<br><br></br></br>" +
                "<b>·</b> Proper storage"));

        // Called before the listener is attached, so any change event from this call cannot run
        // the handler below.
        mySwitch.setChecked(false);
        // One handler covers both directions: checked shows and fades in answer 1, unchecked hides
        // and fades it out.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    // Visibility is set first and the animation started second, so the view is
                    // already visible while it fades in.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);

                    SolutionImg.setVisibility(View.VISIBLE);
                    SolutionImg.startAnimation(animFadein);
                }
                else{
                    // INVISIBLE rather than GONE keeps the hidden answer's space in the layout, so
                    // the page does not reflow when answers are toggled.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);

                    SolutionImg.setVisibility(View.INVISIBLE);
                    SolutionImg.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern as mySwitch, applied to three views: answer text, image and continuation.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    // The three views share animFadein, so they start fading in at the same time.
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);

                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                }
                else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);

                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);

                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }
            }
        });

        // Same three-view pattern for question 3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);

                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                }
                else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);

                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);

                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }
            }
        });

        // Question 4 has one answer view with no image or continuation, so only Solution4 is
        // toggled.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }
                else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Same three-view pattern for question 5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);

                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                }
                else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);

                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);

                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                }
            }
        });


    }

    /**
     * Runs when either shared fade animation starts; nothing is done, because visibility is
     * already set before startAnimation.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Runs when either fade ends; the view keeps the visibility its switch handler set before the
     * animation began.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Runs if a fade repeats; left empty like the other two callbacks.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Inflates the menu that provides the next_year item handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against the next_year id and the Up arrow's android.R.id.home.
        int id = item.getItemId();

        if (id == R.id.next_year) {
            // Opens BN2004 on top of this activity, which stays on the back stack.
            Intent partB = new Intent(this, BN2004.class);
            startActivity(partB);

            // Must follow startActivity directly to replace the default transition with the
            // push-up animations.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }
        else if (id == android.R.id.home) {
            // Closes this screen, and the next line sets the transition to use instead of the
            // default.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Every item, including the two handled above, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        // Only delegates to the superclass; the switch states and text stay in place only if the
        // manifest lets this activity handle the change itself.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen with the same push-up animations that the next_year item uses to
        // open BN2004.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause runs, so the banner stops while the
        // activity leaves the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes after the superclass resume, once the activity is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down; the ad view must not be used after
        // this.
        mAdView.destroy();
        super.onDestroy();
    }
}
