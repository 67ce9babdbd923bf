/* Stand-in for the maker's message loader: fills message classes from bundles */
package com.fenreren.nls;

import java.lang.reflect.Field;
import java.util.ResourceBundle;

public class NLS {

    /**
     * Sets each public static String field of the class to the bundle's entry of the same name.
     */
    public static void initializeMessages(final String bundleName, final Class<?> clazz) {
        final ResourceBundle bundle = ResourceBundle.getBundle(bundleName);
        for (final Field field : clazz.getFields()) {
            if (field.getType() == String.class) {
                try {
                    field.set(null, bundle.getString(field.getName()));
                } catch (final IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

}
