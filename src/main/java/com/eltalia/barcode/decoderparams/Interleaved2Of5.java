/*
 * Single public enable flag, moved field by field by Agent.
 */
package com.eltalia.barcode.decoderparams;

public class Interleaved2Of5 {
    public boolean enable;
}
