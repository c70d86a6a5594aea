/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class Industrial2Of5 {
    public boolean enable;
}
