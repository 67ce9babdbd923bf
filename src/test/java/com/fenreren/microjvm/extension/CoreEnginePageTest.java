/*
 * Checks the text that PageHost renders for CoreEnginePage. Each test loads the page by class name
 * and passes launch properties as key=value strings. The result is compared with the title line
 * followed by either the page content or the hidden notice.
 */
package com.fenreren.microjvm.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.fenreren.microej.workbench.extension.PageHost;

/**
 * Shows the "Core Engine" page through the stand-in workbench.
 */
public class CoreEnginePageTest {

    private static final String PAGE = CoreEnginePage.class.getName();

    private static final String TITLE = "Core Engine under " + DevicePage.class.getName() + "\n";

    @Test
    public void showsMemoryAboveSoar() throws ReflectiveOperationException {
        // Within a group, a tab separates the cells of a row and a newline ends each row, so each
        // label and its field share one line.
        assertEquals(TITLE + "== Memory ==\nMonitors per thread:\t[core.memory.thread.max.nb.monitors = 8] "
                + "<p>Maximum number of monitors a thread can own at once.</p>\nOutOfMemoryError frames:\t"
                + "[core.memory.oome.nb.frames = 5] <p>Maximum number of frames kept in an <code>OutOfMemoryError"
                + "</code>.</p>\n\n== SOAR ==\n[ ] Enable the bytecode verifier (soar.bytecode.verifier)\n\n",
                PageHost.show(PAGE, "launch.target=emb"));
        assertNull(new CoreEnginePage().getDescription());
    }

    @Test
    public void showsOnlyForDeviceLaunch() throws ReflectiveOperationException {
        // A launch that names no target must render exactly like a device launch.
        assertEquals(PageHost.show(PAGE, "launch.target=emb"), PageHost.show(PAGE));
        // Any other target keeps the title line but replaces the content with the hidden notice.
        assertEquals(TITLE + "hidden for this launch", PageHost.show(PAGE, "launch.target=sim"));
    }

}
