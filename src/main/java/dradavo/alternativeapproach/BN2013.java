/*
 * Shows one screen of six question-and-answer pairs, with a banner ad and action-bar navigation. A
 * switch reveals or hides each answer. onCreate inflates the layout and starts the ad load. It
 * then binds the six switches, the six question views and the six answer views, and fills every
 * text view from an HTML string. Last, it wires each switch to fade its answer view in or out,
 * using two fade animations that are loaded once and shared by all six answer views. The options
 * menu either opens the B2014 activity or closes this one, and the lifecycle overrides pass pause,
 * resume and destroy on to the ad view.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.Switch;

/**
 * The activity is also the listener for its own two fade animations. The three listener callbacks
 * at the end of the class have empty bodies, so registering it has no effect on how a fade plays
 * or ends.
 */
public class BN2013 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * The six switches pair with the answer views in order: the Nth switch toggles the Nth answer
     * view. They are used only in onCreate, where each one gets its own listener.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
    /**
     * secbQ1 to secbQ6 hold the question texts, and tv plus Solution2 to Solution6 hold the
     * matching answer texts. tv pairs with secbQ1 and mySwitch.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6, tv, Solution2, Solution3, Solution4, Solution5, Solution6;
    /**
     * These are loaded once in onCreate and started on whichever answer view a switch targets. The
     * same two Animation objects are therefore restarted from the beginning each time any of the
     * six switches uses them.
     */
    Animation animFadein, animFadeout;

    /**
     * The banner ad view, bound in onCreate. The pause, resume and destroy overrides below all
     * call it, so it has to be assigned before any of them runs.
     */
    AdView mAdView;

    /**
     * Builds the whole screen in one pass. The order matters: setContentView has to come before
     * every findViewById, because lookups made before the layout is inflated return null. All text
     * and every listener are set here and nowhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the compat activity sets up its window and action bar
        // before getSupportActionBar is used further down.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bn2013);

                        // Initialises the Mobile Ads SDK with the application context and the app
                        // ID string, before any ad request is built or loaded.
                        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
                        // The layout must contain a view with id adView of type AdView, or this
                        // cast throws a ClassCastException.
                        mAdView = (AdView) findViewById(R.id.adView);
                        // Builds a default request with no extra options. loadAd then starts
                        // fetching, and onCreate carries on without waiting for the ad to arrive.
                        AdRequest adRequest = new AdRequest.Builder()
                                .build();
                        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. Pressing it reaches onOptionsItemSelected as
        // android.R.id.home, which closes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each cast assumes the layout id refers to the material Switch from the imported library,
        // because the fields are declared with that type rather than the platform Switch.
        mySwitch = (Switch)findViewById(R.id.mySwitch);
        mySwitch2 = (Switch)findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch)findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch)findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch)findViewById(R.id.mySwitch5);
        mySwitch6 = (Switch)findViewById(R.id.mySwitch6);
        // The question views are filled below and never changed afterwards, so they stay visible
        // no matter what the switches do.
        secbQ1 = (TextView)findViewById(R.id.Question1);
        secbQ2 = (TextView)findViewById(R.id.Question2);
        secbQ3 = (TextView)findViewById(R.id.Question3);
        secbQ4 = (TextView)findViewById(R.id.Question4);
        secbQ5 = (TextView)findViewById(R.id.Question5);
        secbQ6 = (TextView)findViewById(R.id.Question6);
        // These six answer views are the targets of the switch listeners. Their starting
        // visibility comes from the layout, not from this code.
        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);
        Solution6 = (TextView) findViewById(R.id.solution6);
        // The fade_in and fade_out resources are loaded against the application context. Each
        // resulting object is shared, so starting it on one answer view restarts it even if it was
        // still running on another.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
                R.anim.fade_out);
        // Registers the activity on both animations. Its callbacks are empty, so what a user sees
        // after a fade depends only on the visibility set in the switch handlers.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        // Html.fromHtml turns the markup into styled text: b and i give bold and italic, and br
        // gives line breaks. The Greek-letter escapes render as alpha and beta labels for the
        // sub-items.
        secbQ1.setText(Html.fromHtml("a.Define <i>energy</i>?<br><br></br></br>ii.State the energy" +
                " transformation that occurs in <b>each</b> of the following devices:<br>"  +
                "<br></br></br>\u03b1.torch light<br><br></br></br>\u03b2.ceiling fan<br>" +
                "<br></br></br>b.State <b>three</b> negative effect of mining on the " +
                "environment<br><br></br></br>ii.Suggest <b>two</b> measures to be taken" +
                " to minimize the negative effect of mining<br><br></br></br>c.Describe " +
                "<b>briefly</b> how the hook and line instrument is used in fishing" +
                "<br><br></br></br>d.State <b>two</b> ways <b>each</b> in which the following " +
                "food substances are important to human body:<br><br></br></br>i.lipids<br>" +
                "<br></br></br>ii.roughage<br><br></br></br>iii.water "));




        // Answer text for question one. Each bold heading is followed by lines that begin with a
        // bold middle dot, forming a bullet list. The arrows in the energy chains are plain
        // characters, not markup.
        tv.setText(Html.fromHtml("a.<b>Energy</b> is the ability or capacity to do work" +
                "<br><br></br></br>ii.\u03b1.Chemical -> Electrical -> Light or heat " +
                "<br><br></br></br>\u03b2.Electrical -> Mechanical <br><br></br></br>b.<b>Negative effects of mining on the" +
                " environment</b><br><br></br></br><b>\u00b7</b> Destruction of the ecosystem or natural" +
                " habitats of organisms or soil organisms or desertification or deforestation<br>" +
                "<br></br></br><b>\u00b7</b> Degradation of the land or cannot allow land to support " +
                "plant growth or poor soil fertility<br><br></br></br><b>\u00b7</b> Noise pollution " +
                "as a result of the machinery in the mining field<br><br></br></br><b>\u00b7</b> " +
                "Pollution of water bodes or water rendered unsafe for domestic use or death of " +
                "aquatic life<br><br></br></br><b>\u00b7</b> Air pollution or emission of gasses or " +
                "dust into the atmosphere<br><br></br></br><b>\u00b7</b> Soil erosion<br><br></br></br>ii.<b>Measures" +
                " to be taken to minimize the negative effects of mining</b><br><br></br></br><b>\u00b7" +
                "</b> Afforestation programmes<br><br></br></br><b>\u00b7</b> Treatment of the waste " +
                "chemicals from mining activities<br><br></br></br><b>\u00b7</b> Payment of adequate " +
                "royalties and compensation to the affected communities<br><br></br></br><b>\u00b7" +
                "</b> Provision of good treated water to communities around mining areas<br><br></br></br>" +
                "<b>\u00b7</b> Monitoring the activities of mining companies by the Environmental Protection" +
                " Agency<br><br></br></br><b>\u00b7</b> Reclaiming or refilling the mined land<br><br></br></br>" +
                "c.A bait is attached to the hook<br><br></br></br><b>\u00b7</b> The instrument is immersed into " +
                "the water<br><br></br></br><b>\u00b7</b> The bait lures the fish<br><br></br></br><b>\u00b7</b> " +
                "The fish swallows the bait together with the hook<br><br></br></br><b>\u00b7</b> The line is then " +
                "pulled fot the fish to be trapped to the hook<br><br></br></br>d.<b>Ways in which liquid is important" +
                " to human boy</b><br><br></br></br><b>\u00b7</b> As structural materials, taking part in the formation " +
                "of membrane<br><br></br></br><b>\u00b7</b> As waterproofing in the form of waxes <br><br></br></br><b>" +
                "\u00b7</b> To produce some hormones<br><br></br></br><b>\u00b7</b> In dissolving fat soluble vitamins" +
                "<br><br></br></br><b>\u00b7</b> As a source of energy when respired<br><br></br></br><b>\u00b7</b> As " +
                "fatty sheath around the nerve fibres to prevent loss of electrical impulses or to speed nerve transmission" +
                "<br><br></br></br><b>\u00b7</b> As food reservation or heat insulator under the skin of skin mammals<br><br></br></br>" +
                "<b>\u00b7</b> To protect some organs of the body against mechanical injury<br><br></br></br>ii.<b>Ways" +
                " in which roughage is important to human body</b><br><br></br></br><b>\u00b7</b> Facilitates free bowel" +
                " movement or prevents constipation<br><br></br></br><b>\u00b7</b> Reduces the risk of bowel cancer<br><br></br></br>ii.<b>" +
                "Ways in which water is important to human body</b><br><br></br></br><b>\u00b7</b> Involved in all chemical" +
                " reaction<br><br></br></br><b>\u00b7</b> Used to transport substances or food or oxygen or hormones" +
                " or wastes<br><br></br></br><b>\u00b7</b> Causes even distribution of heat<br><br></br></br><b>\u00b7" +
                "</b> Cools the body when it evaporates from the surface of the skin<br><br></br></br><b>\u00b7</b> " +
                "Dissolves substances in the body"));


        // The Latin gamma escape labels a third sub-item after alpha and beta, and the degree-sign
        // escape renders after the 0 in the melting temperature.
        secbQ2.setText(Html.fromHtml("a.What is an <i>endogenous technology</i>?<br><br></br></br>ii.Identify <b>one</b>" +
                " scientific principle involved in each of the following small scale industries<br><br></br></br>\u03b1" +
                ".soap production <br><br></br></br>\u03b2.salt making<br><br></br></br>\u0263.palm oil production<br>" +
                "<br></br></br>b.State <b>one</b> reason why sandy soil is not suitable for crop production<br><br></br></br>" +
                "ii.Suggest <b>three</b> ways by which sandy soil could be improved for crop production<br><br></br></br>" +
                "c.Name <b>three</b> components of blood plasma<br><br></br></br>ii.Differentiate between <i>blood</i> " +
                "and <i>plasma</i><br><br></br></br>d.Explain the term <i>specific heat of fusion</i>.<br><br></br></br>ii" +
                ".A quantity of ice block weighing 120 g requires 40 kJ of energy in melting it at 0\u00b0C .Calculate " +
                "the value of the specific latent heat fusion of ice"));

        // The last part works the latent heat sum using small, sub and sup tags. Q is 40 kJ,
        // written as 4.0 x 10 to the 4 J, and m is 120 g, written as 120 x 10 to the -3 kg. So Q /
        // m = 40000 / 0.120, about 333333, which is shown as 3.3 x 10 to the 5 J per kg.
        Solution2.setText(Html.fromHtml("a.<b>Endogenous technology</b> is the one that makes use of local resources " +
                "or skills or techniques or tools and scientific ideas in the production of goods or services<br><br></br></br>" + "" +
                "\u03b1.Scientific principle involved in the production of soap is saponification<br><br></br></br>\u03b2.Scientific" +
                " principle involved in salt making is evaporation or crystallization or recrystallization<br><br></br></br>\u0263" +
                ".Scientific principle involved in palm oil production is extraction of fruit juice or separation of oil" +
                "<br><br></br></br>b.<b>Reasons why sand is not suitable for crop production</b><br><br></br></br><b>\u00b7" +
                "</b> Poor in nutrients or poor fertility<br><br></br></br><b>\u00b7</b> Highly susceptible to leaching<br>" +
                "<br></br></br><b>\u00b7</b> Heats up easily during sunny weather<br><br></br></br><b>\u00b7" +
                "</b> Poor water-holding capacity or high drainage<br><br></br></br><b>\u00b7" +
                "</b> Presence of few micro-organisms<br><br></br></br>ii.<b>Ways by which sandy " +
                "soil could be improved for crop production</b><br><br></br></br><b>\u00b7" +
                "</b> Addition of inorganic fertilizer<br><br></br></br><b>\u00b7</b> Addition of farm " +
                "yard manures or compost<br><br></br></br><b>\u00b7</b> Liming<br><br></br></br><b>\u00b7" +
                "</b> Addition of powdered clay<br><br></br></br><b>\u00b7</b> Mulching with organic materials" +
                "<br><br></br></br><b>\u00b7</b> Growing of legumes or addition of nutrients<br><br></br></br>c.<br>" +
                "<br></br></br><b>\u00b7</b> Water<br><br></br></br><b>\u00b7</b> Urea or nitrogenous waste<br><br></br></br>" +
                "<b>\u00b7</b> Salt<br><br></br></br><b>\u00b7</b> Carbonic acid or carbon dioxide<br><br></br></br><b>\u00b7" +
                "</b> Glucose<br><br></br></br><b>\u00b7</b> Amino acids<br><br></br></br><b>\u00b7</b> Hormones<br><br></br></br>" +
                "<b>\u00b7</b> Mineral ions<br><br></br></br><b>\u00b7</b> Vitamins<br><br></br></br>ii.<b>Plasma</b> is the " +
                "yellowish watery part of the blood whilst <b>blood</b> consist of cells and plasma<br><br></br></br>ii.<b>" +
                "Specific heat capacity of fusion</b> is the amount of heat energy required to change 1 kg of a solid at " +
                "its melting point to the liquid phase without a change in temperature<br><br></br></br>ii.<b><i>Q = l<small>" +
                "<sub> f</small></sub> m <br><br></br></br>l<small><sub> f</small></sub> = Q / m </i>= 4.0 x 10<small>" +
                "<sup>4</small></sup> J / 120 x 10<small><sup>-3</small></sup>kg = 3.3 x 10<small><sup>5</small>" +
                "</sup> Jkg<small><sup>-1</small></sup></b>"));

        // Question three quotes the relative atomic masses that the answer uses. Sub tags inside
        // small tags lower the digits in the formulas.
        secbQ3.setText(Html.fromHtml("a.Explain the term <i>molar mass</i><br><br></br></br>ii.Determine the molar mass " +
                "of <b>each</b> of the following compounds:<br><br></br></br>\u03b1.HCl <br><br></br></br>\u03b2.Na<small>" +
                "<sub>2</small></sub>CO<small><sub>3</small></sub> <br></br>[H = 1 ; C = 12; O = 16; Na = 23; Cl = 35]<br>" +
                "<br></br></br>b.State <b>four</b> reasons four nursing seeds in vegetable production<br><br></br></br>c" +
                ".What is a <i>parasite</i>?<br><br></br></br>ii.State <b>two</b> symptoms associated with each of the " +
                "following parasites<br><br></br></br>\u03b1.trypanosome <br><br></br></br>\u03b2.Plasmodium<br><br></br></br>" +
                "d.Explain the term <i>permanent magnetism</i><br><br></br></br>ii.State <b>two</b> uses of magnets "));

        // The molar masses are worked in the text. HCl gives 1 + 35 = 36 g per mol. Na2CO3 gives
        // (2 x 23) + 12 + (3 x 16) = 46 + 12 + 48 = 106 g per mol, using the masses quoted in the
        // question.
        Solution3.setText(Html.fromHtml("a.<b>Molar mass</b> is the mass of one mole of a chemical substance <b>" +
                "OR</b> <b>Molar mass</b> is the mass of Avogadro number of particles<br><br></br></br>ii.<b>Molar " +
                "mass of HCl<br><br></br></br>1 + 35<br><br></br></br>= 36 gmol<small><sup>-1</small></sup><br><br></br>" +
                "</br>Molar mass of Na<small><sub>2</small></sub>CO<small><sub>3</small></sub><br><br></br></br>" +
                " = (2 x 23) + 12 + (3 x 16)<br><br></br></br>= 106 gmol<small><sup>-1</small></sup></b><br>" +
                "<br></br></br>b.<b>Reasons for nursing seeds in vegetable production</b><br><br></br></br><b>\u00b7" +
                "</b> Enhancement of quick or easy germination<br><br></br></br><b>\u00b7</b> Easy maintenance " +
                "of seedlings<br><br></br></br><b>\u00b7</b> Give seedlings a good start<br><br></br></br><b>\u00b7" +
                "</b> Hardening of seedlings before transplanting<br><br></br></br><b>\u00b7</b> Reduction of " +
                "wastage of seeds<br><br></br></br><b>\u00b7</b> Selection of healthy seedlings for transplanting" +
                "<br><br></br></br>c.<b>Parasite</b> is any organism which lives in or on another organism (host)" +
                " and derives nourishment from it or cause harm to it<br><br></br></br>ii.\u03b1.<b>Symptoms " +
                "associated with trypanosome</b><br><br></br></br><b>\u00b7</b> Sleeping sickness<br><br></br></br>" +
                "<b>\u00b7</b> Weakness<br><br></br></br><b>\u00b7</b> Loss of weight<br><br></br></br><b>\u00b7" +
                "</b> Mood changes <br><br></br></br><b>\u00b7</b> Anaemia<br><br></br></br><b>\u00b7" +
                "</b> Sweating<br><br></br></br><b>\u00b7</b> Fever<br><br></br></br><b>\u00b7" +
                "</b> Insomnia at night<br><br></br></br><b>\u00b7</b> Headache <br><br></br></br>\u03b2.<b" +
                ">Symptoms associated with plasmodium</b><br><br></br></br><b>\u00b7</b> Anaemia or eyes become " +
                "yellowish<br><br></br></br><b>\u00b7</b> High temperature or fever<br><br></br></br><b>\u00b7" +
                "</b> Weakness of body<br><br></br></br><b>\u00b7</b> headache<br><br></br></br><b>\u00b7" +
                "</b> Muscle ache<br><br></br></br><b>\u00b7</b> Cold shivering<br><br></br></br><b>\u00b7" +
                "</b> Loss of appetite<br><br></br></br><b>\u00b7</b> Vomiting<br><br></br></br>d.<b>Permanent " +
                "magnetism</b> refers to the ability of a magnetic material to keep or maintain its magnetism over" +
                " a long period of time<br><br></br></br>ii.<b>Uses of magnets</b><br><br></br></br><b>\u00b7" +
                "</b> For studying or research<br><br></br></br><b>\u00b7</b> In microphones or loudspeakers" +
                "<br><br></br></br><b>\u00b7</b> In television sets to direct electron beam<br><br></br></br><b>\u00b7" +
                "</b> In fridges or freezer doors or cupboard doors<br><br></br></br><b>\u00b7" +
                "</b> In compasses to seek direction <br><br></br></br><b>\u00b7</b> For picking pins or nails"));

        // Question four supplies the wave data used in the answer: a wavelength of 40.0 m and a
        // velocity of 440 m/s.
        secbQ4.setText(Html.fromHtml("a.Tabulate <b>four</b> differences between the foreign breed of fowls and the " +
                "local breed of fowl<br><br></br></br>b.What are <i>fossils</i>?<br><br></br></br>ii.Explain <b>briefly </" +
                "b> how fossils provide evidence for evolution<br><br></br></br>c.What causes the production of sound waves?<br>" +
                "<br></br></br>ii.A wave of wavelength 40.0 m moves at a velocity of 440 m/s. Calculate the frequency of the wave<br><br></br></br>" +
                "d.State<b> three</b> harmful effects of radioactivity<br><br></br></br>ii.State <b>three</b> " +
                "precautions to be taken to prevent the harmful effects of radiations on humans"));

        // Two bullet lists, one per breed, stand in for the table the question asks for. The wave
        // part rearranges v = f times lambda (the lambda escape) to f = v / lambda, so 440 / 40 =
        // 11 Hz.
        Solution4.setText(Html.fromHtml("a.<b>Foreign breed</b><br><br></br></br><b>\u00b7</b> Large in size <br><br></br></br>" +
                "<b>\u00b7</b> Fast grower<br><br></br></br><b>\u00b7</b> Not broody<br><br></br></br><b>\u00b7</b> Does not " +
                "exhibit parental care<br><br></br></br><b>\u00b7</b> Commercial eggs or meat production<br><br></br></br>" +
                "<b>\u00b7</b> Less resistance to disease<br><br></br></br><b>\u00b7</b> Produces more or bigger eggs" +
                "<br><br></br></br><b>\u00b7</b> Meat is tender<br><br></br></br><b>\u00b7</b> Has fatty meat<br><br></br></br>" +
                "<b>\u00b7</b> Produces eggs without being crossed<br><br></br></br><b>Local breed</b><br><br></br></br><b>\u00b7" +
                "</b> Smaller in size<br><br></br></br><b>\u00b7</b> Slow grower<br><br></br></br><b>\u00b7" +
                "</b> Broodier<br><br></br></br><b>\u00b7</b> Exhibits parental care<br><br></br></br><b>\u00b7" +
                "</b> Not for commercial eggs or meat production<br><br></br></br><b>\u00b7</b> More resistant to " +
                "diseases <br><br></br></br><b>\u00b7</b> Produces less or smaller eggs<br><br></br></br><b>\u00b7" +
                "</b> Meat is tougher<br><br></br></br><b>\u00b7</b> Has lean meat<br><br></br></br><b>\u00b7" +
                "</b> Produces eggs only when crossed<br><br></br></br>b.<b>Fossils</b> are dead remains of plant and" +
                " animals preserved in sedimentary rocks<br><br></br></br>ii.Fossils are preserved in sedimentary rocks " +
                "which are in layers whose ages can be determined to show the order in which the organism evolved<br><br></br></br>" +
                "c.Sound waves is caused by the vibration of matter or particles or strings, etc<br><br></br></br>" +
                "ii.<b><i>v = f\u03bb<br><br></br></br> f = v / \u03bb</i> = 440 m/s / 40 m = 11 Hz</b><br><br></br></br>" +
                "d.<b>Harmful effects of radioactivity</b><br><br></br></br><b>\u00b7</b> Causes cell mutation or chromosome aberration<br><br></br></br>" +
                "<b>\u00b7</b> Causes skin burns<br><br></br></br><b>\u00b7</b> Causes loss of livestock<br><br></br></br>" +
                "<b>\u00b7</b> Causes damage to vegetation or ecosystem<br><br></br></br><b>\u00b7</b> Causes loss of hair" +
                "<br><br></br></br><b>\u00b7</b> Causes damage to cells or cancer<br><br></br></br><b>\u00b7" +
                "</b> Causes pollution of land or water or air<br><br></br></br>ii.<b>Precautions to be taken to prevent" +
                " the harmful effects of radiations</b><br><br></br></br><b>\u00b7</b> Use of remote controlled tools<br><br></br></br>" +
                "<b>\u00b7</b> Wear protective clothing<br><br></br></br><b>\u00b7</b> Use of lead shield<br><br></br></br><b>\u00b7" +
                "</b> People must stay long distances from radioactive substances<br><br></br></br><b>\u00b7" +
                "</b> Exposure time of one's body to radiations must be short as possible"));

        // Question five gives the values for the force sum: mass 75 kg, velocity from 20 to 30
        // m/s, and time 20 s.
        secbQ5.setText(Html.fromHtml("a.What is <i>biological classification</i>?<br><br></br></br>ii.Explain the " +
                "contribution of each of the following scientists to biological classification:<br><br></br></br>\u03b1" +
                ".Aristotle <br><br></br></br>\u03b2.Carolus Linnaeus <br><br></br></br>b.State <i>Newtons second law " +
                "of motion</i><br><br></br></br>ii. A body weighing 75 kg changes its velocity from 20 m/s to 30 m/s in " +
                "20 seconds.Calculate the force on the body<br><br></br></br>c.What is a <i>functional group</i>?<br><br></br></br>" +
                "ii.Name the functional group in <b>each</b> of the following organic compounds<br><br></br></br>\u03b1.C<small>" +
                "<sub>2</small></sub>H<small><sub>5</small></sub>OH <br><br></br></br>\u03b2.CH<small><sub>3</small>" +
                "</sub>COOH<br><br></br></br>\u0263.C<small><sub>2</small></sub>H<small><sub>4</small></sub><br><br></br></br>" +
                "d.State <b>four</b> reasons why organic fertilizers are preferred to inorganic fertilizers "));

        // The force is worked from F = m(v - u) / t: 75 x (30 - 20) / 20 = 750 / 20 = 37.5 N. The
        // formulas C2H5OH, CH3COOH and C2H4 use sub tags for their atom counts.
        Solution5.setText(Html.fromHtml("a.<b>Biological classification</b> is the sorting out of living things" +
                " into groups based on their common characteristics or features<br><br></br></br>\u03b1.<b>Aristotle" +
                "</b> sorted out and grouped animals by looking at the way they moved <br><br></br></br>\u03b2.<b>Carolus " +
                "Linnaeus</b> classified organisms based on the body plan into groups on the basis of how their bodies were " +
                "built or features of the organism <br><br></br></br>b.<b>Newtons second law of motion</b> states that the " +
                "time rate of change of linear momentum of a body is directly proportional to the applied force and acts in the " +
                "direction of the force <br><br></br></br>ii.<i>F = m(v - u) /t </i><br><br></br></br><i>m</i> = 75 kg, <i>v</i>" +
                " = 30 m/s, <i>u</i> = 20 m/s, <i>t</i> = 20 sc<br><br></br></br><i>F</i> = 75(30 - 20) / 20 = 37.5 N<br><br></br></br>" +
                "c.<b>Functional group</b> is an atom or group of atoms or a bond in an organic compound that determines its " +
                "general characteristics<br><br></br></br>ii.\u03b1.C<small><sub>2</small></sub>H<small><sub>5</small></sub>" +
                "OH - Hydroxyl or alkanol or alcohol<br><br></br></br>\u03b2.CH<small><sub>3</small></sub>COOH - Carboxyl" +
                " or alkanoic or carboxylic<br><br></br></br>\u0263.C<small><sub>2</small></sub>H<small><sub>4</small>" +
                "</sub>- Alkene <br><br></br></br>d.Organic fertilizers have a more lasting effect in the soil<br><br></br></br>" +
                "<b>\u00b7</b> They are not easily leached<br><br></br></br><b>\u00b7</b> They improve the soil structure" +
                "<br><br></br></br><b>\u00b7</b> They are comparatively cheaper<br><br></br></br><b>\u00b7" +
                "</b> They improve water holding capacities of soil<br><br></br></br><b>\u00b7" +
                "</b> They have buffering capacity through cation exchange<br><br></br></br><b>\u00b7" +
                "</b> They provide energy or food to the soil living micro-organism "));

        // Question six mixes sub-items numbered i to iii with alpha and beta labels, and the
        // answer below follows the same labels.
        secbQ6.setText(Html.fromHtml("a.What is a <i>simple machine</i>?<br><br></br></br>ii.Explain <b>each</b> of the " +
                "following terms as associated with simple machines:<br><br></br></br>\u03b1.load<br><br></br></br>\u03b2" +
                ".efficiency<br><br></br></br>b.Describe <b>briefly</b> the process of formation of hard water in nature<br>" +
                "<br></br></br>ii.State <b>two</b> industrial uses of water<br><br></br></br>c.Explain <b>each</b> of the " +
                "following terms as used in animal production:<br><br></br></br>i.calving<br><br></br></br>ii.gestation period" +
                "<br><br></br></br>iii.flushing<br><br></br></br>d.Explain the term <i>tissue culture</i><br><br></br></br>" +
                "ii.State <b>two</b> advantages of propagating plants using tissue culture"));

        // Efficiency is given as mechanical advantage over velocity ratio times 100. For example,
        // an advantage of 4 with a ratio of 5 gives 4 / 5 x 100 = 80 percent.
        Solution6.setText(Html.fromHtml("a.<b>Simple machine</b> is a device which an energy input produces an output at one" +
                " end. <b>OR</b> <br></br><b>Simple machine</b> is any device which makes work easier<br><br></br></br>ii.\u03b1" +
                ".<b>Load</b> is force overcome in a machine by application of an effort <br><br></br></br>\u03b2.<b>Efficiency</b>" +
                " refers to the ration of the work or energy output produced by the machine to the work or energy supplied or input " +
                "to the machine expressed as a percentage <b>OR</b><br</br> <b>Efficiency</b> = Mechanical Advantage / " +
                "Velocity Ratio x 100<br><br></br></br>b.When it rains, water passes through rocks or limestone<br><br></br></br><b>\u00b7" +
                "</b> It dissolves certain salts of calcium or magnesium or iron and become hard water<br><br></br></br>ii.<b>" +
                "Industrial uses of water</b><br><br></br></br><b>\u00b7</b> Irrigation<br><br></br></br><b>\u00b7</b> Fish farming" +
                "<br><br></br></br><b>\u00b7</b> Cooling engines<br><br></br></br><b>\u00b7</b> Dyeing<br><br></br></br><b>\u00b7" +
                "</b> Tanning<br><br></br></br><b>\u00b7</b> Mining<br><br></br></br>c.<b>Calving</b> is the process of giving birth to" +
                " young ones in cattle<br><br></br></br>ii.<b>Gestation period</b> is the period of the development of a young animal " +
                "in the uterus or womb of the mother animal,<b>OR</b><br></br><b>Gestation period</b> is the period" +
                " between fertilization and birth<br><br></br></br>iii.<b>Flushing</b> is the process by which the amount" +
                " of feed to the female animal is increased two weeks before mating<br><br></br></br>d.<b>Tissue culture</b>" +
                " is the method of growing very small amounts of tissues in nutrients to make identical new plants in large numbers" +
                "<br><br></br></br>ii.<b>Advantages of tissue culture</b><br><br></br></br><b>\u00b7" +
                "</b> Quick production<br><br></br></br><b>\u00b7</b> Production in large numbers<br><br></br></br><b>\u00b7" +
                "</b> High quality plants<br><br></br></br><b>\u00b7</b> Production of disease free new plants species"));





        // The switch is unchecked before its listener is attached, so this call can never run a
        // handler. Each of the six switches keeps the same order.
        mySwitch.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            // Runs on each state change of the first switch. isOn carries the new state.
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    // Visibility is set before the fade starts, so the view is drawn for the whole
                    // fade-in.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);
                } else {
                    // INVISIBLE keeps the answer's space in the layout, so the questions below do
                    // not move. A view group still draws a child that has a running animation, so
                    // the fade-out plays before the text disappears.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }
            }
        });
        // Same pattern as the first switch, bound to Solution2. The six blocks differ only in the
        // switch and answer view they name, so a change to one usually has to be repeated in all
        // six.
        mySwitch2.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);
                } else {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });
        // The third switch fades Solution3, in the same order: uncheck first, then attach the
        // listener.
        mySwitch3.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);
                } else {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });
        // The fourth switch fades Solution4, keeping the same uncheck-then-listen order.
        mySwitch4.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);
                } else {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });
        // The fifth switch fades Solution5, keeping the same uncheck-then-listen order.
        mySwitch5.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);
                } else {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });
        // The sixth switch fades Solution6, keeping the same uncheck-then-listen order.
        mySwitch6.setChecked(false);
        //attach a listener to check for changes in state
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isOn) {
                if (isOn) {
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);
                } else {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }
        });

    }

    /**
     * Inflates secition_b_menu into the action bar, and returning true makes the menu show. The
     * next_year item handled below has to be declared in that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles the next_year item and the up arrow. For every item, handled or not, it returns
     * whatever the superclass returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.next_year) {
            // Opens B2014 on top of this activity without finishing it, so going back from there
            // returns here.
            Intent  partB= new Intent(this, B2014.class);
            startActivity(partB);
            // Has to follow startActivity directly, so the push-up pair replaces the default
            // transition for that launch.
            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
        }
        else if (id==android.R.id.home) {
            // The up arrow closes this activity rather than opening a parent. The pull-in and
            // push-out pair comes from the animator resources.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Only delegates to the superclass. Android calls this method only for configuration changes
     * the manifest says the activity handles itself; for any other change the activity is
     * recreated and onCreate runs again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back finishes the activity directly without calling the superclass, and sets the same
     * push-up pair right after finish.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses, and onResume resumes it only after the
        // activity has resumed. The ad is therefore active only while the activity is in the
        // foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the ad after the superclass call, mirroring the order used in onPause.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // The ad view is destroyed before the activity is torn down, so mAdView must not be used
        // after this call.
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Empty: nothing happens when either shared fade starts.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    /**
     * Empty: once a fade ends, the view keeps the visibility that the switch handler set before
     * the fade began.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
         }

    /**
     * Empty: a repeat of either fade triggers no action.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
