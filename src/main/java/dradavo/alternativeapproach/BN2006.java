/*
 * Shows five exam questions on one screen, each with a model answer that the user reveals by
 * turning on a switch, along with a banner ad. onCreate inflates the layout, starts the ad loading
 * and looks up every view. It then loads one fade-in and one fade-out animation, which all the
 * switch handlers share, and fills each question and answer view with HTML-formatted text. Last,
 * it attaches a listener to each switch that shows or hides that question's answer views with a
 * fade. The options menu and back key leave this screen with custom transitions, and the pause,
 * resume and destroy callbacks pass those events on to the ad view, which onCreate must already
 * have assigned.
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
 * The activity implements Animation.AnimationListener so that onCreate can register the activity
 * itself on both fade animations; the three callbacks at the end of the class satisfy that
 * interface.
 */
public class BN2006 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * One switch per question: mySwitch controls the answer in tv, and mySwitch2 to mySwitch5
     * control the Solution views with the same number. These are the material-library Switch type,
     * so their listener is that library's OnCheckedChangeListener, not the framework one.
     */
    Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5;

    /**
     * Each animation is loaded once in onCreate, and that single instance is started on every view
     * that a switch shows. Changing the resource here changes the fade for all five answers.
     */
    Animation animFadein;
    Animation animFadeout;

    /**
     * Assigned in onCreate and then used by onPause, onResume and onDestroy, so those callbacks
     * depend on onCreate having run first.
     */
    AdView mAdView;

    /**
     * secbQ1 to secbQ5 hold the question texts. tv holds the answer to question 1 and Solution2 to
     * Solution5 hold the other answers. Answers 3 to 5 are split, and the text after the split
     * sits in the matching _conti view so that both parts can be shown and hidden together.
     */
    TextView secbQ1,secbQ2,secbQ3,secbQ4,secbQ5,tv,Solution2,Solution3,Solution4,Solution5,Solution3_conti,Solution4_conti,Solution5_conti;
    /**
     * Images that belong to answers 3, 4 and 5. Only their visibility is changed in code, and
     * their content comes from the layout.
     */
    ImageView Solution3Img,Solution4Img,Solution5Img;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before any layout or action-bar call below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups that follow. Any lookup
        // made earlier would find no view and give null.
        setContentView(R.layout.activity_bn2006);
        // Initializes the Mobile Ads SDK with the app identifier before the first ad request is
        // made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        //Admob to work on the device
        mAdView = (AdView) findViewById(R.id.adView);
        // A request with no targeting options, so the SDK serves whatever ad it chooses for this
        // unit.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, and the banner fills in whenever an ad arrives. onCreate
        // does not wait for it.
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each cast has to match the widget class the layout declares for that id, or it throws
        // ClassCastException at startup.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 =(Switch) findViewById(R.id.mySwitch2);
        mySwitch3 =(Switch) findViewById(R.id.mySwitch3);
        mySwitch4 =(Switch) findViewById(R.id.mySwitch4);
        mySwitch5 =(Switch) findViewById(R.id.mySwitch5);

        // The question views are written once below and never hidden. Only the answer views are
        // toggled.
        secbQ1 =(TextView) findViewById(R.id.Question1);
        secbQ2 =(TextView) findViewById(R.id.Question2);
        secbQ3 =(TextView) findViewById(R.id.Question3);
        secbQ4 =(TextView) findViewById(R.id.Question4);
        secbQ5 =(TextView) findViewById(R.id.Question5);
        // tv is the view that holds the answer to question 1 and is the only view that mySwitch
        // toggles.
        tv= (TextView) findViewById(R.id.solution1);
        // Answers 3 to 5 each take a main view and a continuation view; answer 2 fits in a single
        // view.
        Solution2 =(TextView) findViewById(R.id.solution2);
        Solution3 =(TextView) findViewById(R.id.solution3);
        Solution3_conti=(TextView) findViewById(R.id.solution3_conti);
        Solution4 =(TextView) findViewById(R.id.solution4);
        Solution4_conti=(TextView) findViewById(R.id.solution4_conti);
        Solution5 =(TextView) findViewById(R.id.solution5);
        Solution5_conti=(TextView) findViewById(R.id.solution5_conti);
        // The image views are fetched here so that switches 3 to 5 can fade them in and out
        // together with the text.
        Solution3Img =(ImageView) findViewById(R.id.img_ans3);
        Solution4Img =(ImageView) findViewById(R.id.img_ans4);
        Solution5Img =(ImageView) findViewById(R.id.img_ans5);

        // Loaded with the application context, which is enough for inflating animation resources.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout= AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Registers this activity on both animations; the start, end and repeat callbacks below
        // are what this hooks up.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: <b> and <i> mark key words, <br> pairs
        // separate sub-questions, and &#945; and &#946; are numeric character references for the
        // alpha and beta sub-item labels.
        secbQ1.setText(Html.fromHtml("a.Describe the process of <i>fat digestion</i> in humans<br><br></br></br>" +
                "ii.List <b>two</b> diseases that affect the liver<br><br></br></br>" +
                "b.State <b>four</b> problems associated with environmental degradation<br><br></br></br>" +
                "ii.How can <b>two</b> of the problems you have listed in (i) be controlled?<br><br></br></br>" +
                "c.What is <i>integrated pest management ?</i><br><br></br></br>" +
                "ii.State <b>two</b> advantages of integrated pest management<br><br></br></br>" +
                "iii.State <b>three</b> economic effects of insect pest attack in cereal production<br><br></br></br>" +
                "d.Define <i>dispersion of light</i><br><br></br></br>" +
                "ii.Explain the formation of rainbow in the sky<br><br></br></br>" +
                "&#945;.Give <b>two</b> defects of the eye<br><br></br></br>" +
                "&#946;.Explain how <b>one</b> of the named defects is corrected "));

        // The &#183; references render as bullet dots. This view starts in whatever visibility the
        // layout gives it and is shown only through mySwitch.
        tv.setText(Html.fromHtml("a.<b>Process of fat digestion in humans</b><br><br></br></br>" +
                "<b>&#183;</b> Fat digestion starts in the duodenum<br><br></br></br>" +
                "<b>&#183;</b> Gall bladder releases bile into the duodenum<br><br></br></br>" +
                "<b>&#183;</b> An enzyme lipase is secreted by the pancreas and the lining of the small intestine<br><br></br></br>" +
                "<b>&#183;</b> Lipase converts the emulsified fat to fatty acids and glycerol<br><br></br></br>" +
                "ii.<b>Diseases that affect the liver</b><br><br></br></br>" +
                "<b>&#183;</b>  Jaundice<br><br></br></br>" +
                "<b>&#183;</b> Gall stones<br><br></br></br>" +
                "<b>&#183;</b> Cirrhosis or harding of the liver<br><br></br></br>" +
                "<b>&#183;</b> Hepatitis B<br><br></br></br>" +
                "<b>&#183;</b> Liver cancer<br><br></br></br>" +
                "b.<b>Problems associated with degradation</b><br><br></br></br>" +
                "<b>&#183;</b> Water pollution<br><br></br></br>" +
                "<b>&#183;</b> Land pollution<br><br></br></br>" +
                "<b>&#183;</b> Deforestation<br><br></br></br>" +
                "<b>&#183;</b> Depletion of the ozone layer<br><br></br></br>" +
                "<b>&#183;</b> Air pollution<br><br></br></br>" +
                "<b>&#183;</b> Greenhouse effect or global warning<br><br></br></br>" +
                "<b>&#183;</b> Desertification<br><br></br></br>" +
                "<b>&#183;</b> Land or soil erosion<br><br></br></br>" +
                "<b>&#183;</b> Loss of biodiversity or extinction of wildlife<br><br></br></br>" +
                "ii.<b>Ways of controlling problems associated with environmental degradation</b><br><br></br></br>" +
                "<b>&#183;</b> <b>Water Pollution</b><br><br></br></br>" +
                "<b>&#183;</b> Avoid spillage of oil into water bodies<br><br></br></br>" +
                "<b>&#183;</b> Proper use of agrochemicals<br><br></br></br>" +
                "<b>&#183;</b> Proper disposal of sewage or refuse or industrial waste<br><br></br></br>" +
                "<b>&#183;</b> Avoid use of dangerous chemicals for fishing<br><br></br></br>" +
                "<b>&#183;</b> <b>Land Pollution</b><br><br></br></br>" +
                "<b>&#183;</b> Practising good farming methods<br><br></br></br>" +
                "<b>&#183;</b> Burning of organic waste in deep pit<br><br></br></br>" +
                "<b>&#183;</b> Recycling of waste<br><br></br></br>" +
                "<b>&#183;</b> Burning refuse in incinerators<br><br></br></br>" +
                "<b>&#183;</b> <b>Deforestation</b><br><br></br></br>" +
                "<b>&#183;</b> Afforestation or Reafforestation<br><br></br></br>" +
                "<b>&#183;</b> Avoid indiscriminate clearing of vegetation<br><br></br></br>" +
                "<b>&#183;</b> Avoid overgrazing or practising rotational grazing<br><br></br></br>" +
                "<b>&#183;</b> Avoid over cultivation or ensure controlled cropping or crop rotation<br><br></br></br>" +
                "<b>&#183;</b> Practice agro forestry<br><br></br>" +
                "<b>Depletion of ozone layer</b><br><br></br></br>" +
                "<b>&#183;</b> Avoid use of CFC's or aerosols<br><br></br></br>" +
                "<b>&#183;</b> Planting more trees<br><br></br></br>" +
                "<b>&#183;</b> <b>Air Pollution</b><br><br></br></br>" +
                "<b>&#183;</b> Use efficient engines to ensure complete combustion of fuel<br><br></br></br>" +
                "<b>&#183;</b> Use of smokeless fuels in houses<br><br></br></br>" +
                "<b>&#183;</b> Use of lead free petrol<br><br></br></br>" +
                "<b>&#183;</b> Use of water sprays to keep dust down<br><br></br></br>" +
                "<b> Green house effect</b><br><br></br></br>" +
                "<b>&#183;</b> Planting of more trees<br><br></br></br>" +
                "<b>&#183;</b> Use of electric powered cars or trains or buses<br><br></br></br>" +
                "<b>  Soil Erosion</b><br><br></br></br>" +
                "<b>&#183;</b> Use of cover cropping<br><br></br></br>" +
                "<b>&#183;</b> Ensure contour ploughing or riding terracing or strip cropping<br><br></br></br>" +
                "<b>&#183;</b> Avoid over grazing<br><br></br></br>" +
                "<b>&#183;</b> Avoid indiscriminate bush burning<br><br></br></br>" +
                "<b>Desertification</b><br><br></br></br>" +
                "<b>&#183;</b> Afforestation or re-afforestation<br><br></br></br>" +
                "<b>&#183;</b> Avoid over cultivation of the land<br><br></br></br>" +
                "<b>&#183;</b> Practise agroforestry<br><br></br></br>" +
                "<b>&#183;</b> <b>Loss of biodiversity or extinction of wildlife</b><br><br></br></br>" +
                "<b>&#183;</b> Establishment of game reserves or zoos<br><br></br></br>" +
                "<b>&#183;</b> Establishment of plant genetic resource centers<br><br></br></br>" +
                "<b>&#183;</b> Legislation to control pouching or use of dangerous chemicals in water bodies<br><br></br></br>" +
                "c.<b>Integrated pest management</b> it involves combining all known methods of pest control to combat the pest or combination of biological, chemical, quarantine and cultural methods to combat the pest<br><br></br></br>" +
                "ii.<b>Advantages of integrated pest management</b><br><br></br></br>" +
                "<b>&#183;</b> There is less harm to the environment due to the use of little or no chemical<br><br></br></br>" +
                "<b>&#183;</b> There is less toxic residues in crops or food<br><br></br></br>" +
                "<b>&#183;</b> It is less expensive than chemical method of pest control<br><br></br></br>" +
                "<b>&#183;</b> It is likely to be more effective than other (single) methods<br><br></br></br>" +
                "iii.<b>Economic effects of insect pest attack</b><br><br></br></br>" +
                "<b>&#183;</b> Reduces market value of crop<br><br></br></br>" +
                "<b>&#183;</b> Reduces food content or endosperm into powder or reduction in yield<br><br></br></br>" +
                "<b>&#183;</b> Destroys embryo thereby reducing germination or loss viability<br><br></br></br>" +
                "<b>&#183;</b> Contamination of cereal with faecal matter<br><br></br></br>" +
                "<b>&#183;</b> Bore holes into grain which serves as avenue for secondary infection of the diseases<br><br></br></br>" +
                "d.<b>Dispersion of light</b> it is the separation or scaterring or spreading of white light into its component colours<br><br></br></br>" +
                "ii.<b>Formation of rainbow</b><br><br></br></br>" +
                "<b>&#183;</b> Rain drops suspended in the atmosphere disperse white light into different colours forming the rainbow<br><br></br></br>" +
                "iii.&#945;.<b>Defects of the eye</b><br><br></br></br>" +
                "<b>&#183;</b> Myopia or short sightedness<br><br></br></br>" +
                "<b>&#183;</b> Hypermetropia or long sightedness<br><br></br></br>" +
                "<b>&#183;</b> Presbyopia<br><br></br></br>" +
                "<b>&#183;</b> Astigmatism<br><br></br></br>" +
                "&#946;.<b>How Myopia is corrected</b><br><br></br></br>" +
                "Concave lens helps to focus the image unto the retina by diverging the rays from the object onto the retina<br><br></br></br>" +
                "<b>How Hypermetropia is corrected</b><br><br></br></br>" +
                "Convex lens converges the rays from the object onto the retina<br><br></br></br>" +
                "<b>How Presbyopia is corrected</b><br><br></br></br>" +
                "A bifocal lens is used to bring images unto the retina<br><br></br></br>" +
                "<b>How Astigmatism is corrected</b><br><br></br></br>" +
                "Use of cylindrical lens ensures accurate image formation"));

        // The subscript tags nested in small give the chemical formula a smaller, lowered 4.
        secbQ2.setText(Html.fromHtml("a.The chemical formula of a compound is KMnO<small><sub>4</small></sub><br><br></br></br>" +
                "&#945;.Give the IUPAC name of the compound<br><br></br></br>" +
                "&#946;.Determine the oxidation number of Mn in the compound<br><br></br></br>" +
                "ii.State <b>two</b> commercial uses of each of the following substances<br><br></br></br>" +
                " &#945;.sodium hydroxide<br><br></br></br>" +
                " &#946;.chlorine<br><br></br></br>" +
                "b.State <b>two</b> body conformations each , of the following<br><br></br></br>" +
                "&#945;.Beef cattle<br><br></br></br>" +
                "&#946;.Diary cattle<br><br></br></br>" +
                "ii.Name <b>three</b> products obtained from the cattle industry<br><br></br></br>" +
                "c.Name the <b>three</b> radioactive particles, indicating the charge on <b>each</b> of them<br><br></br></br>" +
                "d.What is <i>fibroid?</i><br><br></br></br>" +
                "ii.Name <b>two</b> symptoms of fibroid<br><br></br></br>" +
                "iii.State <b>two</b> effects of fibroid"));
        // The oxidation-number text works through K at +1 and four O at -2 each, which sum to -8.
        // So 1 + x - 8 = 0, which gives x = +7 for Mn.
        Solution2.setText(Html.fromHtml("a.&#945;.Potassium tetraoxomanganate(VII)<br><br></br></br>" +
                "&#946;.let the oxidation number = x<br><br></br></br>" +
                "<b> + 1 + x + (-8) = 0<br><br></br></br>" +
                "x - 7 = 0<br><br></br></br>" +
                "x = +7</b><br><br></br></br>" +
                "ii.&#945;.<b>Uses of sodium hydroxide</b> <br><br></br></br>" +
                "<b>&#183;</b> Manufacture of soap or detergent<br><br></br></br>" +
                "<b>&#183;</b> Manufacture of rayon<br><br></br></br>" +
                "<b>&#183;</b> Use in the paper industry<br><br></br></br>" +
                "<b>&#183;</b> Purification of bauxite in the extraction of aluminium<br><br></br></br>" +
                "<b>&#183;</b> In neutralization reaction <br><br></br></br>" +
                "&#946;.<b>Uses of chlorine</b><br><br></br></br>" +
                "<b>&#183;</b> To sterilize water or treatment of water<br><br></br></br>" +
                "<b>&#183;</b> For bleaching<br><br></br></br>" +
                "<b>&#183;</b> To manufacture hydrochloric acid<br><br></br></br>" +
                "<b>&#183;</b> For the recovery of tin from tin cans<br><br></br></br>" +
                "b.&#945;.<b>Body conformation of beef cattle</b><br><br></br></br>" +
                "<b>&#183;</b> Has blocky or squared shaped body<br><br></br></br>" +
                "<b>&#183;</b> Stocky and well filled with flesh<br><br></br></br>" +
                "<b>&#183;</b> Have short straight legs<br><br></br></br>" +
                "<b>&#183;</b> Has less developed udder<br><br></br></br>" +
                "&#946;.<b> Body conformation of diary cattle</b><br><br></br></br>" +
                "<b>&#183;</b> Has wedge - shaped conformation<br><br></br></br>" +
                "<b>&#183;</b> Is lean<br><br></br></br>" +
                "<b>&#183;</b> Has slender and long legs<br><br></br></br>" +
                "<b>&#183;</b> Has well developed udder<br><br></br></br>" +
                "ii.<br><br></br></br>" +
                "<b>&#183;</b> Beef<br><br></br></br>" +
                "<b>&#183;</b> Milk<br><br></br></br>" +
                "<b>&#183;</b> Hide or skin<br><br></br></br>" +
                "<b>&#183;</b> Minced meat<br><br></br></br>" +
                "<b>&#183;</b> Burgers<br><br></br></br>" +
                "<b>&#183;</b> Butter<br><br></br></br>" +
                "<b>&#183;</b> Cheese<br><br></br></br>" +
                "<b>&#183;</b> Glue from horn and hoof<br><br></br></br>" +
                "c.<b>Name</b><br><br></br></br>" +
                "<b>&#183;</b> Alpha<br><br></br></br>" +
                "<b>&#183;</b> Beta<br><br></br></br>" +
                "<b>&#183;</b> Gamma<br><br></br></br>" +
                "<b>Charge</b><br><br></br></br>" +
                "<b>&#183;</b> +(1)<br><br></br></br>" +
                "<b>&#183;</b> - (1)<br><br></br></br>" +
                "<b>&#183;</b> No change<br><br></br></br>" +
                "d.<b>Fibroid</b> it is an abnormal growth or tumour from inner wall of the uterus or cervix<br><br></br></br>" +
                "ii.<b>Symptoms of fibroid</b><br><br></br></br>" +
                "<b>&#183;</b> Irregular menstrual period<br><br></br></br>" +
                "<b>&#183;</b> Heaviness in the lower abdomen<br><br></br></br>" +
                "<b>&#183;</b> Severe pains during sexual intercourse<br><br></br></br>" +
                "<b>&#183;</b> Infertility<br><br></br></br>" +
                "<b>&#183;</b> Miscarriage or abortion<br><br></br></br>" +
                "iii.<b>Effects of fibroid</b><br><br></br></br>" +
                "<b>&#183;</b> It may block the fallopian tubes or oviducts preventing fertilization of the ovary<br><br></br></br>" +
                "<b>&#183;</b> It prevents development of foetus leading to abortion<br><br></br></br>" +
                "<b>&#183;</b> Infertility"));
        // Question 3 includes the mechanical-advantage problem whose worked answer appears in
        // Solution3.
        secbQ3.setText(Html.fromHtml("a.Differentiate between <i>monoculture</i> and <i>polyculture</i> in fish farming<br><br></br></br>" +
                "ii.Give <b>two</b> advantages <b>each</b> of having<br><br></br></br>" +
                "&#945;.a monoculture fish farming<br><br></br></br>" +
                "&#946;.a polyculture fish farming<br><br></br></br>" +
                "b.Define the following terms as applied to simple machines<br><br></br></br>" +
                "&#945;.Velocity ratio<br><br></br></br>" +
                "&#946;.Efficiency<br><br></br></br>" +
                "ii.A machine uses a force of 20N to lift a load of weight 500N. Calculate the mechanical advantage of the machine<br><br></br></br>" +
                "c.Draw and label a typical plant cell as seen through a light microscope<br><br></br></br>" +
                "ii.Give the functions of <b>three</b> labelled organelles<br><br></br></br>" +
                "d.What are the general reactants of an esterification reaction?<br><br></br></br>" +
                "ii.State <b>one</b> function of concentrated tetraoxosulphate (VI) acid during an esterification reaction<br><br></br></br>" +
                "iii.Give <b>four</b> reasons for the use of aluminium in the manufacture of cooking utensils"));

        // The worked value for b.ii is load over effort, 500 N / 20 N = 25. The text ends at the
        // diagram heading, and the answer continues in Solution3_conti. Switch 3 shows both of
        // these views together with Solution3Img.
        Solution3.setText(Html.fromHtml("a.<b>Monoculture</b> involves raising of one species or kind of fish in a fish pond whilst <b>polyculture</b> involves the growth of two or more different kinds of fish in a pond at a particular time<br><br></br></br>" +
                "ii.&#945;.<b>Advantages of monoculture fish farming</b><br><br></br></br>" +
                "<b>&#183;</b> Easier to feed one kind of fish<br><br></br></br>" +
                "<b>&#183;</b> Cannibalism or predation is reduced<br><br></br></br>" +
                "<b>&#183;</b> Possible to separate fish according to age and sex<br><br></br></br>" +
                "<b>&#183;</b> Easier for farmer to specialise in the production of one type of fish<br><br></br></br>" +
                "&#946;.<b> advantages of polyculture fish farming</b> <br><br></br></br>" +
                "<b>&#183;</b> The different kinds of fish eat different kinds of food in th pond<br><br></br></br>" +
                "<b>&#183;</b> The carnivores fish feed on the herbivores fish and check over population<br><br></br></br>" +
                "<b>&#183;</b> Fishes are less easily attacked by a common disease<br><br></br></br>" +
                "<b>&#183;</b> Farmer harvests more kinds of fish<br><br></br></br>" +
                "b.&#945;.Velocity ratio= Distance moved by effort/ Distance move by load<br><br></br></br>" +
                "&#946;.Efficiency = Mechanical Advantage / Velocity ratio<br><br></br></br>" +
                "ii.<b>Mechanical Advantage = Load /Effort <br><br></br></br>= 500N/20N = 25</b><br><br></br></br>" +
                "c.<b>Diagram of a typical plant cell</b>"));
        // Second part of answer 3, starting at c.ii. Because it is a separate view, any change to
        // where the answer is split must change both strings.
        Solution3_conti.setText(Html.fromHtml("ii.<b>Functions of organelles</b><br><br></br></br>" +
                "<b>Mitochondria</b><br><br></br></br>" +
                "<b>&#183;</b> site for respiration<br><br></br></br>" +
                "<b>Chloroplast</b><br><br></br></br>" +
                "<b>&#183;</b> Contains green pigment or chlorophyll which absorbs sunlight for photosynthesis<br><br></br></br>" +
                "<b>Nucleus</b><br><br></br></br>" +
                "<b>&#183;</b> Controls all the vital activities of the cell<br><br></br></br>" +
                "<b>&#183;</b> Contains the genetic materials of the cell<br><br></br></br>" +
                "<b>Vacuole</b><br><br></br></br>" +
                "<b>&#183;</b> Acts as the store house of water containing various salts<br><br></br></br>" +
                "<b>&#183;</b> Contain organic substances<br><br></br></br>" +
                "d.<b>General reactants of esterification</b><br><br></br></br>" +
                "<b>&#183;</b> Alkanoic or organic or carboxylic acids<br><br></br></br>" +
                "<b>&#183;</b> Alcohol or Alkanols<br><br></br></br>" +
                "ii.Concentrated H<small><sub>2</small></sub>SO<small><sub>4</small></sub> in esterification serves as a catalyst<br><br></br></br>" +
                "iii.<b>Reasons for the use of aluminium</b><br><br></br></br>" +
                "<b>&#183;</b> A good conductor of heat<br><br></br></br>" +
                "<b>&#183;</b> Easily moulded or malleable<br><br></br></br>" +
                "<b>&#183;</b> Does not corrode easily<br><br></br></br>" +
                "<b>&#183;</b> Not toxic<br><br></br></br>" +
                "<b>&#183;</b> Relatively light<br><br></br></br>" +
                "<b>&#183;</b> Cheap or easily available"));
        // Part a asks for a diagram, so answer 4 opens with only a heading. The rest of that
        // answer is in Solution4_conti.
        secbQ4.setText(Html.fromHtml("a.Draw a labelled diagram of a step-up transformer<br><br></br></br>" +
                "b.Name <b>two</b> product of anaerobic respiration<br><br></br></br>" +
                "ii.Write a balanced equation for anaerobic respiration of glucose<br><br></br></br>" +
                "iii.Suggest <b>two</b> factors that must be considered to ensure proper ventilation when building a house<br><br></br></br>" +
                "c.Zinc metal displaces copper metal from copper tetraoxosulphate (VI) solution<br><br></br></br>" +
                "i.Write a balanced ionic equation for the above reaction<br><br></br></br>" +
                "ii.From your equation in (i) identify the<br><br></br></br>" +
                "&#945;.oxidizing agent <br><br></br></br>" +
                "&#946;.reducing agent<br><br></br></br>" +
                "iii.State <b>two</b> factors that promote corrosion<br><br></br></br>" +
                "d.Name <b>three</b> organisms which cause disease in plants<br><br></br></br>" +
                "ii.State <b>three</b> methods of transmission of crop disease<br><br></br></br>" +
                "e.What is a <i>computer virus?</i><br><br></br></br>" +
                "ii.State <b>two</b> effects of a computer virus on the operations of a computer"));

        // Holds only the heading for part a. The text of the answer starts in Solution4_conti, and
        // switch 4 shows both views together with Solution4Img.
        Solution4.setText(Html.fromHtml("a.<b>Diagram of a step up transformer</b>"));
        // Superscripts are marked with sup inside small and states of matter with sub inside
        // small, so Cu becomes Cu with a raised 2+ and a lowered (aq).
        Solution4_conti.setText(Html.fromHtml("b.<b>Products of anaerobic respiration</b><br><br></br></br>" +
                "<b>&#183;</b> Ethanol or alcohol or lactic acid<br><br></br></br>" +
                "<b>&#183;</b> Carbon dioxide<br><br></br></br>" +
                "<b>&#183;</b> Energy<br><br></br></br>" +
                "ii.C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub> ->2C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH + 2CO<small><sub>2</small></sub> + Energy<br><br></br></br>" +
                "iii.<b>Factors to ensure proper ventilation</b><br><br></br></br>" +
                "<b>&#183;</b> The size of window<br><br></br></br>" +
                "<b>&#183;</b> Position of window<br><br></br></br>" +
                "<b>&#183;</b> Alignment of building<br><br></br></br>" +
                "<b>&#183;</b> The direction of wind flow in the area<br><br></br></br>" +
                "<b>&#183;</b> Number of windows or air vents<br><br></br></br>" +
                "<b>&#183;</b> Provision of air vent<br><br></br></br>" +
                "c.Zn<small><sub>(s)</small></sub> + Cu<small><sup>2+</small></sup><small><sub>(aq)</small></sub> -> Zn(s)<small><sup>2+</small></sup><small><sub>(aq)</small></sub> + Cu<small><sub>(s)</small></sub><br><br></br></br>" +
                "ii.&#945;.Oxidizing Agent - Cu<small><sup>2+</small></sup><br><br></br></br>" +
                "&#946;.Reducing Agent - Zn<br><br></br></br>" +
                "iii.<b>Factors that promote corrosion</b><br><br></br></br>" +
                "<b>&#183;</b> Air or oxygen<br><br></br></br>" +
                "<b>&#183;</b> Moisture or water<br><br></br></br>" +
                "d.<b>Organisms that cause disease in plants</b><br><br></br></br>" +
                "<b>&#183;</b> Fungi<br><br></br></br>" +
                "<b>&#183;</b> Bacteria<br><br></br></br>" +
                "<b>&#183;</b> Viruses<br><br></br></br>" +
                "<b>&#183;</b> Nematodes<br><br></br></br>" +
                "<b>&#183;</b> Algae etc.<br><br></br></br>" +
                "ii.<b>Methods of transmission of crop disease</b><br><br></br></br>" +
                "<b>&#183;</b> Wind<br><br></br></br>" +
                "<b>&#183;</b> Water<br><br></br></br>" +
                "<b>&#183;</b> Physical contact<br><br></br></br>" +
                "<b>&#183;</b> Planting materials<br><br></br></br>" +
                "<b>&#183;</b> Soil<br><br></br></br>" +
                "<b>&#183;</b> Insect <br><br></br></br>" +
                "<b>&#183;</b> Farm workers<br><br></br></br>" +
                "e.<b>Computer viruses</b> it is a computer programme or software developed to create problems for the smooth operation of the computer system<br><br></br></br>" +
                "ii.<b>Effects of computer virus</b><br><br></br></br>" +
                "<b>&#183;</b> Database files are affected or destroyed or distorted.<br><br></br></br>" +
                "<b>&#183;</b> Distorts results of information installed<br><br></br></br>" +
                "<b>&#183;</b> Make booting of system or turning on of system difficult"));
        // Question 5 carries the two numeric parts, moles of iron and the heater's resistance,
        // that Solution5_conti works through.
        secbQ5.setText(Html.fromHtml("a.Define the term <i>variation</i><br><br></br></br>" +
                "ii.A woman with one sickle-cell gene was married to a man with one-sickle cell gene. Using appropriate crosses, explain the genetic constitution of their children<br><br></br></br>" +
                "b.What is meant by the term <i>mole</i><br><br></br></br>Calculate the number of moles present in 35.0g of iron metal<br></br>[Fe=56]<br><br></br></br>" +
                "c.What are <i>macronutrients ?</i><br><br></br></br>" +
                "ii.List <b>three</b> macronutrients required for crop production<br><br></br></br>" +
                "iii.State <b>two</b> ways in which nutrient are lost from the soil<br><br></br></br>" +
                "d.Define <i>Kilowatt-hour</i><br><br></br></br>" +
                "ii.An immersion heater is marked 1000W, 220V. Calculate the resistance to the heater<br><br></br></br>" +
                "e.What are <i>floppy disks?</i>"));
        // Stops at the letting of H and h for the genes. The answer continues from part b in
        // Solution5_conti, and switch 5 toggles both views and Solution5Img.
        Solution5.setText(Html.fromHtml("a.<b>Variation</b> it is the difference in characteristics between individuals of the same species<br><br></br></br>" +
                "ii.<b>Using crosses to explain the genetic constitution</b><br><br></br></br>" +
                "Let H represent the normal gene and h represent sickle cell gene"));
        // Worked values in this text: 35 / 56 = 0.625 mol, and from P = V^2 / R, R = 220^2 / 1000
        // = 48400 / 1000 = 48.4 ohms (the &#937; reference is the ohm sign).
        Solution5_conti.setText(Html.fromHtml("b.The <b>Mole</b> it is the amount of substance containing the same number of particles or entities as there are in 12g of carbon -12 isotopes or Avogadro number of particles<br><br></br></br>" +
                "ii.<b>Mole = mass/molar mass = 35/56 = 0.625mol</b><br><br></br></br>" +
                "c.<b>Macronutrients</b> they are nutrients or elements which are required by plants in large quantities (for efficient performance)<br><br></br></br>" +
                "ii.<b>Example of macronutrients</b><br><br></br></br>" +
                "<b>&#183;</b> Nitrogen<br><br></br></br>" +
                "<b>&#183;</b> Phosphorus<br><br></br></br>" +
                "<b>&#183;</b> Potassium<br><br></br></br>" +
                "<b>&#183;</b> Calcium<br><br></br></br>" +
                "<b>&#183;</b> Magnesium<br><br></br></br>" +
                "<b>&#183;</b> Sulphur<br><br></br></br>" +
                "<b>&#183;</b> Carbon<br><br></br></br>" +
                "<b>&#183;</b> Oxygen<br><br></br></br>" +
                "<b>&#183;</b> Hydrogen<br><br></br></br>" +
                "iii.<b>Ways which nutrients are lost from the soil</b><br><br></br></br>" +
                "<b>&#183;</b> Crop removal<br><br></br></br>" +
                "<b>&#183;</b> Leaching<br><br></br></br>" +
                "<b>&#183;</b> Erosion<br><br></br></br>" +
                "<b>&#183;</b> Burning<br><br></br></br>" +
                "<b>&#183;</b> Oxidation of organic materials<br><br></br></br>" +
                "d.<b>Kilowatt-hour</b> it is the unit of electrical energy consumption or the energy consumed by an appliance at the rate of 1 kilowatt per hour<br><br></br></br>" +
                "ii.<b>Power = V<small><sup>2</small></sup> / R<br><br></br></br>" +
                "1000 = (220)<small><sup>2</small></sup> / R <br></br>" +
                "= 48.4 &#937;</b><br><br></br></br>" +
                "e.<b>Floppy disks</b> they are computer storage devices used to store information"));
        // The checked state is set before the listener is attached, so this call fires no
        // callback. The answer keeps whatever visibility the layout gives it until the user flips
        // the switch.
        mySwitch.setChecked(false);
        // Fires on each change of the switch's state and runs either the show branch or the hide
        // branch.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // A checked switch reveals the answer, and an unchecked one hides it again.
                if (checked) {

                    // The view is made visible before the fade-in starts, so it stays shown once
                    // the animation ends.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);


                }
                else
                {
                    // INVISIBLE keeps the view's space in the layout, so the question text below
                    // does not shift. Android still draws a view while an animation is attached to
                    // it, so the fade-out plays before the view disappears.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);

                }
            }
        });

        // Same pattern as mySwitch: the unchecked state is set without a callback, and then a
        // listener toggles the single Solution2 view.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // For answer 2 there is one view to reveal, so each branch sets visibility and
                // then starts the fade.
                if (checked) {

                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);


                }
                else
                {
                    // Hides answer 2 and keeps its space, so the layout below stays put.
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);

                }
            }
        });
        // Switch 3 controls three views: the main text, the continuation text and the image.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // All three views get the same shared fade-in instance in this one call, so they
                // fade together.
                if (checked) {

                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    // The continuation must be shown with the main text, or part of the answer
                    // would stay hidden.
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                    // The image is revealed together with the text rather than staying visible all
                    // the time.
                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);


                }
                else
                {
                    // The hide order differs from the show order, but all three calls run in the
                    // same callback, so the views fade out together.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);


                }
            }
        });
        // Switch 4 follows the same three-view pattern for answer 4, with its heading,
        // continuation and image.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Shows the heading, the continuation and the image for answer 4.
                if (checked) {

                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                    // Most of answer 4's text is in this view, because Solution4 holds only the
                    // heading.
                    Solution4_conti.setVisibility(View.VISIBLE);
                    Solution4_conti.startAnimation(animFadein);
                    Solution4Img.setVisibility(View.VISIBLE);
                    Solution4Img.startAnimation(animFadein);


                }
                else
                {
                    // Hides all three views of answer 4 with the shared fade-out.
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                    Solution4Img.setVisibility(View.INVISIBLE);
                    Solution4Img.startAnimation(animFadeout);
                    Solution4_conti.setVisibility(View.INVISIBLE);
                    Solution4_conti.startAnimation(animFadeout);


                }
            }
        });
        // Switch 5 follows the same three-view pattern for answer 5.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // Shows answer 5's opening text, its continuation and its image together.
                if (checked) {

                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                    // Reveals the worked values for moles and resistance that sit in the
                    // continuation view.
                    Solution5_conti.setVisibility(View.VISIBLE);
                    Solution5_conti.startAnimation(animFadein);
                    Solution5Img.setVisibility(View.VISIBLE);
                    Solution5Img.startAnimation(animFadein);


                }
                else
                {
                    // Hides answer 5's three views. Their space stays reserved because they are
                    // set INVISIBLE rather than GONE.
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
     * Returning true makes the inflated menu appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the next-year entry and the up button. Any other item
        // goes straight to super.
        int id = item.getItemId();

        // Opens the screen for the following year with a push-up transition. This screen stays on
        // the back stack.
        if(id == R.id.next_year){

            // An explicit intent naming B2007, so no intent filter is involved.
            Intent partB = new Intent(this,B2007.class);
            startActivity(partB);
            // Called right after startActivity, so the custom animation replaces the default one
            // for this transition.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

        }

        else if(id == android.R.id.home)
        {
            // The up button closes this screen rather than starting a parent activity, so control
            // returns to whatever started it.
            finish();
            // This transition's resources come from the animator folder, unlike the anim resources
            // used for the forward navigation.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        // Both handled branches also fall through to super, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Android calls this only for configuration changes that the activity's manifest entry
     * declares it handles. Otherwise the activity is recreated, onCreate runs again, and every
     * switch starts unchecked.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }



    /**
     * Finishes with the same push-up transition that the next-year navigation uses.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * The ad is paused before the activity's own pause, so the banner stops its work while the
     * screen is not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The ad resumes after the activity has resumed, which mirrors the order used in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Releases the ad view before the activity is torn down. This relies on onCreate having
     * assigned mAdView.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Required by AnimationListener and called for every fade. Visibility is set by the switch
     * handlers, not here.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called when any fade finishes on any view, since both shared animations report to this one
     * listener.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Required by the interface. It is called only when an animation repeats.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
