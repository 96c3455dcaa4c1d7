/*
 * Shows five question texts and five matching answer texts, all filled from inline HTML strings
 * when the activity is created, along with a banner ad. Each of five switches controls one answer
 * view. Turning a switch on makes its answer visible with a fade-in, and turning it off hides the
 * answer and plays a fade-out. Two Animation objects are shared by all five answers. The ad view's
 * pause, resume and destroy calls follow the activity lifecycle, and a menu item and the up arrow
 * either open B2001 or close this screen with custom transitions.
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
 * Implements Animation.AnimationListener only so it can be registered on both fade animations; all
 * three callbacks are empty, so finishing or repeating an animation triggers no further work.
 */
public class B2000 extends AppCompatActivity implements Animation.AnimationListener {

    /**
     * Paired by position with the answer views: mySwitch controls tv, and mySwitch2 through
     * mySwitch5 control Solution2 through Solution5.
     */
    Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5;

    /**
     * secbQ1 to secbQ5 hold question text, while tv and Solution2 to Solution5 hold the answers,
     * so tv is the first answer (bound to solution1) and not a separate label; the n-th question
     * goes with the n-th answer.
     */
    TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, tv,
    Solution2, Solution3, Solution4, Solution5;

    /**
     * A single fade-in and a single fade-out instance serve all five answer views, instead of one
     * pair per view.
     */
    Animation animFadein, animFadeout;

    /**
     * Kept as a field because onPause, onResume and onDestroy must reach the same banner that was
     * loaded in onCreate.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the inflated layout the lookups find
        // no views and the casts and setText calls that follow fail.
        setContentView(R.layout.activity_b2000);

        // Initializes the Mobile Ads SDK with the application context before the banner's first
        // request is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no extra options; loading starts immediately, and the
        // lifecycle overrides below pause, resume and release this same view.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar; pressing it arrives in onOptionsItemSelected as
        // android.R.id.home, where the activity finishes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup is cast to the com.rey.material Switch, so the listeners attached below use
        // that library's Switch.OnCheckedChangeListener, whose callback receives that Switch and
        // the new checked state.
        mySwitch = (Switch) findViewById(R.id.mySwitch);
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
        mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
        mySwitch5 = (Switch) findViewById(R.id.mySwitch5);

        secbQ1 = (TextView) findViewById(R.id.Question1);
        secbQ2 = (TextView) findViewById(R.id.Question2);
        secbQ3 = (TextView) findViewById(R.id.Question3);
        secbQ4 = (TextView) findViewById(R.id.Question4);
        secbQ5 = (TextView) findViewById(R.id.Question5);

        tv = (TextView) findViewById(R.id.solution1);
        Solution2 = (TextView) findViewById(R.id.solution2);
        Solution3 = (TextView) findViewById(R.id.solution3);
        Solution4 = (TextView) findViewById(R.id.solution4);
        Solution5 = (TextView) findViewById(R.id.solution5);

        // Loaded once from the application context and reused on every toggle, so switching an
        // answer on or off creates no new Animation objects.
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);

        // Registering this activity on both animations routes their start, end and repeat events
        // to the empty callbacks at the bottom of the class.
        animFadein.setAnimationListener(this);
        animFadeout.setAnimationListener(this);

        //fill in the questions and their answers
        secbQ1.setText(Html.fromHtml("a.Describe briefly the process of fertilization in flowering plants<br><br></br></br>b.How do ornamental plants reduce road accidents?<br><br></br></br>c.Distinguish between <i>density</i> and <i>relative density</i> of a substance<br><br></br></br>ii.Explain why a ship made of metal floats on sea but a piece of metal sink when dropped in the sea<br><br></br></br>d.state and explain <b>three</b> factors that affects the rate at which a piece of wet cloth dries.</b><br><br></br></br>e.State <b>three</b> principal uses of computers in an office"));
        // Html.fromHtml turns the inline tags into styled text: br gives line breaks, b and i give
        // bold and italic, and small with sup or sub gives exponents and ionic charges. All
        // answers are set here at creation, whether or not their switch is on, so toggling only
        // changes visibility and never reloads text.
        tv.setText(Html.fromHtml("a.The male nucleus fuses with the female nucleus in the ovule to form a zygote.The other male nucleus fuses with the polar nucleus to form the endosperm<br><br></br></br>b.Ornamental plants reduce accidents by :<br><br></br></br><b>·</b> indicating the sides of the road<br><br></br></br><b>·</b> acting as a crush barrier<br><br></br></br><b>·</b> screening off lights of on coming vehicles<br><br></br></br>c.<b>Density</b> involves the mass and volume of substance and <b>relative density</b> involves the mass of a substance and that of water.<b>Density</b> is a measured quantity and <b>relative density</b> is a comparison between two measured quantities.<b>Density</b> has units and the other has no units<br><br></br></br>ii.The ship floats because it is hollow and as such it has a large volume with its average density smaller than that of the sea water.A piece of metal sinks because its volume is small so its density is greater than that of the sea<br><br></br></br>d.<b>Factors affecting the rate at which a piece of cloth dries</b> : <br><br></br></br><b>·</b> <b>Temperature</b> : more water molecules escape when the temperature is high causing the cloth to dry <br><br></br></br><b>·</b> <b>Dry air</b> : this removes water vapour as it forms hence the rate of evaporation increases<br><br></br></br><b>·</b> <b>Humidity</b> : the moisture gradient between the wet cloth and the dry air results in the escape of water vapour from the cloth to the atmosphere<br><br></br></br><b>e.Principal uses of computer in an office </b><br><br></br></br><b>·</b> Spread sheets<br><br></br></br><b>·</b> Word processing <br><br></br></br><b>·</b> Communication<br><br></br></br><b>·</b> Graphic designing etc<br><br></br></br>"));
        secbQ2.setText(Html.fromHtml("a.State <b>two</b> factors that influence the population density of an area<br><br></br></br>ii.Write down <b>three</b> ways by which rural-urban migration may be minimized</b><br><br></br></br>b.Name <b>three</b> types of dissolved substances that may be present in water<br><br></br></br>ii.Describe briefly an experiment to investigate the presence of dissolved substances in water<br><br></br></br>c.Define the term <i>power</i><br><br></br></br>ii.A student of mass 40 kg takes 10 s to run up a flight of stairs of 50 steps. If each step is 15 cm high, calculate the potential energy of the student at the maximum height.<br></br>[Take g = 10 ms<small><sup>-2</small></sup>]<br><br></br></br>d.What is <i>fertilizer</i>?<br><br></br></br>ii.Describe briefly <b>two</b> methods of fertilizer application"));
        // The worked figure in this answer is literal text, not computed: 50 steps × 0.15 m = 7.5
        // m, then m·g·h = 40 × 10 × 7.5 = 3000 J.
        Solution2.setText(Html.fromHtml("a.<b>Factors that influence the population density of an area</b><br><br></br></br><b>·</b> provision of good roads<br><br></br></br><b>·</b> provision of schools<br><br></br></br><b>·</b> improve basic social amenities<br><br></br></br><b>·</b> easy access to loans for agricultural activities<br><br></br></br><b>·</b> establishment of more income generating jobs in the rural areas<br><br></br></br>ii.<b>Ways by which rural-urban migration may be minimized</b><br><br></br></br><b>·</b> provision of good roads<br><br></br></br><b>·</b> provision of schools<br><br></br></br><b>·</b> improved basic social amenities<br><br></br></br><b>·</b> establishing of more income generating jobs in the rural areas<br><br></br></br>b.Acids or alkaline, dissolved salt of potassium, ammonium and sodium, oxygen or any correct named substance that dissolves<br><br></br></br>ii.Clean an evaporating dish and pour some water into it. Heat the water gently until all of it evaporates. Concentric rigs of solids, remaining in the dish indicate the presence of dissolves substances in water<br><br></br></br>c.<b>Power</b> is the rate of doing work<br><br></br></br>ii.<b>Total distance covered by pupil = 0.15 x 50 = 7.5 m<br><br></br></br><i>P.E = mgh</i> = 40 x 10 x 7.5 = 3000 J</b><br><br></br></br>d.<b>Fertilizer </b>is a substance added to the soil to enrich it<br><br></br></br>ii.<b>Methods of fertilizer application</b><br><br></br></br><b>·</b> Side dressing - fertilizer is applied as a second application to plants already in the field<br><br></br></br><b>·</b> Broadcasting method - fertilizer is spread as uniformly as possible over the field"));
        secbQ3.setText(Html.fromHtml("a.State <b>two</b> ways in which fish farming is important to a community<br><br></br></br>ii.Write down <b>three</b> factors that influence the choice of the site for a fish pond<br><br></br></br>b.What is a <i>computer hardware?</i><br><br></br></br>ii.Give <b>two</b> examples of computer hardware<br><br></br></br>c.What is <i>environment degradation</i><br><br></br></br>ii.State <b>three</b> effects of environmental degradation<br><br></br></br>iii.Suggest <b>one</b> remedy for <b>each</b> of the effects you stated for (c) (ii) above<br><br></br></br>d.Write down<br><br></br></br>i.<b>two</b> disadvantages of soft water</b><br><br></br></br>ii.<b>two</b> ions present in hard water<br><br></br></br>e.What is <i>friction?</i><br><br></br></br>ii.State <b>two</b> methods by which friction can be reduced"));
        // Like every answer string, this one is applied whole; bullet points are bold middle dots
        // followed by line breaks, not list markup.
        Solution3.setText(Html.fromHtml("a.<b>Importance of fish farming</b><br><br></br></br><b>·</b> Provides source of food<br><br></br></br><b>·</b> Provides source of income<br><br></br></br><b>·</b> Provides employment<br><br></br></br>ii.<b>Factors influencing choice of site for a fish pond</b><br><br></br></br><b>·</b> availability of food<br><br></br></br><b>·</b> easy access to the fish pond<br><br></br></br><b>·</b> topography of land<br><br></br></br><b>·</b> soil characteristics (clay)<br><br></br></br>b.<b>Computer hardware</b> is the physical components or parts of the computer<br><br></br></br>ii.<b>Examples of computer hardware</b><br><br></br></br><b>·</b> Keyboard<br><br></br></br><b>·</b> monitor<br><br></br></br><b>·</b> printer<br><br></br></br><b>·</b> mouse<br><br></br></br><b>·</b> scanner<br><br></br></br><b>·</b> speaker<br><br></br></br><b>Environmental degradation</b> is the deterioration of the quality of the environment leading to the depletion of resource that support plant and animal life<br><br></br></br>ii.<b>Effect of environmental degradation</b><br><br></br></br><b>·</b> Water pollination<br><br></br></br><b>·</b> Land pollination<br><br></br></br><b>·</b> Deforestation<br><br></br></br><b>·</b> Depletion of ozone layer<br><br></br></br>ii.<b>Remedy</b><br><br></br></br><b>·</b> Proper use of agrochemicals<br><br></br></br><b>·</b> Forestation<br><br></br></br><b>·</b> Practice good farming methods<br><br></br></br><b>·</b> Factories should be equipped with tall chimneys<br><br></br></br><b>·</b> Proper disposal of sewage and industrial waste<br><br></br></br>d.<b>Disadvantages of soft water</b><br><br></br></br><b>·</b> lack of calcium for strong bones<br><br></br></br><b>·</b> Dissolves lead in lead pipes<br><br></br></br><b>·</b> May cause lead poisoning<br><br></br></br><b>·</b> Unpleasant taste<br><br></br></br>ii.<b>Ions present in hard water</b><br><br></br></br><b>·</b> Mg<small><sup>2+</small></sup><br><br></br></br><b>·</b> Ca<small><sup>2+</small></sub><br><br></br></br><b>·</b> Cl<small><sup>-</small></sub><br><br></br></br><b>·</b> HCO<small><sup>-</small></sup><small><sub>3</small></sub><br><br></br></br>e.<b>Friction</b> is the force which opposes the relative sliding motion of two surfaces which are in contact with one another<br><br></br></br>ii.<b>Methods by which friction can be reduced</b><br><br></br></br><b>·</b> lubricating<br><br></br></br><b>·</b> ball bearings or rollers<br><br></br></br><b>·</b> polishing<br><br></br></br><b>·</b> powdering"));
        secbQ4.setText(Html.fromHtml("a.Define <i>latent heat of fusion</i><br><br></br></br>ii.Distinguish between <i>latent heat of fusion and latent heat of vaporization</i><br><br></br></br>ii.Two solids <b>A</b> and <b>B</b> are of heat capacities 400 JK<small><sup>-1</small></sup> and 546 JK<small><sup>-1</small></sup> respectively. Explain this statement<br><br></br></br>b.Consider the following diseases : <br><br></br></br>i.typhoid fever<br><br></br></br>ii.measles<br><br></br></br>iii.river blindness<br><br></br></br>In the form of a table, state the causative agent, mode of transmission and <b>one</b> symptom of <b>each</b> of the diseases<br><br></br></br>c.What are <i>detergents?<br><br></br></br></i>ii.Distinguish between <i>soapy detergents</i> and <i>soapless detergents?</i><br><br></br></br>iii.Write down <b>two</b> examples of biodegradable detergents<br><br></br></br>d.State the importance of <b>each</b> of the following management practices in animal production<br><br></br></br>i.debeaking<br><br></br></br>ii.dipping<br><br></br></br>iii.dehorning<br><br></br></br>iv.culling"));
        // The heat-capacity answer restates the question's figures per kelvin: 400 J raises A by 1
        // K and 546 J raises B by 1 K.
        Solution4.setText(Html.fromHtml("a.<b>Latent heat of fusion</b> is the amount of heat needed to change a solid at its melting point to liquid without a change in temperature<br><br></br></br>ii.In latent heat of <b>fusion</b>, the heat goes to change the solid to liquid or liquid to solid whereas in latent of <b>vaporization</b> the heat goes to change liquid to gas or gas to liquid<br><br></br></br>iii.Solid <b>A</b> needs 400 J of heat to change its temperature by 1 K but solid <b>B</b> needs 546 J of heat to change its temperature by 1 K.<br><br></br></br>b.<b>Disease</b><br><br></br></br>i.<b>typhoid fever</b><br><br></br></br><b>Causative agent</b><br><br></br></br>bacteria<br><br></br></br><b><i>Mode of transmission</b></i><br><br></br></br>Contaminated water or food<br><br></br></br><b>Symptom</b><br><br></br></br>Fever,diarrhea,pains in stomach<br><br></br></br>ii.<b>Measles</b> <br><br></br></br><b>Causative agent</b><br><br></br></br>Virus<br><br></br></br><b>Mode of transmission</b><br><br></br></br>Airborne/droplet infection/contact with infected person<br><br></br></br><b>Symptom</b><br><br></br></br>Fever,cough and cold,red watery eyes,skin rashes<br><br></br></br>iii.River blindness<br><br></br></br><b>Causative agent</b><br><br></br></br>Onchocerca sp<br><br></br></br><b>Mode of transmission</b><br><br></br></br>Bite of Simulium fly<br><br></br></br><b>Symptoms</b><br><br></br></br>Itching on skin, eye troubles leading to blindness<br><br></br></br>c.<b>Detergents</b> are cleansing agents<br><br></br></br><b>Soap detergents</b><br><br></br></br>i.biodegradable<br><br></br></br>ii.does not lather easily with soap<br><br></br></br>iii.form scum with hard water<br><br></br></br>iv.made from fats of long chain alkanoic acids and alkali<br><br></br></br><b>Soapless detergents</b><br><br></br></br>i.non biodegradable<br><br></br></br>ii.do not cause greying when used to wash white materials<br><br></br></br>iii.lathers easily with soap<br><br></br></br>iv.do not form scum with hard water<br><br></br></br>iii.Key soap, guardian soap, rexona, duck soap<br><br></br></br>d.<b>Debeaking</b></b><br><br></br></br><b>·</b> to reduce wastage</b><br><br></br></br><b>·</b> to reduce cannibalism</b><br><br></br></br><b>ii.Dipping</b></b><br><br></br></br><b>·</b> to control ectoparasite on farm animals</b><br><br></br></br><b>iii.<b>Dehorning</b></b><br><br></br></br><b>·</b> to make it easy to handle</b><br><br></br></br><b>·</b> to reduce damage done to others</b><br><br></br></br><b>·</b> to make it possible to keep a lot of animal in a kraal</b><br><br></br></br>iv.<b>Culling</b></b><br><br></br></br><b>·</b> to reduce cost of feeding of laying birds</b><br><br></br></br><b>·</b> to avoid spreading of disease among farm animals</b><br><br></br></br><b>·</b> enables unreproductive animals to be eliminated to obtain economic gains in animal husbandry"));
        secbQ5.setText(Html.fromHtml("a.Describe briefly the extraction of aluminium from its main ore<br><br></br></br>b.Explain the term <i>occupational hazards</b></i><br><br></br></br>ii.Name <b>two</b> occupational hazards<br><br></br></br>c.What is <i>genetic engineering ?</i><br><br></br></br>ii.State <b>two</b> beneficial characteristics of cattle breed from genetic engineering ?<br><br></br></br>d.Define <i>center of gravity of a body</i><br><br></br></br>ii.Name the states of equilibrium of a body<br><br></br></br>e.State <b>two</b> function of <b>each</b> of the following hormones in the human body<br><br></br></br>i.thyroxine<br><br></br></br>ii.adrenaline<br><br></br></br>iii.insulin"));
        // Last question and answer pair; after this every text view holds its final content, and
        // the rest of onCreate only wires the switches.
        Solution5.setText(Html.fromHtml("a.Bauxite is purified to obtain alumina which is mixed with cryolite and melted. The molten alumina is electrolysed using carbon electrodes. Aluminium is discharge at the cathode<br><br></br></br>b.<b>Occupational hazards</b> are acts committed at work places which tend to expose workers to dangers<br><br></br></br>ii.<b>Occupational hazards</b><br><br></br></br><b>·</b> exposure to radiative substance<br><br></br></br><b>·</b> falling objects from heights<br><br></br></br><b>·</b> fire outbreak<br><br></br></br><b>·</b> slippery floors<br><br></br></br>c.<b>Genetic engineering</b> involves changing the genetic materials in the cells of an organism<br><br></br></br>ii.<br><br></br></br><b>·</b> they will have high reproductive rate<br><br></br></br><b>·</b> they will be resistant to disease<br><br></br></br><b>·</b> they will be easy to handle<br><br></br></br><b>·</b> their meats will be lean<br><br></br></br><b>·</b> it improves the quality of the species<br><br></br></br>d.<b>Center of gravity</b> is a point in the body where the weight appears to act<br><br></br></br>ii.Stable, unstable and neutral<br><br></br></br>e.<b>Thyroxin</b><br><br></br></br><b>·</b> control growth rate<br><br></br></br><b>·</b> control basic metabolic rate<br><br></br></br><b>·</b> controls rate of chemical activities eg.Respiration<br><br></br></br>ii.<b>Adrenalin</b><br><br></br></br><b>·</b> control response for fight<br><br></br></br><b>·</b> incresde heart beat<br><br></br></br><b>·</b> increase blood sugar<br><br></br></br><b>·</b> dilates pupil<br><br></br></br><b>·</b> dilates coronary artery<br><br></br></br>iii.<b>Insulin</b><br><br></br></br><b>·</b> increase protein synthesis<br><br></br></br><b>·</b> controls balance of sugar in blood<br><br></br></br><b>·</b> promotes uptake of glucose from body muscle cells "));

        //initialize the switch
        mySwitch.setChecked(false);

        //attach a listener to check for changes in state
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                // Only the new checked state is used; nothing else in the activity reads the
                // switches, so the answer view's visibility is the only place this state is kept.
                if(isChecked){
                    // Visibility is set before the animation starts, so the fade-in plays on a
                    // view that is already shown.
                    tv.setVisibility(View.VISIBLE);

                    tv.startAnimation(animFadein);

                }else{
                    // INVISIBLE rather than GONE keeps the answer's space in the layout, so the
                    // questions below do not shift when it is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);
                }

            }

        });

        // Set before the listener is attached, so no callback fires at startup; Solution2 keeps
        // whatever visibility the layout gives it until the user toggles.
        mySwitch2.setChecked(false);
        // Same shape as the first listener: checked shows Solution2 and plays the fade-in,
        // unchecked hides it and plays the fade-out.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked){
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                }else{
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });


        // Same arrangement for the third pair: setting the state before attaching the listener
        // avoids a startup callback, and the listener only affects Solution3.
        mySwitch3.setChecked(false);
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked){
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                }else{
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });

        // Fourth pair, wired the same way; the shared animFadein and animFadeout objects are
        // started on Solution4 here.
        mySwitch4.setChecked(false);
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked){
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                }else{
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // Fifth and last pair; once this listener is attached, every switch controls exactly one
        // answer view, and no switch touches another pair.
        mySwitch5.setChecked(false);
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean isChecked) {
                if(isChecked){
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                }else{
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

    }

    /**
     * Inflates the menu resource into the action bar; returning true lets the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow and menu entries both arrive here, told apart only by item id.
        int id = item.getItemId();

        // The two checks are separate ifs, not else-if, but an item has only one id, so at most
        // one branch runs per call.
        if(id == R.id.next_year){

            // Opens B2001 on top of this activity; this screen stays on the back stack because it
            // is not finished here.
            Intent partB = new Intent(this, B2001.class);
            startActivity(partB);
            // Called right after startActivity so the platform applies these enter and exit
            // animations to this transition and not the default ones.
            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
        }

        if(id == android.R.id.home){

           // Closes this screen on up-arrow press; the pending transition right after finish swaps
           // in the pull_in_right and push_out_left animations for the exit.
           finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Both handled and unhandled items reach the superclass, and its result is what the menu
        // system receives.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig){
        // Adds nothing beyond the superclass handling; the view state set up in onCreate is not
        // rebuilt here.
        super.onConfigurationChanged(newConfig);

    }
    @Override
    public void onBackPressed(){
        // Replaces the default back handling without calling super: the activity finishes
        // directly, and the next line sets the transition.
        finish();
        // Uses the same push_up_in and push_up_out pair as the forward navigation in
        // onOptionsItemSelected, unlike the up arrow's exit animations.
        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause so ad activity stops while the activity is
        // still fully set up.
        mAdView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumed after super.onResume so the banner restarts only once the activity is running
        // again.
        mAdView.resume();
    }

    @Override
    protected void onDestroy() {
        // Released before super.onDestroy so the ad view frees its resources while the activity
        // still exists; it is not used after this.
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
