/*
 * Taps container children in a fixed order, then joins all button texts to check that each counter
 * counts on its own.
 */
package com.example.tomiszhler;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void countsEachCounterOnItsOwn() {
        ViewGroup container = setupActivity(MainActivity.class).findViewById(R.id.counterContainer);
        // Three taps on child 0 add counters at indices 1 to 3, then child 1 gets two taps and
        // child 2 gets one.
        for (int tap : new int[] {0, 0, 0, 1, 1, 2}) container.getChildAt(tap).performClick();
        String shown = "";
        for (int i = 0; i < container.getChildCount(); i++) {
            shown += ((Button) container.getChildAt(i)).getText();
        }
        // Expects child 0's "+", then counts 2, 1 and 0.
        assertEquals("+210", shown);
    }
}
