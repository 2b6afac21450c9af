/*
 * Activity whose creation only sets the main layout as its content; it keeps no state.
 */
package hd.wificonfig;

import android.app.Activity;
import android.os.Bundle;

public class WifiConfig extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
