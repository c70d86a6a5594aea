/*
 * One public flag, stored and read back through Agent's generic calls.
 */
package com.eltalia.barcode.decoder;

public class Decoders {
    public boolean enable;
}
