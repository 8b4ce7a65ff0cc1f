// Stands in for Capacitor's Plugin.
package com.getcapacitor;

public class Plugin {}
