// Stands in for the platform's text loader: no translations.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return String.format(text, args);
    }
}
