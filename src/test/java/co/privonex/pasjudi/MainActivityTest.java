/*
 * Launches MainActivity under Robolectric and checks that its layout places the web view directly
 * inside swipeContainer.
 */
package co.privonex.pasjudi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // assertSame checks identity, so any wrapper view between the two fails the test.
        assertSame(activity.findViewById(R.id.swipeContainer), activity.findViewById(R.id.web).getParent());
    }
}
