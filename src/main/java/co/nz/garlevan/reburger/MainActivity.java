/*
 * Declares an activity that adds nothing to Activity's default behaviour.
 */
package co.nz.garlevan.reburger;

import android.app.Activity;

public class MainActivity extends Activity {
}
