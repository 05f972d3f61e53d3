package com.welrilia.providers.carsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class SettingsProviderTest
{

    /**
     * A changed name string makes callers look up another entry, so each public name must still
     * read as its constant's name, and no two names may share an entry.
     */
    @Test
    public void namesHoldTheirStoredEntries() throws Exception
    {
        Set<String> entries = new HashSet<>();
        for (Field field : SettingsProvider.class.getFields())
        {
            String name = field.getName();
            if (name.startsWith("DEFAULT_") || name.equals("TAG"))
            {
                continue;
            }
            String entry = (String) field.get(null);
            // For example, SOUND_AUTO_VOLUME must hold "auto_volume" and SCREEN_BRIGHTNESS
            // "screen_brightness".
            assertEquals(name, name.replaceFirst("^SOUND_", "").toLowerCase(Locale.ROOT), entry);
            // Set.add returns false on a repeat, so the message names the shared entry.
            assertTrue("shared entry " + entry, entries.add(entry));
        }
    }

    /**
     * A reader parses each default itself, and finds its setting under the same suffix, or under
     * the SOUND_ name where the class pairs it so.
     */
    @Test
    public void defaultsParseAndPairWithNames() throws Exception
    {
        // Names are gathered first so a default can pair with a name declared after it.
        Set<String> names = new HashSet<>();
        for (Field field : SettingsProvider.class.getFields())
        {
            names.add(field.getName());
        }
        for (Field field : SettingsProvider.class.getFields())
        {
            String name = field.getName();
            if (!name.startsWith("DEFAULT_"))
            {
                continue;
            }
            // A value that is not a decimal int throws here and fails the test.
            Integer.parseInt((String) field.get(null));
            String suffix = name.substring("DEFAULT_".length());
            // DEFAULT_AUTO_VOLUME pairs through SOUND_AUTO_VOLUME, DEFAULT_SCREEN_BRIGHTNESS
            // through SCREEN_BRIGHTNESS.
            assertTrue(name, names.contains(suffix) || names.contains("SOUND_" + suffix));
        }
    }
}
