/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class MicroPDF417 {
    public boolean enable;
}
