package com.master.hairstayle;

import android.app.Activity;

/**
 * Base class of the app's screens. They use only what Activity itself offers.
 */
public class BaseActivity extends Activity {
}
