/*
 * Shows one exam paper's six questions, each with a model answer that starts hidden and is
 * revealed or hidden by its own switch with a fade. onCreate binds every view from the layout and
 * fills each question and answer view with HTML-formatted text. It then attaches one listener per
 * switch, and each listener toggles a fixed group of either one answer view or three (answer text,
 * continuation text and a diagram image). All views reuse two Animation instances, one fade-in and
 * one fade-out, whose listener is the activity itself. A banner ad is loaded at start and follows
 * the activity's pause, resume and destroy calls, while the menu and back handling either open the
 * next paper or close this one with custom transitions.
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
 * Activity for one paper's question section; it implements AnimationListener only so it can be
 * registered on the shared fade animations in onCreate.
 */
public class B2012 extends AppCompatActivity implements Animation.AnimationListener {
/**
 * Question views secbQ1 to secbQ6 and their answer views; answers 1, 3, 4 and 6 are split across a
 * main view and a _conti view, while answers 2 and 5 each fit in a single view.
 */
TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6, tv, tv_conti, Solution3, Solution3_conti,Solution2,Solution4, Solution4_conti, Solution5, Solution6, Solution6_conti ;
    /**
     * Material Switch widgets from the imported library, one per question; each one's checked
     * state decides whether that question's answer group is visible.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * Loaded once in onCreate and shared by every answer view, so changing one of these changes
     * the fade for all six questions.
     */
    Animation animFadein, animFadeout;

    /**
     * Banner ad view, kept as a field because the lifecycle methods below must pause, resume and
     * destroy the same instance that onCreate loaded.
     */
    AdView mAdView;

    /**
     * Diagram images for answers 1, 3, 4 and 6; answers 2 and 5 have no image and their switches
     * toggle text only.
     */
    ImageView SolutionImg, SolutionImg3, SolutionImg4, SolutionImg6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before the content view and
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; before the layout is inflated those lookups
        // would return null and the later setText calls would fail.
        setContentView(R.layout.activity_b2012);

        // Initializes the Mobile Ads SDK with the given application ID before the banner below
        // requests its first ad.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches and shows the ad
        // asynchronously, so onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Shows the up arrow in the action bar, which reaches onOptionsItemSelected as
        // android.R.id.home; this needs a theme that supplies an action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The casts assume each id in activity_b2012 belongs to a widget of the matching type; a
        // mismatch throws ClassCastException here at startup.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch) findViewById(R.id.mySwitch6);
        // Question text views; they stay visible at all times and only receive text.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);
        // First answer's text views: tv holds the answer up to the heading of part b, and tv_conti
        // continues from the stroking steps onward.
        tv = (TextView) findViewById(R.id.solution1);
        tv_conti =(TextView) findViewById(R.id.solution1_conti);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution3_conti =(TextView) findViewById(R.id.solution3_conti);
        Solution4 =(TextView) findViewById(R.id.solution4);
        Solution4_conti = (TextView) findViewById(R.id.solution4_conti);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);
        Solution6_conti = (TextView) findViewById(R.id.solution6_conti);
        // One image per answer that has a diagram; each is shown and hidden together with its
        // answer text by the same switch.
        SolutionImg = (ImageView) findViewById(R.id.img_ans);
        SolutionImg3 = (ImageView) findViewById(R.id.img_ans3);
        SolutionImg4 = (ImageView) findViewById(R.id.img_ans4);
        SolutionImg6 = (ImageView) findViewById(R.id.img_ans6);

        // The application context is enough to load animation resources; each call returns one
        // Animation object that every view reuses.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
        // Registers this activity for start, end and repeat callbacks on both fades; those
        // callbacks are empty, so registering has no visible effect.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);
        // Html.fromHtml parses each string into a styled Spanned. The paired break tags give a
        // blank line between lettered parts, and bold middle dots serve as bullets. Every question
        // and answer is set here, even though the answers start hidden, so later toggling only
        // changes visibility and never parses text again.
        secbQ1.setText(Html.fromHtml("a.What are <i>plastics?</i><br><br></br></br>ii.State <b>three</b> uses of plastic materials?<br><br></br></br>b.With the aid of a diagram , describe how a piece of nail can be magnetised using a piece of bar magnet<br><br></br></br>c.Explain the term <i>de-horning</i> as used in animal production<br><br></br></br>ii.State <b>three</b> ways in which de-horning is important in animal production<br><br></br></br>d.Name <b>two</b> organisms involved in the nitrogen cycle<br><br></br></br>ii.State <b>three</b> ways in which the nitrogen cycle is important to living organisms"));

        // Ends on the heading for the magnetising diagram; the steps that follow it are in
        // tv_conti, and mySwitch reveals SolutionImg together with both text views.
        tv.setText(Html.fromHtml("a.<b>Plastics</b> are polymers of hydrocarbons which can be molded into shapes<br><br></br></br>ii.<b>Uses of plastic materials</b><br><br></br></br><b>·</b> drain pipes<br><br></br></br><b>·</b> floor tiles<br><br></br></br><b>·</b> linoleum<br><br></br></br><b>·</b> bags<br><br></br></br><b>·</b> safety glasses<br><br></br></br><b>·</b> wrappers<br><br></br></br><b>·</b> artificial leather for furniture<br><br></br></br><b>·</b> insulators<br><br></br></br>b.<b>Magnetizing a nail using a bar magnet</b>"));
        // Continues answer 1 from the stroking steps through parts c and d; mySwitch shows or
        // hides it together with tv.
        tv_conti.setText(Html.fromHtml("<br><br></br></br><b>·</b> The bar magnet is stroked continuously in the same direction as indicated<br><br></br></br><b>·</b> It must be repeated for about six times each time moving the magnet along the nail far away in the direction indicated<br><br></br></br>c.<b>Dehorning</b> is the removal of horns in livestock<br><br></br></br>ii.<b>Ways in which de-horning is important in animal production</b><br><br></br></br><b>·</b> Makes the handling of farm animals easier<br><br></br></br><b>·</b> Gives animals more space and room to move about or provide room for more animals<br><br></br></br><b>·</b> The danger of a farmer or attendant being hurt by wild animals is reduced<br><br></br></br>d.<b>Organism involved in the nitrogen cycle</b><br><br></br></br><b>·</b> Nitrogen fixing bacteria or <i>Azotobacter</i> or <i>Rhizobium</i><br><br></br></br><b>·</b> Nitrifying bacteria or <i>Nitrosomonas</i><br><br></br></br><b>·</b> Denitrfying bacteria or <i>Planococcus</i><br><br></br></br>ii.<b>Ways in which the nitrogen cycle is important to living organisms</b><br><br></br></br><b>·</b> Supplies nitrates or nutrients for plant use<br><br></br></br><b>·</b> Improves nutrient balance<br><br></br></br><b>·</b> Releases locked up nitrogen in living tissues"));





        // Question 2 has no diagram, so its whole answer is set on the single view Solution2.
        secbQ2.setText(Html.fromHtml("a.<b>Two</b> differences between <i>boiling</i> and <i>evaporation</i><br><br></br></br>ii.<b>Two</b> factors that affect the rate of evaporation<br><br></br></br>b.State <b>one</b> reason <b>each</b> for carrying out each of the following management practices in a brooder house : <br><br></br></br>i.ensuring good ventilation<br><br></br></br>ii.control of human traffic to the brooder house;<br><br></br></br>iii.visit brooding chicks first before older birds;<br><br></br></br>iv.debeaking two to three week old chicks<br><br></br></br>v.strictly following the recommended medication and vaccination schedules<br><br></br></br>c.Explain the role of <b>each</b> of the following organisms in a food chain<br><br></br></br>i.green plants;<br><br></br></br>ii.herbivores;<br><br></br></br>iii.carnivores<br><br></br></br>d.List <b>two</b> types of dissolved substances that may be present in water<br><br></br></br>ii.Describe <b>briefly</b> an experiment to investigate the presence of dissolved substance in water"));
        // The full answer 2, covering parts a to d, in one view; it is long, so any change to it
        // is a change to this one string only.
        Solution2.setText(Html.fromHtml("a.<b>BOILING</b><br><br></br></br><b>·</b> Occurs throughout the liquid<br><br></br></br><b>·</b> Occurs at definite temperatures<br><br></br></br><b>·</b> Bubbles can be observed throughout the liquid<br><br></br></br><b>·</b> Boiling does not result in cooling or heat is gained<br><br></br></br><b>·</b> A decrease in pressure lowers the boiling temperature<br><br></br></br><b>·</b> <b>EVAPORATION</b><br><br></br></br><b>·</b> Occurs only at the surface of the liquid<br><br></br></br><b>·</b> Occurs at any temperature<br><br></br></br><b>·</b> Bubbles are not observed<br><br></br></br><b>·</b> Evaporation results in cooling or heat is lost<br><br></br></br><b>·</b> A decrease in pressure increases the rate of evaporation<br><br></br></br>ii.<b>Factors affecting the rate of evaporation</b><br><br></br></br><b>·</b> Temperature<br><br></br></br><b>·</b> Nature of liquid<br><br></br></br><b>·</b> Surface area of liquid<br><br></br></br><b>·</b> Wind effect<br><br></br></br><b>·</b> Pressure<br><br></br></br><b>·</b> Relative humidity<br><br></br></br>b.i.To avoid suffocation of the birds<br><br></br></br>ii.To prevent introduction of disease or pest (to the brooder house)<br><br></br></br>iii.To avoid transfer of disease to brooding chicks<br><br></br></br>iv.To prevent them from pecking one another<br><br></br></br>v.<br><br></br></br><b>·</b> To ensure the effectiveness of the drugs<br><br></br></br><b>·</b> To avoid the outbreak of diseases or infection<br><br></br></br><b>·</b> To avoid the resistance of causative organisms to drugs<br><br></br></br>c.<b>Green plants</b><br><br></br></br><b>·</b> They are the primary producers or start a food chain <br><br></br></br><b>·</b> They serve as food for herbivores<br><br></br></br>ii.<b>Herbivores</b><br><br></br></br><b>·</b> They are primary consumers<br><br></br></br><b>·</b> They feed or depend directly on plants<br><br></br></br><b>·</b> They form food for carnivores<br><br></br></br>iii.<b>Carnivores</b><br><br></br></br><b>·</b> They feed or depend on herbivores<br><br></br></br><b>·</b> They are flesh eating animals<br><br></br></br>d.<b>Dissolved substances present in water</b> <br><br></br></br><b>·</b> Acids or alkali<br><br></br></br><b>·</b> Dissolved salts of potassium or ammonium or sodium or nitrates etc<br><br></br></br><b>·</b> Gases or carbon dioxide or oxygen or air<br><br></br></br>ii.<br><br></br></br><b>·</b> Clean an evaporating dish and pour some water into it<br><br></br></br><b>·</b> Heat the water gently until all of it evaporates<br><br></br></br><b>·</b> Concentric rings of solids remains in the dish<br><br></br></br><b>·</b> Indicating the presence of dissolved substances in water"));

        // Question 3 writes the kgm⁻³ units with small and sup tags, which Html.fromHtml renders
        // as smaller, raised text.
        secbQ3.setText(Html.fromHtml("a.List <b>two</b> example of worms that infest farm animals<br><br></br></br>ii.State <b>two</b> precautions that could be taken to reduce worm infestation in farm animals<br><br></br></br>b.Describe how the end-product of digestion of fats and oils is absorbed in humans<br><br></br></br>ii.State <b>two</b> ways in which fats and oils are important to the human body<br><br></br></br>c.What is <i>functional group?</i><br><br></br></br>ii.Draw the structure of each of the following functional groups:<br><br></br></br>α.alkynes;<br><br></br></br>β.alkanols;<br><br></br></br>ɣ.organic acids<br><br></br></br>d.What is <i>relative density?</i><br><br></br></br>ii.The density of piece of stone is 2500 kgm<small><sup>-3</small></sup>. Determine its relative density. [<i>Density of water is</i> 1000kgm<small><sup>-3</small></sub>] "));
        // Ends at the label for part c ii, because the functional-group structures are not in the
        // text; mySwitch3 reveals SolutionImg3 with this view.
        Solution3.setText(Html.fromHtml("a.<b>Worms that infest farm animals</b><br><br></br></br><b>·</b> Tapeworm<br><br></br></br><b>·</b> Roundworm<br><br></br></br><b>·</b> Liver fluke<br><br></br></br><b>·</b> Hookworm<br><br></br></br>ii.<b>Precautions to be taken to reduce worm infestation</b><br><br></br></br><b>·</b> De-worm animals regularly<br><br></br></br><b>·</b> Put feed and water in clean trough<br><br></br></br><b>·</b> Practice early weaning<br><br></br></br><b>·</b> Prevent animals from gazing near water pools or marshy lands<br><br></br></br><b>·</b> Ensure good sanitation or proper disposal<br><br></br></br><b>·</b> Avoid early morning grazing<br><br></br></br>b.Fatty acids or glycerol are the end products of digestion of fats and oils<br><br></br></br><b>·</b> They are absorbed through the walls of villi or small intestines by diffusion into lacteals<br><br></br></br>ii.<b>Ways in which fats and oils are important to the human body</b><br><br></br></br><b>·</b> They are a source of energy<br><br></br></br><b>·</b> Fat under the skin of mammals provides insulation against heat loss<br><br></br></br><b>·</b> Fat around organs protect such organs<br><br></br></br>c.<b>Functional group</b> is the term given to any atom or group of atoms or a bond in an organic compound that gives the molecule its characteristics chemical properties<br><br></br></br>ii."));
        // Part d of answer 3, working the relative density as 2500 kgm⁻³ divided by 1000 kgm⁻³,
        // which gives 2.5.
        Solution3_conti.setText(Html.fromHtml("d.<b>Relative density</b> is the ratio of the mass of any volume of a substance to the mass of an equal volume of water. <b>OR</b><br></br><b>Relative density</b> is the ratio of the density of a substance to the density of water<br><br></br></br>ii.<b>Relative density = Density of a stone / Density of water <br><br></br></br> = 2500 kgm<small><sup>-3</small></small> / 1000 kgm<small><sup>-3</small></sup><br><br></br></br> = 2.5</b>"));

        // Question 4 asks for a labelled step-up transformer drawing, which the answer supplies as
        // SolutionImg4 and not as text.
        secbQ4.setText(Html.fromHtml("a.Describe <b>briefly</b> how the skin of mammal carries out each of the following functions : <br><br></br></br>i.excretion<br><br></br></br>ii.protection<br><br></br></br>b.Outline the steps leading to the electrolytic extraction of aluminium from its ore<br><br></br></br>c.What is a <i>transformer?</i><br><br></br></br>ii.Draw and label a step-up transformer<br><br></br></br>d.State <b>two</b> deficiency symptoms of <b>each</b> of the following plant nutrients<br><br></br></br>i.nitrogen<br><br></br></br>ii.phosphorus"));
        // Ends on the heading for the transformer diagram; answer 4 then continues at part d in
        // Solution4_conti.
        Solution4.setText(Html.fromHtml("a.Excess water or urea or salt or waste products are carried to the sweat glands by the blood to the surface of the skin through the sweat pores<br><br></br></br>ii.<br><br></br></br><b>·</b> The cornified layer is water proof and prevents excess water loss or water entry<br><br></br></br><b>·</b> It prevents entry of bacteria or germs or pathogens<br><br></br></br><b>·</b> The skin protects (mechanically) inner tissues<br><br></br></br><b>·</b> Epidermal layer contains pigments or melanin<br><br></br></br><b>·</b> Which absorbs ultraviolet light rays from the sun<br><br></br></br>b.<br><br></br></br><b>·</b> Heat or roast bauxite or ore, to convert iron(II) to iron(III) oxide<br><br></br></br><b>·</b> Crush or grind roasted bauxite to powder<br><br></br></br><b>·</b> Dissolve powdered bauxite in hot or cold concentrated sodium hydroxide solution or boil powdered bauxite with sodium hydroxide solution<br><br></br></br><b>·</b> Iron (III) oxide or impurities are removed by filtration<br><br></br></br><b>·</b> Add  freshly prepared Al(OH)<small><sub>3</small></sub> from aluminate solution<br><br></br></br><b>·</b> Aluminium hydroxide [Al(OH)<small><sub>3</small></sub>] is precipitated or seeded<br><br></br></br><b>·</b> Filter<br><br></br></br><b>·</b> Wash the recipe<br><br></br></br><b>·</b> Dry it<br><br></br></br><b>·</b> Heat Al(OH)<small><sub>3</small></sub> to get pure Al<small><sub>2</small></sub>O<small><sub>3</small></sub> or alumina<br><br></br></br>c.<b>Transformer</b> is an (electrical) device that is used to either step-up or step-down an alternating current or voltage<br><br></br></br>ii.<b>Diagram of a step-up transformer</b>"));
        // Part d of answer 4, the nutrient deficiency symptoms, shown and hidden together with
        // Solution4 and SolutionImg4.
        Solution4_conti.setText(Html.fromHtml("d.<b>Nitrogen</b><br><br></br></br><b>·</b> Stunted growth in plants occurs<br><br></br></br><b>·</b> Chlorosis or yellowing of old leaves or yellowish brown colour appears<br><br></br></br>ii.<b>Phosphorus</b><br><br></br></br><b>·</b> Stunting of green plant or stunted growth occurs<br><br></br></br><b>·</b> Older leaves have purple colour<br><br></br></br><b>·</b> Slender stems in grass plant occurs<br><br></br></br><b>·</b> There is poor roots bark development"));

        secbQ5.setText(Html.fromHtml("a.What is meant by <i>molar mass?</i><br><br></br></br>ii.An aqueous solution of sodium hydroxide contained in a bottle is labelled 0.20 M. Determine the mass of sodium hydroxide used in preparing the solution. [Na=23, O=16, H=1]<br><br></br></br>b.An electrical appliance rated 240V, 1500W is connected to an a.c mains and used for 2 hours. Calculate the <br><br></br></br>i.resistance of the appliance<br><br></br></br>ii.cost of the appliance<br><br></br></br>c.State <b>five</b> qualities of fertile soil<br><br></br></br>d.List the <b>two</b> types of cell division that occur in eukaryotes<br><br></br></br>ii.State <b>three</b> differences between the two types of cell division you have listed in (i)"));
        // Answer 5 carries its arithmetic as text. NaOH molar mass is 23 + 16 + 1 = 40. Then n =
        // 0.2 × 1 = 0.2 mol, so m = 0.2 × 40 = 8 g. Resistance is R = 240² / 1500 = 57600 / 1500 =
        // 38.4 Ω. Answer 5 has no image, so mySwitch5 toggles only this view.
        Solution5.setText(Html.fromHtml("a.<b>Molar mass</b> is the mass of one mole of 6.02x10<Small><sup>23</small></sup> particles (Avogadro's number) of particles of any substance<br><br></br></br>ii.<b>Molar mass of NaOH = 23 + 16 + 1 = 40 <br><br></br></br> <i>n</i> = <i>cv</i> = 0.2 x 1 = 0.2 mol<br><br></br></br><i>m</i> = <i>n x M</i> = 0.20 x 40 = 8g<br><br></br></br> <i>R</i> = V<small><sup>2</small></sup> / <i>p</i> = 240<small><sup>2</small></sup> / 1500 <br><br></br></br> = 57600 / 1500 = 38.4Ω</b><br><br></br></br>c.<b>Qualities of a fertile soil</b><br><br></br></br><b>·</b> Adequate supply of air<br><br></br></br><b>·</b> Rich in organic manure or matter or humus<br><br></br></br><b>·</b> Sufficient supply of microorganisms<br><br></br></br><b>·</b> Good soil texture or structure<br><br></br></br><b>·</b> Favourable soil pH<br><br></br></br><b>·</b> Adequate moisture or water <br><br></br></br><b>·</b> Low leaching capacity<br><br></br></br>d.Mitotic cell division or mitosis and Meiotic cell division or meiosis<br><br></br></br>ii.<b>Mitotic cell division or mitosis</b><br><br></br></br><b>·</b> Takes place in somatic or body cells<br><br></br></br><b>·</b> Produces two daughter cells from one parent cell<br><br></br></br><b>·</b> Occurs in one phase only<br><br></br></br><b>·</b> No paring up of chromosomes<br><br></br></br><b>Meiotic cell division or meiosis</b><br><br></br></br><b>·</b> Takes place in a germ cells or sex cells or reproductive cells<br><br></br></br><b>·</b> Produces four daughter cells from one parent cell<br><br></br></br><b>·</b> Occurs in two phases<br><br></br></br><b>·</b> Paring of homologous chromosomes"));

        // Question 6 asks for genetic crosses, which answer 6 leaves to SolutionImg6 and does not
        // give as text.
        secbQ6.setText(Html.fromHtml("a.What is a <i>thermostat?</i><br><br></br></br>ii.List <b>three</b> electrical appliances that make use of thermostats in their operations<br><br></br></br>b.Explain <b>each</b> of the following terms as used in crop production:<br><br></br></br>i.staking<br><br></br></br>ii.filling-in<br><br></br></br>c.Explain the term <b>phenotype</b> as used in genetics<br><br></br></br>ii.The offspring's resulting from the cross between a red-flowered plant and white-flowered plant were all found to be red.With the aid of appropriate crosses, illustrate the observation<br><br></br></br>d.What is <i>neutralization reaction?</i><br><br></br></br>ii.With the aid of litmus papers, demonstrate that all the reactants in a neutralization reaction have been used up"));
        // Ends at the label for part c ii, with the crosses left to SolutionImg6; part d is in
        // Solution6_conti.
        Solution6.setText(Html.fromHtml("a.<b>Thermostat</b> is an electrical device that controls or regulates temperature<br><br></br></br>ii.<b>Appliances that make use of thermostat</b><br><br></br></br><b>·</b> Electric irons<br><br></br></br><b>·</b> Deep freezers<br><br></br></br><b>·</b> Electric cookers<br><br></br></br><b>·</b> Hot water systems<br><br></br></br><b>·</b> Electric kettle<br><br></br></br>b.<b>Staking</b> is the provision of any form of artificial support using sticks.For plants which have weak stems and therefore require some support<br><br></br></br>ii.<b>Filling-in</b> is the act of replanting seeds or seedlings at spots where seeds fail to germinate or planting seed at vacant spaces after planting or replanting seeds when seedlings die soon after germination<br><br></br></br>c.<b>Phenotype</b> describes the physical or expressed characteristics or outward appearance of an organism<br><br></br></br>ii."));
        // Part d of answer 6, toggled by mySwitch6 along with Solution6 and SolutionImg6.
        Solution6_conti.setText(Html.fromHtml("d.<b>Neutralization reaction</b> is the reaction between an acid and a base to produce salt and water<br><br></br></br>ii.Dip red litmus paper and blue litmus paper into the final solution.If the litmus paper does not change colour,then all the reactant have been used up"));

        // The check is cleared before the listener is attached, so no callback runs for this
        // starting state. The answer views keep whatever visibility the layout gives them until
        // the user first flips the switch.
        mySwitch.setChecked(false);
        // The library's listener receives the switch and its new state; each of the six listeners
        // below follows the same pattern with its own fixed group of views.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

            // On checking, each view is made VISIBLE before its fade-in starts, so the animation
            // runs on a view that stays shown once it ends.
            if(checked){
                tv.setVisibility(View.VISIBLE);
                tv.startAnimation(animFadein);
                tv_conti.setVisibility(View.VISIBLE);
                tv_conti.startAnimation(animFadein);
                SolutionImg.setVisibility(View.VISIBLE);
                SolutionImg.startAnimation(animFadein);

            }else{
                // INVISIBLE keeps each view's space in the layout, so the questions below do not
                // shift when an answer is hidden. The framework still draws a view while it has an
                // animation attached, so the fade-out plays and the view then stays hidden.
                tv.setVisibility(View.INVISIBLE);
                tv.startAnimation(animFadeout);
                tv_conti.setVisibility(View.INVISIBLE);
                tv_conti.startAnimation(animFadeout);
                SolutionImg.setVisibility(View.INVISIBLE);
                SolutionImg.startAnimation(animFadeout);
            }

            }
        });

        // Same pattern as mySwitch, but answer 2 is a single text view with no continuation or
        // image.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                // Only Solution2 changes; the shared fade objects start again on this view even if
                // another view is already using them.
                if(checked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }

            }
        });
        // Answer 3 group: Solution3, SolutionImg3 and Solution3_conti are shown or hidden together
        // in this order.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    SolutionImg3.setVisibility(View.VISIBLE);
                    SolutionImg3.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);

                }else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    SolutionImg3.setVisibility(View.INVISIBLE);
                    SolutionImg3.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }

            }
        });

        // Answer 4 group: Solution4, the transformer diagram SolutionImg4 and Solution4_conti are
        // toggled together.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    SolutionImg4.setVisibility(View.VISIBLE);
                    SolutionImg4.startAnimation(animFadein);
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);

                }else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    SolutionImg4.setVisibility(View.INVISIBLE);
                    SolutionImg4.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);
                }

            }
        });

        // Answer 5 holds all its worked calculations in one view, so this listener toggles only
        // Solution5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }

            }
        });

        // Answer 6 group: Solution6, SolutionImg6 and Solution6_conti are toggled together, as
        // with answers 3 and 4.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {

                if(checked){
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                    SolutionImg6.setVisibility(View.VISIBLE);
                    SolutionImg6.startAnimation(animFadein);
                    Solution6_conti.setVisibility(View.VISIBLE);
                    Solution6_conti.startAnimation(animFadein);

                }else{
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                    SolutionImg6.setVisibility(View.INVISIBLE);
                    SolutionImg6.startAnimation(animFadeout);
                    Solution6_conti.setVisibility(View.INVISIBLE);
                    Solution6_conti.startAnimation(animFadeout);
                }

            }
        });

    }

    /**
     * Inflates the secition_b_menu resource into the action bar; returning true is what makes the
     * menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against the menu's next_year item and the framework's up-arrow id;
        // any other item falls through to the superclass call at the end.
        int id = item.getItemId();

        // Starts BN2012 on top of this activity without finishing it, so going back from there
        // returns to this screen with its switch states intact.
        if (id == R.id.next_year){
            Intent partB = new Intent(this,BN2012.class);
            startActivity(partB);
            // overridePendingTransition has to follow startActivity directly, so that the push-up
            // animations replace the default transition for this move.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }
        else if(id == android.R.id.home){
            // The up arrow only finishes the activity and returns to whatever is beneath it in the
            // task; no parent activity is started.
            finish();
            // Called after finish, so these animator resources apply to the closing transition and
            // not to the next one.
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }

        // The superclass result is returned even for handled items, so the return value reports
        // what the superclass decides and not simply true.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onBackPressed() {
        // The superclass is not called, so back always finishes with the push-up animation pair,
        // the same pair that the forward move to the next paper uses.
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, so it stops refreshing while the activity
        // is still valid.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resumed after the superclass resume, the reverse of the order in onPause, so the ad
        // restarts only once the activity is active again.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view before the activity is torn down; after this call mAdView must not
        // be used.
        mAdView.destroy();
        super.onDestroy();
    }
    //Implementation of what to do at the beginning, at the end and during repetition of animation
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * All three callbacks are empty, so the fades trigger no follow-up work; visibility is set
     * only by the setVisibility calls in the switch listeners, never when an animation ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Neither fade is told to repeat, so this callback is not expected to run.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }

}
