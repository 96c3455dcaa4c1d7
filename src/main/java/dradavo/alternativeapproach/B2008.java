/*
 * Shows one exam paper as six question-and-answer pairs, with a banner ad at the top, and lets the
 * reader reveal or hide each answer with its own switch. onCreate does all the setup in a set
 * order: inflate the layout, start the ad, look up the views, fill every question and answer from
 * inline HTML, then attach the switch listeners. Two fade animations are loaded once and shared by
 * all six switch listeners. The options menu opens the next paper's screen or closes this one,
 * each with a slide transition. The ad view is paused, resumed and destroyed along with the
 * activity lifecycle.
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
 * The activity is its own animation listener, so it must implement the three callbacks at the end
 * of the class, even though they are empty.
 */
public class B2008 extends AppCompatActivity implements Animation.AnimationListener {
    /**
     * Six question views, each paired by number with an answer view. The first answer view is
     * named tv, and Solution2 to Solution6 hold the others.
     */
    TextView secbQ1,secbQ2,secbQ3,secbQ4,secbQ5,secbQ6,tv,Solution2,Solution3,Solution4,Solution5,Solution6;
    /**
     * One switch per question, each wired in onCreate to show or hide only the answer view with
     * the same number.
     */
    Switch mySwitch,mySwitch2,mySwitch3,mySwitch4,mySwitch5,mySwitch6;
    /**
     * An image that appears and disappears together with the first answer only. No other switch
     * touches it.
     */
    ImageView tv_img;
    /**
     * Single shared instances, loaded once in onCreate. The same Animation object is started on
     * whichever view a switch is toggling, and sometimes on two views at once.
     */
    Animation animFadein,animFadeout;

    /**
     * Kept as a field, not a local, so that onPause, onResume and onDestroy can reach the same ad
     * view that onCreate loaded.
     */
    AdView mAdView;


    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the later setText and listener calls crash. Text and listeners are set only after
     * all views are found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b2008);

        // The application context is passed rather than the activity, so the ads SDK holds nothing
        // tied to this screen's lifetime. Initialization is placed before the first ad request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");//initializing ads
        mAdView = (AdView) findViewById(R.id.adView);
        // A request with no targeting extras, built fresh each time the activity is created and
        // loaded straight into the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home.
        // This assumes the theme supplies an action bar for getSupportActionBar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//setting up back navigation

        //switches
        mySwitch= (Switch) findViewById(R.id.mySwitch);
        // Each cast targets the third-party material Switch type, so the layout must declare that
        // widget for these ids. Its listener interface is different from the platform switch's.
        mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
        mySwitch3= (Switch) findViewById(R.id.mySwitch3);
        mySwitch4= (Switch) findViewById(R.id.mySwitch4);
        mySwitch5= (Switch) findViewById(R.id.mySwitch5);
        mySwitch6= (Switch) findViewById(R.id.mySwitch6);


        // Question views, numbered 1 to 6 to match the switches and answer views.
        secbQ1= (TextView) findViewById(R.id.Question1);
        secbQ2= (TextView) findViewById(R.id.Question2);
        secbQ3= (TextView) findViewById(R.id.Question3);
        secbQ4= (TextView) findViewById(R.id.Question4);
        secbQ5= (TextView) findViewById(R.id.Question5);
        secbQ6= (TextView) findViewById(R.id.Question6);

        //Solutions to text view
        tv= (TextView) findViewById(R.id.solution1);
        // Answer views. After onCreate, their visibility changes only through the switch listeners
        // below.
        Solution2= (TextView) findViewById(R.id.solution2);
        Solution3= (TextView) findViewById(R.id.solution3);
        Solution4= (TextView) findViewById(R.id.solution4);
        Solution5= (TextView) findViewById(R.id.solution5);
        Solution6= (TextView) findViewById(R.id.solution6);

        //imageview
        tv_img= (ImageView) findViewById(R.id.img_ans);



        //animations
        animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
        // Loaded from the fade_out resource; used whenever a switch is turned off.
        animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_out);
        // set animation listener
        animFadein.setAnimationListener((Animation.AnimationListener) this);
        animFadeout.setAnimationListener((Animation.AnimationListener) this);

        // Html.fromHtml turns the markup into styled text. <i> and <b> become italic and bold
        // spans, and the repeated break tags after each part leave a blank line between
        // sub-questions. Roman-numeral prefixes such as ii. mark follow-up parts of the lettered
        // question above.
        secbQ1.setText(Html.fromHtml("a.What is meant by <i>boiling point of liquid?</i><br><br></br></br>" +
                "ii.State <b>two</b> reasons why mercury is suitable for use in liquid in glass thermometers<br><br></br></br>" +
                "b.Why is the occurrence of sex-linked characters a more common feature in males than in females?<br><br></br></br>" +
                "c.State <b>two</b> methods of preserving the eggs of poultry<br><br></br></br>" +
                "d.What are <i>peripheral</i> devices of a computer?<br><br></br></br>" +
                "ii.Give <b>two</b> examples of peripheral devices<br><br></br></br>" +
                "e.What is <i>convection</i> as applied to fluids<br><br></br></br>" +
                "ii.With the aid of a diagram describe an experiment to show how a crystal of potassium permanganate is used to demonstrate convection"));

        // The full answer to question 1. Each bullet is a bold middle dot followed by text. The
        // parts are concatenated in the same lettered order as the question so the reader can
        // match them.
        tv.setText(Html.fromHtml(
                "a.Boiling point of a liquid is the temperature at which its saturated vapour pressure equals the atmospheric pressure<br><br></br><b>OR</b> it is the temperature at which a liquid changes to vapour at atmospheric pressure<br><br></br></br>" +
                        "ii.<b>Reasons why mercury is suitable for use in liquid-in-glass thermometers</b><br><br></br></br>" +
                        "<b>·</b> It has high boiling point<br><br></br></br>" +
                        "<b>·</b> It is a good conductor of heat<br><br></br></br>" +
                        "<b>·</b> It does not wet glass<br><br></br></br>" +
                        "<b>·</b> It does not vaporize<br><br></br></br>" +
                        "b.The genes for sex-linked characteristics are recessive, and are found on the X- chromosome but not the Y-chromosome. For a a female to be sex-linked, she has to be homozygous or must have two recessive genes. A male, however, requires only one recessive gene to be sex-linked, making it more common for males to sex-linked<br><br></br></br>"+
                        "<b>Methods of preserving eggs</b><br><br></br></br>" +
                        "<b>·</b> Keeping eggs in refrigerator (at a temperature of -2°C to 0°C) or cold storage<br><br></br></br>" +
                        "<b>·</b> Pasteurizing and freezing the yolk and the albumin or Freezing liquid eggs<br><br></br></br>" +
                        "d.<b>Peripheral devices of computer</b><br><br></br></br>" +
                        "<b>·</b> <b>Peripheral devices</b> of a computer are hardware or external devices attached to the computer or system unit, controlled by computer microprocessor for specific use or purpose<br><br></br></br>"+
                        "<b>Examples of peripheral devices</b><br><br></br></br>" +
                        "<b>·</b> Mouse<br><br></br></br>" +
                        "<b>·</b> Printer<br><br></br></br>" +
                        "<b>·</b> Fax machine<br><br></br></br>" +
                        "<b>·</b> Plotter<br><br></br></br>" +
                        "<b>·</b> Joystick<br><br></br></br>" +
                        "<b>·</b> Modem<br><br></br></br>" +
                        "<b>·</b> Speakers<br><br></br></br>" +
                        "<b>·</b> Pen drive<br><br></br></br>" +
                        "e.<b>Convection</b> is the displacement of hot molecules of fluid by colder ones in a continuous motion <b>OR</b> <b>Convection</b> is the transfer of heat energy by circulation of a liquid or gas as a result of temperature differences within the fluid<br><br></br></br>" +
                        "ii.<b>.Experiment</b><br><br></br></br>" +
                        "<b>·</b> A crystal of potassium permanganate is introduced to the bottom of a beaker of water<br><br></br></br>" +
                        "<b>·</b> The beaker of water is heated gently<br><br></br></br>" +
                        "<b>·</b> As water warms up at the bottom it expands and the heated molecules at the bottom move upwards and are then replaced by colder and heavier ones above<br><br></br></br>" +
                        "<b>·</b> A current of coloured water is seen moving throughout the water"));


        // Question 2. Its part c has five numbered steps, each asking for one reason.
        secbQ2.setText(Html.fromHtml("a.What is <i>conservation of natural resources?</i><br><br></br></br>" +
                "ii.List <b>three</b> benefits of forest conservation<br><br></br></br>" +
                "b.What is a <i>simple machine?</i><br><br></br></br>" +
                "ii.Explain the statement the <i>efficiency of machine is 80%</i><br><br></br></br>" +
                "c.Give <b>one</b> reason for each of the following steps in the purification of water for human consumption;<br><br></br></br>" +
                "i.exposure of water to the atmosphere and sunlight<br><br></br></br>" +
                "ii.passage of water through sand and gravel beds<br><br></br></br>" +
                "iii.addition of alum<br><br></br></br>" +
                "iv.addition of chlorine <br><br></br></br>" +
                "v.addition of calcium hydroxide<br><br></br></br>" +
                "d.Describe how food spoilage occurs<br><br></br></br>" +
                "ii.State <b>two</b> methods of food preservation"));

        // The answer to question 2. In part c, the <sub> markup renders the oxygen formula with a
        // lowered digit. Html.fromHtml applies the subscript and small spans to the enclosed text.
        Solution2.setText(Html.fromHtml("a.<b>Conservation of natural resources</b> is the wise use or effective management or preservation of natural resources by man from loss<br><br></br></br>" +
                "ii.<b>Benefits of forest conservation</b><br><br></br></br>" +
                "<b>·</b> preservation of timber and other forest products or provides timber<br><br></br></br>" +
                "<b>·</b> Provision of habitats for game and wild life (thus preventing extinction)<br><br></br></br>" +
                "<b>·</b> Provision of herbs for medicines<br><br></br></br>" +
                "<b>·</b> Conservation of water bodies<br><br></br></br>" +
                "<b>·</b> Prevention of desert encroachment<br><br></br></br>" +
                "<b>·</b> Provision of food<br><br></br></br>" +
                "b.<b>Simple machine</b> is a device by means of which a force,or effort applied at one point can be used to overcome a force,or load at some other point <b>Or</b> a <b>simple machine</b> is a device for doing work more easily <br><br></br></br>" +
                "ii.The statement efficiency of a machine is 80% means that when energy is put into the operation of the machine, 80 percent of it is effectively utilized<br><br></br></br>" +
                "c.<b>Reason for step</b><br><br></br></br>" +
                "<b>·</b> Adding O<small><sub>2</small></sub> to water to remove undesirable odour or deodourization<br><br></br></br>" +
                "ii.To remove (both organic and inorganic) debris or large suspended particles<br><br></br></br>" +
                "iv.Killing or removal of microbes, harmful bacteria and other germs<br><br></br></br>" +
                "v.To connect the pH of water or adjust pH of water<br><br></br></br>" +
                "d.<b>How food spoilage occurs</b><br><br></br></br>" +
                "<b>·</b> Airborne bacteria or spores or fungi or microbe lands on food item and become active and multiply<br><br></br></br>" +
                "<b>·</b> Extra-cellular digestion of food substances begins<br><br></br></br>" +
                "<b>·</b> Secretions cause food substances to decay or go bad<br><br></br></br>" +
                "ii.<b>Food preservation methods</b><br><br></br></br>" +
                "<b>·</b> Drying or dehydration<br><br></br></br>" +
                "<b>·</b> Smoking or roasting<br><br></br></br>" +
                "<b>·</b> Canning or sterilization<br><br></br></br>" +
                "<b>·</b> Boiling or heating<br><br></br></br>" +
                "<b>·</b> Salting or brining<br><br></br></br>" +
                "<b>·</b> Frying"));


        // Question 3. Part c lists four abbreviations that the answer expands in the same order.
        secbQ3.setText(Html.fromHtml("a.A boy accidentally touches a hot object and quickly withdraws his hand. Explain briefly the mechanism involved in this action<br><br></br></br>" +
                "b.Define <i>heat</i><br><br></br></br>" +
                "ii.Distinguish between <i>heat</i> and <i>temperature</i><br><br></br></br>" +
                "c.Give the meaning of <b>each</b> of the following abbreviations in computer language<br><br></br></br>" +
                "i.CD<br><br></br></br>" +
                "ii.RAM<br><br></br></br>" +
                "iii.OMR<br><br></br></br>" +
                "iv.ROM<br><br></br></br>" +
                "d.Name <b>two</b> noble gases present in the air<br><br></br></br>" +
                "ii.State <b>two</b> reasons why Air is considered as a mixture<br><br></br></br>" +
                "e.State <b>three</b> advantages of budding<br><br></br></br>" +
                "ii.Give <b>one</b> difference between scion and a stock"));


        // The answer to question 3. Definitions and contrasts are grouped under bold headings,
        // such as Temperature and Heat, each followed by bullet points.
        Solution3.setText(Html.fromHtml("a.<b>Explanation of mechanism</b><br><br></br></br>" +
                "<b>·</b> The (temperature) receptors are stimulated and  message is passed along th sensory neuron to the spinal cord through the dorsal root<br><br></br></br>" +
                "<b>·</b> Impulse or the message move over a synapse and stimulate a relay and motor nueron<br><br></br></br>" +
                "<b>·</b> The impulse leaves the spinal cord to the muscle, thus contracts and pulls the hand away<br><br></br></br>" +
                "b.<b>Heat</b> is a form of energy that is transmitted from one point to another owing to a temperature difference between the points<br><br></br></br>" +
                "ii.<b>Temperature</b><br><br></br></br>" +
                "<b>·</b> Measure the degree of hotness or coldness<br><br></br></br>" +
                "<b>·</b> It is measured with a thermometer<br><br></br></br>" +
                "<b>·</b> It is measured in degree Celsius or Kelvin<br><br></br></br>" +
                "<b>Heat</b><br><br></br></br>" +
                "<b>·</b> It is a form of energy<br><br></br></br>" +
                "<b>·</b> It is measured with a calorimeter<br><br></br></br>" +
                "<b>·</b> Measured in Joules<br><br></br></br>" +
                "<b>Meaning of abbreviations in computer language</b> <br><br></br></br>" +
                "<b>·</b> CD - Compact disk<br><br></br></br>" +
                "<b>·</b> RAM - Random access memory<br><br></br></br>" +
                "<b>·</b> OMR - Optical-mark recognition<br><br></br></br>" +
                "<b>·</b> ROM - Read-only memory<br><br></br></br>" +
                "d.<b>Noble gases</b><br><br></br></br>" +
                "<b>·</b> Argon<br><br></br></br>" +
                "<b>·</b> Helium<br><br></br></br>" +
                "<b>·</b> Neon<br><br></br></br>" +
                "<b>·</b> Krypton<br><br></br></br>" +
                "<b>·</b> Xenon<br><br></br></br>" +
                "ii.<b>Why air is a mixture </b><br><br></br></br>" +
                "<b>·</b> The constituents of air can be separated by physical means<br><br></br></br>" +
                "<b>·</b> Air has no definite molecular mass<br><br></br></br>" +
                "<b>·</b> Proportions of gases in air vary from place to place<br><br></br></br>" +
                "e.<b>Advantages of budding</b><br><br></br></br>" +
                "<b>·</b> Changing of undesirable variety to a desirable variety<br><br></br></br>" +
                "<b>·</b> Combination of good qualities of two different plant of some species into one plant<br><br></br></br>" +
                "<b>·</b> Hastens seed selection<br><br></br></br>" +
                "<b>·</b> Hastens or redoes maturity or fruiting time or grows very fast<br><br></br></br>" +
                "ii.<b>Difference between scion and stock</b><br><br></br></br>" +
                "<b>Scion</b><br><br></br></br>" +
                "<b>·</b> The part of the plant that is attached to the stock or the part that grows to become the shoot<br><br></br></br>" +
                "<b>Stock</b><br><br></br></br>" +
                "<b>·</b> The part of the plant to which the scion is attached or part rooted in the soil "));

        // Question 4. Greek letters label the three sound characteristics. The <small><sub> pair
        // renders the exponent of the speed unit as lowered small text.
        secbQ4.setText(Html.fromHtml("a.Name <b>three</b> common varieties of oil palm<br><br></br></br>" +
                "b.For <b>each</b> of the following characteristics of sound produced by vibrating string state <b>one</b> factor that affects it<br><br></br></br>" +
                "α.loudness<br><br></br></br>" +
                "β.pitch<br><br></br></br>" +
                "ɣ.quality<br><br></br></br>" +
                "ii.A source of sound emits a note of frequency 400Hz.Calculate the wavelength of the note if the velocity of sound in air is 340m<small><sub>-1</small></sub><br><br></br></br>" +
                "c.Explain the following terms as applied to information technology<br><br></br></br>" +
                "i.icon<br><br></br></br>" +
                "ii.folder<br><br></br></br>" +
                "d.List <b>two</b> excretory products of humans<br><br></br></br>" +
                "ii.Indicate where <b>each</b> of the product listed in (d)(I) is formed<br><br></br></br>" +
                "e.State <b>four</b> useful applications of nuclear energy"));

        // The answer to question 4. The wavelength here is fixed text, not computed: λ = v/f =
        // 340/400 = 0.85 m. Changing the figures in the question means editing this string by hand
        // to match.
        Solution4.setText(Html.fromHtml("a.<b>Common varieties of palm oil</b><br><br></br></br>" +
                "<b>·</b> Dura<br><br></br></br>" +
                "<b>·</b> Tenera<br><br></br></br>" +
                "<b>·</b> Pisifera<br><br></br></br>" +
                "<b>·</b> Macrocaya<br><br></br></br>" +
                "b.<b>Factors affecting loudness, pitch and quality of sound</b><br><br></br></br>" +
                "α.Loudness - amplitude<br><br></br></br>" +
                " Pitch - frequency<br><br></br></br>" +
                " Quality- overtones<br><br></br></br>" +
                "ii.<i>v</i> = <i>fλ => <i>λ</i> = v/f</i> = 340/400 = 0.85 m<br><br></br></br>" +
                "c.<b>Icon</b> is a small pictorial figure that represents a task or function or program file or folder or disk, which can be activated by clicking or double clicking on it<br><br></br></br>" +
                "ii.A <b>folder</b> is a container for files or programs and functions as a filing system to help organize files or programs on the disk<br><br></br></br>" +
                "d.<b>Excretory product - Site of formation</b><br><br></br></br>" +
                "<b>·</b> Carbon dioxide - Body tissues/body cells<br><br></br></br>" +
                "<b>·</b> Water - Body tissues/body cells<br><br></br></br>" +
                "<b>·</b> Sweat - Sweat glands/skin<br><br></br></br>" +
                "<b>·</b> Urine - Kidney<br><br></br></br>" +
                "<b>·</b> Urea - Liver<br><br></br></br>" +
                "<b>·</b> Bile pigment - Liver <br><br></br></br>" +
                "<b>·</b> Cholesterol - Liver<br><br></br></br>" +
                "d.<b>Useful applications of nuclear energy</b><br><br></br></br>" +
                "<b>·</b> Preservation of food/irradiation of food<br><br></br></br>" +
                "<b>·</b> Treatment of diseases such as cancer<br><br></br></br>" +
                "<b>·</b> Investigation of kidney functioning<br><br></br></br>" +
                "<b>·</b> Sterilization of medical equipment and instruments<br><br></br></br>" +
                "<b>·</b> Carbon dating<br><br></br></br>" +
                "<b>·</b> For research"));


        // Question 5. Part b gives the kettle rating of 240V and 1000W, from which the answer
        // derives the current.
        secbQ5.setText(Html.fromHtml("a.Explain what happens when a red blood is placed in<br><br></br></br>" +
                "i.distilled water<br><br></br></br>" +
                "ii.concentrated salt solution<br><br></br></br>" +
                "b.An electric kettle is rated 240V, 1000W<br><br></br></br>" +
                "i.Explain the above statement<br><br></br></br>" +
                "ii.Calculate the maximum current the kettle can draw<br><br></br></br>" +
                "c.What are <i>secondary storage</i> devices of a computer<br><br></br></br>" +
                "d.Give <b>three</b> farming practices that prevent soil erosion<br><br></br></br>" +
                "e.What is an <i>ester?</i><br><br></br></br>" +
                "ii.Give <b>three</b> uses of esters"));

        // The answer to question 5. The current figure is static text: I = P/V = 1000/240 ≈
        // 4.1667, shown rounded to two decimals as 4.17 A.
        Solution5.setText(Html.fromHtml("a.Red Blood cells absorbs water by osmosis, and then swells or increases in size and burst<br><br></br></br>" +
                "ii.Red blood cell loses water to surrounding salt solution, by osmosis and shrink or reduce in size<br><br></br></br>" +
                "b.The kettle operates on the voltage of 240V, produces or generates or develops 1000 joules of heat in one second<br><br></br></br>" +
                "ii.<i>Current = Power / Voltage </i> or <i>I = P/V</i><br><br></br></br>" +
                "= 1000 / 240 = 4.17 A<br><br></br></br>" +
                "c.<b>Secondary storage devices</b><br><br></br></br>" +
                "<b>·</b> Provides a relatively permanent means of storage or retrieval of data and information<br><br></br></br>" +
                "<b>·</b> It is stores as electromagnetic signals on magnetic disks or tapes<br><br></br></br>" +
                "d.<b>Farming practices that prevent erosion</b><br><br></br></br>" +
                "<b>·</b> Mulching<br><br></br></br>" +
                "<b>·</b> Contour ploughing<br><br></br></br>" +
                "<b>·</b> Planting of cover crops<br><br></br></br>" +
                "<b>·</b> Afforestation<br><br></br></br>" +
                "<b>·</b> Strip cropping<br><br></br></br>" +
                "<b>·</b> Terracing<br><br></br></br>" +
                "<b>·</b> Growing trees<br><br></br></br>" +
                "e.<b>ester</b> is an organic compound produced by the reaction between an organic acid and an alcohol or alkanol<br><br></br></br>" +
                "ii.<b>Uses of ester</b><br><br></br></br>" +
                "<b>·</b> Used as solvents (for drugs, antibodies,quick dry paints) <br><br></br></br>" +
                "<b>·</b> In soap making<br><br></br></br>" +
                "<b>·</b> In the preparation of artificial flavouring essence and perfumes<br><br></br></br>" +
                "<b>·</b> In the preparation of polymers or fabrics"));



        // Question 6. Part c asks for three similarities and three differences, which the answer
        // gives under three bold headings.
        secbQ6.setText(Html.fromHtml("a.What is <i>moment of a force about a point?</i><br><br></br></br>" +
                "ii.Explain why it is easier to roll a heavy barrel with a long crow than a short crow<br><br></br></br>" +
                "b.What is meant by <i>precipitation</i> in the preparation of salts<br><br></br></br>" +
                "ii.Name <b>two</b> chemical solutions that react to give a precipitate<br><br></br></br>" +
                "c.State <b>three</b> similarities and <b>three</b> differences between a plant cell and an animal cell<br><br></br></br>" +
                "d.What are <i>processing devices of a computer?</i><br><br></br></br>" +
                "e.State <b>four</b> factors necessary to consider when sitting an industry"));

        // The answer to question 6. The cell differences appear as two parallel bullet lists,
        // plant then animal, with the items in matching order so each pair lines up.
        Solution6.setText(Html.fromHtml("a.<b>Moment of force about a point</b> is the product of the force and the perpendicular distance between the force and the given point<br><br></br></br>" +
                "ii.The long crowbar produces a greater turning effect about a given point than a shorter crowbar produces<br><br></br></br>" +
                "b.<b>Precipitation</b> is the mixing together of solutions of two compounds resulting in the formation of an insoluble salt<br><br></br></br>" +
                "ii.<b>Chemical solutions that react to give a precipitate are</b><br><br></br></br>" +
                "<b>·</b> Lead nitrate and sodium carbonate<br><br></br></br>" +
                "<b>·</b> Lead nitrate and potassium chloride<br><br></br></br>" +
                "<b>·</b> Silver nitrate an calcium chloride<br><br></br></br>" +
                "<b>·</b> Sodium chloride and lead nitrate<br><br></br></br>" +
                "<b>·</b> Barium chloride and sulphuric acid<br><br></br></br>" +
                "c.<b>Similarities between plants and animal cells</b><br><br></br></br>" +
                "<b>·</b> Presence of cytoplasm<br><br></br></br>" +
                "<b>·</b> Possession of nucleus<br><br></br></br>" +
                "<b>·</b> Presence of cell membrane<br><br></br></br>" +
                "<b>·</b> Possession of mitochondrion<br><br></br></br>" +
                "<b>·</b> Presence of vacuoles<br><br></br></br>" +
                "<b>Differences (Plant cell)</b><br><br></br></br>" +
                "<b>·</b> Presence of cell wall<br><br></br></br>" +
                "<b>·</b> Chloroplast containing chlorophyll<br><br></br></br>" +
                "<b>·</b> Fixed and rigid shape<br><br></br></br>" +
                "<b>·</b> Less dense protoplasm<br><br></br></br>" +
                "<b>·</b> Stores food as starch<br><br></br></br>" +
                "<b>Differences(Animal cell)</b><br><br></br></br>" +
                "<b>·</b> Absence of cell wall<br><br></br></br>" +
                "<b>·</b> Lack of chloroplast<br><br></br></br>" +
                "<b>·</b> No fixed shape <br><br></br></br>" +
                "<b>·</b> Dense protoplasm<br><br></br></br>" +
                "<b>·</b> Stores food as glycogen<br><br></br></br>" +
                "d.<b>Processing device</b> are devices used to process input data into useful information in a computer<br><br></br></br>" +
                "e.<b>Factors to be considered when siting an industry</b><br><br></br></br>" +
                "<b>·</b> Source of power or energy to operate<br><br></br></br>" +
                "<b>·</b> Source or availability of raw materials<br><br></br></br>" +
                "<b>·</b> Readily available and potential markets<br><br></br></br>" +
                "<b>·</b> Source of labour force<br><br></br></br>" +
                "<b>·</b> Adequate transport "));


        // The unchecked state is set before the listener is attached, so this call cannot trigger
        // the listener. The first answer therefore starts with whatever visibility the layout
        // gives it.
        mySwitch.setChecked(false);
        // One anonymous listener per switch. This is the only one that also drives tv_img. The
        // other five toggle a single answer view.
        mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                // checked holds the switch's new state. Turning it on reveals the answer, and
                // turning it off hides it again.
                if(checked)
                {
                    // Visibility is set before the animation starts, so the fade-in plays on a
                    // view that is already being drawn.
                    tv.setVisibility(View.VISIBLE);
                    tv.startAnimation(animFadein);

                    // The same animFadein instance is started here as on tv just above, so both
                    // views fade in together under one shared animation.
                    tv_img.setVisibility(View.VISIBLE);
                    tv_img.startAnimation(animFadein);

                }
                else
                {
                    // INVISIBLE, not GONE, keeps the answer's space in the layout. The questions
                    // below do not jump when it is hidden.
                    tv.setVisibility(View.INVISIBLE);
                    tv.startAnimation(animFadeout);

                    // Hidden together with tv, so the image never shows without the first answer.
                    tv_img.setVisibility(View.INVISIBLE);
                    tv_img.startAnimation(animFadeout);
                }
            }
        });

        // Set unchecked before the listener is attached, as with the first switch, so it does not
        // fire during setup.
        mySwitch2.setChecked(false);
        // Toggles only Solution2, with the shared fades, keeping its layout space when hidden.
        mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked)
                {
                    Solution2.setVisibility(View.VISIBLE);
                    Solution2.startAnimation(animFadein);

                }
                else
                {
                    Solution2.setVisibility(View.INVISIBLE);
                    Solution2.startAnimation(animFadeout);
                }
            }
        });


        // The same pattern for question 3: initial state first, then the listener.
        mySwitch3.setChecked(false);
        // Toggles Solution3 between VISIBLE and INVISIBLE with the shared fade animations.
        mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked)
                {
                    Solution3.setVisibility(View.VISIBLE);
                    Solution3.startAnimation(animFadein);

                }
                else
                {
                    Solution3.setVisibility(View.INVISIBLE);
                    Solution3.startAnimation(animFadeout);
                }
            }
        });


        // The same pattern for question 4.
        mySwitch4.setChecked(false);
        // Toggles Solution4. Because animFadein and animFadeout are shared, toggling two switches
        // quickly restarts the same animation object on different views.
        mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked)
                {
                    Solution4.setVisibility(View.VISIBLE);
                    Solution4.startAnimation(animFadein);

                }
                else
                {
                    Solution4.setVisibility(View.INVISIBLE);
                    Solution4.startAnimation(animFadeout);
                }
            }
        });

        // The same pattern for question 5.
        mySwitch5.setChecked(false);
        // Toggles Solution5 with the shared fades.
        mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked)
                {
                    Solution5.setVisibility(View.VISIBLE);
                    Solution5.startAnimation(animFadein);

                }
                else
                {
                    Solution5.setVisibility(View.INVISIBLE);
                    Solution5.startAnimation(animFadeout);
                }
            }
        });

        // The same pattern for the last question.
        mySwitch6.setChecked(false);
        // Toggles Solution6 with the shared fades. Like the others, it only changes visibility, so
        // the answer text set earlier stays in place across toggles.
        mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch view, boolean checked) {
                if(checked)
                {
                    Solution6.setVisibility(View.VISIBLE);
                    Solution6.startAnimation(animFadein);

                }
                else
                {
                    Solution6.setVisibility(View.INVISIBLE);
                    Solution6.startAnimation(animFadeout);
                }
            }
        });




    }


    /**
     * Returning true is what makes the inflated menu appear. The menu supplies the next_year item
     * handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.secition_b_menu, menu);
        return true;
    }

    /**
     * Handles both the menu item and the up arrow, then always returns the superclass result,
     * whether or not one of the branches matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Opens the BN2008 screen on top of this one without finishing it, so returning from there
        // lands back on this paper.
        if (id == R.id.next_year) {
            Intent partB= new Intent(this, BN2008.class);
            startActivity(partB);
            // Must come right after startActivity, so the push-up slide replaces the default
            // transition for that launch.
            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
        }

        else if (id == android.R.id.home) {
            finish();
            // Called right after finish, so the closing uses these animator resources in place of
            // the default exit transition.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Reached on every path, including after the handled cases above, so the superclass still
        // sees each item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Overrides back without calling super. finish plus an explicit transition closes the screen
     * with the same push-up slide used to open the next year.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
    }

    /**
     * The ad is paused before the activity itself pauses, so it stops its work while the screen is
     * not in front.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Here the order is reversed: the activity resumes first, then the ad, mirroring onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad view is destroyed before the activity's own teardown. mAdView was set in onCreate, so
     * it is non-null by the time this runs.
     */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Runs only for the configuration changes the activity is declared to handle itself. For
     * those, the activity is not recreated and all switch states and texts are kept.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }




    /**
     * Required by the AnimationListener interface. It is called when either shared fade starts and
     * does nothing.
     */
    @Override
    public void onAnimationStart(Animation animation) {

    }

    /**
     * Called when a fade ends. Visibility was already set before the animation began, so nothing
     * needs to change here.
     */
    @Override
    public void onAnimationEnd(Animation animation) {

    }

    /**
     * Called only if a fade repeats, which depends on the animation resources. Like the other
     * callbacks, it is empty.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
