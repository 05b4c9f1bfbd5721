// Stand-in for Qt's host activity (Qt for Android): a plain Activity so that the app's Java side runs without Qt.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity {
}
