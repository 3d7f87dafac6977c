/*
 * Checks under Robolectric that the app label resolves and that every R constant maps back to a
 * resource named package:type/field, also inflating each layout so one that fails to build fails
 * the test.
 */
package com.CyreNix.deadrun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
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

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static field; a field that is not an int throws and
                // fails the test.
                int value = field.getInt(null);
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(value));
                if (type == R.layout.class) {
                    // With a null parent this only checks that the layout builds; the view is then
                    // dropped.
                    LayoutInflater.from(app).inflate(value, null);
                }
            }
        }
    }
}
