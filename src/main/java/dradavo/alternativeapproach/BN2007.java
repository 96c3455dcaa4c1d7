/*
 * Shows a page of six exam-style questions, each with a worked answer that the reader shows or
 * hides with its own switch, along with a banner ad and action-bar navigation. onCreate binds the
 * views, loads two fade animations and the ad, fills every question and answer view from HTML
 * strings, and then gives each switch a listener that changes the visibility of its answer views
 * with a fade. The two fade Animation objects are shared by all the answers. The ad view is
 * paused, resumed and destroyed along with the activity. The menu either opens B2008 or finishes
 * this page, and each route has its own transition.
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
 * The activity registers itself as the listener on both fade animations. Its three
 * AnimationListener callbacks are empty, so a fade that starts, ends or repeats does nothing
 * beyond the visibility the switch handlers have already set.
 */
public class BN2007 extends AppCompatActivity implements Animation.AnimationListener{
    /**
     * Each switch controls the answer views of the question with the same number. The first switch
     * has no numeric suffix.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * secbQ1 to secbQ6 hold question text and are never hidden here. tv holds the first answer and
     * Solution2 to Solution6 hold the rest. Question three's answer is split across Solution3 and
     * Solution3_conti, so those two are toggled together.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6, tv, Solution2, Solution3, Solution3_conti, Solution4, Solution5, Solution6;
    /**
     * Each animation is loaded once in onCreate and reused by every answer view, rather than
     * loaded separately for each view.
     */
    Animation animFadein, animFadeout;

    /**
     * The banner ad is bound in onCreate. The lifecycle overrides below forward pause, resume and
     * destroy to it, so it must already be assigned when the first of those runs.
     */
    AdView mAdView;

    /**
     * This image belongs to question three's answer. It is shown and hidden together with that
     * answer's two text views.
     */
    ImageView Solution3Img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any of the findViewById calls below, because those
        // lookups search the layout inflated here.
        super.onCreate(savedInstanceState);
        // Every id used below has to exist in activity_bn2007 with a matching view type. Otherwise
        // the lookup returns null or the cast throws, and the failure appears when the field is
        // first used.
        setContentView(R.layout.activity_bn2007);

        // The ads SDK is initialised with the application context before the banner asks for its
        // first ad.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        // This cast requires the adView id to be an AdView in the layout, since the lifecycle
        // methods call AdView-specific pause, resume and destroy on it.
        mAdView = (AdView) findViewById(R.id.adView);
        // This builds a default request with no targeting. loadAd fetches asynchronously, so
        // onCreate goes on binding views without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This shows the up arrow, whose click arrives in onOptionsItemSelected as
        // android.R.id.home. It assumes the theme supplies an action bar, because
        // getSupportActionBar returns null when it does not.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The switches are the com.rey.material Switch type. Its change listener receives that
        // Switch and the new checked state, so the listeners below implement that library's
        // interface rather than the platform CompoundButton one.
        mySwitch = (Switch)findViewById(R.id.mySwitch);
        mySwitch2 = (Switch)findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch)findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch)findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch)findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch)findViewById(R.id.mySwitch6);
        // The question views are looked up by the Question1 to Question6 ids. They only receive
        // text and take no part in the switching.
        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);
        secbQ6 = (TextView) findViewById(R.id.Question6);
        // The first answer view is stored in tv instead of a Solution1 field, and the first
        // switch's listener refers to it by that name.
        tv = (TextView)findViewById(R.id.solution1);
        Solution2 = (TextView)findViewById(R.id.solution2);
        Solution3 = (TextView)findViewById(R.id.solution3);
        Solution3_conti = (TextView)findViewById(R.id.solution3_conti);
        Solution4 = (TextView)findViewById(R.id.solution4);
        Solution5 = (TextView)findViewById(R.id.solution5);
        Solution6 = (TextView)findViewById(R.id.solution6);
        // This image sits inside question three's answer. Its picture comes from the layout, and
        // code here only changes its visibility and animation.
        Solution3Img = (ImageView)findViewById(R.id.img_Q3);
        // Both fades are loaded from animation resources using the application context. Their
        // durations and alpha ranges are defined in fade_in and fade_out, not in code.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // With these two calls the activity receives start, end and repeat events for both fades,
        // even though its handlers do nothing.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: <b> and <i> become bold and italic
        // spans and each <br> becomes a line break, so every <br><br> pair leaves a blank line
        // between items. The question strings are set once here and are not changed again in this
        // class.
        secbQ1.setText(Html.fromHtml("a.Explain the term <i>genetic engineering</i><br><br></br></br>ii.State <b>four</b> beneficial characteristics of maize plants produced from genetic engineering<br><br></br></br>b.From the following list of compounds indicate which are covalent or ionic : <br><br></br></br>i.ethanol<br><br></br></br>ii.potassium oxide<br><br></br></br>iii.hydrogen chloride<br><br></br></br>iv.copper (II) trioxonitrate<br><br></br></br>c.Explain the following observations : <br><br></br></br>i.Steam from boiling water causes severe burns on the body than boiling water<br><br></br></br>ii.The hand feels cold when alcohol is poured on it<br><br></br></br>d.State the role of <b>each</b> of the following structures of the eye : <br><br></br></br>i.Conjunctiva<br><br></br></br>ii.Cornea<br><br></br></br>iii.Choroid<br><br></br></br>iv.Sclera<br><br></br></br>v.Vitreous humour"));
        tv.setText(Html.fromHtml("a.<b>Genetic engineering</b> involves the changing of the genotype of the organism by inserting a gene from one organism into the genetic material of another<br><br></br></br>ii.<br><br></br></br><b>\u00b7</b> High yielding<br><br></br></br><b>\u00b7</b> Resistant to disease<br><br></br></br><b>\u00b7</b> Resistant to drought/bad weather<br><br></br></br><b>\u00b7</b> Short growing season<br><br></br></br><b>\u00b7</b> Uniform plant height to assist mechanical harvesting<br><br></br></br><b>\u00b7</b> High nutrient content<br><br></br></br>b.<br><br></br></br>i.Ethanol - Covalent<br><br></br></br>ii.Potassium oxide - Ionic<br><br></br></br>iii.Hydrogen chloride - Covalent<br><br></br></br>iv.Copper(II) trioxonitrate - Ionic<br><br></br></br>c.<br><br></br></br><b>\u00b7</b> As water boils at constant temperature of 100 \u00b0C. Bubbles of water vapour bursts and escape as steam.<br><br></br></br><b>\u00b7</b> Thus steam has acquired extra energy than boiling water to enable it to escape<br><br></br></br><b>\u00b7</b> Hence the amount of heat energy in steam is more than energy of molecules of boiling water<br><br></br></br>ii.When alcohol evaporates from the back of the hand, it takes heat energy from the body and the hand cools<br><br></br></br>d.<b>Role of the structures of the eye</b><br><br></br></br>i.<b>Conjunctiva</b><br><br></br></br><b>\u00b7</b> It covers or protects the cornea or eyeball<br><br></br></br>ii.<b>Cornea</b><br><br></br></br><b>\u00b7</b> Allows light to enter the eye and also refracts light entering the eye<br><br></br></br>iii.<b>Choroid</b><br><br></br></br><b>\u00b7</b> Contains blood vessels which supply cell nourishment<br><br></br></br><b>\u00b7</b> Carries waste products<br><br></br></br><b>\u00b7</b> has pigment which prevents internal reflection of light<br><br></br></br>iv.<b>Slera</b><br><br></br></br><b>\u00b7</b> Composed of fibres which support, protect and maintain the shape of the eyeball<br><br></br></br>v.<b>Vitreous humour</b><br><br></br></br><b>\u00b7</b> Exerts outward pressure to keep and maintain the shape of the eye ball<br><br></br></br><b>\u00b7</b> Refracts light passing through it"));
        // The sub-item labels mix Unicode letter escapes with the roman numerals used elsewhere.
        // Html.fromHtml passes those characters through unchanged.
        secbQ2.setText(Html.fromHtml("a.List <b>three</b> sources of light<br><br></br></br>ii.What effect does an increase in the size of hole of a pin hole camera have on the<br><br></br></br> \u03b1.size of the image<br><br></br></br>\u03b2.brightness of the image<br><br></br></br>\u0263.Sharpness of the image?<br><br></br></br>b.Name <b>two</b> symptoms each of<br><br></br></br>i.maize smut<br><br></br></br>ii.cassava mosaic<br><br></br></br>c.State <b>two</b> ways in which floppy disk and hard disk differ in function<br><br></br></br>d.State <b>four</b> methods by which the spread of malaria can be controlled in your community<br><br></br></br>e.How does aluminium react with dilute hydrochloric acid?<br><br></br></br>ii.Illustrate your answer in (e) (i) with the relevant equation"));
        // Chemical formulas wrap their digits in <small><sub>, so a count such as the 3 in AlCl3
        // renders lowered and smaller than the element letters.
        Solution2.setText(Html.fromHtml("a.<b>Sources of light</b><br><br></br></br><b>\u00b7</b> Moon <br><br></br></br><b>\u00b7</b> Sun <br><br></br></br><b>\u00b7</b> Star<br><br></br></br><b>\u00b7</b> Fire flies<br><br></br></br><b>\u00b7</b> Electric bulbs<br><br></br></br><b>\u00b7</b> Television set<br><br></br></br><b>\u00b7</b> Lantern<br><br></br></br><b>\u00b7</b> Electricity<br><br></br></br><b>\u00b7</b> Biogas<br><br></br></br><b>\u00b7</b> Glow worm<br><br></br></br>iii.<br><br></br></br>\u03b1.No change in size<br><br></br></br>\u03b2.Image is brighter<br><br></br></br>\u0263.Image is blurred<br><br></br></br>b.<b>Symptoms of maize smut</b><br><br></br></br><b>\u00b7</b> Swelling on grains,tassels,ears etc<br><br></br></br><b>\u00b7</b> Husk open to expose grains of irregular large sizes<br><br></br></br><b>\u00b7</b> Grains blacken<br><br></br></br><b>\u00b7</b> Unusually large grains or tumours at apex of cobs<br><br></br></br><b>\u00b7</b> Affected grains open to release black powdery substance<br><br></br></br>ii.<b>Symptoms of cassava mosaic</b><br><br></br></br><b>\u00b7</b> Deformed leaves<br><br></br></br><b>\u00b7</b> Reduced leaf-size or withered leaves<br><br></br></br><b>\u00b7</b> Chlorotic leaves or pale leaves or pale green leaves<br><br></br></br>c.<b>Differences between floppy disk and hard disk</b><br><br></br></br><b>Floppy disk</b><br><br></br></br><b>\u00b7</b> Stores limited information<br><br></br></br><b>\u00b7</b> Can be moved from one computer to another<br><br></br></br><b>\u00b7</b> has a write protection notch<br><br></br></br><b>\u00b7</b> Less reliable<br><br></br></br><b>Hard disk</b><br><br></br></br><b>\u00b7</b> Stores large amount of information<br><br></br></br><b>\u00b7</b> Generally not removed from the computer<br><br></br></br><b>\u00b7</b> No write protection notch<br><br></br></br><b>\u00b7</b> More reliable<br><br></br></br>d.<b>Methods of controlling the spread of malaria</b><br><br></br></br><b>\u00b7</b> Use of drugs to destroy parasite in humans<br><br></br></br><b>\u00b7</b> Introduction of fish into water to feed on larvae<br><br></br></br><b>\u00b7</b> Destruction of adult mosquitoes using insecticides<br><br></br></br><b>\u00b7</b> Destruction of larvae by pouring oil on stagnant water<br><br></br></br><b>\u00b7</b> Use of mosquito repellents<br><br></br></br>e.Aluminium with dilute hydrochloric acid; Aluminium reacts slowly with dilute hydrochloric acid to produce aluminium chloride and hydrogen gas<br><br></br></br>ii.2Al + 6HCl -> 2AlCl<small><sub>3</small></sub> + 3H<small><sub>2</small></sub>"));
        secbQ3.setText(Html.fromHtml("a.Define the following terms as applied to sound waves : <br><br></br></br>\u03b1.frequency <br><br></br></br>\u03b2.amplitude<br><br></br></br>ii.How is sound produced using<br><br></br></br>\u03b1.a violin<br><br></br></br>\u03b2.an organ pipe<br><br></br></br>\u0263.a drum<br><br></br></br>b.Describe <b>briefly</b> how the human body regulates the amount of sugar in the blood<br><br></br></br>c.Write the formula for <b>each</b> of the following compounds : <br><br></br></br>\u03b1. hex-2-yne;<br><br></br></br>\u03b2. butan-2-ol;<br><br></br></br>\u0263.2,2-dimethylpentane;<br><br></br></br>ii.Give an example <b>each</b> of<br><br></br></br>\u03b1.an organic acid <br><br></br></br>\u03b2.a naturally occurring alkanoate <br><br></br></br>d.State <b>four</b> advantages of incorporating organic matter into the soil "));
        // Question three's answer continues in Solution3_conti and in the image view. That is why
        // its switch handler drives three views instead of one.
        Solution3.setText(Html.fromHtml("a.\u03b1.<b>Frequency</b> is the number of complete oscillation per second<br><br></br></br>\u03b2.<b>Amplitude</b> is the maximum displacement of a vibrating particle from its equilibrium position<br><br></br></br>ii.\u03b1.vibration of the string<br><br></br></br>\u03b2.Vibration of air column<br><br></br></br>\u0263.Vibration of skin or hide or leather or membrane<br><br></br></br>b.<b>Regulation of the amount of sugar in the blood of human body</b><br><br></br></br><b>\u00b7</b> If the blood sugar level rises, insulin is released from pancreas which converts excess glucose to glycogen by the liver<br><br></br></br><b>\u00b7</b> If the sugar level in the blood falls, the hormone glucagon is releases by pancreas to convert glycogen into glucose by the liver<br><br></br></br>c.\u03b1.CH<small><sub>3</small></sub>-CH<small><sub>2</small></sub>-CH<small><sub>2</small></sub>-CC-CH<small><sub>3</small></sub><br></br>\u03b2.CH<small><sub>3</small></sub>-CH<small><sub>2</small></sub>-CH(OH)-CH<small><sub>3</small></sub><br></br>butane-2-ol<br><br></br></br>\u0263.2,2dimethylpentane"));
        Solution3_conti.setText(Html.fromHtml("ii.\u03b1.<b>Examples of an organic acid</b><br><br></br></br><b>\u00b7</b> Methanoic acid<br><br></br></br><b>\u00b7</b> Ethanoic acid<br><br></br></br><b>\u00b7</b> Citric acid<br><br></br></br><b>\u00b7</b> Tataric acid<br><br></br></br>\u03b2.<b>Examples of a naturally occurring alkanoate</b><br><br></br></br><b>\u00b7</b> Palm oil<br><br></br></br><b>\u00b7</b> Fats<br><br></br></br><b>\u00b7</b> Lard<br><br></br></br><b>\u00b7</b> Sheabutter<br><br></br></br><b>\u00b7</b> Olive oil<br><br></br></br>d.<b>Advantage of incorporating organic matter into the soil</b><br><br></br></br><b>\u00b7</b> Provides nutrients to plants<br><br></br></br><b>\u00b7</b> Improves soil structure<br><br></br></br><b>\u00b7</b> Improves aeration <br><br></br></br><b>\u00b7</b> Improves drainage<br><br></br></br><b>\u00b7</b> Increases water holding capacity<br><br></br></br><b>\u00b7</b> It regulates soil temperature "));
        secbQ4.setText(Html.fromHtml("a.State <b>three</b> dangers associated with smoking<br><br></br></br>b.Explain the following observations : <br><br></br></br>i.A thick glass tumbler would crack when hot water is poured into it but a thin one would not<br><br></br></br>ii.An earthenware pot (local clay pot) keeps water cool<br><br></br></br>c.State <b>two</b> characteristics of a good laying hen<br><br></br></br>ii.Name <b>two</b> diseases that affect poultry<br><br></br></br>d.Explain the following terms :<br><br></br></br>i.Relative atomic mass<br><br></br></br>ii.Isotopes<br><br></br></br>e.List <b>three</b> storage devices of the computer"));
        Solution4.setText(Html.fromHtml("a.<b>Dangers associated with smoking</b><br><br></br></br><b>\u00b7</b> Catarrh<br><br></br></br><b>\u00b7</b> Stroke<br><br></br></br><b>\u00b7</b> Bad breath<br><br></br></br><b>\u00b7</b> Stained teeth<br><br></br></br><b>\u00b7</b> Heart disease<br><br></br></br><b>\u00b7</b> Bronchitis<br><br></br></br><b>\u00b7</b> Smelly body<br><br></br></br><b>\u00b7</b> Madness<br><br></br></br><b>\u00b7</b> Fore hazard<br><br></br></br>b.<br><br></br></br><b>\u00b7</b>    Glass is a poor conductor of heat so there is uneven expansion,in the thick glass causing strain and stress so cracks occur <b>but</b> in the thin glass there is even expansion and does not crack.<br><br></br></br>ii.An earthen ware pot has pores through which water evaporates taking latent heat from the water. Thereby keeping the water cool<br><br></br></br>c.<b>Characteristics of good laying hen</b><br><br></br></br><b>\u00b7</b> Combs and wattles are large<br><br></br></br><b>\u00b7</b> Eyes of birds are bright<br><br></br></br><b>\u00b7</b> Abdomen is soft and expanded<br><br></br></br><b>\u00b7</b> The vent is moist<br><br></br></br><b>\u00b7</b> The vent is oval in shape or large<br><br></br></br>ii.<b>Disease of poultry</b><br><br></br></br><b>\u00b7</b> New castle<br><br></br></br><b>\u00b7</b> Gumboro<br><br></br></br><b>\u00b7</b> Fowl pox<br><br></br></br><b>\u00b7</b> Coryza<br><br></br></br><b>\u00b7</b> Fowl pneumonia<br><br></br></br><b>\u00b7</b> Bird flu<br><br></br></br>d.<b>Relative atomic</b> mass is the ratio of the mass of an atom to the 1/12 mass of one atom of Carbon-12<br><br></br></br>ii.<b>Isotopes</b> are two or more atoms of the same element having the same atomic or proton number but different mass numbers due to difference in the number of neutrons present in their nucleus<br><br></br></br><b>\u00b7</b> Hard disk<br><br></br></br><b>\u00b7</b> Pen drive or flash<br><br></br></br><b>\u00b7</b> Floppy disk or diskette<br><br></br></br><b>\u00b7</b> Zip drive<br><br></br></br><b>\u00b7</b> Magnetic tape<br><br></br></br><b>\u00b7</b> Compact disc recordable"));
        secbQ5.setText(Html.fromHtml("a.Describe how you would obtain a pure sample of sodium chloride from a mixture of sodium chloride and sand<br><br></br></br>b.List <b>three</b> types of tissue and state one function of each<br><br></br></br>c.State <b>four</b> methods of harvesting fish from pond<br><br></br></br>d.Why is a fuse often included in electric circuit?<br><br></br></br>ii.Explain the principle underlying the operation of fuse in an electric circuit"));
        Solution5.setText(Html.fromHtml("a.<b>How to obtain a pure sample of sodium chloride from a mixture of sodium chloride and sand</b><br><br></br></br><b>\u00b7</b> Water is added to the mixture of sodium chloride and sand<br><br></br></br><b>\u00b7</b> This is stirred to dissolve the sodium chloride and the sand is filtered off<br><br></br></br><b>\u00b7</b> Filtrate is evaporated and the salt solution is crystallized and collected <br><br></br></br><b>\u00b7</b> Filtrate is evaporated<br><br></br></br><b>\u00b7</b> The salt is crystallized and collected<br><br></br></br>b.<b>Types of tissue and their function</b><br><br></br></br><b>Tissue</b><br><br></br></br><b>\u00b7</b> Photosynthetic tissue or palisade tissue<br><br></br></br><b>\u00b7</b> Epidermal tissue<br><br></br></br><b>\u00b7</b> Strengthening tissue<br><br></br></br><b>\u00b7</b> Vascular tissue/Xylem/Phloem<br><br></br></br><b>\u00b7</b> Blood tissue<br><br></br></br><b>Function</b><br><br></br></br><b>\u00b7</b> produces food<br><br></br></br><b>\u00b7</b> covers the surface of plants<br><br></br></br><b>\u00b7</b> provides support for the plant<br><br></br></br><b>\u00b7</b> transport water and organic food<br><br></br></br><b>\u00b7</b> carries oxygen around the body and removes carbon dioxide and other waste materials from cells<br><br></br></br>c.<b>Methods of harvesting fish</b><br><br></br></br><b>\u00b7</b> Fishing nets<br><br></br></br><b>\u00b7</b> Fishing baskets<br><br></br></br><b>\u00b7</b> Fishing traps<br><br></br></br><b>\u00b7</b> Water waders<br><br></br></br><b>\u00b7</b> Hook and line<br><br></br></br><b>\u00b7</b> Spear or impaling<br><br></br></br>d.A <b>Fuse</b> is included in an electrical circuit to prevent overheating and damage of electric appliance<br><br></br></br>ii.<b>Principle underlying the operation of a fuse</b><br><br></br></br><b>\u00b7</b> Fuse is made up of high resistance wire with low melting point<br><br></br></br><b>\u00b7</b> When the current is too high,it melts and breaks the circuit"));
        secbQ6.setText(Html.fromHtml("a.Describe how temporary hardness of water may be removed<br><br></br></br>ii.Write an equation for the reaction that takes place in a (i) above<br><br></br></br>b.State <b>four</b> ways of controlling nematodes<br><br></br></br>c.Give an example <b>each</b> of the following types of motion : <br><br></br></br>i.linear<br><br></br></br>ii.rotational<br><br></br></br>iii.circular<br><br></br></br>iv.random<br><br></br></br>d.List <b>three</b> sex-linked characters<br><br></br></br>e.What is a <i>computer network?</i><br><br></br></br>ii.State <b>two</b> advantages of networking computers"));
        // This is the last answer string. Solution6 is paired with mySwitch6 below.
        Solution6.setText(Html.fromHtml("a.On heating or boiling the water the bicarbonates of calcium or magnesium breakdown or decompose to give a precipitate of calcium or magnesium carbonate<br><br></br></br>ii.Ca(HCO<small><sub>3</small></sub>)<small><sub>2</small></sub><small><sub>(aq)</small></sub> -> CaCO<small><sub>3</small></sub><small><sub>(s)</small></sub> + CO<small><sub>2</small></sub> + H<small><sub>2</small></sub>O<br></br>b.<b>Ways of controlling nematodes</b><br><br></br></br><b>\u00b7</b> Use of resistant varieties<br><br></br></br><b>\u00b7</b> Soil sterilization<br><br></br></br><b>\u00b7</b> Use of nematicide<br><br></br></br><b>\u00b7</b> Practice of crop rotation<br><br></br></br><b>\u00b7</b> Fallow land <br><br></br></br><b>\u00b7</b> Control weed hosts<br><br></br></br><b>\u00b7</b> Crop sanitation<br><br></br></br>c.<b>An example of linear motion</b><br><br></br></br><b>\u00b7</b> Running a race between two points in a straight line<br><br></br></br>ii.<b>Examples of rotational motion</b><br><br></br></br><b>\u00b7</b> The motion of a windmill<br><br></br></br><b>\u00b7</b> The rotation of a turn-table<br><br></br></br><b>\u00b7</b> The rotation of blades of a fan<br><br></br></br><b>\u00b7</b> Stone falling under gravity<br><br></br></br>iii.<b>Examples of circular motion</b><br><br></br></br><b>\u00b7</b> A motorist negotiating a curve or bend<br><br></br></br><b>\u00b7</b> Satellite moving around a planet<br><br></br></br><b>\u00b7</b> Motion of the electron about the nucleus<br><br></br></br>iv.<b>Examples of random motion</b><br><br></br></br><b>\u00b7</b> The movement of gas molecules<br><br></br></br><b>\u00b7</b>The motion of a drunken man staggering about<br><br></br></br>d.<b>Sex-linked characters</b><br><br></br></br><b>\u00b7</b> Baldness<br><br></br></br><b>\u00b7</b> Haemophilia<br><br></br></br><b>\u00b7</b> Colour blindness<br><br></br></br><b>\u00b7</b> Lack of glucose-6-phosphate dehydrogenase(G6PD)<br><br></br></br><b>\u00b7</b> hairy era lobe<br><br></br></br>e.<b>Computer network</b> is an electrically interconnecting or linking of two or more computers (to share peripherals, data and all other facilities available to the system)<br><br></br></br><b>Advantages of networking computers</b><br><br></br></br><b>\u00b7</b> Sharing of expensive peripheral devices<br><br></br></br><b>\u00b7</b> Sharing of information<br><br></br></br><b>\u00b7</b> It may be used to facilitate group work<br><br></br></br><b>\u00b7</b> Many users can share a single database<br><br></br></br><b>\u00b7</b> It saves cost or time"));

        //Switch Methods
        mySwitch.setChecked(false);
        // The setChecked(false) call above runs before this listener is attached, so it only sets
        // the switch's starting state and does not hide or fade any answer. After that, each user
        // toggle calls onCheckedChanged with the new state.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // For example, turning the switch on makes tv VISIBLE and starts the fade-in.
                // Turning it off sets tv INVISIBLE and then starts the fade-out.
                if(isChecked){
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                }else{
                    // Visibility is set before the animation starts. A parent still draws a child
                    // that has an animation attached while that animation runs, so the fade-out
                    // plays to the end and the view then stays hidden. INVISIBLE, unlike GONE,
                    // keeps the answer's space in the layout, so the views below do not move when
                    // it toggles.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });
        // The remaining switches follow the same pattern, and each one reaches only its own answer
        // views. Adding a question means adding a new switch, a new answer view and a listener
        // written the same way.
        mySwitch2.setChecked(false);
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switch2, boolean isChecked) {
                if(isChecked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });
        // Switch three controls the only answer made of more than one view.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switch3, boolean isChecked) {
                // When checked, all three parts of answer three become visible and the one shared
                // fade-in object is started on each view in turn.
                if(isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                    Solution3_conti.setVisibility(View.VISIBLE);
                    Solution3_conti.startAnimation(animFadein);
                    Solution3Img.setVisibility(View.VISIBLE);
                    Solution3Img.startAnimation(animFadein);
                }else {
                    // This branch hides the same three views that the checked branch shows, so
                    // answer three is always shown or hidden as a whole.
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                    Solution3Img.setVisibility(View.INVISIBLE);
                    Solution3Img.startAnimation(animFadeout);
                    Solution3_conti.setVisibility(View.INVISIBLE);
                    Solution3_conti.startAnimation(animFadeout);
                }
            }
        });
        // Answer four is a single view and is toggled the same way as answers one and two.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switch4, boolean isChecked) {
                if(isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                }else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });
        // Answer five follows the same single-view pattern.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switch5, boolean isChecked) {
                if(isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                }else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });
        // This is the last switch. After these six assignments, each answer view is controlled by
        // exactly one listener.
        mySwitch6.setChecked(false);
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switch6, boolean isChecked) {
                if(isChecked){
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                }else {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }
        });
    }

    /**
     * This adds the items from secition_b_menu to the action bar. Returning true tells the
     * framework to display the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * This handles the forward menu item and the up arrow. For every id it then returns the
     * superclass's result, so neither handled item returns true from here itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // For example, choosing next_year starts B2008 without finishing this activity.
        if (id == R.id.next_year) {
            //Navigate to the next year's page
            Intent partB = new Intent(BN2007.this, B2008.class);
            startActivity(partB);
            // overridePendingTransition must come right after startActivity so that the push-up
            // pair replaces the default transition for that launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }
        else if(id == android.R.id.home){
            //Go back to the parent activity
            BN2007.super.finish();
            // This is called right after finish so that the pull_in_right and push_out_left pair
            // replaces the default exit transition when the up arrow closes this page.
            BN2007.super.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }


        // super.onOptionsItemSelected supplies the return value for every id, including the two
        // handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // This only runs for configuration changes the manifest says the activity handles itself,
        // and it adds nothing to the superclass. For any other change the activity is recreated
        // and onCreate runs again.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * This replaces the default back handling with finish plus the push-up transition. It does not
     * call super.onBackPressed.
     */
    @Override
    public void onBackPressed(){
        // The qualified BN2007.super call resolves to the superclass finish, the same as an
        // unqualified call here.
        BN2007.super.finish();
        BN2007.super.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity itself pauses.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes only after the superclass has resumed the activity, so the ad is
        // active between the activity's resume and its pause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity, which releases
        // its resources. The AdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * AnimationListener requires this method. It is called when either shared fade starts on any
     * answer view and does nothing.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * This fires when a fade finishes on any answer view. The switch handlers have already set the
     * final visibility, so nothing else is needed here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Neither fade is set to repeat in code here, so this would only run if the animation
     * resources ask for repetition. It does nothing either way.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
