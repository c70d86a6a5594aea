/*
 * Declares no fields, so Agent's reflective copy moves nothing for it.
 */
package com.eltalia.barcode.decoderparams;

public class DependencyItems {
}
