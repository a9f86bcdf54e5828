/*
 * Robolectric checks that the generated resource constants match the resources the runtime finds
 * by name. The first test walks each nested R class by reflection and looks each field up again by
 * type name and field name. The second inflates every layout and requires each id to appear in at
 * least one of them.
 */
package com.allatix.allsafeandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesTheResourceThatHoldsItsNumber() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (type == R.style.class) {
                    // Style names containing dots become underscores in their R field names, so
                    // Theme_Splash must be looked up as Theme.Splash.
                    name = name.replace('_', '.');
                }
                assertEquals(type.getSimpleName() + "/" + name, field.getInt(null),
                        resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndEveryIdStandsInOne() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<View> roots = new HashSet<>();
        for (Field layout : R.layout.class.getFields()) {
            // A null parent inflates each layout as a standalone tree.
            roots.add(inflater.inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            boolean found = false;
            for (View root : roots) {
                found |= root.findViewById(id.getInt(null)) != null;
            }
            assertTrue(id.getName(), found);
        }
    }
}
