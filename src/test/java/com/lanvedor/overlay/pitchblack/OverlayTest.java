/*
 * Robolectric tests check a resource overlay package against its loaded resources. They verify
 * that it targets com.whatsapp, that each generated R id matches the id found by name, that chosen
 * colours are black or white, that every drawable loads, and that one style resolves to a dark
 * theme.
 */
package com.lanvedor.overlay.pitchblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void packageTargetsTheApp() throws Exception {
        assertEquals("com.whatsapp", RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.lanvedor.overlay.pitchblack", 0).overlayTarget);
    }

    @Test
    public void everyIdMatchesTheLoadedResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R turns dots in style names into underscores, so Platform_AppCompat_Light is
                // looked up as Platform.AppCompat.Light under the type name "style".
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, field.getInt(null),
                        resources.getIdentifier(name, type.getSimpleName(), "com.lanvedor.overlay.pitchblack"));
            }
        }
    }

    @Test
    public void coloursArePitchBlack() {
        assertEquals(0xff000000, resources.getColor(R.color.primary, null));
        assertEquals(0xffffffff, resources.getColor(R.color.list_item_title, null));
        // Alpha 0x4d is 77 of 255, about 30% opaque white.
        assertEquals(0x4dffffff, resources.getColor(R.color.primary_text_disabled_material_dark, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void styleIsDark() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Platform_AppCompat_Light, true);
        // Index 0 reads colorBackground and index 1 reads isLightTheme, matching this array's
        // order; the defaults 0 and true make a missing attribute fail.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.colorBackground, android.R.attr.isLightTheme});
        assertEquals(0xff000000, values.getColor(0, 0));
        assertFalse(values.getBoolean(1, true));
    }
}
