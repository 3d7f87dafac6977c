package com.CyreNix.deadrun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}
