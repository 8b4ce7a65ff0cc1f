/*
 * Declares a Capacitor plugin type that adds nothing to Plugin.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {}
