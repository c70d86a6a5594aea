/*
 * Parameter object holding only enable, which defaults to false.
 */
package com.eltalia.barcode.decoderparams;

public class GS1DataBarExpanded {
    public boolean enable;
}
