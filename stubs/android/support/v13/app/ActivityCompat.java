// Stand-in for support-v13 ActivityCompat (android.support.v13.app, not served at 28.0.0): the v4 one under the v13 name.
package android.support.v13.app;

public class ActivityCompat extends android.support.v4.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
