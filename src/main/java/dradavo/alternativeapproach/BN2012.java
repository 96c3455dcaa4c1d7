/*
 * Shows six exam-style questions, each with an answer that stays hidden until its own switch is
 * turned on. onCreate binds every view, starts a banner ad, loads two fade animations and fills
 * each question and answer view from an HTML string. It then gives each switch a listener that
 * shows or hides only its own answer views, with a fade. The options menu either opens B2013 or
 * closes this screen. The ad view is paused, resumed and destroyed along with the activity's own
 * lifecycle.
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
 * The class registers itself as the listener of both fade animations so it can be passed directly
 * to setAnimationListener. Its three callbacks are empty, so fades run without any follow-up
 * action.
 */
public class BN2012 extends AppCompatActivity implements Animation.AnimationListener{
	/**
	 * Six question views, one for each numbered question in the layout. Each is filled once in
	 * onCreate and never hidden.
	 */
	TextView secbQ1, secbQ2, secbQ3, secbQ4, secbQ5, secbQ6;
	/**
	 * Answer views: tv holds the answer to question 1, and Solution2 to Solution6 hold answers 2
	 * to 6. Question 5's answer is split across Solution5 and Solution5_conti, and one switch
	 * toggles both.
	 */
	TextView tv, Solution2, Solution3, Solution4, Solution5, Solution5_conti, Solution6;
	/**
	 * Images that appear together with the text answers to questions 4 and 5. They are toggled by
	 * mySwitch4 and mySwitch5, not by switches of their own.
	 */
	ImageView SolutionImg4, SolutionImg5;
	/**
	 * One switch for each question, so mySwitch belongs to question 1 and mySwitchN to question N.
	 * These are the rey material Switch class, not the platform one, so the listener type is
	 * Switch.OnCheckedChangeListener from that library.
	 */
	Switch mySwitch, mySwitch2, mySwitch3, mySwitch4, mySwitch5, mySwitch6;
	/**
	 * One instance of each animation is shared by every answer view that fades, rather than one
	 * per view.
	 */
	Animation animFadein, animFadeout;

	/**
	 * Kept as a field so that onPause, onResume and onDestroy can pass the lifecycle on to the
	 * same banner that onCreate loaded.
	 */
	AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise every lookup
		// returns null and the first setText or setChecked call throws.
		setContentView(R.layout.activity_bn2012);
		// Initializes the mobile ads library with the application context and an app ID string.
		// This runs before the first ad request is built.
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
		mAdView = (AdView) findViewById(R.id.adView);
		// A request with no extra options. Loading it fills the banner that was found in the
		// layout just above.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Shows the Up arrow in the action bar. Pressing it arrives in onOptionsItemSelected as
		// android.R.id.home, where it finishes this activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Each lookup is cast to the library Switch, so the layout must declare these IDs with
		// that widget class, or the cast fails at runtime.
		mySwitch = (Switch) findViewById(R.id.mySwitch);
		mySwitch2 = (Switch) findViewById(R.id.mySwitch2);
		mySwitch3 = (Switch) findViewById(R.id.mySwitch3);
		mySwitch4 = (Switch) findViewById(R.id.mySwitch4);
		mySwitch5 = (Switch) findViewById(R.id.mySwitch5);
		mySwitch6 = (Switch) findViewById(R.id.mySwitch6);

		// The question views are only written to below and never toggled.
		secbQ1 = (TextView) findViewById(R.id.Question1);
		secbQ2 = (TextView) findViewById(R.id.Question2);
		secbQ3 = (TextView) findViewById(R.id.Question3);
		secbQ4 = (TextView) findViewById(R.id.Question4);
		secbQ5 = (TextView) findViewById(R.id.Question5);
		secbQ6 = (TextView) findViewById(R.id.Question6);

		// The answer views are what the switches show and hide. Their starting visibility comes
		// from the layout, because nothing here sets it before a switch is first flipped.
		tv = (TextView) findViewById(R.id.solution1);
		Solution2 = (TextView) findViewById(R.id.solution2);
		Solution3 = (TextView) findViewById(R.id.solution3);
		Solution4 = (TextView) findViewById(R.id.solution4);
		Solution5 = (TextView) findViewById(R.id.solution5);
		Solution5_conti = (TextView) findViewById(R.id.solution5_conti);
		Solution6 = (TextView) findViewById(R.id.solution6);
		// Only questions 4 and 5 have an image with their answer. The other switches toggle text
		// alone.
		SolutionImg4 = (ImageView) findViewById(R.id.img_ans4);
		SolutionImg5 = (ImageView) findViewById(R.id.img_ans5);


		// Both animations are loaded from resources with the application context. They are ready
		// before any listener below can start them.
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
		// Attaches this activity's empty callbacks. Removing these two calls would not change
		// behaviour while the callbacks stay empty.
		animFadein.setAnimationListener(BN2012.this);
		animFadeout.setAnimationListener(BN2012.this);

		// Each string goes through Html.fromHtml, so entities such as &alpha;, &beta;, &Omega; and
		// &middot; and the b, i, small, sup and sub tags are rendered, not shown literally.
		// Sub-parts are labelled "a.", "ii.", "&alpha;." and separated by groups of break tags.
		// Each question and its answer use the same labels, so edits to one should be matched in
		// the other.
		secbQ1.setText(Html.fromHtml("a.Name <b>three</b> products from the fractional distillation of crude oil<br><br></br></br>ii.State " +
				"<b>one</b> use of <b>each</b> of the products named in (a) (i)<br><br></br></br>b.State <b>four</b> measures to be adopted to ensure " +
				"the maintenance of proper sanitation in a community<br><br></br></br>c.State <b>two</b> conditions necessary for a solid to float in a liquid<br><br></br></br>ii." +
				"A solid of mass 450 kg has a volume of 250cm<small><sup>3</small></sup>.Calculate the relative density of the solid.<br></br>[Density of water = 1000kgm" +
				"<small><sup>-3</small></sup>]<br><br></br></br>d.What are <i>layers</i> as used in poultry production?<br><br></br></br>ii.If 600 eggs are collected daily" +
				" from a poultry house of 900 birds:<br><br></br></br>&alpha;.determine the laying percentage<br><br></br></br>&beta;.What information could be derived from the laying percentage value?"));
		// Answer 1 follows the same part labels as question 1: a, ii, b, c, ii, d, then ii with
		// alpha and beta. In the laying-percentage part, 600 / 900 x 100% gives 66.67%, which the
		// text shows rounded to 67%.
		tv.setText(Html.fromHtml("a.<b>Name of product and Uses of product</b><br><br></br></br><b>&middot;</b> <b>Gasoline or petrol</b> <br><br></br></br>" +
				"<b>&middot;</b> Fuel for car engines<br><br></br></br><b>&middot;</b> Solvents for paints<br><br></br></br><b>&middot;</b> <b>Kerosene or paraffin " +
				"oil</b><br><br></br></br><b>&middot;</b> Fuel for jet engines<br><br></br></br><b>&middot;</b> Fuel for lamp or stove<br><br></br></br><b>&middot;" +
				"</b> As solvent<br><br></br></br><b>&middot;</b> <b>Diesel or gas oil</b><br><br></br></br><b>&middot;</b> Fuel used in diesel engines or ships<br>" +
				"<br></br></br><b>&middot;</b> Fuel for heating furnace<br><br></br></br><b>&middot;</b> <b>Lubricating oils or grease</b><br><br></br></br><b>&middot;" +
				"</b> Lubricating car engines or metal joints<br><br></br></br><b>&middot;</b> <b>Petroleum jelly</b><br><br></br></br><b>&middot;</b> For medical purposes" +
				" or for making pomade<br><br></br></br><b>&middot;</b> For lubrication<br><br></br></br>b.<b>Measures to ensure maintenance of proper sanitation in a community</b>" +
				"<br><br></br></br><b>&middot;</b> Provision of waste and refuse containers<br><br></br></br><b>&middot;</b> Proper sitting of refuse dumps<br><br></br></br><b>&middot;" +
				"</b> Cleaning homes<br><br></br></br><b>&middot;</b> Cleaning public places of convenience<br><br></br></br><b>&middot;</b> Cleaning and de-silting gutters<br><br></br>" +
				"</br><b>&middot;</b> Destruction or draining of stagnant water<br><br></br></br>c.<b>Conditions for a solid to float in a liquid</b><br><br></br></br><b>&middot;</b>" +
				" When the solid displaces its own weight of the liquid in which it floats<br><br></br></br><b>&middot;</b> When the density of the solid is less than that of the liquid" +
				"<br><br></br></br><b>&middot;</b> When the density of the solid is equal to the density of the liquid<br><br></br></br>ii.<b>Density of wood<br><br></br></br>" +
				"= Mass / Volume<br><br></br></br>= 450 kg / 250 cm<small><sup>3</small></sup><br><br></br></br>= 450 kg / 0.00025 m<small><sup>3</small></sup> = 1.8 x 10<small>" +
				"<sup>6</small></sup>kgm<small><sup>-3</small></sup> <br><br></br></br>Relative density<br><br></br></br>= Density of solid / Density of water<br><br></br></br>" +
				"= 1.8 x 10<small><sup>6</small></sup> kgm<small><sup>-3</small></sup> / 1000 kgm<small><sup>3</small></sup> = 1.8 x 10<small><sup>3</small></sup></b>" +
				"<br><br></br></br>d.<b>Layers</b> are domestic birds which lay eggs<br><br></br></br>ii.&alpha;.Laying percentage  = <b>600 / 900 x 100%<br><br></br></br>600 / 900 x " +
				"100%<br><br></br></br>= 67%</b><br><br></br></br>&beta;.It gives information on the performance of the birds"));
		// Question 2 has four lettered parts, and each is followed by an ii sub-part.
		secbQ2.setText(Html.fromHtml("a.What is <i>discontinuous variation</i>?<br><br></br></br>ii.List <b>three</b> examples of discontinues variation in humans<br><br></br></br>b.Define " +
				"an <i>electric current</i><br><br></br></br>ii.An electrical circuit consist of two resistors of resistances 25 &Omega; and 45 &Omega; in series with a cell of emf 2V." +
				"Calculate the current flowing through the circuit<br><br></br></br>c.Explain in <b>three</b> ways how cover cropping aids in the maintenance of soil fertility<br><br></br></br>d.What" +
				" is <i>covalent bond</i>?<br><br></br></br>ii.List <b>two</b> examples of chemical compounds which contain covalent bonds"));
		// For the circuit part, the series resistances add to 25 + 45 = 70 ohms, and 2 V / 70 ohms
		// is about 0.0286 A, which the text shows rounded to 0.03 A.
		Solution2.setText(Html.fromHtml("a.<b>Discontinuous variation</b> iis a type of variation that shows clear cut difference between characters with no intermediate forms<br><br></br></br>ii." +
				"<b>Examples of discontinuous variation</b><br><br></br></br><b>&middot;</b> Rhesus factor<br><br></br></br><b>&middot;</b> Blood groups<br><br></br></br><b>&middot;</b>" +
				" Sex<br><br></br></br><b>&middot;</b> Sickle cell anaemia<br><br></br></br><b>&middot;</b> Hemophilia<br><br></br></br><b>&middot;</b> Colour blindness<br><br></br>" +
				"</br><b>&middot;</b> Ability to taste<br><br></br></br><b>&middot;</b> Tongue rolling<br><br></br></br>b.Electric current is the flow of electric charges or electrons. <b>OR</b> " +
				"It is the rate of flow of charges.<br><br></br></br>ii.<b>Total resistance  = 25 &Omega; + 45 &Omega; = 70 &Omega;<br><br></br></br> Current = Voltage / Resistance = 2 / 70 = 0.03 A</b>" +
				"<br><br></br></br>c.<b>Ways in which cover cropping aids in soil fertility</b><br><br></br></br><b>&middot;</b> Conserve soil moisture by drastically reducing  evaporation" +
				" from the soil<br><br></br></br><b>&middot;</b> Smothering weeds to control them or to prevent nutrients uptake by weeds<br><br></br></br><b>&middot;</b> Fixing nitrogen thereby adding " +
				"nutrients to the soil<br><br></br></br><b>&middot;</b> Preventing soil erosion to maintain nutrients in the top soil<br><br></br></br><b>&middot;</b> Cooling the soil to create the right conditions" +
				" for soil organisms<br><br></br></br>d.<b>Covalent bond</b> involves the sharing of electrons between the atoms <b>OR</b> It involves the sharing of electron pair between two atoms<br><br></br></br>ii" +
				".<b>Examples of chemical compounds with covalent bonds</b><br><br></br></br><b>&middot;</b> Chlorine or Cl<small><sub>2</small></sub><br><br></br></br>" +
				"<b>&middot;</b> Hydrogen or H<small><sub>2</small></sub><br><br></br></br><b>&middot;</b> Hydrogen chloride<br><br></br></br><b>&middot;" +
				"</b> Water or H<small><sub>2</small></sub>O<br><br></br></br><b>&middot;</b> Oxygen O<small><sub>2</small></sub><br><br></br></br>" +
				"<b>&middot;</b> Carbon dioxide or CO<small><sub>2</small></sub>"));
		// Question 3 refers back to its own parts in the "(a) (i)" form. The answer below uses the
		// same a, ii, b, ii, c, ii, d, ii order.
		secbQ3.setText(Html.fromHtml("a.List <b>two</b> types of blood vessels present in mammals<br><br></br></br>ii.Explain how <b>each</b> of the blood " +
				"vessels listed in (a) (i) is adopted to its function<br><br></br></br>b.Explain the importance of wearing seat belts in a moving vehicle<br><br></br></br>ii" +
				".State the law which explains the answer in (b) (i) <br><br></br></br>c.Name <b>two</b> types of castration performed in animal production<br><br></br></br>ii." +
				"State <b>three</b> reasons for castrating farm animals<br><br></br></br>d.Name <b>two</b> cations which cause hardness in water <br><br></br></br>ii.State <b>three" +
				"</b> advantages of hard water"));
		// Answer 3 is the longest text block. Like the others, it is rendered in full once in
		// onCreate and only shown or hidden afterwards.
		Solution3.setText(Html.fromHtml("a.<b>Blood vessels</b><br><br></br></br><b>&middot;</b> Artery<br><br></br></br><b>&middot;</b> Vein<br><br></br></br><b>&middot;" +
				"</b> Capillary<br><br></br></br>ii.<b>Adaptation of the artery to its function</b><br><br></br></br><b>&middot;</b> It has a thick or muscular wall to" +
				" withstand high pressure<br><br></br></br><b>&middot;</b> The walls are elastic to withstand high pressure<br><br></br></br><b>Adaptation of the vein" +
				" to its function</b><br><br></br></br><b>&middot;</b> It has a thin wall and carries blood at low pressure<br><br></br></br><b>&middot;</b> They have" +
				" valves to prevent back flow of blood <br><br></br></br><b>Adaptation of the capillaries to its function</b><br><br></br></br><b>&middot;</b> It is thin" +
				" or small in order to penetrate tp all parts of the internal organs or tissue<br><br></br></br><b>&middot;</b> They have thin walls for easy diffusion" +
				" of nutrients or waste products<br><br></br></br>b.<b>Importance of wearing seat belts in a moving vehicle</b><br><br></br></br><b>&middot;</b> When " +
				"the brakes of a moving vehicle are applied suddenly, passengers continue to move at a speed at which the vehicle was travelling<br><br></br></br><b>&middot;</b>" +
				" This may cause passengers to hit their heads or bodies against objects in front of them or to be thrown out of the vehicle or to move forward<br><br></br></br><b>&middot;" +
				"</b> The seat belts hold passengers firmly to the seat to reduce injuries<br><br></br></br>ii.Newtons first law of motion states that if an object is stationary it will remain so," +
				"and if it is moving,it will continue to move with constant speed in a straight line unless external forces act on it.<br><br></br></br>c.<b>Types of castration</b><br><br></br></br>" +
				"<b>&middot;</b> Open or bloody castration<br><br></br></br><b>&middot;</b> Closed or bloodless castration<br><br></br></br>ii.<b>Reasons for castrating farm animals</b><br><br></br></br><b>" +
				"&middot;</b> It prevents the indiscriminate mating in the flock or inbreeding<br><br></br></br><b>&middot;</b> It prevents the spread of venereal diseases<br><br></br></br><b>&middot;</b> It removes offensive smell " +
				"in farm animals<br><br></br></br><b>&middot;</b> There is improvement in the tenderness of the meat<br><br></br></br><b>&middot;</b> It makes handling animals easier or it makes the animals docile<br><br></br></br><b>&middot;</b>" +
				" The animals become heavy for meat production<br><br></br></br>d.<b>Cations that cause hardness in water</b><br><br></br></br><b>&middot;</b> Calcium (ions)<br><br></br></br><b>&middot;" +
				"</b> Magnesium (ions)<br><br></br></br>ii.<b>Advantages of hard water</b><br><br></br></br><b>&middot;</b> It provides calcium which is essential for animal growth or essential for strong bones and teeth<br><br></br></br><b>&middot;" +
				"</b> Used in the brewery industries because of the pleasant taste<br><br></br></br><b>&middot;</b> Provides Ca<small><sup>2+</small></sup> ions which help in blood clotting in animals<br><br></br></br><b>&middot;</b> Reduces heart " +
				"diseases<br><br></br></br><b>&middot;</b> It does not cause lead poisoning or lead does not dissolve in water"));
		// Question 4 mixes a drawing task in part a with written parts b to d, and part c uses i
		// and ii as its sub-labels.
		secbQ4.setText(Html.fromHtml("a.Draw and label a vacuum flask<br><br></br></br>ii.Explain briefly how heat losses are minimised in a vacuum flask<br><br></br></br>b.Outline the steps involved in preparing a site for lawn establishment<br><br></br></br>c." +
				"Define the following terms:<br><br></br></br>i.<i>isotopes</i><br><br></br></br>ii.<i>mass number</i><br><br></br></br>d.What is <i>cross-pollination</i> as used in plant reproduction?<br><br></br></br>ii.State <b>two" +
				"</b> characteristics <b>each</b> of flowers pollinated by <b>each</b> of the following agents<br><br></br></br>&alpha;.insects<br><br></br></br>&beta;.wind"));
		// This text starts at ii because part a asks for a drawing and has no text here. mySwitch4
		// reveals SolutionImg4 at the same moment as this view.
		Solution4.setText(Html.fromHtml("ii.<b>Explanations of how heat losses are minimised in vacuum flask</b><br><br></br></br><b>&middot;</b> The cork support and cork lid prevent heat losses by conduction<br><br></br></br><b>&middot;</b> Heat loss by conduction " +
				"is also prevented by vacuum within the double wall of the flask<br><br></br></br><b>&middot;</b> The vacuum between the double wall of the flask prevent heat loss by convection<br><br></br></br>" +
				"<b>&middot;</b> The smooth shiny surfaces of the flask reflect the heat that would have been lost through radiation<br><br></br></br>b.<b>Steps involved in preparing a site for lawn establishment</b><br><br></br></br><b>" +
				"&middot;</b> Clearing of vegetation from land<br><br></br></br><b>&middot;</b> Tevelling or grading of surface of land or digging or ploughing of top soil and removal of rocks or loosening of soil and removal of foreign materials<br>" +
				"<br></br></br><b>&middot;</b> Adding of black soil or manuring<br><br></br></br><b>&middot;</b> Watering<br><br></br></br><b>&middot;</b> Allowing land to rest for sometime<br><br></br></br>c.<b>Isotopes</b> are atoms " +
				"of the same element having different mass numbers. <b>OR</b> They are atoms of the same element having the same protons but different neutrons<br><br></br></br>ii.<b>Mass number</b> is the sum of the number of protons and the number " +
				"of neutrons in an atom<br><br></br></br>d.<b>Cross pollination</b> is the transfer of pollen grains from the anther of a flower to the stigma of another flower of the same plant or to the stigma of another plant of the same species" +
				"<br><br></br></br>ii.&alpha;.<b>Characteristics of insect pollinated flowers</b><br><br></br></br><b>&middot;</b> Large conspicuous flowers<br><br></br></br><b>&middot;</b> The petals are brightly coloured<br><br></br></br><b>&middot;" +
				"</b> Flowers are scented<br><br></br></br><b>&middot;</b> Presence of horny guides on petals<br><br></br></br><b>&middot;</b> Presence of nectarines at the base of the outer stamens<br><br></br></br><b>&middot;" +
				"</b> Stamens have short filaments<br><br></br></br><b>&middot;</b> Pollen grains are large or heavy<br><br></br></br><b>&middot;</b> Pollen grains are sticky and have rough surface<br><br></br></br><b>&middot;" +
				"</b> Pollen grains are produced in small quantities<br><br></br></br>&beta;.<b>Characteristics of wind pollinated flowers</b><br><br></br></br><b>&middot;</b> Small inconspicuous flowers<br><br></br></br><b>&middot;</b> The petals are without scent<br><br></br></br><b>" +
				"&middot;</b> Absence of nectarines<br><br></br></br><b>&middot;</b> Presence of large,pendulous stamens<br><br></br></br><b>&middot;</b> Pollen grains are light and have smooth surfaces<br><br></br></br><b>&middot;</b> Pollen grains are produced in large quantities" +
				"<br><br></br></br><b>&middot;</b> Stigmas are large and feathery"));

		// Question 5 part c asks for a diagram, and part d ends with alpha and beta sub-parts.
		secbQ5.setText(Html.fromHtml("a.Distinguish between a <i>normal salt</i> and an <i>acid salt</i><br><br></br></br>ii.Give <b>one</b> example of <b>each</b> type of salt in (a) (i)<br><br></br></br>" +
				"b.What is <i>cereal</i> as used in crop production<br><br></br></br>ii.Name <b>three</b> examples of a seed that qualifies to be both a cereal and a grain<br><br></br></br>c.what is <i>refraction of light</i>?" +
				"<br><br></br></br>ii.With the aid of a diagram, show the path of a ray of light as it passes from air into water<br><br></br></br>d.What is <i>vegetative reproduction</i>?<br><br></br></br>ii.State <b>two</b> reasons <b>each</b> why a rhizome could be" +
				"<br><br></br></br>&alpha;.regarded as a modified shoot <br><br></br></br>&beta;.used as an organ for vegetative reproduction "));
		// The text stops after the label for part c ii, which has no written answer. The answer
		// resumes at part d in Solution5_conti, and mySwitch5 shows SolutionImg5 together with
		// both text views.
		Solution5.setText(Html.fromHtml("a.A <b>normal salt</b> is the one formed when all the replaceable hydrogen's of an acid have been replaced with a metal or ammonium ion whilst an acid salt is formed when only part of the replaceable hydrogen atoms " +
				"in an acid is replaced with a metal or ammonium ion<br><br></br></br>ii.<b>Examples of normal salt</b><br><br></br></br><b>&middot;</b> Sodium chloride or NaCl<br><br></br></br><b>&middot;</b> Calcium tetraoxosulphate (VI) or CaSO<small>" +
				"<sub>4</small></sub><br><br></br></br><b>&middot;</b> Zinc Chloride or ZnCl<small><sub>2</small></sub><br><br></br></br><b>&middot;</b> Potassium chloride or KCl<br><br></br></br><b>&middot;</b> Ammonium tetraoxosulphate (VI) or (NH<small><sub>4</small></sub>)" +
				"<small><sub>2</small></sub>SO<small><sub>4</small></sub> or ammonium sulphate<br><br></br></br><b>Examples of an acid salt</b><br><br></br></br><b>&middot;</b> Sodium hydrogen trioxocarbonate (IV) or NaHCO<small>" +
				"<sub>3</small></sub> or sodium hydrogen carbonate<br><br></br></br><b>&middot;</b> Potassium hydrogen tetraoxosulphate (VI) or KHSO<small><sub>4</small></sub> or potassium hydrogen sulphate<br><br></br></br><b>&middot;</b>" +
				" Potassium dihydrogen tetraoxosulphate (V) or KH<small><sub>2</small></sub>PO<small><sub>4</small></sub> or potassium dihydrogen phosphate<br><br></br></br>b.<b>Cereal</b> is a terminology used in classifying plants" +
				" or crops that produce grains<br><br></br></br>ii.<b>Seeds that qualify to be both a grain and a cereal</b><br><br></br></br><b>&middot;</b> Maize<br><br></br></br><b>&middot;</b> Millet<br><br></br></br><b>&middot;" +
				"</b> Rice<br><br></br></br><b>&middot;</b> Sorghum<br><br></br></br><b>&middot;</b> Guinea corn<br><br></br></br>c.<b>Refraction of light</b> is the change in the direction of light rays or bending of lights when it travels from one medium to another different optical density<br><br></br></br>ii."));
		// Holds parts d, ii alpha and ii beta of answer 5. It is always shown and hidden together
		// with Solution5.
		Solution5_conti.setText(Html.fromHtml("d.<b>Vegetative reproduction</b> is the production of new individuals of a particular species of plant by means of parts of a parent plant other than fertilized seeds<br><br></br></br>ii.&alpha;.<b>Reasons why rhizome is regarded as a modified shoot</b><br><br></br></br><b>&middot;</b> " +
				"Presence of nodes or internodes <br><br></br></br><b>&middot;</b> Presence of scale leaves <br><br></br></br><b>&middot;</b> Presence of adventitious roots<br><br></br></br><b>&middot;</b> Presence of buds<br><br></br></br>&beta;.<b>Reasons why rhizome is used as an organ for vegetative reproduction</b><br><br></br></br><b>&middot;</b> Presence of auxiliary terminal bud<br><br></br></br><b>&middot;</b> Presence of stem swollen with stored food"));

		// Question 6 includes a numeric kinetic-energy part whose working appears in Solution6.
		secbQ6.setText(Html.fromHtml("a.What is <i>vaccination</i>?<br><br></br></br>ii.Explain in <b>two</b> ways how the human body defends itself against disease causing micro-organisms<br><br></br></br>b.Distinguish between <i>" +
				"fish farming</i> and <i>fishing</i><br><br></br></br>ii.List <b>two</b> types of fishing nets<br><br></br></br>c.Define <i>kinetic energy</i><br><br></br></br>ii.An athlete whose mass is 60 kg runs a 200 m race " +
				"in 30 seconds.Calculate the kinetic energy of the athlete<br><br></br></br>d.What is <i>ventilation</i>?<br><br></br></br>ii.State <b>three</b> factors which should be considered " +
				"during the construction of a well-ventilated house"));
		// Kinetic-energy working: speed is 200 / 30, about 6.67, shown as 6.7 m/s. Then 1/2 x 60 x
		// 6.7 squared = 30 x 44.89 = 1346.7 J, the value in the text.
		Solution6.setText(Html.fromHtml("a.<b>Vaccination</b> is the injection of a dead or weak causative organism to enable the body produce antibodies against diseases caused by the causative organism or increase immunity of the organism<br><br></br></br>ii." +
				"<b>Ways in which the human body defends itself against disease-causing micro-organisms</b><br><br></br></br><b>&middot;</b> The skin prevents disease causing organism from entering the body<br><br></br></br><b>&middot;</b> The white blood cells engulf " +
				"germs that invade the body<br><br></br></br><b>&middot;</b> The body produces antibodies which destroys the effect of the toxins produced by the pathogens<br><br></br></br>b.<b>Fish farming</b> " +
				"involves the rearing and management practices of fish whilst <b>fishing</b> involves the skill of hunting for fish in rivers or lakes or ponds or seas<br><br></br></br>ii.<b>Types of fishing nets</b><br><br></br></br><b>&middot;</b> Seine net" +
				"<br><br></br></br><b>&middot;</b> Gill net<br><br></br></br><b>&middot;</b> Scoop net<br><br></br></br><b>&middot;</b> Lift net<br><br></br></br>c.<b>Kinetic energy</b> is the energy possessed by a body by virtue of its motion<br><br></br></br>ii" +
				".<b>Kinetic energy = 1/2 mv<small><sup>2</small></sup><br><br></br></br>Velocity = 200 / 30 = 6.7 m/s<br><br></br></br>therefore Kinetic energy = 1/2 x 60 x 6.7<small><sup>2</small></sup> = 1346.7 J</b> " +
				"<br><br></br></br>d.<b>Ventilation</b> is a process of displacing stale air with fresh air in a room<br><br></br></br>ii.<b>Factors to be considered during construction of a well-ventilated" +
				" house</b><br><br></br></br><b>&middot;</b> The size of windows<br><br></br></br><b>&middot;</b> Position of windows<br><br></br></br><b>&middot;</b> Alignment of the building" +
				"<br><br></br></br><b>&middot;</b> The direction of wind flow in the house<br><br></br></br><b>&middot;</b> The number of windows"));


		// The switch is set off before its listener is attached, so this call cannot trigger the
		// listener. Each answer keeps whatever visibility the layout gives it until the user flips
		// the switch.
		mySwitch.setChecked(false);
		mySwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				// Turning the switch on makes the answer visible and fades it in. Turning it off
				// marks it INVISIBLE and starts the fade-out. INVISIBLE, unlike GONE, keeps the
				// view's space, so the content below does not move when an answer is hidden.
				if(checked) {
					tv.setVisibility(View.VISIBLE);
					tv.startAnimation(animFadein);
				}
				else {
					tv.setVisibility(View.INVISIBLE);
					tv.startAnimation(animFadeout);
				}
			}
		});

		// Same on/off pattern as question 1, applied only to the answer for question 2.
		mySwitch2.setChecked(false);
		mySwitch2.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				if(checked) {
					Solution2.setVisibility(View.VISIBLE);
					Solution2.startAnimation(animFadein);
				}
				else {
					Solution2.setVisibility(View.INVISIBLE);
					Solution2.startAnimation(animFadeout);
				}
			}
		});

		// Same pattern again for question 3. Each switch touches only its own answer, so the six
		// answers can be open in any combination.
		mySwitch3.setChecked(false);
		mySwitch3.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				if(checked) {
					Solution3.setVisibility(View.VISIBLE);
					Solution3.startAnimation(animFadein);
				}
				else {
					Solution3.setVisibility(View.INVISIBLE);
					Solution3.startAnimation(animFadeout);
				}
			}
		});

		// Question 4's switch drives both the text and its image, using the same shared fade
		// instances.
		mySwitch4.setChecked(false);
		mySwitch4.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				// Both views are made visible before their fades start, so the text and the image
				// appear together.
				if(checked) {
					Solution4.setVisibility(View.VISIBLE);
					Solution4.startAnimation(animFadein);

					SolutionImg4.setVisibility(View.VISIBLE);
					SolutionImg4.startAnimation(animFadein);
				}
				else {
					Solution4.setVisibility(View.INVISIBLE);
					Solution4.startAnimation(animFadeout);

					SolutionImg4.setVisibility(View.INVISIBLE);
					SolutionImg4.startAnimation(animFadeout);
				}
			}
		});

		// Question 5's switch moves three views at once: both halves of the text answer and the
		// image.
		mySwitch5.setChecked(false);
		mySwitch5.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				// All three views change in the same order in both branches. Adding or removing a
				// view here means changing both branches so they stay symmetric.
				if(checked) {
					Solution5.setVisibility(View.VISIBLE);
					Solution5.startAnimation(animFadein);

					Solution5_conti.setVisibility(View.VISIBLE);
					Solution5_conti.startAnimation(animFadein);

					SolutionImg5.setVisibility(View.VISIBLE);
					SolutionImg5.startAnimation(animFadein);

				}

				else {
					Solution5.setVisibility(View.INVISIBLE);
					Solution5.startAnimation(animFadeout);

					Solution5_conti.setVisibility(View.INVISIBLE);
					Solution5_conti.startAnimation(animFadeout);

					SolutionImg5.setVisibility(View.INVISIBLE);
					SolutionImg5.startAnimation(animFadeout);

				}
			}
		});
		// Same pattern for question 6, the last answer, which has no image.
		mySwitch6.setChecked(false);
		mySwitch6.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(Switch view, boolean checked) {
				if(checked) {
					Solution6.setVisibility(View.VISIBLE);
					Solution6.startAnimation(animFadein);
				}
				else {
					Solution6.setVisibility(View.INVISIBLE);
					Solution6.startAnimation(animFadeout);
				}
			}
		});
	}
	/**
	 * Required by Animation.AnimationListener. Left empty, so nothing happens when a fade begins.
	 */
	@Override
	public void onAnimationStart(Animation animation) {

	}

	/**
	 * Also empty. The visibility was already set when the fade started, so nothing has to be
	 * changed when it ends.
	 */
	@Override
	public void onAnimationEnd(Animation animation) {

	}

	/**
	 * Empty as well. The fade resources are not expected to repeat, since nothing here asks for a
	 * repeat.
	 */
	@Override
	public void onAnimationRepeat(Animation animation) {

	}


	/**
	 * Inflates the menu that holds the next_year item. Returning true makes the menu appear in the
	 * action bar.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.secition_b_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// next_year opens B2013 with a push-up transition. This activity is not finished, so back
		// from B2013 returns here. After this block the method goes on to the switch and to super,
		// because nothing returns early.
		if (id == R.id.next_year) {
			Intent partB = new Intent(this, B2013.class);
			startActivity(partB);
			//for transition
			overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

		}


		// The Up arrow enabled in onCreate arrives here. It closes this screen with a transition
		// taken from the animator resources instead of the anim ones.
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
				break;
		}


		// The superclass result is returned even for items handled above, so the method does not
		// return true on its own for next_year or home.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Android calls this only for configuration changes the activity declares that it handles.
	 * Other changes recreate the activity and run onCreate again, which resets every switch to
	 * off.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

	}

	/**
	 * Back closes this screen with the same push-up pair used when moving forward to B2013, rather
	 * than the transition used for the Up arrow.
	 */
	@Override
	public void onBackPressed() {
		finish();
		//for animations of when back button is pressed
		overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass pause runs, so ad work stops while the screen
		// is not in the foreground.
		mAdView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The order is the reverse of onPause: the activity resumes first, then the banner.
		super.onResume();
		mAdView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity finishes tearing down. This is its last use,
		// after the pause and resume calls above.
		mAdView.destroy();
		super.onDestroy();
	}
}
