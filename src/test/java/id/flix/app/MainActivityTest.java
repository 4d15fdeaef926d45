/*
 * Robolectric test that fully sets up MainActivity and checks its title and launcher registration.
 */
package id.flix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", main.getTitle());
        // Throws instead of failing the assertion if the package declares no launcher activity.
        assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage("id.flix.app").getComponent());
    }
}
