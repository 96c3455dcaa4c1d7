/*
 * An Android screen that shows five exam questions and their worked answers as HTML-styled text.
 * Each answer group appears or disappears when its switch is flipped. onCreate inflates the
 * layout, starts a banner ad, binds the views to fields and fills every question and answer view
 * through Html.fromHtml. It then attaches a listener to each switch that toggles visibility with
 * two shared fade animations. The options menu moves on to B94 or closes the screen, and the ad
 * view follows the pause, resume and destroy lifecycle, so those callbacks rely on onCreate having
 * assigned mAdView first.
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
 * Implements AnimationListener only so the activity can be registered on both fade animations; all
 * three callbacks are empty, so the registration adds no behaviour.
 */
public class B93 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Loaded once in onCreate and reused by every switch listener, so the same fade-in instance is
     * started on several views in turn rather than a fresh one per view.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Bound in onCreate and then driven by onPause, onResume and onDestroy; those callbacks assume
     * it is non-null.
     */
    AdView mAdView;

    /**
     * Each switch controls one answer group: mySwitch shows tv, solution1 and solution1d;
     * mySwitch2 shows Solution2, solution2img and solution2d; mySwitch3 to mySwitch5 each show a
     * single text view.
     */
    Switch mySwitch;
    Switch mySwitch2;
    Switch mySwitch3;
    Switch mySwitch4;
    Switch mySwitch5;
    /**
     * Holds the first answer text, bound to R.id.solution1, and is toggled by mySwitch.
     */
    TextView tv;
    TextView solution1d;
    TextView solution2d;
    /**
     * An image bound to R.id.imgQ1 that belongs to the first answer group and fades with tv and
     * solution1d.
     */
    ImageView solution1;
    /**
     * Image bound to R.id.imgans2 that is shown and hidden together with Solution2 and solution2d.
     */
    ImageView solution2img;
    TextView Solution2;
    TextView Solution3;
    TextView Solution4;
    TextView Solution5;
    /**
     * The five question views are filled once in onCreate and never toggled; only the answer views
     * react to the switches.
     */
    TextView secbQ1;
    TextView secbQ2;
    TextView secbQ3;
    TextView secbQ4;
    TextView secbQ5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView so the AppCompat window and action bar are
        // ready for the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b93);
        // Initializes the Mobile Ads SDK with the application context and the given id before the
        // banner below requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // findViewById returns null if the layout has no view with this id, and loadAd on the next
        // lines would then throw.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no options asks for an ad with default targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar; taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The casts are to the material widget Switch, not the platform one, so its own
        // OnCheckedChangeListener type is used below.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        // The first answer's text view is stored in tv, while solution1 further down is the first
        // answer's image.
        tv = (TextView) findViewById(R.id.solution1);

        solution1d = (TextView) findViewById(R.id.solution1D);

        solution2d = (TextView) findViewById(R.id.solution2D);

        solution1 = (ImageView) findViewById(R.id.imgQ1);

        solution2img = (ImageView) findViewById(R.id.imgans2);

        Solution2 = (TextView) findViewById(R.id.solution2);

        Solution3 = (TextView) findViewById(R.id.solution3);

        Solution4 = (TextView) findViewById(R.id.solution4);

        Solution5 = (TextView) findViewById(R.id.solution5);

        secbQ1 = (TextView) findViewById(R.id.Question1);

        secbQ2 = (TextView) findViewById(R.id.Question2);

        secbQ3 = (TextView) findViewById(R.id.Question3);

        secbQ4 = (TextView) findViewById(R.id.Question4);

        secbQ5 = (TextView) findViewById(R.id.Question5);


        // Html.fromHtml breaks the line only at the opening br tag, so each "<br></br>" is one
        // break and two in a row leave a blank line. The sub and sup tags set chemical subscripts
        // and powers, and "&#183;" renders as a middle-dot bullet.
        tv.setText(Html.fromHtml("a.i.A <b>salt</b> is formed when part or all the replaceable hydrogen ions of an acid are replaced by a metal or ammonium ions<br></br><br></br>a.ii.A <b>tissue</b> is a group of cells of similar size and shape which performs the same functions<br></br><br></br>a.iii.A <b>magnetic field</b> is the region of space around a magnet where a magnetic influence is felt<br></br><br></br>bi.Sodium Chloride(NaCl), Zinc Chloride(ZnCl<small><sub>2</small></sub>),Potassium Chloride(KCl)<br></br><br></br>b.ii.Sodium hydrogen trioxocarbonate(IV) NaHCo<small><sub>3</small></sub>,Sodium dihydrogen tetraoxosulphate (NaH<small><sub>2</small></sub>SO<small><sub>4</small></sub>)<br></br><br></br>b.iii.Iron(III) ammonium alum [Fe<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)3(NH<small><sub>4</small></sub>)2SO<small><sub>4</small></sub>.24H<small><sub>2</small></sub>O]<br></br><br></br> c.Phloem : Transport food substances<br></br><br></br> Skeletal tissue : Provide mechanical support<br></br><br></br> Epidermal tissue : Covers the plant surface<br></br><br></br> Strengthening tissue : provide support for the plants<br></br><br></br> Blood tissue : Carry oxygen,food and other substances around the body<br></br><br></br>"));

        // Question 1's text, paired with the answer text in tv; bold tags mark the counts the
        // question asks for.
        secbQ1.setText(Html.fromHtml("a.Define the following terms:<br></br><br></br>i.Salt<br></br><br></br>ii.Tissue<br></br><br></br>iii.Magnetic field<br></br><br></br>b.Name <b>one</b> example of <b>each</b> of the following:<br></br><br></br>i.A normal salt<br></br><br></br>iii.An acidic salt <br></br><br></br>iii.A double salt<br></br><br></br>c.List <b>four</b> types of tissues and state <b>one</b> function of each<br></br><br></br>d.i.Draw a labelled diagram of a bar magnet showing the force around it <br></br><br></br>ii.Give <b>two</b> Uses of magnets"));

    // Question 2's text, whose answer is split between Solution2 and solution2d.
    secbQ2.setText(Html.fromHtml("a.State the <b>three</b> physical quantities of measurement and their corresponding fundamental units.<br><br></br></br>b.Explain the following observations <br></br><br></br>i.A balloon filled with hydrogen gas floats in air <br></br><br></br>ii.A ship made of steel floats in water<br></br><br></br>c.Draw and label the apparatus for the preparation and collection of oxygen from hydrogen peroxide <br></br><br></br>d.Give <b>five</b> functions of the Public Health Authority "));

        // Question 2's answer up to part c; part d is set separately on solution2d, and the same
        // switch reveals both along with solution2img.
        Solution2.setText(Html.fromHtml("a.Physical quantity \t Fundamental units<br></br>Mass \t\t kilogram(kg)<br></br>Length \t\t metre(m)<br></br>Time \t\t\t second(s) <br></br><br></br>b.<b>Density</b> of a substance is defined as its mass per unit volume. ie <br></br> Density = Mass/volume<br></br><br></br>The <b>relative density</b> of a substance is the ratio of mass of any volume of it to the mass of equal volume of water. <br></br><br></br>iii.a.A balloon filled with hydrogen gas floats if the quantity of gas it contains is adjusted so that the average density of the balloon is just equal to the density of the surrounding air. The weight of the displaced air is then equal to the weight of the balloon.<br></br><br></br>b.A ship made of steel floats in water because its hollow shape will let it displace an amount of water equal to its weight. The weight of the water displaced is equal to the weight of the ship. Hence the ship floats.<br></br><br></br>c.<I>Laboratory preparation of oxygen from hydrogen peroxide</i>"));

        // Part d of question 2's answer, kept in its own view so mySwitch2 can fade it in with the
        // rest of that answer.
        solution2d.setText(Html.fromHtml("d.<b>Functions of the Public Health Authority</b> <br></br><br></br>&#183; provision of good water supply to all cities<br></br><br></br>&#183; provision of maternity clinics<br></br><br></br>&#183; control of housing conditions<br></br><br></br>&#183; registration of births and deaths<br></br><br></br>&#183; ensure good sewage disposal system"));

        // Question 3's text, answered in Solution3.
        secbQ3.setText(Html.fromHtml("a.i.Define the term <i>cracking</i><br></br><br></br>ii.Name <b>three</b> products from the fractional distillation of crude oil,and state <b>one</b> use of <b>each</b>.<br></br><br></br>b.i.Explain what is meant by the term <i>radioactivity</i> and name <b>three</b> particles which are produced as a result of natural radioactivity<br></br><br></br>ii.State <b>three</b> uses and <b>three</b> hazards of radioactivity<br></br><br></br>c.Give <b>two</b> symptoms <b>each</b> of gonorrhoea and syphilis."));

        // Question 3's full answer, revealed by mySwitch3 as one view.
        Solution3.setText(Html.fromHtml("a.i.<b>Cracking</b> is the break down of complex hydrocarbons into simple ones.<br></br><br></br>ii.Natural gas : It is used for cooking <br></br><br></br>Petroleum ether : Solvents <br></br><br></br>Kerosene : Fuel for jet engines,kerosene lamps and stoves <br></br><br></br>Paraffin wax : Candles,petroleum jelly<br></br><br></br>b.i.<b>Radioactivity</b> is the spontaneous release of particles and radiations by unstable nuclei.<br></br><br></br>The particles produced as a result of radioactivity are <i> alpha particles, beta particles an gamma rays</i><br></br><br></br>ii.<b>Uses of radioactivity</b><br></br><br></br>&#183; Generation of electricity</b><br></br><br></br>&#183; Curing cancer</b><br></br><br></br>&#183; Carbon dating</b><br></br><br></br><b>Hazards of Radioactivity</b><br></br><br></br>&#183; Can cause cancer of the blood<br></br><br></br>&#183; Causes skin burns<br></br><br></br>&#183; Radiation sickness(vomiting,loss of appetite,etc)<br></br><br></br>c.<b>Ways of preventing water pollution</b><br></br><br></br>&#183;Treatment of raw sewage before discharge into water<br></br><br></br>&#183; Ban the use of chemicals and dynamite in fishing<br></br><br></br>&#183; Hot water must be cooled before discharge<br></br><br></br>d.<b>Symptoms of gonorrhoea</b><br></br><br></br>&#183; Pus or discharge from genital organs &#183; Pain and burning sensation during urination<br></br><br></br><b>Symptoms of syphilis</b><br></br><br></br>&#183; Tiny sore at the tip of the penis<br></br><br></br>&#183; Infected women bring forth blind and deformed babies"));

        // Question 4's text, with the reaction equation and atomic masses given as subscripts
        // inside the string.
        secbQ4.setText(Html.fromHtml("a.i.What is a <i>simple machine</b></i>?<br></br><br></br>ii.Define <i>mechanical advantage</i> and <i>efficiency</i> of a machine<br></br><br></br>iii.Describe the process involved as the human arm is being raised.<br></br><br></br>b.State <b>five</b> measures that should be taken in maintaining proper sanitation in a community<br></br><br></br>c.In determining the percentage purity of impure sodium trioxocarbonate(IV) 4.2 g of salt was dissolved in distilled water.The solution was then poured into a volumetric flask and made up to the 1000 cm<small><sup>3</small></sup> mark.If 25.00 cm<small><sup>3</small></sup> of the resultant solution is neutralised by 20.40 cm<small><sup>3</small></sup> of 0.092 M hydrochloric acid,calculate percentage purity of the salt.<br></br><br></br>Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> + 2HCl -> 2NaCl + CO<small><sub>2</small></sub> + H<small><sub>2</small></sub>O<br></br><br></br>(Na=23,H=1.o,Cl=35.5,C=12,O=16)"));

        // The worked answer for part c in text: moles of HCl = 0.092 × 20.40/1000 = 0.0018768;
        // halving by the 1:2 ratio gives 0.0009384 mol of sodium carbonate, times 106 g/mol ≈
        // 0.0995 g; divided by 0.025 dm³ gives 3.98 g/dm³, and 3.98/4.20 × 100 ≈ 94.76%. The
        // opening b tag before "c." runs to the end, so the whole calculation renders bold.
        Solution4.setText(Html.fromHtml("a.i.A <b>simple machine</b> is a device for doing work more easily.<br></br><br></br>ii.The mechanical advantage (M.A) of a machine is defined as the ratio of the load to the effort. <b>OR</b> M.A=Load/Effort<br></br><br></br>The <b>efficiency</b> of a machine is the ratio of the useful work done by the machine.<b>OR</b> Efficiency = Work output/Work input x 100%<br></br><br></br>iii.In the process of raising the human arm,the biceps contracts and the triceps relaxes.<br></br><br></br>b.<b>Measures for maintaining proper sanitation in a community</b><br></br><br></br>&#183; sewage disposal<br></br><br></br>&#183; food hygiene<br></br><br></br>&#183; provision of clean water<br></br><br></br>&#183; good public education<br></br><br></br>&#183; domestic waste disposal<br></br><br></br><b>c.Mass concentration of impure salt = 4.2g/ 1000 cm<small><sup>3</small></sup> = 4.2g/1 dm<small><sup>3</small></sup> =4.2 gdm<small><sup>-3</small></sup><br></br><br></br>For HCl,<br></br><br></br>number of moles of HCl= conc. x volume =0.092 mol/dm<small><sup>-3</small></sup> =0.0018768 moles<br></br><br></br>Fro the reaction : <br></br><br></br>Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> + 2HCl -> 2NaCl + CO<small><sub>2</small></sub> + H<small><sub>2</small></sub>O<br></br><br></br>2 moles of HCl reacts with 1 mole of Na<small><sub>2</small></sub>CO<small><sub>3</small></sub><br></br><br></br>0.0018768 moles of HCl reacts with 0.0018768/2 moles of Na<small><sub>2</small></sub>CO<small><sub>3</small></sub><br></br><br></br>Molar mass of Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> = 2x 23 +12 +48 =106 gmol<small><sup>-1</small></sup><br></br><br></br>Mass of pure Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> that reacted = number of moles x molar mass <br></br><br></br>= 0.0018768/2 mole x 106 g/mol = 0.0995<br></br><br></br>..<small><sup>.</small></sup> Mass concentration of pure Na<small><sub>2</small></sub>CO<small><sub>3</small></sub><br></br><br></br>= 0.0995g/25x10<small><sup>-3</small></sup> dm<small><sup>-3</small></sup> = 3.98 dm<small><sup>-3</small></sup> <br><br></br></br>Percentage purity<br><br></br></br>= Mass concentration of pure compound/Mass concentration of impure compound x 100<br><br></br></br>= 3.98 gdm<small><sup>-3</small></sup>/4.20 gdm<small><sup>-3</small></sup> x 100% = 94.76%</b>  "));

        // Question 5's text, answered in Solution5.
        secbQ5.setText(Html.fromHtml("a.Define the following terms as applied to sound waves:<br></br><br>i.<i>amplitude</i><br><br></br></br>ii.<i>frequency</i><br><br></br></br>iii.<i>wavelength</i><br></br><br>b.State <b>three</b> factors which affect the velocity of sound in a gas.<br></br><br></br>c.Describe the process involved when the eye view an object.<br></br><br></br>ii.How does the eye focus distant object on the retina?<br></br><br></br>d.Name <b>three</b> sources of natural water and <b>two</b> cations which cause hardness in water<br></br><br></br>ii.State <b>three</b> advantages of hard water. "));

        // Under the rule that only opening br tags break lines, "<br><br></br></br>" also yields
        // two breaks, the same spacing as "<br></br><br></br>" elsewhere.
        Solution5.setText(Html.fromHtml("a.i.<b>Amplitude</b> is the maximum displacement of a vibrating particle from its mean or equilibrium position<br><br></br></br>ii.<b>Frequency</b> is the number of waves passing per second<br><br></br></br>iii.<b>Wavelength</b> is the distance between two successive crests and troughs<br><br></br></br>b.<b>Factors affecting velocity of sound in a gas </b><br><br></br></br>&#183; nature of gas <br><br></br></br>&#183; the pressure of the gas<br><br></br></br>&#183; the temperature of the gas<br><br></br></br>c.i.Light rays from an object pass through the conjunctiva,cornea,aqueous humour,lens and vitreous humour to the retina.<br><br></br></br>The light rays are refracted as they pass through the various regions and finally brought to focus (converge) on the fovea of the retina.<br><br></br></br>A real image, which is inverted and smaller than the object is formed. The light falling on the retina stimulates the cones and rods.Impulses are then sent via the optic nerve to the brain.<br><br></br></br>The brain interprets the impulse and an upright impression of the object of the correct size and distance from the eye is perceived.<br><br></br></br>ii.The eye focus distant objects by making the lens thinner.This is done by the relaxation of the ciliary muscle which  pulls on the suspensory ligament and stretches the lens to its tin shape.<br><br></br></br>d.<b>Natural sources of water</b><br><br></br></br>&#183; rivers<br><br></br></br>&#183; lakes<br><br></br></br>&#183; sea<br><br></br></br><b>Cations that cause hardness in water</b><br><br></br></br>&#183; calcium ion<br><br></br></br>&#183; magnesium ion <br><br></br></br>&#183; iron (II) ion<br><br></br></br><b>ii.<b>Advantages of hard water</b></b><br><br></br></br>&#183; prevent lead poisoning<br><br></br></br>&#183; reduces heart disease<br><br></br></br>&#183; calcium in hard water is good for bones and teeth<br><br></br></br>&#183; has pleasant taste so it is  used in brewery industry"));


        // Animations are loaded with the application context once and shared by all five
        // listeners.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // set animation listener
        animFadein.setAnimationListener(this);
        // Registers the activity on the fade-out as well; since the callbacks are empty, nothing
        // happens at animation start, end or repeat.
        animFadeout.setAnimationListener(this);
        // The switch is unchecked before its listener is attached, so no callback fires for this
        // initial state and each answer's starting visibility comes from the layout alone.
        mySwitch.setChecked(false);
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // checked is the switch's new state, so true means the user just turned the answer
                // on.
                if (checked){
                    // Visibility is set to VISIBLE before the fade-in starts so the view is drawn
                    // while its alpha animates up.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                    solution1.setVisibility(View.VISIBLE);
                    solution1.startAnimation(animFadein);
                    solution1d.setVisibility(View.VISIBLE);
                    solution1d.startAnimation(animFadein);
                }
                else{
                    // The view is marked INVISIBLE before the fade-out starts; the platform still
                    // draws a view while it has a running animation, so the fade plays and the
                    // view then stays hidden. INVISIBLE keeps its layout space, so content below
                    // does not shift.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                    solution1.setVisibility(View.INVISIBLE);
                    solution1.startAnimation(animFadeout);
                    solution1d.setVisibility(View.INVISIBLE);
                    solution1d.startAnimation(animFadeout);
                }
            }
        });
        // The second switch follows the same pattern but for a group of three views: the answer
        // text, its image and part d.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                    solution2img.setVisibility(View.VISIBLE);
                    solution2img.startAnimation(animFadein);
                    solution2d.setVisibility(View.VISIBLE);
                    solution2d.startAnimation(animFadein);
                }
                else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                    solution2img.setVisibility(View.INVISIBLE);
                    solution2img.startAnimation(animFadeout);
                    solution2d.setVisibility(View.INVISIBLE);
                    solution2d.startAnimation(animFadeout);
                }
            }
        });
        // From here on each switch controls a single answer text view.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                }
                else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });
        // The fourth switch toggles the fourth answer, including the bold percentage-purity
        // working.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                }
                else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // The fifth switch toggles the fifth answer with the same visibility-then-animation order.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if (checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                }
                else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

    }

    /**
     * Returning true makes the inflated menu appear; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only two ids get special handling: the next_year item and the action bar's home button.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.next_year) {

            // Starts B94 on top of this screen, so pressing back from B94 returns here.
            Intent partB = new Intent(B93.this, B94.class);
            startActivity(partB);
            // overridePendingTransition must follow startActivity directly to replace the default
            // transition for this switch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        } else if (id == android.R.id.home){
            // The up button simply finishes this activity, returning to whatever screen started it
            // rather than to a declared parent.
            finish();
            // The up button's exit transition comes from R.animator resources, unlike the R.anim
            // transitions used for the forward and back moves.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Every item, handled or not, falls through to the base class, so the method returns
        // whatever the superclass decides.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only forwards to the base class; the platform calls this only for configuration changes the
     * activity declares it handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Empty; nothing reacts when a fade starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Empty, so views are not changed when a fade ends; the visibility set before each animation
     * is the final state.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Empty; the fade animations are not expected to repeat.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onBackPressed() {

        // Finishes directly without calling super.onBackPressed, using the same push-up transition
        // as the forward move to B94.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the base onPause runs.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad resumes only after the base onResume has run, mirroring the order in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity so its resources are released while the
        // activity still exists.
        mAdView.destroy();
        super.onDestroy();
    }
}
