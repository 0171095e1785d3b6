// Stand-in for the support library.
package android.support.v7.app;

/**
 * Adds nothing to Activity; the real class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
