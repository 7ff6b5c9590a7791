/*
 * Declares an Activity subclass that adds nothing to the platform Activity.
 */
package com.welsatec.sdk;

import android.app.Activity;

public class LoginActivity extends Activity {
}
