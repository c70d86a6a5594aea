/*
 * Holds only enable, copied through public fields by set and get.
 */
package com.eltalia.barcode.decoderparams;

public class GS1DataBar14 {
    public boolean enable;
}
