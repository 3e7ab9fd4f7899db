package com.example.tomiszhler;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void countsEachCounterOnItsOwn() {
        ViewGroup container =
                Robolectric.setupActivity(MainActivity.class).findViewById(R.id.counterContainer);
        container.getChildAt(0).performClick();
        container.getChildAt(0).performClick();
        container.getChildAt(1).performClick();
        assertEquals("1", ((Button) container.getChildAt(1)).getText());
        assertEquals("0", ((Button) container.getChildAt(2)).getText());
    }
}
