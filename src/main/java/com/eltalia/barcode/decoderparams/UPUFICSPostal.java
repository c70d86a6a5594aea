/*
 * Single public enable flag, moved field by field by Agent.
 */
package com.eltalia.barcode.decoderparams;

public class UPUFICSPostal {
    public boolean enable;
}
