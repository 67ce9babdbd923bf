/*
 * Builds the Core Engine launch configuration page as a tree of option widgets. getContent stacks
 * a memory group above a SOAR group, and each option is bound to a property key and seeded with a
 * default declared as a constant in this class. Two text fields carry integer defaults converted
 * to strings, and one checkbox carries a boolean default. The remaining overrides supply the
 * localized page name from Messages, no description, a visibility condition from the inherited
 * helper, and DevicePage as the parent.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.CheckBoxOption;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Implements the UI for the "Core Engine" launch configuration page.
 */
public class CoreEnginePage extends AbstractMowanaPage {

    @Override
    public PageContent getContent() {
        // The memory group is placed first in the array, so it appears before the SOAR group.
        final PageContent[] children = new PageContent[2];
        children[0] = getMemoryGroup();
        children[1] = getSoarGroup();
        return new Group(children, 1);
    }

    public PageContent getMemoryGroup() {
        final PageContent[] children = new PageContent[4];
        final LabelOption labelOptionMonitors = new LabelOption(Messages.LabelMaxNbMonitorsPerThread);
        // The empty StringLabel leaves the field itself uncaptioned, because the LabelOption
        // created just before it already shows the caption; the field reads and writes the
        // PROPERTY_MAX_NB_MONITORS_PER_THREAD key.
        final TextFieldOption txtMaxNbMonitorsPerThread = new TextFieldOption(new StringLabel(""), //$NON-NLS-1$
                PROPERTY_MAX_NB_MONITORS_PER_THREAD);
        // The initial value must be a string, so the int default 8 is passed as "8"; the frames
        // field below follows the same pattern, turning 5 into "5".
        txtMaxNbMonitorsPerThread.setInitialValue(Integer.toString(DEFAULT_MAX_NB_MONITORS_PER_THREAD));
        final Description descriptionMaxNbMonitorsPerThread = new XHTMLDescription(
                Messages.DescMaxNbMonitorsPerThread);
        txtMaxNbMonitorsPerThread.setDescription(descriptionMaxNbMonitorsPerThread);

        final LabelOption labelOptionOOME = new LabelOption(Messages.LabelMaxNbFramesOOME);
        final TextFieldOption txtMaxNbFramesOOME = new TextFieldOption(new StringLabel(""), //$NON-NLS-1$
                PROPERTY_MAX_NB_FRAMES_OOME);
        txtMaxNbFramesOOME.setInitialValue(Integer.toString(DEFAULT_MAX_NB_FRAMES_OOME));
        final Description descriptionMaxNbFramesOOME = new XHTMLDescription(Messages.DescMaxNbFramesOOME);
        txtMaxNbFramesOOME.setDescription(descriptionMaxNbFramesOOME);

        // Each caption is stored directly before its field, giving two caption/field pairs in this
        // order: monitors, then OOME frames.
        children[0] = labelOptionMonitors;
        children[1] = txtMaxNbMonitorsPerThread;
        children[2] = labelOptionOOME;
        children[3] = txtMaxNbFramesOOME;
        return new LabelGroup(Messages.LabelGroupMemory, children, 2);
    }

    public PageContent getSoarGroup() {
        PageContent[] children = new PageContent[1];
        final CheckBoxOption cb = new CheckBoxOption(new StringLabel(Messages.CheckBoxLabelBytecodeVerifier),
                PROPERTY_ENABLE_BYTECODE_VERIFIER);
        // The verifier box starts unchecked because its default is false.
        cb.setInitialValue(DEFAULT_ENABLE_BYTECODE_VERIFIER);
        children[0] = cb;
        return new LabelGroup(Messages.LabelGroupSoar, children, 1);
    }

    /**
     * Default value for this property is <code>8</code>.
     */
    private static final int DEFAULT_MAX_NB_MONITORS_PER_THREAD = 8;

    /**
     * Both memory-group keys share the core.memory prefix, while the verifier key uses the soar
     * prefix, matching the group each option is placed in.
     */
    private static final String PROPERTY_MAX_NB_MONITORS_PER_THREAD = "core.memory.thread.max.nb.monitors"; //$NON-NLS-1$

    private static final int DEFAULT_MAX_NB_FRAMES_OOME = 5;

    private static final String PROPERTY_MAX_NB_FRAMES_OOME = "core.memory.oome.nb.frames"; //$NON-NLS-1$

    /**
     * Default value for this property is disabled.
     */
    private static final boolean DEFAULT_ENABLE_BYTECODE_VERIFIER = false;

    private static final String PROPERTY_ENABLE_BYTECODE_VERIFIER = "soar.bytecode.verifier"; //$NON-NLS-1$

    @Override
    public String getName() {
        return Messages.CategoryCoreEngine;
    }

    @Override
    public Description getDescription() {
        return null;
    }

    @Override
    public Expression getVisibility() {
        return newIsDefaultEmbCondition();
    }

    @Override
    public String getParent() {
        // The parent is referenced by the fully qualified class name of DevicePage, so renaming or
        // moving that class changes the key this page attaches to.
        return DevicePage.class.getName();
    }

    @Override
    public void finalize(PagesResolver resolver) {
        // nothing to resolve for this page
    }

}
