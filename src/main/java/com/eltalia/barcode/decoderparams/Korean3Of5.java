/*
 * Holds only enable, copied through public fields by set and get.
 */
package com.eltalia.barcode.decoderparams;

public class Korean3Of5 {
    public boolean enable;
}
