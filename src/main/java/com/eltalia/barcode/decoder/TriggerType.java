/*
 * Trigger modes; UserPreference starts at LEVEL until a mode is set.
 */
package com.eltalia.barcode.decoder;

public enum TriggerType {
    LEVEL,
    PULSE
}
