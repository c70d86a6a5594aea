/*
 * Holds only enable, copied through public fields by set and get.
 */
package com.eltalia.barcode.decoderparams;

public class TriopticCode39 {
    public boolean enable;
}
