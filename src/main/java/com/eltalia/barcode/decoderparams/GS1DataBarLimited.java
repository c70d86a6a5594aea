/*
 * Single public enable flag, moved field by field by Agent.
 */
package com.eltalia.barcode.decoderparams;

public class GS1DataBarLimited {
    public boolean enable;
}
