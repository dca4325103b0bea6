/*
 * Walks every generated R class by reflection and checks that each resource id maps back to its
 * own name and type. It then reads the configuration values and the locale list through those ids.
 */
package com.quavarix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The R fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                String name = resources.getResourceEntryName(id);
                // Entry names may contain dots where R field names use underscores, e.g.
                // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), name.replace('.', '_'));
                assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), "com.quavarix.app"));
            }
        }
        // An unknown name must yield 0 rather than some other id.
        assertEquals(0, resources.getIdentifier("missing", "string", "com.quavarix.app"));
    }

    @Test
    public void settingsReadThroughTheirIds() throws Exception {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("true", resources.getString(R.string.ExpoLocalization_supportsRTL));
        String locales = "";
        XmlResourceParser xml = resources.getXml(R.xml.locales_config);
        while (xml.next() != XmlResourceParser.END_DOCUMENT) {
            if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getName().equals("locale")) {
                // Takes the first attribute of each locale tag and appends a space after every
                // entry, so the expected string ends with a trailing space.
                locales += xml.getAttributeValue(0) + " ";
            }
        }
        assertEquals("en ar ", locales);
    }
}
