/* Stand-in for the workbench: shows one page for a launch; args: pageClassName key=value ... */
package com.fenreren.microej.workbench.extension;

import java.util.HashMap;
import java.util.Map;

import com.fenreren.microjvm.extension.AbstractMowanaPage;

public class PageHost {

    public static void main(final String[] args) throws ReflectiveOperationException {
        System.out.println(show(args));
    }

    /**
     * Returns what the workbench shows of the page for the launch.
     */
    public static String show(final String... args) throws ReflectiveOperationException {
        final AbstractMowanaPage page = (AbstractMowanaPage) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        page.finalize(new PagesResolver() {
        });
        final Map<String, String> properties = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            final String[] pair = args[i].split("=", 2); //$NON-NLS-1$
            properties.put(pair[0], pair[1]);
        }
        return page.getName() + " under " + page.getParent() + "\n"
                + (page.getVisibility().evaluate(properties) ? page.getContent() : "hidden for this launch");
    }

}
