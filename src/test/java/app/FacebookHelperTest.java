/*
 * Exercises the static FacebookHelper against the stub Facebook SDK after launching the app, so
 * that MainActivity's instance and its share dialog exist. Sign-in is simulated by setting the
 * stub's static current token and profile. The intents that the stubs start are read back from the
 * activity's Robolectric shadow. The token, the profile and the DexBridge switch are all static,
 * so @After resets them for the next test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.FacebookHelper;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.AccessToken;
import com.facebook.Profile;
import com.safedk.android.internal.DexBridge;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class FacebookHelperTest {
    /**
     * Shadow of the launched activity; it records the intents that the stub LoginManager and
     * ShareDialog start from that activity.
     */
    private ShadowActivity activity;

    @Before
    public void launchApp() throws Exception {
        activity = shadowOf(MainActivityTest.launch());
    }

    @After
    public void signOut() {
        DexBridge.setSDKEnabled("com.facebook", true);
        AccessToken.setCurrentAccessToken(null);
        Profile.setCurrentProfile(null);
    }

    /**
     * Stands in for a finished Facebook sign-in, which the stubs never perform. The first name
     * Ann, last name Lee and full name Ann Lee are checked one by one below, so a swapped getter
     * would fail.
     */
    private static void signIn() {
        AccessToken.setCurrentAccessToken(new AccessToken("token-1"));
        Profile.setCurrentProfile(new Profile("42", "Ann", "Lee", "Ann Lee", Uri.parse("https://example.org/ann")));
    }

    @Test
    public void loginAsksForTheReadPermissions() {
        // Only the first array, the read permissions, is expected in the login intent, so
        // publish_actions must not appear in the permissions extra.
        FacebookHelper.login(new String[] {"public_profile", "email"}, new String[] {"publish_actions"});
        Intent intent = activity.getNextStartedActivityForResult().intent;
        assertEquals(Arrays.asList("public_profile", "email"), intent.getStringArrayListExtra("permissions"));
    }

    @Test
    public void signedInUserHasTokenAndProfile() {
        signIn();
        assertTrue(FacebookHelper.isLoggedIn());
        assertEquals("token-1", FacebookHelper.getToken());
        assertEquals("42", FacebookHelper.getProfileId());
        assertEquals("Ann Lee", FacebookHelper.getProfileName());
        assertEquals("Ann", FacebookHelper.getProfileFirstName());
        assertEquals("Lee", FacebookHelper.getProfileLastName());
        assertEquals("https://example.org/ann", FacebookHelper.getProfileLinkUri());
        // The stub builds the picture address with width and height as query parameters, so
        // parsing it back checks that 100 lands in width and 200 in height, not the other way
        // round.
        Uri picture = Uri.parse(FacebookHelper.getProfilePictureUri(100, 200));
        assertEquals("100", picture.getQueryParameter("width"));
        assertEquals("200", picture.getQueryParameter("height"));
    }

    @Test
    public void logoutSignsOut() {
        signIn();
        FacebookHelper.logout();
        assertFalse(FacebookHelper.isLoggedIn());
    }

    @Test
    public void shareCarriesTheLinkContent() {
        // The first argument is expected as both the description and the quote, the second as the
        // image, the third as the link and the fourth as the title.
        FacebookHelper.share("A fine day", "https://example.org/a.png", "https://example.org/", "Title");
        Intent intent = activity.getNextStartedActivity();
        assertEquals("https://example.org/", intent.getStringExtra("link"));
        assertEquals("Title", intent.getStringExtra("title"));
        assertEquals("https://example.org/a.png", intent.getStringExtra("image"));
        assertEquals("A fine day", intent.getStringExtra("description"));
        assertEquals("A fine day", intent.getStringExtra("quote"));
    }

    @Test
    public void disabledSdkStartsNothingAndGivesPlaceholders() {
        signIn();
        // The Facebook SDK is switched off after sign-in, so a token and profile are still set.
        // Even so, no intent may be started, isLoggedIn must be false, and every string getter,
        // the picture URI included, must give "".
        DexBridge.setSDKEnabled("com.facebook", false);
        FacebookHelper.login(new String[] {"email"}, new String[0]);
        FacebookHelper.share("d", "https://example.org/a.png", "https://example.org/", "t");
        assertNull(activity.getNextStartedActivityForResult());
        assertNull(activity.getNextStartedActivity());
        assertFalse(FacebookHelper.isLoggedIn());
        assertEquals("", FacebookHelper.getToken());
        assertEquals("", FacebookHelper.getProfileId());
        assertEquals("", FacebookHelper.getProfileName());
        assertEquals("", FacebookHelper.getProfileFirstName());
        assertEquals("", FacebookHelper.getProfileLastName());
        assertEquals("", FacebookHelper.getProfileLinkUri());
        assertEquals("", FacebookHelper.getProfilePictureUri(100, 200));
    }
}
