/*
 * Starts MainActivity under Robolectric and checks that it registers only AvinPrinterPlugin and
 * loads the local app address into its web view.
 */
package ir.teldezo.zibaei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registersPluginAndLoadsApp() {
        // setupActivity runs onCreate first, so webView exists before the asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A one-element list fails on duplicate or extra registrations.
        assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
        assertEquals("https://localhost/", shadowOf(activity.webView).getLastLoadedUrl());
    }
}
