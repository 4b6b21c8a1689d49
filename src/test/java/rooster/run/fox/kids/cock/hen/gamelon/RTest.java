/*
 * Robolectric test that walks each nested class of R and checks that each public field's value
 * resolves, through the app's Resources, back to a name built from the package, class and field.
 */
package rooster.run.fox.kids.cock.hen.gamelon;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(R.class.getPackageName() + ":" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(f.getInt(null)));
    }
}
