/*
 * Shows five multi-part questions whose worked answers stay hidden until the reader flips a switch
 * for that question. onCreate loads a banner ad and binds every switch, question, answer and image
 * view from the layout. It then fills the text views from inline HTML and wires each switch to
 * fade its own group of answer views in or out. The two fade animations are loaded once and shared
 * by every group, with this activity registered as their listener. The options menu moves forward
 * to BN2006 or closes this screen, and the lifecycle callbacks pause, resume and destroy the
 * banner ad in step with the activity.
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
 * Implements AnimationListener only so that it can be passed to setAnimationListener on the two
 * fade animations. All three callbacks at the end are empty, so the listener adds no behaviour to
 * the fades.
 */
public class B2006 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * One switch per question. mySwitch controls question one's answer in tv, and mySwitch2 to
     * mySwitch5 control the Solution2 to Solution5 groups. Each switch is set off in onCreate
     * before its listener is attached.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    /**
     * Holds question one's answer. Unlike the other answers, it is a single view with no
     * continuation view and no image.
     */
    TextView tv;
    /**
     * Answer images. Each belongs to one question's group and is shown and hidden together with
     * that group's text views. Question five has two of them, Solution5Img and Solution5_cImg.
     */
    ImageView Solution2Img;
    ImageView Solution3Img;
    ImageView Solution4Img;
    ImageView Solution5Img;
    ImageView Solution5_cImg;
    /**
     * Question texts. Question three spans two views, secbQ3 and secbQ3_conti. No code in this
     * class changes the visibility of any question view.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ3_conti;
    TextView secbQ4;
    TextView secbQ5;
    /**
     * Answer text views. Where an answer has a _conti view, the text carries on from where the
     * first view stops; for example, Solution2 ends at part iii and Solution2_conti starts at part
     * d.
     */
    TextView Solution2;
    TextView Solution2_conti;
    TextView Solution3;
    TextView Solution3_conti;
    TextView Solution4;
    TextView Solution4_conti;
    TextView Solution5;
    TextView Solution5_conti;
    TextView Solution5_conti2;
    /**
     * Loaded once in onCreate and shared by every view that fades. Every view in a group, and
     * every group, starts the same Animation instance.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Banner ad view. The pause, resume and destroy calls in the lifecycle methods below
     * dereference it, so they rely on onCreate having assigned it.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById call below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. Each findViewById result is
        // cast and stored without a null check, so an id missing from this layout would surface as
        // a NullPointerException the first time that field is used.
        setContentView(R.layout.activity_b2006);
        // AdMob Code
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // Looked up after setContentView because the ad view lives in the inflated layout. It
        // comes after the SDK initialisation above, so the request below is issued once initialize
        // has been called.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options. loadAd starts the fetch, and the banner
        // fills in when a result arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar; pressing it reaches onOptionsItemSelected as
        // android.R.id.home. getSupportActionBar returns null when the theme has no action bar, so
        // this line depends on the activity theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /**
         * JAVA CODES FOR SWITCH AND TEXT VIEW
         *
         */
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // The question views are bound only so their text can be set below; the switches never
        // touch them.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ3_conti = (TextView) findViewById(R.id.Question3_conti);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        // The first answer is stored in tv rather than in a SolutionN field, so any change to
        // question one's answer must go through tv.
        tv = (TextView) findViewById(R.id.solution1);

        // Each answer's text views are bound alongside its other views so that the matching switch
        // can toggle the whole group together.
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution2_conti = (TextView) findViewById(R.id.solution2_conti);

        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3_conti = (TextView) findViewById(R.id.solution3_conti);

        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution4_conti = (TextView) findViewById(R.id.solution4_conti);

        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution5_conti = (TextView) findViewById(R.id.solution5_conti);
        // The field Solution5_conti2 is paired with the id solution5_conti_c only through this
        // assignment.
        Solution5_conti2 = (TextView) findViewById(R.id.solution5_conti_c);

        // No code sets the content of the answer images; whatever they show comes from the layout.
        Solution2Img = (ImageView)findViewById(R.id.img_ans2);
        Solution3Img = (ImageView)findViewById(R.id.img_ans3);
        Solution4Img = (ImageView)findViewById(R.id.img_ans4);
        Solution5Img = (ImageView)findViewById(R.id.img_ans5);
        Solution5_cImg = (ImageView)findViewById(R.id.img_ans5_c);

        // Both animations are created once here rather than in each handler, so every toggle
        // reuses these two objects.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);

        // set animation listener
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);



        // Every string goes through Html.fromHtml so the inline tags render as styling: i for
        // italics, b for bold, br for line breaks, and small with sup or sub for exponents and
        // chemical subscripts.
        secbQ1.setText(Html.fromHtml("a.What is a <i>rhesus factor?</i><br><br></br></br>ii.Explain why it is not advisable" +
                " for a rhesus negative woman to marry a rhesus positive man?<br><br></br></br>b.What is a <i>solvent?</i><br><br></br></br>ii.Explain why water serves as a solvent " +
                "for most substances<br><br></br></br>c.State <b>two</b> factors which affect pressure at a point in a liquid<br><br></br></br>ii.Calculate the pressure at a point 2.0m below the surface of a lake<br></br>[Density of water =1000kg m<small><sup>-3</small></sup>, g=10m s<small><sup>2</small></sup>]<br><br></br></br>d.Name two breeds each of<br><br></br></br>i.diary cattle<br><br></br></br>ii.beef cattle<br><br></br></br>e.What is a <i>computer peripheral?</i><br><br></br></br>ii.Give <b>two</b> examples of a computer peripheral"));

        // Part c.ii works the formula inline with the values given in the question above: pressure
        // = density x g x depth = 1000 x 10 x 2 = 20,000 Pa.
        tv.setText(Html.fromHtml("a.<b>Rhesus factor</b> is an antigen or protein present in the red blood cells of rhesus monkey or humans<br><br></br></br>ii.<b>Reasons why it is not advisable for a rhesus negative woman to marry a rhesus positive man</b><br><br></br></br><b>·</b> When a rhesus positive blood is introduced into a rhesus negative individual, production of antibodies against the factor is induced<br><br></br></br><b>·</b> During first pregnancy of a rhesus positive foetus only small quantities of antibodies are produced.<br><br></br></br><b>·</b> Hence this may not cause a problem<br><br></br></br><b>·</b> During subsequent pregnancies involving positive rhesus foetus, enough antibodies would have been produced in the woman<br><br></br></br><b>·</b> If there is any leakage across the parents and maternal blood mixes with foetal blood, agglutination or clotting may occur leading to potentially fatal jaundice known as haemolytic disease of the newborn<br><br></br></br>b.<b>Solvent</b> is a substance (liquid or gas or solid) in which other substances dissolve in it<br><br></br></br>ii.<b>Reasons why water serves as a solvent for most substances</b><br><br></br></br><b>·</b> Water is dipolar or has positive and negative ends<br><br></br></br><b>·</b> most substances are polar like water<br><br></br></br><b>·</b> Since like dissolves like or polar substance dissolves in polar solvents (they dissolve in water)<br><br></br></br>c.<b>Factors which affect pressure at a point in a liquid</b><br><br></br></br><b>·</b> Depth of liquid or height of the liquid column<br><br></br></br><b>·</b> Density of the liquid<br><br></br></br>ii.Pressure = pgh<br><br></br></br><b>1000 x 10 x 2<br><br></br></br> = 20,000 Nm<small><sup>-2</small></sup> or 20,000Pa</b><br><br></br></br>d.<b>Breeds of Dairy Cattle</b><br><br></br></br><b>·</b> friesan<br><br></br></br><b>·</b> zebu<br><br></br></br><b>·</b> Aystine<br><br></br></br><b>·</b> Holstein<br><br></br></br><b>·</b> angus<br><br></br></br>ii.<b>Breeds of Beef Cattle</b><br><br></br></br><b>·</b> N'dama<br><br></br></br><b>·</b> Muturu<br><br></br></br><b>·</b> Aberdeen<br><br></br></br><b>·</b> Angus<br><br></br></br><b>·</b> White Fulani<br><br></br></br>e.<b>Computer peripheral</b> is any device or equipment connected to the system unit of the computer<br><br></br></br>ii.<b>Examples of a computer peripheral</b><br><br></br></br><b>·</b> Mouse<br><br></br></br><b>·</b> plotter<br><br></br></br><b>·</b> fax machine<br><br></br></br><b>·</b> scanner<br><br></br></br><b>·</b> printer<br><br></br></br><b>·</b> Camera"));




        // Question two's Greek letters α, β and ɣ are literal characters in the string and need no
        // HTML entity.
        secbQ2.setText(Html.fromHtml("a.Distinguish between a <i>hydrocarbon</i> and an <i>organic compound</i><br><br></br></br>ii.Identify each of the following compounds by their IUPAC names<br><br></br></br>ii.α.CH<small><sub>3</small></sub>COCH<small><sub>3</small></sub><br><br></br></br>β.CH<small><sub>3</small></sub>CHO <br><br></br></br>ɣ.HCOOH<br><br></br></br>b.Define <i>power</i><br><br></br></br>ii.Calculate the power output of a machine that lifts a 50.0kg crate through a height of 20.0m in one minute<br><br></br></br>c.List three ways in which plants and animals are interdependent<br><br></br></br>ii.What is a <i>food web?</i><br><br></br></br>iii.Draw a simple food web of an ecosystem<br><br></br></br>d.What is oestrus in farm animals<br><br></br></br>ii.List <b>four</b> signs of oestrus in farm animals"));

        // Part b.ii computes power = mgh / t, with one minute converted to 60 s: 50 x 10 x 20 =
        // 10,000 J, and 10,000 / 60 ≈ 166.7 W. The text stops at the label for part iii, with
        // nothing after it.
        Solution2.setText(Html.fromHtml("a.A <b>hydrocarbon</b> contains carbon and hydrogen only while an <b>organic compound</b> contains carbon,hydrogen and other elements<br><br></br></br>iiα.CH<small><sub>3</small></sub>COCH<small><sub>3</small></sub> = propane or Acetone<br><br></br></br>β.CH<small><sub>3</small></sub>CHO  = Ethanol<br><br></br></br>ɣ.HCOOH = Methanoic acid<br><br></br></br>b.<b>Power</b> is the rate of doing work with respect to time or power is the working per second or power is the energy used per second or power = force x distance / time<br><br></br></br>ii.Power = Work / Time = f x d /t = mgh / t = 50 x 10 x 20 / 1 x 60 = 166.7 W<br><br></br></br>c.<b>Ways in which plants and animals are interdependent</b><br><br></br></br><b>·</b> Plants produce oxygen which is used by animals for respiration<br><br></br></br><b>·</b> Animals give out carbon dioxide which plants use for photosynthesis<br><br></br></br><b>·</b> Animals depend on plants for food<br><br></br></br>ii.<b>Food Web</b> is a number of food chains linked together in an (ecosystem)<br><br></br></br>iii."));

        // Continues answer two from part d. It is toggled with Solution2 and Solution2Img, so all
        // three always share one visibility.
        Solution2_conti.setText(Html.fromHtml("d.<b>Oestrus</b> is the period within the breeding or reproductive cycle of a female farm animal when it comes on heat or is ready to accept a male for mating<br><br></br></br>ii.<b>Signs of Oestrus</b><br><br></br></br><b>·</b> Swelling of the vulva<br><br></br></br><b>·</b> Reddening of the vulva<br><br></br></br><b>·</b> Slimy discharge from the vulva<br><br></br></br><b>·</b> Restlessness<br><br></br></br><b>·</b> Attempt to mount other animals in the herd<br><br></br></br><b>·</b> Restlessness<br><br></br></br><b>·</b> Attempt to mount other animals in he herd<br><br></br></br><b>·</b> Loss of appetite"));

        // Question three's first view stops after part a.ii, which refers to an illustration. The
        // remaining parts, b to e, are in secbQ3_conti.
        secbQ3.setText(Html.fromHtml("a.What is meant by <i>neutral point</i> in a <i>magnetic field?</i><br><br></br></br>ii.Draw the magnetic lines of force around two magnets placed side by side as illustrated below; indicating the neutral point:"));

        secbQ3_conti.setText(Html.fromHtml("b.What is <i>colostrum?</i><br><br></br></br>ii.State <b>three</b> benefits a young animal derives from feeding on colostrum<br><br></br></br>c.Distinguish between <i>corrosion</i> and <i>rusting</i><br><br></br></br>ii.Write a balanced equation to represent the rusting  of iron<br><br></br></br>d.Describe how clotting of blood occurs<br><br></br></br>e.State <b>four</b> advantages of the use of computers<br><br></br></br>"));

        // Answer three's first view ends at the heading for the magnetic lines of force. Parts b
        // to e follow in Solution3_conti.
        Solution3.setText(Html.fromHtml("a.<b>Neutral point</b> is a point where the effect of magnetic force is not experienced Or <b>Neutral point</b> is a point where the resultant magnetic field is zero<br><br></br></br>ii.<b>Magnetic lines of force around two magnets</b>"));

        Solution3_conti.setText(Html.fromHtml("b.<b>Colostrum</b> is the breast milk produced by the mammary gland few days after delivery or child birth<br><br></br></br>ii.<b>Benefits of colostrum's</b><br><br></br></br><b>·</b> It is rich in nutrients or proteins or minerals or vitamins<br><br></br></br><b>·</b> It helps to prevent disease in newly born mammals or provides immunity or contains antibodies<br><br></br></br><b>·</b> It improves growth<br><br></br></br><b>·</b> It has a laxative effect or prevents constipation<br><br></br></br>c.<b>Corrosion</b> is the wearing away of metals while <b>rusting</b> is the wearing away of iron<br><br></br></br>ii.4Fe + 4H<small><sub>2</small></sub>O + 3O<small><sub>2</small></sub> -> 2FeO<small><sub>2</small></sub> <b>.</b> 4H<small><sub>2</small></sub>O<br><br></br></br>d.<b>How clotting of blood occurs</b><br><br></br></br><b>·</b> When blood is exposed to air, prothrombin is converted into thrombin in the presence of calcium ions<br><br></br></br><b>·</b> the thrombin catalyses the conversion of fibrenogen(soluble plasma) to insoluble fibrin<br><br></br></br><b>·</b> The fibrin forms a meshwork which traps platelets and blood cells to form a clot<br><br></br></br>e.<b>Advantages of the use of computers</b><br><br></br></br><b>·</b> Speed<br><br></br></br><b>·</b> Accuracy<br><br></br></br><b>·</b> Neatness or quality<br><br></br></br><b>·</b> Security or safety<br><br></br></br><b>·</b> Saving cost"));

        // Question four asks for a labelled diagram in part d. No image is set here; Solution4Img
        // is part of answer four's toggled group.
        secbQ4.setText(Html.fromHtml("a.What is meant by <i>contraception?</i><br><br></br></br>ii.Give <b>three</b> methods of birth control<br><br></br></br>b.Explain the importance of <b>each</b> of the following management practices in agriculture<br><br></br></br>i.Applying fertilizer to a fish pond<br><br></br></br>ii.Pricking out in a vegetable nursery<br><br></br></br>iii.Top dressing in maize production<br><br></br></br>c.What is meant by <i>occupational hazard ?</i><br><br></br></br>ii.Explain the effects of occupational hazard<br><br></br></br>iii.State <b>two</b> ways of preventing occupational hazards<br><br></br></br>d.Draw and label a diagram of a hydraulic press<br><br></br></br>ii.Explain briefly how the hydraulic press works "));

        // Answer four's text ends at the label d. with no body. Part d.ii continues in
        // Solution4_conti.
        Solution4.setText(Html.fromHtml("a.<b>Contraception</b> is a means of preventing the meeting of sperm and ovum<br><br></br></br>ii.<b>Methods of birth control</b><br><br></br></br><b>·</b> condom<br><br></br></br><b>·</b> diaphragm<br><br></br></br><b>·</b> vasectomy<br><br></br></br><b>·</b> rhythm method<br><br></br></br><b>·</b> tubal ligation<br><br></br></br><b>·</b> foaming tablets<br><br></br></br>b.<b>Applying fertilizer to a fish - pond</b><br><br></br></br><b>·</b> Fertilizer promotes growth of aquatic plants which release oxygen (as a by-product of photosynthesis)<br><br></br></br><b>·</b> The aquatic plants serve as food for the fish<br><br></br></br>ii.<b>Pricking out in a vegetable nursery</b><br><br></br></br><b>·</b> Reduces competition for water and nutrients<br><br></br></br><b>·</b> improves light penetration<br><br></br></br>iii.<b>Top dressing in maize production</b><br><br></br></br><b>·</b> Provides adequate amount of nutrients required by the plant<br><br></br></br>c.<b>Occupational hazards</b> is danger(s) one is exposed to at the workplace<br><br></br></br>ii.<b>Effects of occupational hazards</b><br><br></br></br><b>·</b> cuts or burns<br><br></br></br><b>·</b> electrical shocks or electrocution<br><br></br></br><b>·</b> exposure to extremely high temperature or sound or toxic substances<br><br></br></br><b>·</b> blindness<br><br></br></br><b>·</b> death<br><br></br></br><b>·</b> motor accident<br><br></br></br>iii.<b>Prevention of occupational hazards</b><br><br></br></br><b>·</b> Wearing of protective Clothing or helmet or goggles etc<br><br></br></br><b>·</b> labelling of hazardous substances or places or spots<br><br></br></br><b>·</b> educating workers<br><br></br></br><b>·</b> avoiding working with faulty apparatus<br><br></br></br>d."));

        Solution4_conti.setText(Html.fromHtml("ii.<b>How the hydraulic press works</b><br><br></br></br><b>·</b> A small force applied to the master or effort piston generates pressure which is equally transmitted throughout the liquid to the slave or load piston<br><br></br></br><b>·</b> This produces a larger force at the slave or load piston and a large mass is raised by the force produced by the pressure acting on the piston"));

        // Question five has five parts, a to e, and its answer is spread over three text views and
        // two images.
        secbQ5.setText(Html.fromHtml("a.What is <i>grafting?</i><br><br></br></br>ii.State <b>three</b> factors to be considered when grafting ornamental plants<br><br></br></br>b.Draw and label a diagram of a vacuum flask<br><br></br></br>ii.Describe how heat gain and lost are minimised due to the construction of the vacuum flask<br><br></br></br>c.With the aid of a labelled diagram describe the laboratory preparation of dry ammonia<br><br></br></br>d.What is an <i>essential nutrient?</i><br><br></br></br>ii.For each of the following deficiency diseases state one nutrient that is lacking:<br><br></br></br>α.Scurvy<br><br></br></br>β.beriberi<br><br></br></br>ɣ.rickets<br><br></br></br>e.What is <i>software</i> as applied to the computer?<br><br></br></br>ii.Name <b>one</b> group of software"));

        // Answer five is split three ways: Solution5 runs up to the heading of part b,
        // Solution5_conti from b.ii to the heading of part c, and Solution5_conti2 from part c's
        // description onward.
        Solution5.setText(Html.fromHtml("a.<b>Grafting</b> is the art of joining parts of plants together in such a way that they will unite and continue to grow as one plant<br><br></br></br>ii.<b>Factors to be considered when grafting ornamental plants</b><br><br></br></br><b>·</b> Health condition of the species<br><br></br></br><b>·</b> Closely related species<br><br></br></br><b>·</b> Availability of stock and scion<br><br></br></br><b>·</b> Prevailing weather conditions<br><br></br></br><b>·</b> The plants should be of approximately the same age and size<br><br></br></br>b.<b>Vacuum Flask</b>"));

        Solution5_conti.setText(Html.fromHtml("ii.<b>How heat gain and heat loss are minimised</b><br><br></br></br><b>·</b> Cork reduces heat loss through conduction and convection<br><br></br></br><b>·</b> Silvered walls reduce heat loss through radiation<br><br></br></br><b>·</b> Vacuum reduces heat loss through conduction and convection<br><br></br></br>c.<b>Preparation of Ammonia</b>"));

        // Holds the end of answer five, from the ammonia preparation steps through parts d and e.
        Solution5_conti2.setText(Html.fromHtml("<b>Description</b><br><br></br></br><b>·</b> Place calcium hydroxide and ammonium chloride mixture into a round bottom flask as shown above<br><br></br></br><b>·</b> Heat the mixture by means of a burner<br><br></br></br><b>·</b> Gas generated is passed through calcium oxide to dry it<br><br></br></br><b>·</b> The gas is collected by upward delivery<br><br></br></br>d.<b>Essential nutrients</b> are nutrients required by the body but cannot be synthesized by the body<br><br></br></br>ii.<br><br></br></br> α.Scurvy - Vitamin c C or ascorbic acid<br><br></br></br> β.Beriberi - Vitamin B or thiamine<br><br></br></br>ɣ.Rickets - Vitamin D or calciferol<br><br></br></br>e.<b>Computer Software</b> is a name given to all computer programmes<br><br></br></br>ii.Groups of Software</b><br><br></br></br><b>·</b> Utility software<br><br></br></br><b>·</b> Application software<br><br></br></br><b>·</b> System control software"));

        // Sets the switch off while no listener is attached, so this call cannot run the handler
        // below. The answer's starting visibility is therefore whatever the layout declares.
        mySwitch.setChecked(false);
        // Off / On
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            // Receives the new state on every toggle. A checked switch shows tv and fades it in;
            // an unchecked one hides it and starts the fade-out.
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else {
                    // INVISIBLE rather than GONE keeps the hidden answer's space in the layout, so
                    // toggling does not shift the views below it.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });

        // Same pattern as question one, but the group has three views: text, image and
        // continuation. Each view gets its own startAnimation call on the shared fade animation.
        mySwitch2.setChecked(false);
        // Off / On
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Any view added to this group must appear in both branches; otherwise it would
                // stay visible after switching off, or stay hidden after switching on.
                if (checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    Solution2Img.setVisibility(View.VISIBLE);
                    Solution2Img.startAnimation(animFadein);
                    Solution2_conti.setVisibility(View.VISIBLE);
                    Solution2_conti.startAnimation(animFadein);
                }else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2Img.setVisibility(View.INVISIBLE);
                    Solution2Img.startAnimation(animFadeout);
                    Solution2_conti.setVisibility(View.INVISIBLE);
                    Solution2_conti.startAnimation(animFadeout);
                }
            }
        });

        // Question three's group follows question two's order: text, image, continuation.
        mySwitch3.setChecked(false);
        // Off / On
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Both branches touch exactly the same three views, so switching on and then off
                // restores each view to INVISIBLE.
                if (checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                }else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }
            }
        });

        // Question four's group also has three views: text, continuation and image.
        mySwitch4.setChecked(false);
        // Off / On
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // The views are listed in a different order from question three (continuation
                // before image). The order has no visible effect, because every change happens
                // within this one callback.
                if (checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);
                }else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                }
            }
        });

        // Question five has the largest group, five views, all driven by the same two shared
        // animations.
        mySwitch5.setChecked(false);
        // Off / On
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // The show branch and the hide branch list the five views in different orders.
                // Every view appears in both, so on and off stay symmetric.
                if (checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);
                    Solution5_cImg.setVisibility(View.VISIBLE);
                    Solution5_cImg.startAnimation(animFadein);
                    Solution5_conti2.setVisibility(View.VISIBLE);
                    Solution5_conti2.startAnimation(animFadein);
                }else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Solution5_conti.startAnimation(animFadeout);
                    Solution5Img.setVisibility(View.INVISIBLE);
                    Solution5Img.startAnimation(animFadeout);
                    Solution5_conti2.setVisibility(View.INVISIBLE);
                    Solution5_conti2.startAnimation(animFadeout);
                    Solution5_cImg.setVisibility(View.INVISIBLE);
                    Solution5_cImg.startAnimation(animFadeout);
                }
            }
        });

    }


    /**
     * Inflates the section menu, which supplies the next_year item handled below. Returning true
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
        // Both handled branches still fall through to super.onOptionsItemSelected, so the method
        // returns the superclass's result even for items acted on here.
        int id = item.getItemId();

        if (id == R.id.next_year) {
            // Opens BN2006 on top of this activity without finishing it, so pressing back there
            // returns to this screen.
            Intent partB = new Intent(this, BN2006.class);
            startActivity(partB);
            // Called right after startActivity so that it applies to this transition: push_up_in
            // for the incoming screen and push_up_out for this one.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }
        else if (id == android.R.id.home){
            // The up arrow finishes this activity rather than navigating to a declared parent, so
            // it returns to whatever screen launched this one.
            finish();
            // Called just after finish so that the closing transition uses these two resources
            // instead of the default animation.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Finishing directly lets the next line attach a custom
        // exit animation, the same push-up pair used when opening BN2006.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause and resumed after the superclass resume, so
        // it runs only while the activity is in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause: the ad resumes only after the activity itself has resumed.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy. mAdView is not used again after this call.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates to the superclass. Android calls this method only for configuration
        // changes the manifest says this activity handles itself; for other changes it recreates
        // the activity and onCreate runs again.
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Called when either shared fade starts, on any view. It does nothing, so all visibility
     * changes happen in the switch handlers.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Does nothing when a fade ends. Views are already INVISIBLE or VISIBLE by then, because the
     * handlers set visibility before starting the animation.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Does nothing on repeat; no code here sets either animation to repeat.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
