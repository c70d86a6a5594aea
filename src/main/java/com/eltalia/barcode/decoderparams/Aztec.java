/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class Aztec {
    public boolean enable;
}
