/*
 * Exposes static Facebook login, profile, token and link-sharing operations to the rest of the
 * app. Each Facebook SDK call goes through a matching SafeDK wrapper further down. Public helpers
 * fetch shared SDK objects (the login manager, the current access token, the current profile)
 * through one wrapper and pass them to another, so every step is logged and timed. Each wrapper
 * first asks the SafeDK bridge whether the "com.facebook" SDK is enabled. If it is not, the
 * wrapper returns null or a generated empty object without calling the SDK. The activity and share
 * dialog come from MainActivity.getInstance().
 */
package android;

import android.net.Uri;

import com.facebook.AccessToken;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import java.util.Arrays;

/**
 * Has no fields, and every operation is static, so callers never need an instance.
 */
public class FacebookHelper
{

    public FacebookHelper() {
    }

    /**
     * Starts a read-permission login on the MainActivity instance. Arguments are evaluated left to
     * right, so the LoginManager wrapper runs first. Arrays.asList then wraps read as a fixed-size
     * list backed by the array, and a null read array throws NullPointerException before the login
     * wrapper is reached. With the SDK disabled, the null manager is handed to the login wrapper,
     * which returns before using it.
     */
    public static void login(String[] read, String[] publish) {
        safedk_LoginManager_logInWithReadPermissions_bd616d2f1838764b19ea409f4d92fa20(safedk_LoginManager_getInstance_4b1d8bdb43f6d62870100ed42d2413db(), MainActivity.getInstance(), Arrays.asList(read));

    }

    /**
     * With the SDK disabled, both wrappers short-circuit, so the null manager returned by the
     * first is never dereferenced by the second.
     */
    public static void logout()
    {
        safedk_LoginManager_logOut_234ea7500bda47ee34074e2ccbed8215(safedk_LoginManager_getInstance_4b1d8bdb43f6d62870100ed42d2413db());
    }

    /**
     * Reports true only when the SDK hands back a current access token. With the SDK disabled the
     * wrapper returns null, so this reports false instead of failing.
     */
    public static boolean isLoggedIn()
    {
        return safedk_AccessToken_getCurrentAccessToken_df3330f84b4803615a26d5329223cccc() != null;
    }


    /**
     * Like the other profile getters, this fetches the current profile again on every call instead
     * of caching it, so the result follows whatever profile the SDK holds at that moment.
     */
    public static String getProfileId()
    {
        return safedk_Profile_getId_e4bc6b3a9ebc88240a62c28102de5cef(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec());
    }

    public static String getProfileName()
    {
        return safedk_Profile_getName_d30f669cb6140333d8cb4a095188d5ec(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec());
    }

    public static String getProfileFirstName()
    {
        return safedk_Profile_getFirstName_4242a1c72746cf875bd3a02a9325a6e1(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec());
    }

    public static String getProfileLastName()
    {
        return safedk_Profile_getLastName_ebc0854d47a65a0a1edc0d6ba370ab72(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec());
    }

    /**
     * String.valueOf resolves to its Object overload here, so a null token string becomes the
     * four-character text "null" rather than a null reference.
     */
    public static String getToken()
    {
        return String.valueOf(safedk_AccessToken_getToken_a40e6c1608fb0355ece83de0c5541e77(safedk_AccessToken_getCurrentAccessToken_df3330f84b4803615a26d5329223cccc()));
    }

    /**
     * Calls toString directly on the Uri returned by the wrapper, so that Uri must be non-null for
     * this to return.
     */
    public static String getProfileLinkUri()
    {
        return safedk_Profile_getLinkUri_0797d558a5f580f581954ca94b901903(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec()).toString();
    }

    /**
     * Passes width and height unchanged to the SDK, with no range check here, and returns the
     * resulting Uri as a string.
     */
    public static String getProfilePictureUri(int width, int height)
    {
        return safedk_Profile_getProfilePictureUri_189da0d39503d10f6f861486db4fc2f8(safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec(), width, height).toString();
    }

    /**
     * Builds link content from four strings and shows it. linkUrl and imageUrl are parsed with
     * Uri.parse, and description is used twice, as both the content description and the quote. The
     * setContentUrl wrapper is declared to return the base ShareContent.Builder, hence the cast
     * before the title step. With the SDK disabled, the init and setContentUrl wrappers yield
     * null, and casting null succeeds. Each later wrapper checks the enable flag before touching
     * its builder, so the chain ends with the build wrapper's empty object and no null is
     * dereferenced.
     */
    public static void share(String description, String imageUrl, String linkUrl, String title)
    {
        // Builder chain: url -> title -> description -> image -> quote -> build, each step through its measured wrapper
        ShareLinkContent content = safedk_ShareLinkContent$Builder_build_310720cc6993fb5f0076e347dfb27544(
                safedk_ShareLinkContent$Builder_setQuote_6f44dbcb8692adc2674b78e02067ba08(
                        safedk_ShareLinkContent$Builder_setImageUrl_36f48d8e86be019b1fc0751b426feeb2(
                                safedk_ShareLinkContent$Builder_setContentDescription_30f0927753775613af2cbee4bb52fe6b(
                                        safedk_ShareLinkContent$Builder_setContentTitle_54d72bd95333d5f904696c0703bdb713(
                                                (ShareLinkContent.Builder) safedk_ShareLinkContent$Builder_setContentUrl_00bb838ae9b01e39503d92d846ac04c9(
                                                        safedk_ShareLinkContent$Builder_init_a0427a0eea129db4a706f67adff86eee(),
                                                        Uri.parse(linkUrl)),
                                                title),
                                        description),
                                Uri.parse(imageUrl)),
                        description));

        // The dialog is fetched from the MainActivity instance on each call rather than created
        // here. With the SDK disabled, the show wrapper returns without calling the dialog.
        ShareDialog shareDialog = MainActivity.getInstance().getFacebookShareDialog();
        safedk_ShareDialog_show_aa7c0417a61f8efa2d472a62d25092e0(shareDialog, content);
    }

    // SafeDK-instrumented wrappers: skip the call when the SDK is disabled, otherwise time it
    public static AccessToken safedk_AccessToken_getCurrentAccessToken_df3330f84b4803615a26d5329223cccc() {
        // Each wrapper logs the call's JVM descriptor before checking the enable flag, so calls
        // are logged even when the SDK is disabled.
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/AccessToken;->getCurrentAccessToken()Lcom/facebook/AccessToken;");
        // Returning null here is what makes isLoggedIn see a disabled SDK as having no token.
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return null;
        // startMeasure receives the SDK package plus the descriptor, and stopMeasure receives the
        // same descriptor text. There is no try/finally, so if the SDK call throws, stopMeasure is
        // not reached.
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/AccessToken;->getCurrentAccessToken()Lcom/facebook/AccessToken;");
        com.facebook.AccessToken accessToken = com.facebook.AccessToken.getCurrentAccessToken();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/AccessToken;->getCurrentAccessToken()Lcom/facebook/AccessToken;");
        return accessToken;
    }
    /**
     * A disabled SDK yields DexBridge.generateEmptyObject for the String descriptor instead of
     * null. With the SDK enabled, accessToken is dereferenced directly, so it must be non-null.
     */
    public static String safedk_AccessToken_getToken_a40e6c1608fb0355ece83de0c5541e77(com.facebook.AccessToken accessToken) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/AccessToken;->getToken()Ljava/lang/String;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (String) com.safedk.android.internal.DexBridge.generateEmptyObject("Ljava/lang/String;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/AccessToken;->getToken()Ljava/lang/String;");
        String tokenStr = accessToken.getToken();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/AccessToken;->getToken()Ljava/lang/String;");
        return tokenStr;
    }
    /**
     * Returns null when disabled. login and logout pass that value straight on, but their wrappers
     * repeat the same enable check and return before using it.
     */
    public static com.facebook.login.LoginManager safedk_LoginManager_getInstance_4b1d8bdb43f6d62870100ed42d2413db() {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/login/LoginManager;->getInstance()Lcom/facebook/login/LoginManager;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return null;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/login/LoginManager;->getInstance()Lcom/facebook/login/LoginManager;");
        com.facebook.login.LoginManager loginManager = com.facebook.login.LoginManager.getInstance();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/login/LoginManager;->getInstance()Lcom/facebook/login/LoginManager;");
        return loginManager;
    }
    /**
     * Forwards the activity and the raw permission collection unchanged. When the SDK is disabled,
     * the SDK login call is skipped entirely.
     */
    public static void safedk_LoginManager_logInWithReadPermissions_bd616d2f1838764b19ea409f4d92fa20(com.facebook.login.LoginManager loginManager, android.app.Activity activity, java.util.Collection readPermissions) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/login/LoginManager;->logInWithReadPermissions(Landroid/app/Activity;Ljava/util/Collection;)V");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/login/LoginManager;->logInWithReadPermissions(Landroid/app/Activity;Ljava/util/Collection;)V");
        loginManager.logInWithReadPermissions(activity, readPermissions);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/login/LoginManager;->logInWithReadPermissions(Landroid/app/Activity;Ljava/util/Collection;)V");
    }
    /**
     * Uses the same guard as the login wrapper; loginManager must be non-null whenever the SDK is
     * enabled.
     */
    public static void safedk_LoginManager_logOut_234ea7500bda47ee34074e2ccbed8215(com.facebook.login.LoginManager loginManager) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/login/LoginManager;->logOut()V");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/login/LoginManager;->logOut()V");
        loginManager.logOut();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/login/LoginManager;->logOut()V");
    }
    /**
     * Returns null when disabled. Each profile getter hands that null to its own wrapper, which
     * returns an empty object before dereferencing it.
     */
    public static com.facebook.Profile safedk_Profile_getCurrentProfile_fd9d1f6e9aa26d5605db447f29bbe9ec() {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getCurrentProfile()Lcom/facebook/Profile;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return null;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getCurrentProfile()Lcom/facebook/Profile;");
        com.facebook.Profile profile = com.facebook.Profile.getCurrentProfile();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getCurrentProfile()Lcom/facebook/Profile;");
        return profile;
    }
    /**
     * The String profile wrappers share one shape: when disabled they return
     * DexBridge.generateEmptyObject for the String descriptor, otherwise they call the getter on
     * profile, which must be non-null.
     */
    public static String safedk_Profile_getFirstName_4242a1c72746cf875bd3a02a9325a6e1(com.facebook.Profile profile) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getFirstName()Ljava/lang/String;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (String) com.safedk.android.internal.DexBridge.generateEmptyObject("Ljava/lang/String;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getFirstName()Ljava/lang/String;");
        String firstName = profile.getFirstName();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getFirstName()Ljava/lang/String;");
        return firstName;
    }
    /**
     * Same shape as the first-name wrapper. getProfileId returns the result unchanged.
     */
    public static String safedk_Profile_getId_e4bc6b3a9ebc88240a62c28102de5cef(com.facebook.Profile profile) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getId()Ljava/lang/String;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (String) com.safedk.android.internal.DexBridge.generateEmptyObject("Ljava/lang/String;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getId()Ljava/lang/String;");
        String id = profile.getId();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getId()Ljava/lang/String;");
        return id;
    }
    /**
     * Same shape as the first-name wrapper, reading the last name instead.
     */
    public static String safedk_Profile_getLastName_ebc0854d47a65a0a1edc0d6ba370ab72(com.facebook.Profile profile) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getLastName()Ljava/lang/String;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (String) com.safedk.android.internal.DexBridge.generateEmptyObject("Ljava/lang/String;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getLastName()Ljava/lang/String;");
        String lastName = profile.getLastName();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getLastName()Ljava/lang/String;");
        return lastName;
    }
    /**
     * Returns an empty object of the android.net.Uri type when disabled. getProfileLinkUri calls
     * toString on whatever comes back.
     */
    public static android.net.Uri safedk_Profile_getLinkUri_0797d558a5f580f581954ca94b901903(com.facebook.Profile profile) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getLinkUri()Landroid/net/Uri;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (android.net.Uri) com.safedk.android.internal.DexBridge.generateEmptyObject("Landroid/net/Uri;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getLinkUri()Landroid/net/Uri;");
        android.net.Uri linkUri = profile.getLinkUri();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getLinkUri()Landroid/net/Uri;");
        return linkUri;
    }
    /**
     * Same shape as the first-name wrapper. getProfileName returns the result unchanged.
     */
    public static String safedk_Profile_getName_d30f669cb6140333d8cb4a095188d5ec(com.facebook.Profile profile) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getName()Ljava/lang/String;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (String) com.safedk.android.internal.DexBridge.generateEmptyObject("Ljava/lang/String;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getName()Ljava/lang/String;");
        String name = profile.getName();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getName()Ljava/lang/String;");
        return name;
    }
    /**
     * Forwards width and height unchanged. getProfilePictureUri converts the returned Uri to a
     * string.
     */
    public static android.net.Uri safedk_Profile_getProfilePictureUri_189da0d39503d10f6f861486db4fc2f8(com.facebook.Profile profile, int width, int height) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/Profile;->getProfilePictureUri(II)Landroid/net/Uri;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (android.net.Uri) com.safedk.android.internal.DexBridge.generateEmptyObject("Landroid/net/Uri;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/Profile;->getProfilePictureUri(II)Landroid/net/Uri;");
        android.net.Uri profilePictureUri = profile.getProfilePictureUri(width, height);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/Profile;->getProfilePictureUri(II)Landroid/net/Uri;");
        return profilePictureUri;
    }
    /**
     * content is typed as Object, and share passes the ShareLinkContent built by the builder
     * wrappers. When the SDK is disabled, the dialog is never shown.
     */
    public static void safedk_ShareDialog_show_aa7c0417a61f8efa2d472a62d25092e0(com.facebook.share.widget.ShareDialog shareDialog, java.lang.Object content) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/widget/ShareDialog;->show(Ljava/lang/Object;)V");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/widget/ShareDialog;->show(Ljava/lang/Object;)V");
        shareDialog.show(content);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/widget/ShareDialog;->show(Ljava/lang/Object;)V");
    }
    /**
     * Final step of the share chain. With the SDK disabled, build is replaced by an empty
     * ShareLinkContent from DexBridge, so share still has a value to pass to the show wrapper.
     */
    public static com.facebook.share.model.ShareLinkContent safedk_ShareLinkContent$Builder_build_310720cc6993fb5f0076e347dfb27544(com.facebook.share.model.ShareLinkContent.Builder builder) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->build()Lcom/facebook/share/model/ShareLinkContent;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (com.facebook.share.model.ShareLinkContent) com.safedk.android.internal.DexBridge.generateEmptyObject("Lcom/facebook/share/model/ShareLinkContent;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->build()Lcom/facebook/share/model/ShareLinkContent;");
        com.facebook.share.model.ShareLinkContent shareLinkContent = builder.build();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->build()Lcom/facebook/share/model/ShareLinkContent;");
        return shareLinkContent;
    }
    /**
     * Creates the builder that begins the share chain. Unlike the setter wrappers, it returns null
     * rather than an empty object when the SDK is disabled.
     */
    public static com.facebook.share.model.ShareLinkContent.Builder safedk_ShareLinkContent$Builder_init_a0427a0eea129db4a706f67adff86eee() {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;-><init>()V");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return null;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;-><init>()V");
        com.facebook.share.model.ShareLinkContent.Builder builder = new com.facebook.share.model.ShareLinkContent.Builder();
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;-><init>()V");
        return builder;
    }
    /**
     * Returns whatever the SDK builder returns, so the share chain continues on that result.
     * builder must be non-null when the SDK is enabled.
     */
    public static com.facebook.share.model.ShareLinkContent.Builder safedk_ShareLinkContent$Builder_setContentDescription_30f0927753775613af2cbee4bb52fe6b(com.facebook.share.model.ShareLinkContent.Builder builder, java.lang.String contentDescription) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentDescription(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (com.facebook.share.model.ShareLinkContent.Builder) com.safedk.android.internal.DexBridge.generateEmptyObject("Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentDescription(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.facebook.share.model.ShareLinkContent.Builder builder2 = builder.setContentDescription(contentDescription);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentDescription(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        return builder2;
    }
    /**
     * Same shape as the description wrapper; share passes its title argument here.
     */
    public static com.facebook.share.model.ShareLinkContent.Builder safedk_ShareLinkContent$Builder_setContentTitle_54d72bd95333d5f904696c0703bdb713(com.facebook.share.model.ShareLinkContent.Builder builder, java.lang.String contentTitle) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentTitle(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (com.facebook.share.model.ShareLinkContent.Builder) com.safedk.android.internal.DexBridge.generateEmptyObject("Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentTitle(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.facebook.share.model.ShareLinkContent.Builder builder2 = builder.setContentTitle(contentTitle);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentTitle(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        return builder2;
    }
    /**
     * Declared with the base ShareContent.Builder return type because setContentUrl yields that
     * type, which is why share casts the result. Returns null when the SDK is disabled.
     */
    public static com.facebook.share.model.ShareContent.Builder safedk_ShareLinkContent$Builder_setContentUrl_00bb838ae9b01e39503d92d846ac04c9(com.facebook.share.model.ShareLinkContent.Builder builder, android.net.Uri contentUrl) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareContent$Builder;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return null;
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareContent$Builder;");
        com.facebook.share.model.ShareContent.Builder builder2 = builder.setContentUrl(contentUrl);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->setContentUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareContent$Builder;");
        return builder2;
    }
    /**
     * Receives the Uri that share parsed from imageUrl; same shape as the other setter wrappers.
     */
    public static com.facebook.share.model.ShareLinkContent.Builder safedk_ShareLinkContent$Builder_setImageUrl_36f48d8e86be019b1fc0751b426feeb2(com.facebook.share.model.ShareLinkContent.Builder builder, android.net.Uri imageUrl) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->setImageUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (com.facebook.share.model.ShareLinkContent.Builder) com.safedk.android.internal.DexBridge.generateEmptyObject("Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->setImageUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.facebook.share.model.ShareLinkContent.Builder builder2 = builder.setImageUrl(imageUrl);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->setImageUrl(Landroid/net/Uri;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        return builder2;
    }
    /**
     * In share, the quote gets the same description string that was given to
     * setContentDescription.
     */
    public static com.facebook.share.model.ShareLinkContent.Builder safedk_ShareLinkContent$Builder_setQuote_6f44dbcb8692adc2674b78e02067ba08(com.facebook.share.model.ShareLinkContent.Builder builder, java.lang.String quote) {
        com.safedk.android.utils.Logger.d("Facebook|SafeDK: Call> Lcom/facebook/share/model/ShareLinkContent$Builder;->setQuote(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        if (!com.safedk.android.internal.DexBridge.isSDKEnabled("com.facebook"))
            return (com.facebook.share.model.ShareLinkContent.Builder) com.safedk.android.internal.DexBridge.generateEmptyObject("Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.safedk.android.analytics.StartTimeStats.getInstance().startMeasure("com.facebook", "Lcom/facebook/share/model/ShareLinkContent$Builder;->setQuote(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        com.facebook.share.model.ShareLinkContent.Builder builder2 = builder.setQuote(quote);
        com.safedk.android.analytics.StartTimeStats.getInstance().stopMeasure("Lcom/facebook/share/model/ShareLinkContent$Builder;->setQuote(Ljava/lang/String;)Lcom/facebook/share/model/ShareLinkContent$Builder;");
        return builder2;
    }

}
