/*
 * Shows one exam section of five questions, each with a worked solution that the reader reveals or
 * hides with its own switch. onCreate wires everything in one pass: it loads a banner ad, looks up
 * the switches, question and solution views, fills each TextView from an HTML string, and attaches
 * one listener per switch. Each listener toggles only its own question's solution views and starts
 * a fade-in or fade-out on each of them, using two Animation objects that every view shares. The
 * options menu moves forward to B96 or closes this screen, and the lifecycle overrides pause,
 * resume and destroy the banner in step with the activity.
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
 * Implements Animation.AnimationListener only so it can register itself on the two shared fades;
 * all three callbacks at the end of the class are empty, so animation start, end and repeat cause
 * no extra work.
 */
public class B95 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * One switch per question: mySwitch controls question 1's solution, and mySwitch2 to mySwitch5
     * control questions 2 to 5 in order.
     */
    Switch mySwitch, mySwitch2, mySwitch3,mySwitch4, mySwitch5;
    /**
     * secbQ1 to secbQ5 hold the question texts and stay visible; tv holds solution 1, and the
     * other TextViews hold solutions 2 to 5, with questions 2, 3 and 4 spread over several views.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, tv, Solution2, solution2c, Solution3,Solution3di_conti,
            Solution3dii, Solution4, Solution4d, Solution5;
    /**
     * Loaded once in onCreate and shared by every solution view; several views can be started on
     * the same instance in a single toggle.
     */
    Animation animFadein, animFadeout;

    /**
     * Assigned in onCreate and used again by onPause, onResume and onDestroy, so those methods
     * depend on onCreate having found the view.
     */
    AdView mAdView;

    /**
     * Image views are toggled together with the text of the same question: one each for questions
     * 2, 4 and 5, and three for question 3.
     */
    ImageView solution2img,solution3img,solution3img2,solution3img3,solution4img,solution5img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; until then the lookups have
        // no view tree to search.
        setContentView(R.layout.activity_b95);
        // Initializes the Mobile Ads SDK with the application context before the banner below
        // requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest built with no extra settings; loadAd fetches asynchronously, so the rest of
        // onCreate does not wait on the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            // These casts are to the com.rey.material Switch, so the listeners below must use that
            // library's OnCheckedChangeListener, whose callback receives that Switch type rather
            // than the framework's.
            mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // Question views are filled once below and never hidden; only the solution views change
        // visibility.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        // Each solution view is found by its layout id; the layout id and the field name may
        // differ, as with Solution3di_conti and R.id.solution3di.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        solution2c = (TextView) findViewById(R.id.solution2c);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3di_conti = (TextView) findViewById(R.id.solution3di);
        Solution3dii = (TextView) findViewById(R.id.solution3dii);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution4d = (TextView) findViewById(R.id.solution4d);
        Solution5 = (TextView) findViewById(R.id.solution5);

        solution2img = (ImageView) findViewById(R.id.imgans2);
        solution3img = (ImageView) findViewById(R.id.imgQ3);
        solution3img2 = (ImageView) findViewById(R.id.imgQ3d2);
        solution3img3 = (ImageView) findViewById(R.id.imgQ3d3);
        solution4img = (ImageView) findViewById(R.id.imgQ4);
        solution5img = (ImageView) findViewById(R.id.imgQ5);

        // The fades are loaded with the application context and reused for the life of the
        // activity instead of being loaded on each toggle.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Registers this activity as listener on both fades; because every callback is empty, this
        // has no visible effect at present.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: each br pair gives a line break, i and
        // b give italics and bold, and sup, sub and small give raised, lowered and smaller
        // characters for units and formulas.
        secbQ1.setText(Html.fromHtml("a.What do you understand by the following terms <br></br><br></br>i.<i>Diffusion</i><br></br><br></br>ii.<i>Osmosis</i><br></br><br></br>iii.<i>Plasmolysis</i></i></i><br></br><br></br>b.Explain the statement, the <i>specific heat capacity of water is 4300 JKg</i><small><sup>-1</small></sup>K<small><sup></small></sup><br></br><br></br>ii.Water of mass 400.0 g at 30.0°C is mixed with 200.0 g of water at 80.0°C. Neglecting heat losses, calculate the temperature of the mixture [Specific heat capacity of water = 4200 JKg<small><sup>-10</small></sup>C<small><sup>-1</small></sup> ]<br></br><br></br>c.Name the three radiations produced by radioactivity and state the order of their penetrating power<br></br><br></br>d.Describe how you would obtain a pure sample of sodium chloride from a mixture of sodium chloride and sand "));
        // The full answer to question 1, parts a to d, lives in this single view, which is why
        // mySwitch toggles only tv.
        tv.setText(Html.fromHtml("a.<b>Diffusion</b> is the movement of molecules of liquid from a region of higher concentration to a region of lower concentration<br></br><br></br>ii.<b>Osmosis</b> is the movement of water or solvent molecules from a region of higher concentration of water to a region of lower concentration of water through a semi-permeable membrane<br></br><br></br>iii.<b>Plasmolysis</b> is a process of which plant or animal cell loses water by osmosis as a result of the cell being placed in a solution more concentrated than the cell content. In the plant, the cytoplasm shrinks away from the cell and in the animal, the whole cell shrinks <br></br><br></br>b.The specific heat capacity of water is 4200 JKg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>, means that 4200 J of heat is required to change the temperature of 1 kg of water by 1 kelvin.<br></br><br></br>ii.Let the temperature of the mixture be <i>θ</i><br></br><br></br>Heat loss = Heat gained <br></br><br></br><b>(0.2 x 4200)(80 - <i>θ</i>) = (0.4 x 4200) (<i>θ</i> - 30)<br></br><br></br><b>0.2 (80 - <i>θ</i>) = 0.4 (<i>θ</i> - 30)<br></br><br></br>16 - 0.2<i>θ</i> = 0.4<i>θ</i> -12<br></br><br></br>0.6<i>θ</i> = 28<br></br><br></br><i>θ</i> = 28/0.6 = 46.7°C<br></br><br></br>Note: 200g = 0.20 kg</b></b><br></br><br></br>c.The three radiations are<b> alpha</b>, <b>beta</b> and <b>gamma rays</b>:<br></br><br></br>The order of presentation is gamma->beta->alpha<br></br><br></br>d.Water is added to the mixture of sodium chloride and sand.This is stirred to dissolve the sodium chloride.The sand is filtered off and the filtrate is evaporated. The salt is crystallized and collected dry "));
        // Question 2 text; its answer is spread over Solution2, solution2c and solution2img, which
        // mySwitch2 toggles together.
        secbQ2.setText(Html.fromHtml("a.Differentiate between <i>soft water</i> and <i>hard water</i><br></br><br></br>ii.Give <b>two</b> disadvantages of hard water<br></br><br></br>iii.Name <b>two</b> chemicals which can be used to remove both temporary hardness and permanent hardness in water<br></br><br></br>b.what is <i>vaccination</i>?<br></br><br></br>ii.State <b>five</b> ways by which the human body defends itself against disease causing organisms<br></br><br></br>iii.State <b>four</b> dangers associated with smoking<br></br><br></br>c.State <i>Ohm's law</i><br></br><br></br>ii.Three cells each of e.m.f 2 V and negligible internal resistance are connected in series with an ammeter,two resistors of resistance 2Ω and 6Ω and a key<br></br><br></br>α.Draw a circuit diagram for the above information<br></br><br></br>β.Calculate the current in the circuit when the key is closed"));
        // This string ends at the label for part c.ii.α and the next part continues in solution2c,
        // so both views and solution2img must be shown and hidden as a group to keep the answer
        // whole.
        Solution2.setText(Html.fromHtml("a.<b>Soft water</b> lathers readily with soap and does not contain dissolved ,magnesium or calcium salts, where as <b>hard water</b> does not lather readily with soap and contains dissolved magnesium or calcium salts<br></br><br></br>ii.<b>Disadvantages of hard water : </b><br></br><br></br><b>·</b> waste soap</b><br></br><br></br><b>·</b> deposits solid in kettle, boiler, hot pipe, car radiator</b><br></br><br></br><b>·</b> hard water interferes with dyeinng and tanning process</b><br></br><br></br>iii.<b>Chemicals to remove hardness</b></b><br></br><br></br><b>·</b> sodium trioxocarbonate(IV)</b><br></br><br></br><b>·</b> calcium hydroxide</b><br></br><br></br><b>·</b> sodium aluminium trioxocarbonate(IV)</b><br></br><br></br>b.<b>Vaccination</b> is the injection into the body of dead causative organism to enable the body produce antibodies against disease caused by the causative organism</b><br></br><br></br>ii.<b>How the human body defends itself from disease causing organism</b></b><br></br><br></br><b>·</b> the skin prevents disease causing organisms from entering the body</b><br></br><br></br><b>·</b> the white blood cells engulf germs that invade the body</b><br></br><br></br><b>·</b> the body produces antibodies which destroy the effect of the toxins produced by pathogens</b><br></br><br></br><b>·</b> hydrochloric acid in the stomach kills bacteria in the food</b><br></br><br></br><b>·</b> cilia and mucus in the nasal passage trap dust particles which contain pathogens</b><br></br><br></br>iii.<b>Disadvantages of smoking</b></b><br></br><br></br><b>·</b> stained teeth</b><br></br><br></br><b>·</b> smelly body</b><br></br><br></br><b>·</b> stroke</b><br></br><br></br><b>·</b> coughs</b><br></br><br></br><b>·</b> more colds</b><br></br><br></br><b>·</b> bad breath</b><br></br><br></br>c.<b>Ohm's law</b> state that the current flowing through a metallic conductor at a constant temperature is proportional to the potential difference across it.<b>OR</b> <i>V=IR</i> where <i>V</i> = voltage or P.d</b><br></br><br></br><i>I = current </i> <i>R</i> = resistance</b><br></br><br></br><b> ii.α  "));
        // Carries on question 2 from part c.ii.β with the worked current calculation; it depends
        // on Solution2 for the earlier parts.
        solution2c.setText(Html.fromHtml("β.Total voltage (V) in the circuit <b><br></br><br></br> = 2 + 2 + 2 = 6 V<br></br><br></br>The effective resistance <i>R</i> = 6 + 2 = 8Ω<br></br><br></br>Current in the circuit , <i>I</i> = V/R = 6/8 = 0.75 A"));
        secbQ3.setText(Html.fromHtml("a.What do you understand by the term <i>variation</i> in relation to plants and animals ?<br></br><br></br>ii.Give <b>four</b> features  of a human being which can show variation<b><br></br><br></br>b.Give <b>one</b> function each of the following :</b><br></br><br></br>i.World Health Organization<br></br><br></br>ii.International Red Cross Society</b><br></br><br></br>c.Describe briefly how you would determine the relative density of kerosene using a relative density bottle<br></br><br></br>d.What are <i>saturated and unsaturated organic hydrocarbons</i>?<br></br><br></br>ii.Give a general formula for unsaturated hydrocarbons<br></br><br></br>ii.Write down the structural formula for 2 - methylpentane"));
        // Covers question 3 up to the start of part d; the definition of unsaturated compounds
        // continues in Solution3di_conti and the general formula in Solution3dii.
        Solution3.setText(Html.fromHtml("a.<b>Variation</b> is the difference between individuals of the same species<b><br></br><br></br>ii.<b>Features of a human being which can show variation :</b></b><br></br><br></br><b>·</b> baldness</b><br></br><br></br><b>·</b> tongue rolling<br></br><br></br><b>·</b> blood group</b><br></br><br></br><b>·</b> height<br></br><br></br><b>·</b> color of hair</b><br></br><br></br><b>·</b> color of eye</b><br></br><br></br><b>·</b> movement of pinna</b><br></br><br></br>b.<b>Functions of World Health Organization (W.H.O)</b><br></br><br></br><b>·</b> provides information on health<br></br><br></br><b>·</b> gives technical aid in the planning of health programs<br></br><br></br>ii.<b>Functions of International Red Cross Society</b><br></br><br></br><b>·</b> provides food for refugees<br></br><br></br>c.<b>Determination of relative density of kerosene using a relative density bottle</b><br></br><br></br>An empty bottle is weighed with its stopper.The bottle is then filled completely with water and the stopper inserted.<br></br><br></br>The excess water that comes out is wiped and the bottle containing water is weighed.The bottle is emptied and dried completely with kerosene and the stopper inserted.<br></br><br></br>Excess kerosene that comes out of the bottle is cleaned and the bottle containing kerosene is weighed<br></br><br></br><b>Results</b><br></br><br></br>Mass of empty bottle with stopper = <i>M<small><sub>0</small></sub></i><br></br><br></br><b>Mass of bottle + Stopper + Water = <i>M<small><sub>1</small></sub></i></br><br></br><b>Mass of bottle + Stopper + kerosene = <i>M<small><sub>2</small></sub><br></br><br></br>Mass of Water only = <i>M<small><sub>1</small></sub> <i>M<small><sub>2</small></sub><br></br><br></br>Mass of kerosene only = <i>M<small><sub>2</small></sub> - <i>M<small><sub>0</small></sub><br></br><br></br>Relative density of kerosene = Mass of Kerosene/Mass of water <br></br><br></br><i>M<small><sub>2</small></sub> - <i>M<small><sub>0</small></sub> / <i>M<small><sub>1</small></sub> - <i>M<small><sub>0</small></sub><br></br><br></br>d.A<b>saturated organic compound is one which there exists only single (covalent) bonds between carbon atoms. Eg  "));
        // Middle piece of question 3's part d, shown between Solution3 and Solution3dii; mySwitch3
        // toggles it with the other five views of this answer.
        Solution3di_conti.setText(Html.fromHtml("An <b>unsaturated organic</b> compound is one in which there exists double or triple bonds.Eg "));
        // Last text piece of question 3, ending at the label for part d.iii; no further text
        // follows it in this class.
        Solution3dii.setText(Html.fromHtml("ii.The general formula for saturated hydrocarbon is C<small><sub>n</small></sub>H<small><sub>2n</small></sub> and C<sub><small>n</small></sub>H<small><sub>2n-2</small></sub><br></br><br></br>iii.2 - methylpentane"));
        // Question 4 text; its answer is split between Solution4, solution4img and Solution4d.
        secbQ4.setText(Html.fromHtml("a.What is <i>pH scale</i>?<br></br><br></br>ii.Give the range of pH scale and explain its significance<br></br><br></br>b.Compare the H<small><sup>+</small></sup> ion concentration of 0.1 M CH<small><sub>3</small></sub>COOH with 0.1 M HCl<br></br><br></br>c.Using the blood groups A, B, AB, and O, construct a table showing the reactions of different blood groups in blood transfusion.(Use + to indicate a positive reaction and - to indicate a clumsiness)<br></br><br></br>d.Define<i> work</i> and <i>power</i> and state the units in which they are measured<br></br><br></br>ii.A stone of mass 400.0 g is raised to a height of 5.0 m above the group.If the acceleration due to gravity is 10.0 ms<small><sup>-2</small></sup>.Calculate the work done on the stone. "));
        // Covers parts a and b of question 4 and stops at the label for part c; the text resumes
        // with part d in Solution4d.
        Solution4.setText(Html.fromHtml("a.<b>pH scale</b> is one which measures the acidity or alkalinity of a solution or soil <br></br><br></br>ii.The pH scale starts from 0 to 14<br></br><br></br>pH less than 7 gives <b>acidic</b> solution<br></br><br></br>pH greater than 7 gives <b>alkaline</b> solution<br></br><br></br>pH equal to 7 gives <b>neutral</b> solution<br></br><br></br>b.HCl is the stronger acid therefore 0.1 M HCl produces more H<small><sup>+</small></sup> in solution than 0.1 M CH<small><sub>3</small></sub>COOH<br></br><br></br>c. "));
        // Part d of question 4, from the definitions of work and power through to the result of
        // the mgh calculation.
        Solution4d.setText(Html.fromHtml("<b>Work</b> is said to be done when the point of application of force moves in the direction of the force<br></br><br></br>Work is measured in Joules(J)<br></br><br></br><b>Power </b> is the rate of doing work<br></br><br></br>Power is measured in watt<br></br><br></br>ii.Mass of stone , <b>m= 400 g - 0.4 kg<br></br><br></br>Height, h = 5 m, g = 10ms<small><sup>-2</small></sup><br></br><br></br>Work done on stone = <i>mgh</i><br></br><br></br>= 0.4 x 5 x 10 = 20.0 J"));
        // Question 5 text; its answer is Solution5 plus solution5img.
        secbQ5.setText(Html.fromHtml("a.What are <i>isotopes</i>?<br></br><br></br>ii.Give the <b>three</b> main particles of an atom and state their charges<br></br><br></br>b.What is <i>sublimation?</i><br></br><br></br>ii.Name <b>two</b> substances that can sublime<br></br><br></br>c.Define <i>focal length of a lens</i><br></br><br></br>ii.A converging lens of focal length 15.0 cm produces an image of an object placed 45.0 cm from it<br></br><br></br>α.Calculate the image distance<br></br><br></br>β.what is the nature of the image formed?<br></br><br></br>d.Write down <b>four</b> sex-linked characters</b><br></br><br></br>ii.Which chromosomes are responsible for the determination of sex in humans?<br></br><br></br>iii.Using diagrams only, show how the sex of human is determined"));
        // Whole text answer to question 5, ending at the label for part d.iii; mySwitch5 toggles
        // it with solution5img.
        Solution5.setText(Html.fromHtml("a.Isotopes are two or more atoms of the same element having the same number of protons but different number of neutrons.<br></br><br></br>ii.Electrons have a charge of -1<br></br><br></br>Protons have a charge of +1<br></br><br></br>Neutrons have a charge of 0<br></br><br></br>b.<b>Sublimation</b> is a change of a solid substance directly to vapour or gaseous state<br></br><br></br>ii.Examples of substances which sublime are<br></br><br></br><b>·</b> ammonium chloride<br></br><br></br><b>·</b> dry ice<br></br><br></br><b>·</b> iodine crystals<br></br><br></br><b>·</b> solid carbon dioxide<br></br><br></br><b>·</b> camphor<br></br><br></br>c.The <b>focal length</b> of a lens is the distance between the centre of a lens and the principal focus<br></br><br></br><b>ii.α.<b>1/f = 1/v + 1/u<br></br><br></br>Substituting <i>f</i>=15 and <i>u=45</i><br></br><br></br> 1/v + 1/45 = 1/15<br></br><br></br>1/v =3-1/45 = 2/45 = 22.5 cm</b><br></br><br></br>β.The image is real, inverted and diminished<br></br><br></br>d.<b>Sex-linked characters</b></b><br></br><br></br><b>·</b> baldness<br></br><br></br><b>·</b> hemophilia<br></br><br></br><b>·</b> color blindness<br></br><br></br><b>·</b> lack of G-6PD<br></br><br></br>ii.X and Y chromosomes<br></br><br></br>iii."));

        // setChecked runs before the listener is attached, so this call fires no handler; the
        // starting visibility of the solution views comes from the layout, not from this line.
        mySwitch.setChecked(false);
        // Switch 1 toggles only tv: on, it becomes VISIBLE and fades in; off, it becomes INVISIBLE
        // and fades out.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // The checked flag alone picks the branch, so a repeated event with the same value
                // just sets the same visibility again and restarts the same fade.
                if(checked) {
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }
                else {
                    // INVISIBLE keeps the view's space in the layout, so hiding a solution does
                    // not move the questions below it.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }

            }
        });

        // Same order as for switch 1: the state is reset before the listener exists, so no handler
        // runs here.
        mySwitch2.setChecked(false);
        // Switch 2 toggles three views as one group: Solution2, solution2c and solution2img.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Visibility is set on each view before its fade starts, and the same animFadein
                // instance is started on all three views in this branch.
                if(checked) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                    solution2c.setVisibility(View.VISIBLE);
                    solution2c.startAnimation(animFadein);

                    solution2img.setVisibility(View.VISIBLE);
                    solution2img.startAnimation(animFadein);
                }
                else {
                    // Hiding mirrors showing: the same three views are made INVISIBLE, each
                    // followed by a fade-out.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);

                    solution2c.setVisibility(View.INVISIBLE);
                    solution2c.startAnimation(animFadeout);

                    solution2img.setVisibility(View.INVISIBLE);
                    solution2img.startAnimation(animFadeout);
                }

            }
        });

        mySwitch3.setChecked(false);
        // Switch 3 has the largest group: turning it on shows six views (Solution3,
        // Solution3di_conti, Solution3dii and the three question-3 images) and starts a fade-in on
        // each.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                    Solution3di_conti.setVisibility(View.VISIBLE);
                    Solution3di_conti.startAnimation(animFadein);

                    Solution3dii.setVisibility(View.VISIBLE);
                    Solution3dii.startAnimation(animFadein);

                    solution3img.setVisibility(View.VISIBLE);
                    solution3img.startAnimation(animFadein);

                    solution3img2.setVisibility(View.VISIBLE);
                    solution3img2.startAnimation(animFadein);

                    solution3img3.setVisibility(View.VISIBLE);
                    solution3img3.startAnimation(animFadein);
                }
                else {
                    // The off branch lists the same six views in the same order; a view added to
                    // one branch must be added to the other as well, or it will stay shown or stay
                    // hidden.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);

                    Solution3di_conti.setVisibility(View.INVISIBLE);
                    Solution3di_conti.startAnimation(animFadeout);

                    Solution3dii.setVisibility(View.INVISIBLE);
                    Solution3dii.startAnimation(animFadeout);

                    solution3img.setVisibility(View.INVISIBLE);
                    solution3img.startAnimation(animFadeout);

                    solution3img2.setVisibility(View.INVISIBLE);
                    solution3img2.startAnimation(animFadeout);

                    solution3img3.setVisibility(View.INVISIBLE);
                    solution3img3.startAnimation(animFadeout);

                }

            }
        });

        mySwitch4.setChecked(false);
        // Switch 4 toggles three views: Solution4, solution4img and Solution4d.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                    solution4img.setVisibility(View.VISIBLE);
                    solution4img.startAnimation(animFadein);

                    Solution4d.setVisibility(View.VISIBLE);
                    Solution4d.startAnimation(animFadein);

                }
                else {
                    // Hides the same three views that the checked branch shows, each with a
                    // fade-out.
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);


                    solution4img.setVisibility(View.INVISIBLE);
                    solution4img.startAnimation(animFadeout);

                    Solution4d.setVisibility(View.INVISIBLE);
                    Solution4d.startAnimation(animFadeout);
                }

            }
        });

        mySwitch5.setChecked(false);
        // Switch 5 toggles two views, Solution5 and solution5img.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                    solution5img.setVisibility(View.VISIBLE);
                    solution5img.startAnimation(animFadein);
                }
                else {
                    // Mirrors the checked branch for the same two views.
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);

                    solution5img.setVisibility(View.INVISIBLE);
                    solution5img.startAnimation(animFadeout);
                }

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {

        // Only two ids get handling here; any other item goes straight to the superclass call at
        // the end.
        int id = item.getItemId();
        // The next_year item opens B96 on top of this activity, and the push-up transition
        // replaces the default animation for that step.
        if (id == R.id.next_year) {
            Intent partB = new Intent(this, B96.class);
            startActivity(partB);
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }
        else if (id == android.R.id.home) {
            // The up arrow closes this activity rather than navigating to a parent, and then
            // applies its own slide transition.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        // The superclass result is returned for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Only forwards to the superclass; no view or state is rebuilt here.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Back finishes the activity directly instead of calling super.onBackPressed, so the
        // push-up transition always replaces the default exit animation.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass pauses the activity, mirroring onResume,
        // where it is resumed only after super.onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes ad activity once the activity itself is back in the foreground.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Destroys the banner before the activity is torn down, releasing its resources.
        mAdView.destroy();
        super.onDestroy();
    }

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
