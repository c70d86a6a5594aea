/*
 * Parameter object with one public flag that Agent copies reflectively.
 */
package com.eltalia.barcode.decoderparams;

public class DutchPostal {
    public boolean enable;
}
