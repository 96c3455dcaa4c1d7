/*
 * Shows one page of five exam questions as HTML-formatted text, each with an answer block that a
 * switch reveals or hides with a fade, plus a banner ad and action-bar navigation. onCreate does
 * all the setup: it loads the ad, looks up every view, loads two fade animations shared by all
 * answer views, fills the question and answer texts, and wires one listener per switch. The ad
 * view's pause, resume and destroy calls follow the activity's lifecycle. The menu opens b97 on
 * top of this screen, while the Up button and the back key close this screen with their own
 * transitions.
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
 * Registers itself as the listener for both fade animations in onCreate, so the three empty
 * AnimationListener callbacks at the end receive every fade start, end and repeat.
 */
public class B96 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Each of these is loaded once in onCreate and the same instance is reused by every switch, so
     * changing the fade resource changes all answer transitions at once.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field because onPause, onResume and onDestroy must reach the same ad view that
     * onCreate loaded.
     */
    AdView mAdView;

    /**
     * secbQimg belongs to question two and solution3img to answer three; only solution3img is ever
     * shown or hidden by a switch.
     */
    ImageView secbQimg,solution3img;
    /**
     * secbQ* views hold question text; tv and the Solution* views hold answers. Question two is
     * split across secbQ2 and secbQd, and answer three across Solution3 and Solution3_conti, so
     * those parts must be edited together.
     */
    TextView secbQ1, secbQ2, secbQd, secbQ3,Solution3_conti, secbQ4, secbQ5, tv, Solution2, Solution3, Solution4, Solution5;
    /**
     * mySwitch through mySwitch5 control answers one to five in order; mySwitch3 drives three
     * views at once.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b96);

        //admob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The cast and the later loadAd call need an AdView with this id in activity_b96,
        // otherwise onCreate fails before anything else is set up.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no targeting options; the ad is then fetched
        // asynchronously while setup carries on.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading the ad here, once per onCreate, means a recreated activity requests a fresh ad.
        mAdView.loadAd(adRequest);

        // Shows the Up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home.
        // This needs a theme that provides an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Every lookup below must find a view of the cast type in activity_b96, or the cast or a
        // later call fails while the screen is being created.
        mySwitch = (Switch)findViewById(R.id.mySwitch);
        mySwitch2 = (Switch)findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch)findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch)findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch)findViewById(R.id.mySwitch5);
        secbQ1 = (TextView)findViewById(R.id.Question1);
        secbQ2 = (TextView)findViewById(R.id.Question2);
        secbQimg =(ImageView)findViewById(R.id.imgQ2);
        secbQd =(TextView)findViewById(R.id.Question2d);
        secbQ3 =(TextView)findViewById(R.id.Question3);
        secbQ4 = (TextView)findViewById(R.id.Question4);
        secbQ5 = (TextView)findViewById(R.id.Question5);
        //Solutions
        tv = (TextView)findViewById(R.id.solution1);
        Solution2 = (TextView)findViewById(R.id.solution2);
        Solution3 = (TextView)findViewById(R.id.solution3);
        Solution3_conti =(TextView)findViewById(R.id.solution3di);
        Solution4 = (TextView)findViewById(R.id.solution4);
        Solution5 = (TextView)findViewById(R.id.solution5);
        solution3img =(ImageView)findViewById(R.id.imgQ3);
        // Loaded from the application context because the animations need only resources, not this
        // activity.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // Registering the activity here is what routes callbacks to onAnimationStart,
        // onAnimationEnd and onAnimationRepeat below.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: b and i give emphasis, br breaks lines,
        // and sup or sub inside small draw units such as gcm to the power minus three.
        secbQ1.setText(Html.fromHtml("a.Name the <b>five</b> major kingdoms in the classification of living organisms<br><br></br></br>" +
                "ii.Give an example of an organism in <b>each</b> of the kingdom<br><br></br></br>" +
                "b.what is <i>neutralisation ?</i><br><br></br></br>" +
                "ii.List <b>three</b> differences between neutralization and esterificaation<br><br></br></br>" +
                "c.what are <i>polymers</i>? <br><br></br></br>" +
                "ii.Identify the following polymers as either natural or synthetic : <br><br></br></br>" +
                "<b>Protein, polyester, polythene, bakelite, carbohydrate, and rubber</b><br><br></br></br>" +
                "d.What is the difference between <i>mass</i> and <i> weight ?</i> <br><br></br></br>" +
                "ii.A piece of wood has density 0.8 gcm<Small><sup>-3</small></sup> and volume 60.0 cm<small><sup>3</small></sup>.Calculate its mass"
        ));

        // Answer one goes into tv, which mySwitch controls. The worked mass uses mass = density x
        // volume, so 0.8 x 60.0 = 48.0 g.
        tv.setText(Html.fromHtml("a.Prokaryotae, Protoctista, Fungi, Plantae, Animalia <br><br></br></br>" +
                "Prokaryotae : bacteria and blue green algae<br><br></br></br>" +
                "Protoctista : amoeba, paramecium, slime mould <br><br></br></br>" +
                "Fungi : mushroom, mould, rhizopus <br><br></br></br>" +
                "Plantae : liverworts, mosses, ferns<br><br></br></br>" +
                "Animalia : insects, toad, fish and monkey<br><br></br></br>" +
                "b.<b>Neutralization</b> is a reaction between an acid and a base to form salt and water<br><br></br></br>" +
                "<b>\u00b7</b> Neutralization : Products are salt and water <br><br></br></br>" +
                "<b>\u00b7</b > Esterification : Products are esters and water<br><br></br></br>" +
                "<b>\u00b7</b> Neutralization : reaction is not reversible<br><br></br></br>" +
                "<b>\u00b7</b> Esterification : reaction is reversible<br><br></br></br>" +
                "<b>\u00b7</b> Neutralization : reaction is fast<br><br></br></br>" +
                "<b>\u00b7</b> Esterification : Reaction is slow<br><br></br></br>"+
                "c.A <b>polymer</b> is a complex molecule formed by chemical combination of many small units(monomer)<br><br></br></br>" +

                "ii.<b>Natural polymers are </b><br><br></br></br>" +
                "<b>\u00b7</b> protein<br><br></br></br>" +
                "<b>\u00b7</b> rubber<br><br></br></br>" +
                "<b>\u00b7</b> carbohydrate<br><br></br></br>" +

                "<b>Synthetic polymers are</b><br><br></br></br>" +
                "<b>\u00b7</b> polythene<br><br></br></br>" +
                "<b>\u00b7</b> bakelite<br><br></br></br>" +
                "<b>\u00b7</b> polyester<br><br></br></br>" +

                "d.<b>Mass</b> is the quantity of matter in a body while <b>weight</b></i> is the measure of the force of gravity acting on a body<br><br></br></br>" +
                "ii.<b>Density = mass/volume<br><br></br></br> Mass = density x volume <br><br></br></br> = 0.8 x 60 = 48.0 g</b><br><br></br></br> "+
                ""

        ));

        secbQ2.setText(Html.fromHtml("a.what is a <i>reversible reaction</i>?<br><br></br></br>" +
                "ii.A reversible reaction is given by the chemical equation 2AB<small><sub>2</small></sub><small><sub>(g)</small></sub> + B<small><sub>3</small></sub><small><sub>(g)</small></sub> "+
                "--> <small><sub> <-- </small></sub> 2AB<small><sub>3</small></sub><small><sub>(g),</small></sub></small></sub> \u2206H = -ve" +
                "<br><br></br></br> Explain how the following factors will affect the yield of AB<small><sub>3</small></sub><small><sub>(g)</small></sub></b><br><br></br></br>"+
                "\u03b1.decrease in temperature</b><br><br></br></br>" +
                "\u03b2.increase in pressure</b><br><br></br></br>" +
                "\u0263.addition of a catalyst</b><br><br></br></br>" +
                "b.State the <i>law of floatation</i></b><br><br></br></br>" +
                "ii.Explain why a boat made of steel metal floats in water</b><br><br></br></br>" +
                "c.Calculate the current, <i>I</i> in the circuit below"

        ));

        // Part d of question two goes in its own view, secbQd, but its answer is appended to
        // Solution2. Both views must change if this part is edited.
        secbQd.setText(Html.fromHtml("d.What is the <i>composition of blood?</i></b><br><br></br></br>" +
                "Explain how blood carries out it function of defending the body against diseases"

        ));
        // One answer view covers parts a to d of question two. The circuit answer puts 2 and 4 ohm
        // in parallel: 1/R = 1/2 + 1/4 = 3/4, so R = 4/3 ohm, and I = V/R = 3 x 3/4 = 2.25 A.
        Solution2.setText(Html.fromHtml("a.<b>Reversible reaction</b> is a reaction that can be made to preceded in "+
                "both forward and backward direction under certain conditions<br><br></br></br>" +

                "\u03b1.<b>A decrease in temperature</b> favours the exothermic direction and so there is an "+
                "increase in the yield of AB<small><sub>3</small></sub><small><sub>(g)</small></sub>"+
                "<br><br></br></br>" +

                "\u03b2.AB<small><sub>3</small></sub><small><sub>(g)</small> increase in yield because reaction "+
                "proceeds in the direction of lower pressure.The equilibrium shifts to the right<br><br></br></br>" +

                "<b>\u0263.<b>Catalyst</b></b> has no effect on the yield of AB<small><sub>3</small></sub><small><sub>(g)</small></sub>. "+
                "It only increases the rate at which AB<small><sub>3</small></sub><small><sub>(g)</small></sub> "+
                "is formed<br><br></br></br>" +

                "b.The <b>law of floatation</b> states that a floating body displaces an amount of fluid equal to its weight" +
                "<br><br></br></br>" +

                "ii.A boat made of metal floats in water because its hollow shape will let it displace an amount "+
                "of fluid equal to its weight. Since the weight of the water displaced is equal to the weight of the metal boat, it floats on water"+
                "<br><br></br></br>"+

                "Let <i>R<small><sub>1</small></sub></i> = 2 \u03a9, <i>R<small><sub>2</small></sub></i> = 4 \u03a9, <b><br><br></br></br>" +
                "1/<i>R</i> = 1/<i>R</i> + 1/<i>R</i><br><br></br></br>" +
                " 1/<i>R</i> = 1/2 + 1/4 = 2 + 1/4 = 3/4<br><br></br></br>"+
                "<i>R</i> = 4/3 \u03a9<br><br></br></br>"+
                " From <i>V = IR</i><br><br></br></br>"+
                " <i> I = V/R </i><br><br></br></br>"+
                " I = 3/1.333 = 3 x 3/4 = 9/4 = 2.25</b> A"+
                "<br><br></br></br>" +

                "d.The <b>composition of blood</b> is the liquid part (plasma), blood cells (white blood cells, red blood cells, platelets) and "+
                "dissolved substance (hormones, dissolved food substances, mineral salts, urea gases)"+
                "<br><br></br></br>" +

                "ii.Blood clotting stops pathogens from entering the body. The white blood cells attack pathogens. They produce antibodies which destroy antigens. " +
                "The white cells produce antitoxins to neutralise toxins and the antibodies give immunity against disease "

        ));

        // All parts of question three sit in one view; only its answer is split over several
        // views.
        secbQ3.setText(Html.fromHtml("a.State the <i>laws of reflection of light</i><br><br></br></br>" +
                "ii.Draw a ray diagram to show how a virtual image of an object is formed by a converging lens<br><br></br></br>" +
                "b.Write down <b>three</b> characteristics of the image formed by a plane mirror</b><br><br></br></br>" +
                "c.Distinguish between a <i>covalent bond </i> and an <i>ionic bond</i><br><br></br></br>" +
                "ii.For <b>each</b> of the ionic and the covalent bond, give <b>one </b> example <b>each</b> of a compound which contains the bond<br><br></br></br>" +
                "ii.Give <b>two</b> characteristics <b> each</b> of covalent compounds and ionic compounds<br><br></br></br>" +
                "d.Describe the mechanism of inhalation in humans"

        ));

        // The first part of answer three. mySwitch3 shows it together with solution3img and
        // Solution3_conti, so the three act as a single answer.
        Solution3.setText(Html.fromHtml("a.<b>Law of reflection of light</b><br><br></br></br>" +
                "<b>\u00b7</b> the incident ray, the reflected ray and the normal ray at the point of incidence all lie in the sae plane<br><br></br></br>" +
                "<b>\u00b7</b> the angle of incidence is equal to the angle of reflection<br><br></br></br>" +
                "iii."

        ));

        // Continues answer three from part b on, so Solution3, solution3img and this view must
        // stay in step when content moves between them.
        Solution3_conti.setText(Html.fromHtml("b.<b>Characteristics of image formed by a plane mirror : </b><br><br></br></br>" +
                "<b>\u00b7</b> virtual<br><br></br></br>" +
                "<b>\u00b7</b> erect<br><br></br></br>" +
                "<b>\u00b7</b> the same size as object<br><br></br></br>" +
                "c.A <b>covalent bond</b> is formed as a result of sharing of electrons between atoms" +
                "<br><br></br></br>An <b>ionic bond </b> is formed as a result of electrons movement from one atom to another" +
                "<br><br></br></br>ii.Examples of compounds which contain <b>ionic bond</b><br><br></br></br>" +
                "<b>\u00b7</b> NaCl<br><br></br></br> Examples of compound which contain covalent bonds are<br><br></br></br>" +
                "<b>\u00b7</b> H<small><sub>2</small></sub><br><br></br></br><b>Characteristics of covalent compounds</b><br><br></br></br>" +
                "<b>\u00b7</b> they consist of molecules<br><br></br></br>" +
                "<b>\u00b7</b> soluble in organic solvents but insoluble in water<br><br></br></br>" +
                "<b>\u00b7</b> do not conduct electricity<br><br></br></br><b>Characteristics of ionic compound </b><br><br></br></br>" +
                "<b>\u00b7</b> soluble in water but insoluble in organic solvent<br><br></br></br>" +
                "<b>\u00b7</b> conduct electricity in molten state or solution<br><br></br></br>" +
                "<b>\u00b7</b> has a high melting, boiling or freezing point<br><br></br></br>" +
                "<b>\u00b7</b> consist of molecules<br><br></br></br>" +
                "d.During inhalation the external intercostal muscles contract and the internal intercostal muscle relax." +
                " This cause the ribs to move up and out to make the diaphragm flatten." +
                " This makes the volume of thorax to increase and the air pressure decreases forcing air to rush into the lungs "
        ));

        // The bracketed relative atomic masses at the end are the data that the mole calculation
        // in Solution4 relies on.
        secbQ4.setText(Html.fromHtml("a.Define <b>each</b> of the following terms : <br><br></br></br>" +
                "i.<i>mass number</i><br><br></br></br>" +
                "ii.<i>atomic number</i><br><br></br></br>" +
                "iii.<i>radioactivity</i><br><br></br></br>" +
                "b.Explain why clinical thermometer are normally sterilized in alcohol and not boiling water<br><br></br></br>" +
                "c.State <b>one</b> function <b>each</b> of the following organs : <br><br></br></br>" +
                "i.Kidney<br><br></br></br>ii.eye" +

                "<br><br></br></br>iii.ear<br><br></br></br>" +
                "iv.lung<br><br></br></br>" +
                "d.A piece of magnesium ribbon was placed in a beaker containing dilute hydrochloric acid<br><br></br></br>" +
                "i.Name the products formed<br><br></br></br>" +
                "ii.Write a balanced equation for the reaction that takes place<br><br></br></br>" +
                "iii.If 2.0 g of magnesium ribbon was placed in the acid,how many moles of hydrochloric acid would be required to react with the ribbon ?" +
                "<br><br></br></br>[Mg = 24, H = 1 Cl = 35.5] ")
        );

        // The mole answer uses Mg + 2HCl: 2.0 g / 24 = 0.083 mol Mg, and at two moles of acid per
        // mole of Mg that gives 0.083 x 2 = 0.166 mol HCl.
        Solution4.setText(Html.fromHtml("a.<b>Mass number</b> is the sum of the number of protons and neutrons in an atom" +
                "<br><br></br></br>ii.<b>Atomic number</b> is the number of protons in an atom<br><br></br></br>" +
                "iii.<b>Radioactivity</b> is the spontaneous disintegration of unstable atomic nucleus with the emission radiations" +
                "<br><br></br></br>b.Clinical thermometer has a short range of ( 34\u00b0C - 42\u00b0C )." +
                "Boiling water has temperature of 100\u00b0C, so when boiling water is used the mercury inside the thermometer will over expand " +
                "and the thermometer will break<br><br></br></br>" +
                "c. Kidney : removes nitrogenous waste<br><br></br></br> eye : for sight" +
                " <br><br></br></br> ear : for hearing and balancing<br><br></br></br> Lungs : to remove carbon dioxide from the body" +
                "<br><br></br></br>d.The product formed are magnesium chloride and hydrogen<br><br></br></br>" +
                "ii.Mg<small><sub>(s)</small></sub> + 2HCl<small><sub>(aq)</small></sub> -> MgCl<small><sub>2(aq)</small></sub> + H<small><sub>2</small></sub><small><sub>(g)</small></sub>" +
                "<br><br></br></br>ii.From (ii) 1 mol Mg reacts with 2moles <br><br></br></br>" +
                "Number of moles of Mg = Mass of Mg/M.M of Mg<br><br></br></br>" +
                "= 2.0/24 = 0.083 mol<br><br></br></br>But 1 mole of Mg reacts with 2 mol of HCl <br><br></br></br>" +
                " therefore 0.083 mol Mg react with 0.083 x 2 = 0.166 mol of HCl<br><br></br></b>" +
                "therefore 0.166 moles of hydrochloric acid would be required to react with the ribbon"
        ));

        // Part d ii gives 1.0 x 10^3 kg and 108 km/h; Solution5 converts the speed before using
        // it.
        secbQ5.setText(Html.fromHtml("a.State <b>two</b> advantages and <b>two</b> disadvantages of hard water<br><br></br></br>" +
                "ii.Give <b>four</b> economic activities associated with water" +
                "<br><br></br></br>b.Explain the process of digestion of carbohydrate in humans" +
                "<br><br></br></br>c.State the factors that affect the velocity of sound produced by a stretched string " +
                "<br><br></br></br>d.Define <i>potential energy</i> and <i>kinetic energy</i>" +
                "<br><br></br></br>ii.Calculate the kinetic energy of a car of mass 1.0 x 10<small><sup>3</small></sup> kg moving with a velocity of 108 kmh<small><sup>-1</small></sup> "
        ));

        // The kinetic energy answer converts 108 km/h as 108 x 1000 / 3600 = 30 m/s, then KE = 1/2
        // x 1000 x 30^2 = 450000 J = 450 kJ.
        Solution5.setText(Html.fromHtml("a.<b>Advantages of hard water</b><br><br></br></br>" +
                "<b>\u00b7</b> produces strong teeth and bones<br><br></br></br>" +
                "<b>\u00b7</b> prevents lead poisoning when lead pipes are used<br><br></br></br>" +
                "<b>\u00b7</b> cure or prevent heart disease<br><br></br></br>" +
                "<b>Disadvantages of hard water</b><br><br></br></br>" +
                "<b>\u00b7</b> it waste soap<br><br></br></br>" +
                "<b>\u00b7</b> it interferes with dye in tanning industry<br><br></br></br>" +
                "<b>\u00b7</b> it forms fur or scales in kettles, hot water pipes and boilers<br><br></br></br>" +
                "<b>ii.Economic activities associated with water</b><br><br></br></br>" +
                "<b>\u00b7</b> To  generate electricity<br><br></br></br>" +
                "<b>\u00b7</b> For irrigation<br><br></br></br>" +
                "<b>\u00b7</b> For bleaching<br><br></br></br>" +
                "<b>\u00b7</b> for cooling " +
                "<br><br></br></br>b.Phyalin in saliva, converts cooked starch to maltose in the mouth." +
                "Pancreatic juice from pancreas contains the enzyme amylase, which acts on undigested starch in the duodenum to give maltose. " +
                "In the ileum, enzyme maltase, acts on maltose to give glucose, which is the end product of digestion of carbohydrate" +
                "<br><br></br></br>c.The factors that affect velocity of sound produced by stretched string are :<br><br></br></br>" +
                "<b>\u00b7</b> length of the string<br><br></br></br>" +
                "<b>\u00b7</b> tension in the string<br><br></br></br>" +
                "<b>\u00b7</b> mass per unit length of the string" +
                "<br><br></br></br>d.<b>Potential energy</b> is the energy possessed by a body by virtue of its position" +
                "<br><br></br></br><b>Kinetic energy</b> is the energy possessed by a body by virtue of its motion" +
                "<br><br></br></br>ii.<i><b>KE = </i>1/2 mv<small><sup>2</small></sup>" +
                "<br><br></br></br>m = 1000 kg,<br><br></br></br> v = 108 kmh<small><sup>-1</small></sup> " +
                "= 108 x 1000 /60 x 60s = 30ms<small><sup>-1</small></sup><br><br></br></br>" +
                "therefore <i>KE</i> = 1/2 x 1000 x 30<small><sup>2</small></sup> = 450000 J = 450 kJ</b>  "
        ));

        // The listener is attached only after this call, so forcing the switch off here runs no
        // visibility change or fade. The answer's starting state comes from its own view settings.
        mySwitch.setChecked(false);


        // The Switch here is the material widget class, so its listener gets the Switch itself and
        // the new checked state.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                // INVISIBLE rather than GONE keeps the answer's space in the layout, so the
                // questions below don't move when an answer is toggled.
                if(checked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else{
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });


        // Same pattern as mySwitch, with the listener attached after the state is forced off, here
        // for Solution2.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                } else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });







        // Turned off before its listener exists, like the other switches, so no fade runs at
        // startup.
        mySwitch3.setChecked(false);


        // One switch drives both answer-three text views and the answer image, so they always show
        // or hide together.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // All three views start the same animFadein instance in a row, so they share one
                // animation object and its timing.
                if (checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                    solution3img.setVisibility(View.VISIBLE);
                    solution3img.startAnimation(animFadein);
                } else {
                    // Each of the three views is hidden and faded with the shared animFadeout
                    // instance, mirroring the branch above.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                    solution3img.setVisibility(View.INVISIBLE);
                    solution3img.startAnimation(animFadeout);
                }
            }
        });
        // Forced off before the listener is attached, so no fade runs for Solution4 at startup.
        mySwitch4.setChecked(false);


        // Toggles Solution4 only, with the same visible or invisible plus fade handling as the
        // other single-view switches.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                } else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });
        // Forced off before the listener is attached, so no fade runs for Solution5 at startup.
        mySwitch5.setChecked(false);


        // Toggles Solution5 only, the last answer block on the page.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                } else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

    }

    /**
     * Returning true is what makes the inflated secition_b_menu items appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here: next year or back via the Home/Up button.
        int id = item.getItemId();

        // Opens b97 on top of this activity without finishing it, so back from b97 returns here
        // with the switch states unchanged.
        if (id == R.id.next_year) {
            Intent partB=new Intent(this,b97.class);
            startActivity(partB);
            // Called right after startActivity so the push-up pair replaces the default transition
            // for this launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }
        else if(id== android.R.id.home){
            // The Up arrow just closes this activity rather than building a parent stack, so it
            // returns to whatever screen opened it.
            finish();
            // Must follow finish directly to take effect. It uses animator resources, unlike the
            // anim resources used by the menu item and the back key.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }


        // Each item, handled or not, still reaches the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Android calls this only for changes the manifest says the activity handles itself. For
        // any other change the activity is recreated and onCreate runs again, reloading the ad and
        // resetting every switch.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Closes without calling the superclass, so finish plus the custom transition replaces the
        // default back handling.
        finish();
        // The back key uses the same push-up pair as opening b97, which differs from the Up
        // arrow's transition.
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad view pauses before the activity does and resumes after it, so ad work stops while
        // the screen is not in the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume so the ad restarts only once the activity is running again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy so the ad view is released while the activity still
        // exists; no ad call may follow.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * The three callbacks are empty, so the fades only animate and never change visibility or
     * other state when they finish.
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
