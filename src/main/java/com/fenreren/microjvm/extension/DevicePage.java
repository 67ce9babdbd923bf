package com.fenreren.microjvm.extension;

/**
 * Stands for the "Device" launch configuration page, under which the pages of this extension are
 * placed.
 */
public class DevicePage {
}
