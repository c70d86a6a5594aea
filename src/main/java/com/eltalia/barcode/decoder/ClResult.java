/*
 * Outcome that Agent returns for Set, Get and reset calls.
 */
package com.eltalia.barcode.decoder;

public enum ClResult {
    SUCCESS,
    FAILURE
}
