/*
 * Resolves the app's MAIN/LAUNCHER activity through the package manager and starts it under
 * Robolectric. It then walks the window's view tree and prints each visible, non-blank text, and
 * does the same for the latest dialog if one is showing. main runs the single test through
 * JUnitCore so the class can be started as a plain program, printing any failure traces and
 * setting the exit code.
 */
package dradavo.alternativeapproach;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Does a device launcher's part under Robolectric, the app's host here: starts the manifest's
 * MAIN/LAUNCHER activity and prints what the screen shows, then the dialog that opens over it.
 * Run by README's start command; surefire's default patterns do not pick it up as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // runClasses uses the class's RobolectricTestRunner, so the Android environment exists
        // only inside launch and not in main itself.
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Exit code 0 on success and 1 on any failure lets the calling command tell the two apart.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> start =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Passing the same MAIN intent to buildActivity gives the activity the intent a launcher
        // would send; setup then takes it through create, start and resume.
        Activity activity = Robolectric.buildActivity(start, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + start.getSimpleName());
        print(activity.getWindow().getDecorView());
        // getLatestDialog is the most recently created dialog, and the isShowing check leaves out
        // one that was already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        CharSequence text = null;
        // CollapsingToolbarLayout draws its title itself rather than through a child TextView, so
        // its title has to be read directly.
        if (view instanceof CollapsingToolbarLayout) {
            text = ((CollapsingToolbarLayout) view).getTitle();
        } else if (view instanceof TextView) {
            text = ((TextView) view).getText();
        }
        // Null or whitespace-only text prints nothing, and printed text is trimmed.
        if (text != null && text.toString().trim().length() > 0) {
            System.out.println(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
