/*
 * Single public enable flag, moved field by field by Agent.
 */
package com.eltalia.barcode.decoderparams;

public class Chinese2Of5 {
    public boolean enable;
}
