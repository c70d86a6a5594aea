/*
 * Parameter object with one public flag that Agent copies reflectively.
 */
package com.eltalia.barcode.decoderparams;

public class GS1128 {
    public boolean enable;
}
