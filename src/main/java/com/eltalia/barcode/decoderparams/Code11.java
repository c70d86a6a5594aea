/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class Code11 {
    public boolean enable;
}
