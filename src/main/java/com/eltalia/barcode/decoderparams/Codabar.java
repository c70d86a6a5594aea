/*
 * Holds only enable, copied through public fields by set and get.
 */
package com.eltalia.barcode.decoderparams;

public class Codabar {
    public boolean enable;
}
