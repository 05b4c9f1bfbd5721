// Stand-in for the Facebook SDK's share dialog: starts a share screen that is not rebuilt, carrying the shared link's fields.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    public void show(Object content) {
        ShareLinkContent link = (ShareLinkContent) content;
        activity.startActivity(new Intent("com.facebook.SHARE")
                .putExtra("link", String.valueOf(link.getContentUrl()))
                .putExtra("title", link.getContentTitle())
                .putExtra("description", link.getContentDescription())
                .putExtra("image", String.valueOf(link.getImageUrl()))
                .putExtra("quote", link.getQuote()));
    }
}
