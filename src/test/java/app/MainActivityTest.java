/*
 * Launches the app the way Android does, from the manifest's launch intent. It checks that the
 * started activity registers itself and creates its share dialog. The other tests call launch to
 * get a running MainActivity.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.MainActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest's launch intent names, as Android starts the app. */
    public static Activity launch() throws ClassNotFoundException {
        // The class is taken from the intent rather than named, so a manifest that does not point
        // at MainActivity fails here. If the manifest declares no launcher activity,
        // getLaunchIntentForPackage gives null and the next line but one throws
        // NullPointerException.
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launched = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through onCreate, which sets MainActivity's static instance
        // and its share dialog.
        return Robolectric.buildActivity(launched, intent).setup().get();
    }

    @Test
    public void launchIntentStartsMainActivityWithItsShareDialog() throws Exception {
        Activity activity = launch();
        // assertSame rather than equals: the static instance must be this very activity object.
        assertSame(activity, MainActivity.getInstance());
        assertNotNull(MainActivity.getInstance().getFacebookShareDialog());
    }
}
