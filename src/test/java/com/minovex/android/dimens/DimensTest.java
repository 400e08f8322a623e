/*
 * Checks under Robolectric that the dimension ids of this library and of the push package resolve
 * to the right resources. The dp helper computes what a dp value should come to on the test's
 * display metrics. Both tests compare resource lookups against it: one on a few sample ids, the
 * other on every public field of both R$dimen classes, parsing each dp field's value from its
 * name.
 */
package com.minovex.android.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DimensTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Expected values use the same display metrics as the resources, so the tests hold at whatever
     * density the runner sets.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.getDisplayMetrics());
    }

    @Test
    public void idsResolveThroughResources() {
        assertEquals(dp(10), resources.getDimension(R$dimen.dp_10), 0.001f);
        assertEquals(dp(0.5f), resources.getDimension(R$dimen.dp_0_5f), 0.001f);
        assertEquals(dp(-4), resources.getDimension(R$dimen.dp_negative_4), 0.001f);
        assertEquals(dp(260), resources.getDimension(com.minovex.push.R$dimen.dp_260), 0.001f);
        assertEquals(dp(16), resources.getDimension(
                com.minovex.push.R$dimen.abc_action_bar_content_inset_material), 0.001f);
        assertEquals(0.6f, resources.getFloat(com.minovex.push.R$dimen.material_emphasis_medium), 0.001f);
        assertEquals("dp", resources.getString(R$string.dp_name));
    }

    @Test
    public void everyFieldOfBothClassesResolvesAndEachDpFieldHoldsTheDimensionItsNameGives() throws Exception {
        // Each class is checked on its own: both must hold 625 dp_ fields, and only the push class
        // may hold other fields, 344 of them.
        for (Class<?> c : new Class<?>[] {R$dimen.class, com.minovex.push.R$dimen.class}) {
            int count = 0;
            int others = 0;
            for (Field field : c.getFields()) {
                String name = field.getName();
                int id = field.getInt(null);
                // A missing or misplaced pin in public.xml leaves the id on no entry or on another.
                assertEquals(name, resources.getResourceEntryName(id));
                if (!name.startsWith("dp_")) {
                    // push's AndroidX fields: dimensions, floats (format="float") and fractions (80%).
                    TypedValue value = new TypedValue();
                    // With resolveRefs set to true, references are followed to the final value, so
                    // the type check sees that value's own type.
                    resources.getValue(id, value, true);
                    assertTrue(name, value.type == TypedValue.TYPE_DIMENSION || value.type == TypedValue.TYPE_FLOAT
                            || value.type == TypedValue.TYPE_FRACTION);
                    others++;
                    continue;
                }
                // dp_10_7f is 10.7dp, dp_2_2 is 2.2dp, dp_negative_4 is -4dp.
                String number = name.substring(3);
                boolean negative = number.startsWith("negative_");
                // Example: dp_10_7f gives 10_7f, which drops every f to become 10_7, then turns _
                // into . for 10.7. For dp_negative_4, negative is set and 4 is parsed, then
                // checked as -4dp.
                float value = Float.parseFloat(number.replace("negative_", "").replace("f", "").replace('_', '.'));
                assertEquals(c.getName() + "." + name, dp(negative ? -value : value),
                        resources.getDimension(id), 0.001f);
                count++;
            }
            assertEquals(625, count);
            assertEquals(c == R$dimen.class ? 0 : 344, others);
        }
    }
}
