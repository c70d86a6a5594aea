/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class Composite {
    public boolean enable;
}
