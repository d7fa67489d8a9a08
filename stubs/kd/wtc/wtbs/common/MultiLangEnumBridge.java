/*
 * Stand-in for the platform's multi-language bridge of enum texts, which no registry serves.
 * It looks the text up in the JDK's resource bundles instead of the platform's language service.
 */
package kd.wtc.wtbs.common;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Text of an enum value in the current language.
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    /**
     * @param description text in the source language, used where the current language has none
     * @param resourceID key of the text in the resource bundle
     * @param systemType base name of the resource bundle
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Loads the text for the JVM's current default locale, without falling back to another
     * language; where that language has no text, returns the source-language description.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType, Locale.getDefault(),
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT))
                    .getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
