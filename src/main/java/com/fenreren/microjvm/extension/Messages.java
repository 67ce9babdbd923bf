/*
 * Holds the Core Engine page's localized strings in public static fields. No Java code here
 * assigns them, so their values come from the NLS.initializeMessages call in the static
 * initializer, which runs before the first field read.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.nls.NLS;

public class Messages {

    public static String CategoryCoreEngine;
    public static String LabelGroupMemory;
    public static String LabelMaxNbMonitorsPerThread;
    public static String DescMaxNbMonitorsPerThread;
    public static String LabelMaxNbFramesOOME;
    public static String DescMaxNbFramesOOME;
    public static String LabelGroupSoar;
    public static String CheckBoxLabelBytecodeVerifier;

    static {
        // initialize resource bundle
        NLS.initializeMessages(Messages.class.getName(), Messages.class);
    }

}
