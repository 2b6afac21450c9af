/*
 * Robolectric test that starts the activity and checks that every field of R.id resolves to a view
 * in that layout with the matching resource name, and that both spinners hold the expected
 * entries.
 */
package hd.wificonfig;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiConfigTest {
    @Test
    public void startShowsTheForm() throws Exception {
        WifiConfig activity = Robolectric.setupActivity(WifiConfig.class);
        for (Field field : R.id.class.getFields()) {
            // An id absent from the layout makes findViewById return null, so getId throws and
            // fails the test.
            int id = activity.findViewById(field.getInt(null)).getId();
            assertEquals(field.getName(), activity.getResources().getResourceEntryName(id));
        }
        assertEquals("TTLS", activity.<Spinner>findViewById(R.id.selecteap).getItemAtPosition(2));
        assertEquals("GTC", activity.<Spinner>findViewById(R.id.selectphase2).getItemAtPosition(4));
    }
}
