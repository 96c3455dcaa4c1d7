package dradavo.alternativeapproach;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.RadioButton;

/**
 * Declares no lifecycle methods, so the AppCompatActivity defaults apply.
 */
public class Y2008 extends AppCompatActivity {

    /**
     * These are com.rey.material radio buttons, not android.widget ones; nothing here assigns
     * them, so they stay null.
     */
    RadioButton Q1btn1,Q2btn1,Q3btn1_unused_placeholder_removed;
}
