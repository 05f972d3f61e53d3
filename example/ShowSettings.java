import com.welrilia.providers.carsettings.SettingsProvider;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Shows how a caller reads settings: defaults under their stored names, each "name=value"
 * argument put over them, and every value parsed by the reader, as the library expects.
 */
public class ShowSettings
{

    public static void main(String[] args)
    {
        // Insertion order fixes the print order, and an overridden name keeps its default's place.
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put(SettingsProvider.SOUND_AUTO_VOLUME, SettingsProvider.DEFAULT_AUTO_VOLUME);
        settings.put(SettingsProvider.SOUND_BOOT_VOLUME, SettingsProvider.DEFAULT_BOOT_VOLUME);
        settings.put(SettingsProvider.SOUND_NAVI_MIX, SettingsProvider.DEFAULT_NAVI_MIX);
        settings.put(SettingsProvider.SCREEN_BRIGHTNESS, SettingsProvider.DEFAULT_SCREEN_BRIGHTNESS);
        settings.put(SettingsProvider.REVERSE_VOLUME_LEVEL, SettingsProvider.DEFAULT_REVERSE_VOLUME_LEVEL);
        for (String arg : args)
        {
            // The limit of 2 leaves any further '=' inside the value.
            String[] pair = arg.split("=", 2);
            // Later arguments win over earlier ones and defaults; unknown names print last.
            settings.put(pair[0], pair[1]);
        }
        for (Map.Entry<String, String> entry : settings.entrySet())
        {
            System.out.println(SettingsProvider.TAG + ": " + entry.getKey() + " = "
                    + Integer.parseInt(entry.getValue()));
        }
    }
}
