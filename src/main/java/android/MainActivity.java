package android;

import android.os.Bundle;

import com.facebook.share.widget.ShareDialog;

import org.qtproject.qt5.android.bindings.QtActivity;

/**
 * The app's start. Keeps the running activity for FacebookHelper, which shares through its dialog.
 */
public class MainActivity extends QtActivity {
    private static MainActivity instance;
    private ShareDialog facebookShareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        facebookShareDialog = new ShareDialog(this);
    }

    public static MainActivity getInstance() {
        return instance;
    }

    public ShareDialog getFacebookShareDialog() {
        return facebookShareDialog;
    }
}
