/*
 * Holds only enable, copied through public fields by set and get.
 */
package com.eltalia.barcode.decoderparams;

public class Code93 {
    public boolean enable;
}
