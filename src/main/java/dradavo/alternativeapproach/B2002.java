/*
 * Shows five exam questions, each with a written answer, and lets the reader reveal or hide each
 * answer with its own switch. onCreate must run first: it loads the layout, finds every view,
 * fills each question and answer view with styled text built from HTML markup, and attaches one
 * switch listener per question. Every listener uses the same two fade animations, loaded once, to
 * fade answer views in or out. A banner ad is loaded in onCreate and then paused, resumed and
 * destroyed along with the activity. The options menu and the back key either open the BN2002
 * activity or close this one, each with its own transition.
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
 * Implements Animation.AnimationListener only so that it can be passed to setAnimationListener on
 * both fades; the three callbacks at the end of the class take no action.
 */
public class B2002 extends AppCompatActivity implements Animation.AnimationListener{

    /**
     * Loaded once in onCreate and started on every answer view that fades, so each switch reuses
     * these two objects rather than loading new ones.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Banner from the layout; it must be found in onCreate before onPause, onResume or onDestroy
     * call it.
     */
    AdView mAdView;

    /**
     * One switch per question, in order: mySwitch for question 1 through mySwitch5 for question 5.
     */
    Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5;


    /**
     * The secbQ views hold the question texts, tv and the Solution views hold the answers, and the
     * _cont and _conti views hold the second part of answers 2 and 5.
     */
    TextView tv,Solution2,Solution3,Solution4,Solution5,Solution5_conti,
            secbQ1,secbQ2,secbQ3,secbQ4,secbQ5,Solution2_cont;
/**
 * Images shown and hidden together with answer 2 (Solution2img) and answer 5 (the other two).
 */
ImageView Solution2img,Soludion5img3,Soludion5img4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below; before it, each lookup would
        // return null and the first setText would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2002);

        // Starts the Mobile Ads SDK with the application context, so the initialization is not
        // tied to this activity, before any ad is requested.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The cast assumes R.id.adView in activity_b2002 is an AdView; a default request with no
        // targeting is then loaded into it.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the Up arrow in the action bar; a tap on it arrives in onOptionsItemSelected with
        // the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each lookup casts to the rey material Switch, whose listener interface differs from the
        // platform one, so the layout must declare that widget type for these ids.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // Question texts for questions 1 to 5; these stay visible and only their answers are
        // toggled.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        Solution2_cont = (TextView) findViewById(R.id.solution2bcont);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        // tv is the answer view for question 1, the one mySwitch controls.
        tv=(TextView)findViewById(R.id.solution1);
        Solution2=(TextView)findViewById(R.id.solution2);
        Solution2_cont=(TextView)findViewById(R.id.solution2bcont);
        Solution3=(TextView)findViewById(R.id.solution3);
        Solution4=(TextView)findViewById(R.id.solution4);
        Solution5=(TextView)findViewById(R.id.solution5);
        Solution5_conti=(TextView)findViewById(R.id.solution5_conti);


        // Image views that the switches for questions 2 and 5 show and hide along with the answer
        // text.
        Solution2img=(ImageView)findViewById(R.id.imgQ2b);
        Soludion5img3=(ImageView)findViewById(R.id.imgQ5dii);
        Soludion5img4=(ImageView)findViewById(R.id.imgQ5diii);

        //animation
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        // Each loadAnimation call returns its own Animation, so fade-in and fade-out do not share
        // settings or state.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // Registers this activity as listener on both fades; because the callbacks are empty, this
        // has no effect on how the fades run.
        animFadein.setAnimationListener( this);
        animFadeout.setAnimationListener( this);

        // Html.fromHtml turns the markup into a styled Spanned: <i> gives italics, <b> gives bold,
        // and each <br><br> pair leaves a blank line between parts. Parts are labelled a to d,
        // with ii for a follow-up and α and β for listed items.
        secbQ1.setText(Html.fromHtml("a.What is a <i>backyard garden</i>?" + "<br><br></br></br>"
        +"ii.State <b>three</b> factors that should be considered when choosing a site for a garden"+ "<br><br></br></br>"+
        "b.What is <i>temporary hardness of water</i>?"+ "<br><br></br></br>"+
        "ii.Describe briefly how a mixture of granulated sugar and sand can be separated"+ "<br><br></br></br>"+
        "c.Define <b>each</b> of the following types of motion and give <b>one</b> example of each"+ "<br><br></br></br>"+
        "α.<i>Linear motion</i>"+ "<br><br></br></br>"+
        "β.<i>Rotational motion</i>"+ "<br><br></br></br>"+
        "ii.Explain briefly why aircraft and boats are constructed in a streamlined form"+ "<br><br></br></br>"+
       "d.Give <b>three</b> reasons for classifying organisms"+ "<br><br></br></br>"+
        "ii.What is the <i>Binomial System</i> of <i>Nomenclature</i>? "));



        // Answer 1, shown in tv. Each bullet is a bold middle dot followed by one point, and each
        // point ends with a blank line so the points stand apart when the switch reveals them.
        tv.setText(Html.fromHtml("a.A <b>backyard garden</b> is  piece of land usually located near a house"+
        ", used for growing crops (eg. vegetables or flowers or fruit crop)"+
        "; for keeping farm animals (eg.goats or sheep or poultry or fish etc)<br><br></br></br>"+
                "ii.<b>Factors</b><br><br></br></br>"+
                "<b>·</b> nearness to a source of water<br><br></br></br>"+
                "<b>·</b> soi type<br><br></br></br>"+
                "<b>·</b> access to road<br><br></br></br>"+
                "<b>·</b> protection against stray animals<br><br></br></br>"+
                "b.<b>Temporary hardness of water</b> is hard water than can be softened by boiling"+
                "<br><br></br></br>"+
                "ii.<br><br></br></br>" +
                "<b>·</b> Add water to the mixture and stir to dissolve the sugar<br><br></br></br>"+
                "<b>·</b> Filter the mixture to collect the sugar solution as filtrate and the sand as residue"+
                "<br><br></br></br>"+
                "<b>·</b> Crystallize the filtrate to collect the sugar or evaporate the filtrate to saturate it<br><br></br></br>"+


                "<b>·</b> And cool the water to collect the sugar<br><br></br></br>"+
                "d.α.<b>Linear motion</b> is motion of a body which moves in a straight line. E.g An athlete running " +
                "100 m races<br><br></br></br>"+
                "β.<b>Rotational motion</b> is motion " +
                "of a body which moves in a circular path about a fixed axis. E.g the movement of the earth"+"<br><br></br></br>" +
                "ii.<br><br></br></br>" +

                "<b>·</b> Streamline shapes present a small surface area to air or water<br><br></br></br>" +
                "<b>·</b> thus air or water resistance is minimum<br><br></br></br>" +
                "<b>·</b> so aircraft or boats move easily through them<br><br></br></br>" +
                "d.<b>Reasons for classifying organisms</b><br><br></br></br>" +
                "<b>·</b> for easy identification or study<br><br></br></br>" +
                "<b>·</b> for grouping purpose<br><br></br></br>" +
                "<b>·</b> for ease in communication<br><br></br></br>" +
                "<b>·</b> to see evolution at work or identify new varieties when they arise <br><br></br></br>" +
                "ii.<B>Binomial system of Nomenclature </b> is a system of naming organism " +
                "with two (Latin) names indicating the Genus and the species of the organism"));

        // Question 2 text, built with the same markup and labelling as question 1.
        secbQ2.setText(Html.fromHtml("a.State the <i>laws of reflection of light</i>"+"<br><br></br></br>"


               +"ii.Explain why a concave mirror is preferred as a shaving mirror to a convex mirror" +
        "<br><br></br></br>"+
        "b.Draw and label a motor neurone"+"<br><br></br></br>"+
                "ii.Name <b>two</b> other types of neurones"+"<br><br></br></br>"
                +"c.What is the difference between <i>normal salt </i> and <i>acidic salt</i>?"
                +"<br><br></br></br>"+
                "ii.Give <b>one</b> example of <b>each</b> type of salt"+
        "<br><br></br></br>"

        +"d.List <b>three</b> sources of organic matter in the soil"
                +"<br><br></br></br>"+
                "ii.State <b>three</b> factors that cause depletion of soil fertility"));

        // First part of answer 2, which ends at the heading for part b; the rest of part b and
        // parts c and d are in Solution2_cont, and mySwitch2 shows both parts together.
        Solution2.setText(Html.fromHtml("a.<b>Laws of reflection</b>" +
                "<br><br></br></br>"
                +"<b>·</b> The incident ray, the reflected ray and the normal at the point of incidence all lie in the same plane"+
                "<br><br></br></br>"+
                "<b>·</b> Angle of incidence is equal to " +
                "angle of reflection" +
                "<br><br></br></br>"+
                "ii.<br><br></br></br>" +
                "<b>·</b> It gives an enlarged or magnified image" +
                "<br><br></br></br>"+
                "<b>·</b> One can see details of image more clearly" +
                "<br><br></br></br>"+
        "b.<b>A motor Neurone</b>"));

        // Second part of answer 2. Chemical formulas wrap their digits in <small> and <sub> so the
        // number is drawn lowered and smaller, for example the 4 in NaHSO4.
        Solution2_cont.setText(Html.fromHtml(
                "b.ii.<br><br></br></br>" +
                        "<b>·</b> Sensory or afferent neurone<br><br></br></br>" +
                        "<b>·</b> intermediate or relay or internuncial neurone" +
                        "<br><br></br></br>"+
                        "c.<b>Normal Salt </b> is formed when all the hydrogen atoms in an acid are completely replaced by metal" +
                        "<br><br></br></br>"+
                        "<b>Acidic salt </b> is formed when the hydrogen atom in an acid is partially or incompletely replaced" +
                        "<br><br></br></br>"+
                        "<b>Examples</b>" +
                        "<br><br></br></br>"+
                        "Acid Salt : NaHSO" + "<small>" +"<sub>4"+"</small></sub>" +
                        "<br><br></br></br>"+
                        "Normal Salt : NaCl" +
                        "<br><br></br></br>"+
                "d.<b>Sources of organic matter</b><br><br></br></br>" +
                "<b>·</b> green manure" +
                "<br><br></br></br>"+
                "<b>·</b> human waste" +
                "<br><br></br></br>"+
                "<b>·</b> compost make references to same organisms, decayed plant make references to same organisms animal materials" +
                "<br><br></br></br>"+
                "ii.<b>Factors that cause depletion of soil fertility</b><br><br></br></br>" +
                "<b>·</b> soil erosion" +
                "<br><br></br></br>"+
                "<b>·</b> denitrification" +
                "<br><br></br></br>"+
                "<b>·</b> excessive or improper irrigation" +
                "<br><br></br></br>"+
                "<b>·</b> excessive or improper drainage  "));


        // Question 3 text; part c(ii) refers back to the two metals listed as α and β in part c.
        secbQ3.setText(Html.fromHtml("a.State <b>four</b> actions which occur during inhalation in mammals" +
                "<br><br></br></br>"+
        "ii.Compare <b>three</b> components of inhaled air with those of exhaled air"+
                "<br><br></br></br>"+
        "b.List <b>five</b> reasons for growing ornamental plants" +
                "<br><br></br></br>"+
        "c.State the condition under which <b>each</b> of the following metals react with water" +
                "<br><br></br></br>"+
        "α.Sodium " +
                "<br><br></br></br>"+
        "β.Iron" +
                "<br><br></br></br>"+
        "ii.Write a balanced equation for <b>each</b> of the reaction in (c)(i) above" +
                "<br><br></br></br>"+
        "d.What is an <i>echo</i>?" +
                "<br><br></br></br>"+
        "ii.Explain why echoes are undesirable in a big hall" +
                "<br><br></br></br>"+
        "iii.State <b>three</b> factors that affect the frequency of sound"));

        // Answer 3. Each state symbol and subscript digit in the two equations is wrapped in
        // <small><sub>, and the reaction arrow is the plain text "->", so the equations come out
        // as a single run of styled text with no images.
        Solution3.setText(Html.fromHtml("a.<b>Inhalation in mammals</b>" +
                "<br><br></br></br>"+
                "<b>·</b> contraction of external intercostal muscles" +
                "<br><br></br></br>"+
                "<b>·</b> relaxation of internal intercostal muscles" +
                "<br><br></br></br>"+
                "<b>·</b> movement of ribs upward and outwards" +
                "<br><br></br></br>"+
                "<b>·</b> contraction of diaphragm muscle or diaphragm flattens" +
                "<br><br></br></br>"+
                "ii.<b>Components of inhaled and Exhaled Air</b>" +
                "<br><br></br></br>"+
                "<b>Inhaled air </b>" +
                "<br><br></br></br>"+
                "<b>·</b> Has Less Carbon Dioxide (0.03%)" +
                "<br><br></br></br>"+
                "<b>·</b> Has More (21%) Oxygen" +
                "<br><br></br></br>"+
                "<b>·</b> Has Less / variable Water vapour" +
                "<br><br></br></br>"+
        "<b>Exhaled air</b>" +
                "<br><br></br></br>"+
        "<b>·</b> Has More Carbon Dioxide (3.5%)" +
                "<br><br></br></br>"+
        "<b>·</b> Has Less(16.9%) Oxygen" +
                "<br><br></br></br>"+
        "<b>·</b> Has More / saturated Water vapour</b><br><br></br></br>"+

         " b.<b>Reasons for growing ornamental plants</b><br><br></br></br>"+
        "<b>·</b> beautification of the environment"+
                "<br><br></br></br>"+
        "<b>·</b> for pleasure"+
                "<br><br></br></br>"+
        "<b>·</b> shelter"+
                "<br><br></br></br>"+
        "<b>·</b> to prevent road accident"+
                "<br><br></br></br>"+
        "<b>·</b> to check erosion"+
                "<br><br></br></br>"+
        "c.α.Sodium reacts with cold water"+
                "<br><br></br></br>"+
        "β.Iron reacts with stream"+
                "<br><br></br></br>"+
        "ii.2Na" +"<small>"+"<sub>(s)"+"</small></sub>" +" + 2H" + "<small>"+"<sub>2"+"</small></sub>" +
                "O" + "<small>"+"<sub>(l)"+"</small></sub>" +" -> 2NaOH"+
                "<small>"+"<sub>(aq)"+"</small></sub>" +" + " + "H" + "<small>"+"<sub>2"+"</small></sub>" +
                "<small>"+"<sub>(g)"+"</small></sub>" +"<br><br></br></br>" +
                "3Fe" + "<small>"+"<sub>(s)"+"</small></sub>" +" + 4H" + "<small>"+"<sub>2"+"</small></sub>" +
                "O" + "<small>"+"<sub>(g)"+"</small></sub>" +" -> Fe" + "<small>"+"<sub>3"+"</small></sub>" +
                "O" + "<small>"+"<sub>4"+"</small></sub>" +
                "<small>"+"<sub>(s)"+"</small></sub>" +" + " +
                "4H" + "<small>"+"<sub>2"+"</small></sub>" +
                "<small>"+"<sub>(g)"+"</small></sub>" +
                "<br><br></br></br>"+
                "d.<b>Echo</b> is a reflection of a sound from a hard surface"+
                "<br><br></br></br>"+
                "ii.Echoes are undesirable in a big hall because they interfere with the original sound"+
                "<br><br></br></br>"+
                "ii.<br><br></br></br>"+
                "<b>·</b> Temperature of environment" +
                "<br><br></br></br>"+
                "<b>·</b> Wavelength of sound"+
                "<br><br></br></br>"+
                "<b>·</b> Velocity of sound"+
                "<br><br></br></br>"+
                "<b>·</b> Type of medium or density "));

        // Question 4 text, shown in secbQ4 and toggled by nothing; only Solution4 below is hidden
        // and revealed.
        secbQ4.setText(Html.fromHtml("a.Explain why light bends when it moves from air into " +
                "water<br><br></br></br>"+
                "ii.Describe the formation of a mirage" +
                "<br><br></br></br>"+
                "b.State <b>three</b> qualities of grasses suitable for lawn establishment" +
                "<br><br></br></br>"+
                "c.Describe an experiment to show that organic food substances are transported in plants " +
                "through the phloem<br><br></br></br>"+
                "d.Explain why aluminium does <b>not</b> corrode easily" +
                "<br><br></br></br>"+
                "ii.Name <b>three</b> items in the home made of aluminium. " +
                "In <b>each</b> case, state the property of aluminium which makes it suitable for the item you have named"));

        // Answer 4 as one block of text, covering every part from a to d, so mySwitch4 needs to
        // toggle only this view.
        Solution4.setText(Html.fromHtml("a.Air is less dense than water. The velocity of " +
                "light in air is greater than the velocity of light in water. Thus any ray passing from " +
                "air into water will bend towards the normal in water . Thus the ray bends away from" +
                " its original path" +
                "<br><br></br></br>"+
                "ii.<br><br></br></br>" +
                "<b>·</b> Mirages often appear during hot weather" +
                "<br><br></br></br>"+
                "<b>·</b> Mirages appear on tarred roads when the ground becomes hot on a sunny day" +
                "<br><br></br></br>"+
                "<b>·</b> It makes the air close to the ground very hot" +
                "<br><br></br></br>"+
                "<b>·</b> Air at any temperature is made up of column of layers with the denser layers " +
                "nearer the ground" +
                "<br><br></br></br>"+
                "<b>·</b> When light ray from the atmosphere passes to the ground, it suffers successive " +
                "refractions in the layer till it is refracted back into the atmosphere" +
                "<br><br></br></br>"+
                "<b>·</b> An observer sees the image of the sky as a pool of water some distance in front of " +
                "him on the ground" +
                "<br><br></br></br>"+
                "<b>·</b> This image of the sky on the ground is the mirage" +
                "<br><br></br></br>"+

                "b.<b>Qualities of grasses</b><br><br></br></br>" +
                "<b>·</b> It must be able to withstand regular cutting" +
                "<br><br></br></br>"+
                "<b>·</b> It must be able to withstand draught" +
                "<br><br></br></br>"+
                "<b>·</b> resistance to pest" +
                "<br><br></br></br>"+
                "ii.<b>Importance of rolling</b><br><br></br></br>" +
                "<b>·</b> to compact the soil before the establishment of the lawn. " +
                "This helps to provide a level and even ground for the lawn" +
                "<br><br></br></br>"+
                "<b>·</b> to make the lawn beautiful" +
                "<br><br></br></br>"+
                "<b>·</b> to obtain a thick cover on the ground" +
                "<br><br></br></br>"+
                "c.<br><br></br></br>" +
                "<b>·</b> A ring of bark and associated phloem is removed from a tree" +
                "<br><br></br></br>"+
                "<b>·</b> The tree is left for a few hours" +
                "<br><br></br></br>"+
                "<b>·</b> A swelling is seen above the ring" +
                "<br><br></br></br>"+
                "<b>·</b> Contents of the swelling are analysed to be mainly organic food or sugars" +
                "<br><br></br></br>"+
                "<b>·</b> Contents below the ring show lower concentration of sugars" +
                "<br><br></br></br>"+
                "<b>·</b> This shows that sugars move through the phloem" +
                "<br><br></br></br>"+
                "d.A protective coat of a thin film of aluminium oxide is formed on the surface of the metal " +
                "when exposed" +
                "<br><br></br></br>"+
                "ii.cooking utensils :  they are good conductors of heat" +
                "<br><br></br></br>"+
                "<b>·</b> Window frames : they are soft and easy to be moulded" +
                "<br><br></br></br>"+
                "<b>·</b> Ladder : they are strong or relatively light"));

        // Question 5 text; its answer is split between Solution5 and Solution5_conti.
        secbQ5.setText(Html.fromHtml("a.Explain the reason why carbon forms more compounds than any other element." +
                "Illustrate your answer with <b>two</b> examples" +
                "<br><br></br></br>"+
                "b.What is a <i>complete flower</i>?" +
                "<br><br></br></br>"+
                "ii.Name <b>three</b> parts of a flower and state <b>one</b> function of <b>each</b> part you have named"+
                "<br><br></br></br>"+
                "c.What is a <i>thermostat</i>?" +
                "<br><br></br></br>"+
                "ii.Explain the principle on which the thermostat functions" +
                "<br><br></br></br>"+
                "iii.Give <b>two</b> examples of devices that use a thermostat" +
                "<br><br></br></br>"+
                "d.List <b>four</b> methods of applying chemical fertilizer"));

        // First part of answer 5, which holds only part a; parts b to d are in Solution5_conti.
        Solution5.setText(Html.fromHtml("a.<b>Carbon can form more" +
                " compounds than any other element because</b><br><br></br></br>" +
                "<b>·</b> carbon can form long chains of single, double or triple bonds with other " +
                "carbon atoms and with atoms of other elements" +
                "<br><br></br></br>"+
                "<b>·</b> carbon can join together to form straight branched chains " +
                "and rings"));

        // Second part of answer 5; each named flower part is followed by its function after a
        // colon, one per line.
        Solution5_conti.setText(Html.fromHtml("b.<b>Complete flower</b> is a flower " +
                "with all the four floral parts or sepals, stamen, and carpels or pistil<br><br></br></br>"+
        "ii.<b>Sepal or calyx</b> : Protects flower in the bud stage or photosynthesis<br><br></br></br>" +
                "<b>Petal or corolla</b> : Attracts insects for pollination<br><br></br></br>" +
                "<b>Stamen or androecium or filament and anther</b> : Produces pollen grains or male gametes" +
                "<br><br></br></br>"+
                "<b>Pistil or gynoecium or stigma and style and ovary</b> : Produces ovules or female gamete" +
                "<br><br></br></br>"+
                "c.A <b>thermostat</b> is a device for controlling the temperature in an electrical equipment" +
                "<br><br></br></br>"+
                "ii.A bimetallic strip in an electrical circuit gets heated by the current flowing in the strip " +
                "and expands or bends towards the metal with the least expansion and breaks the circuit." +
                "When the strip cools it makes contact for current to flow again" +
                "<br><br></br></br>"+
                "iii.Refrigerator, Electric pressing iron, Deep freezer, Electric kettle" +
                "<br><br></br></br>"+
                "d.<b>Methods of applying fertilizers</b><br><br></br></br>" +
                "<b>·</b> Broadcasting" +
                "<br><br></br></br>"+
                "<b>·</b> Foliar application" +
                "<br><br></br></br>"+
                "<b>·</b> Side dressing" +
                "<br><br></br></br>"+
                "<b>·</b> Band placement" +
                "<br><br></br></br>"+
                "<b>·</b> Top dressing" +
                "<br><br></br></br>"+
                "<b>·</b> Drilling " +
                "<br><br></br></br>"+
                "<b>·</b> Ring "));

        // The switch is set to off before its listener is attached, so this call does not run the
        // show or hide code; the answer's starting visibility comes from the layout.
        mySwitch.setChecked(false);

        // Turning the switch on makes tv visible and then fades it in; turning it off makes tv
        // invisible and then fades it out. The framework still draws a view while an animation is
        // attached to it, so the fade-out plays and the view stays hidden once it ends. INVISIBLE
        // keeps the view's space in the layout, so the questions around it do not shift.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {

if(isChecked) {
    tv.setVisibility(View.VISIBLE);
    tv.startAnimation(animFadein);
}else{

    tv.setVisibility(View.INVISIBLE);
    tv.startAnimation(animFadeout);
}
            }
        });

        // Same off-first order as mySwitch; the listener below handles three views for question 2.
        mySwitch2.setChecked(false);
        // Shows or hides both text parts of answer 2 and its image together, starting the shared
        // fade on each, so the three views appear and disappear as one answer.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2_cont.setVisibility(View.VISIBLE);
                    Solution2img.setVisibility(View.VISIBLE);
                    Solution2img.startAnimation(animFadein);
                    Solution2.startAnimation(animFadein);
                    Solution2_cont.startAnimation(animFadein);
                }else{

                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    Solution2img.setVisibility(View.INVISIBLE);
                    Solution2img.startAnimation(animFadeout);
                    Solution2_cont.setVisibility(View.INVISIBLE);
                    Solution2_cont.startAnimation(animFadeout);
                }
            }
        });

        // Starts off before its listener is attached, as with the other switches.
        mySwitch3.setChecked(false);
        // Toggles Solution3 alone, since answer 3 is one view: visible with a fade-in when on,
        // invisible with a fade-out when off.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                }else{

                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // Starts off before its listener is attached, as with the other switches.
        mySwitch4.setChecked(false);
        // Toggles Solution4 alone, using the same visibility-then-fade order as the other
        // listeners.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                }else{

                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Starts off before its listener is attached, as with the other switches.
        mySwitch5.setChecked(false);
        // Sets the same visibility on both text parts of answer 5 and both of its images, so all
        // four views are shown or hidden together.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Soludion5img3.setVisibility(View.VISIBLE);
                    Soludion5img4.setVisibility(View.VISIBLE);
                    Soludion5img4.startAnimation(animFadein);
                    Solution5.startAnimation(animFadein);
                    Solution5_conti.startAnimation(animFadein);

                }else{

                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5_conti.setVisibility(View.INVISIBLE);
                    Soludion5img3.setVisibility(View.INVISIBLE);
                    Soludion5img4.setVisibility(View.INVISIBLE);
                    Soludion5img4.startAnimation(animFadeout);
                    Solution5.startAnimation(animFadeout);
                    Solution5_conti.startAnimation(animFadeout);
                }
            }
        });
    }


    /**
     * Inflates secition_b_menu into the action bar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles two ids. next_year opens BN2002 with a push-up transition, and the Up arrow
     * (android.R.id.home) closes this activity with a pull-in and push-out transition.
     * overridePendingTransition comes straight after startActivity or finish, as the platform
     * requires for it to apply to that change.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {

            Intent partB = new Intent(B2002.this, BN2002.class);
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }

        else if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }

        // Every id, handled or not, is also passed to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only calls the superclass, so a configuration change that arrives here leaves the current
     * switch states and answer visibility as they are.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


    }
    /**
     * Back closes the activity with the same push-up transition used to open BN2002;
     * super.onBackPressed is not called, so finish is the only action.
     */
    @Override
    public void onBackPressed() {

        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

    }

    /**
     * The banner is paused before the superclass pause and resumed after the superclass resume, so
     * the ad runs only while the activity is in the foreground.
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
     * Releases the banner before the activity is torn down; mAdView must not be used after this.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Required by Animation.AnimationListener; none of these three callbacks acts on the fades.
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
}
